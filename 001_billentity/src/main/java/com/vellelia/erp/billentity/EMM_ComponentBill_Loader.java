/*
 * Builds filtered queries against the EMM_ComponentBill table and turns the matching rows into
 * EMM_ComponentBill entities. Callers chain filter methods on one loader. Each filter passes a
 * column key and either a value, a value array, or an operator and value to a base-class method,
 * then returns this same loader, so every condition is set on one instance. Ordering is added with
 * orderBy, optionally followed by asc or desc. A final call then reads data through EntityContext:
 * load and its variants build one entity from the first row, loadList builds one per row, and
 * delete removes rows using the gathered whereExpression. Because the conditions live on the
 * loader, all filters must be set before the final call that uses them.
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
 * The class passes itself as the type argument of AbstractTableLoader, so base-class behaviour can
 * be exposed with this concrete return type and chained without casts. Columns typed Long, int or
 * String get three overloads each: single value, array, and operator plus value. Every BigDecimal
 * column gets only the single-value and operator forms.
 */
public class EMM_ComponentBill_Loader extends AbstractTableLoader<EMM_ComponentBill_Loader>{


	/**
	 * The constructor is protected, so it is reached from this package or a subclass rather than
	 * from arbitrary callers. The form keys and data object keys come from EMM_ComponentBill's
	 * static arrays, which keeps the loader's metadata in step with the entity class it produces.
	 */
	protected EMM_ComponentBill_Loader(RichDocumentContext context) throws Throwable {
		// This table key literal matches the one load and loadList pass to EntityContext. Changing
		// it in only one place would make construction and querying refer to different table keys.
		super(context,EMM_ComponentBill.metaFormKeys,EMM_ComponentBill.dataObjectKeys,"EMM_ComponentBill");
		
	}
	
	/**
	 * Adds an OID condition from a single boxed Long. Because the parameter is a wrapper type, a
	 * null can reach addMetaColumnValue, which decides what a null means. load(Long) calls this
	 * overload right after its guard.
	 */
	public EMM_ComponentBill_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		// Returning this lets calls chain on one loader, for example
		// OID(5L).IsDeleted(0).loadFirst(), so every condition is set before the final load.
		return this;
	}
	
	/**
	 * Passes the whole Long[] under the same column key as the single-value form, so one call can
	 * supply several OIDs. How those values combine is decided by addMetaColumnValue, not here.
	 */
	public EMM_ComponentBill_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator text reaches addMetaColumnValueObjectOperator unchanged, together with the key
	 * and value, so the set of accepted operator strings is fixed there rather than in this class.
	 */
	public EMM_ComponentBill_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}	
	
	/**
	 * Uses the same three overloads as OID, keyed to SOID. The literal "SOID" is what the base
	 * class receives, and nothing at compile time checks it against a real column, so a typo would
	 * only show up when the query runs.
	 */
	public EMM_ComponentBill_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Takes several SOID values in one array argument, under the same key as the single-value
	 * overload.
	 */
	public EMM_ComponentBill_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}	
	
	/**
	 * Adds a POID condition. Like the other Long filters, it takes a wrapper type, so a null
	 * argument compiles and is passed through to the base method.
	 */
	public EMM_ComponentBill_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ComponentBill_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Passes the operator form for POID, with the operator and the Long value handed on in that
	 * order.
	 */
	public EMM_ComponentBill_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}	
	
	/**
	 * VERID takes a primitive int, so it cannot receive null. A caller holding a possibly null
	 * Integer gets a NullPointerException from unboxing before this method even runs.
	 */
	public EMM_ComponentBill_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Takes an int[] rather than an Integer[], so the array elements cannot be null either; only
	 * the array reference itself can be.
	 */
	public EMM_ComponentBill_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * This is the operator variant for VERID; the int value goes with the operator text to the
	 * base method.
	 */
	public EMM_ComponentBill_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}	
	
	/**
	 * DVERID is a separate key from VERID, with the same int-based overloads. A condition on one
	 * does not touch the other.
	 */
	public EMM_ComponentBill_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}	
	
	/**
	 * Sequence is filtered with int values. Sorting by a column is a separate step done through
	 * orderBy with a field key, so these overloads only add conditions.
	 */
	public EMM_ComponentBill_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_ComponentBill_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_ComponentBill_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}	
	
	/**
	 * PlantID is filtered by its Long identifier. PlantCode further down is a different key with
	 * String values, so choosing one does not set the other.
	 */
	public EMM_ComponentBill_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator,PlantID);
		return this;
	}	
	
	/**
	 * Takes a Long value for CompanyCodeID; CompanyCodeCode is its separate String-keyed
	 * counterpart.
	 */
	public EMM_ComponentBill_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EMM_ComponentBill_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EMM_ComponentBill_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,CompanyCodeID);
		return this;
	}	
	
	/**
	 * This is the Long filter for ItemCategoryID, a different key from ItemCategoryCode.
	 */
	public EMM_ComponentBill_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator,ItemCategoryID);
		return this;
	}	
	
	/**
	 * MaterialID is keyed separately from SrcMaterialID and MaterialCode. Each of these three
	 * filters writes only under its own literal key.
	 */
	public EMM_ComponentBill_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator,MaterialID);
		return this;
	}	
	
	/**
	 * RequirementDate is typed Long here rather than as a date class, so callers pass the column's
	 * numeric form directly. The same wrapper-type null rule as the other Long filters applies.
	 */
	public EMM_ComponentBill_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}
	
	public EMM_ComponentBill_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}
	
	public EMM_ComponentBill_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator,RequirementDate);
		return this;
	}	
	
	/**
	 * This is the first BigDecimal column. It has no array overload, so several decimal values
	 * cannot be handed over in one call through this class.
	 */
	public EMM_ComponentBill_Loader BOMBaseUnitConversion(BigDecimal BOMBaseUnitConversion) throws Throwable {
		addMetaColumnValue("BOMBaseUnitConversion", BOMBaseUnitConversion);
		return this;
	}
	
	/**
	 * With BigDecimal, the result depends on how the base class compares values. BigDecimal.equals
	 * treats 1.0 and 1.00 as different because their scales differ, while compareTo treats them as
	 * equal.
	 */
	public EMM_ComponentBill_Loader BOMBaseUnitConversion(String operator, BigDecimal BOMBaseUnitConversion) throws Throwable {
		addMetaColumnValueObjectOperator("BOMBaseUnitConversion", operator,BOMBaseUnitConversion);
		return this;
	}	
	
	/**
	 * Quantity takes a single BigDecimal or an operator form; like every decimal column here, it
	 * has no array form.
	 */
	public EMM_ComponentBill_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator,Quantity);
		return this;
	}	
	
	/**
	 * UnitID is the Long key for the unit. UnitCode and BaseUnitID are separate keys with their
	 * own overloads.
	 */
	public EMM_ComponentBill_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator,UnitID);
		return this;
	}	
	
	/**
	 * BaseQuantity is a different key from Quantity and PushedBOMBaseQuantity, even though all
	 * three hold BigDecimal values.
	 */
	public EMM_ComponentBill_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator,BaseQuantity);
		return this;
	}	
	
	/**
	 * Takes a Long for BaseUnitID; it is distinct from UnitID and from BaseUnitCode.
	 */
	public EMM_ComponentBill_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator,BaseUnitID);
		return this;
	}	
	
	/**
	 * DivisionID is filtered with Long values; DivisionCode is its String-keyed counterpart.
	 */
	public EMM_ComponentBill_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator,DivisionID);
		return this;
	}	
	
	/**
	 * BaseUnitDenominator is an int column, so null cannot be expressed through these overloads.
	 */
	public EMM_ComponentBill_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator,BaseUnitDenominator);
		return this;
	}	
	
	/**
	 * BaseUnitNumerator is keyed separately from the denominator; each condition names its own
	 * column.
	 */
	public EMM_ComponentBill_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator,BaseUnitNumerator);
		return this;
	}	
	
	/**
	 * Flag-like columns named Is... are typed int in this class, not boolean, so callers pass the
	 * stored integer value directly.
	 */
	public EMM_ComponentBill_Loader IsFixedQuantity(int IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsFixedQuantity(int[] IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsFixedQuantity(String operator, int IsFixedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedQuantity", operator,IsFixedQuantity);
		return this;
	}	
	
	/**
	 * IsVirtualAssembly uses the same int single, array and operator pattern as the other Is...
	 * flags.
	 */
	public EMM_ComponentBill_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsVirtualAssembly(int[] IsVirtualAssembly) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsVirtualAssembly(String operator, int IsVirtualAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator,IsVirtualAssembly);
		return this;
	}	
	
	/**
	 * StorageLocationID takes Long values; StorageLocationCode later in the class is the String
	 * key.
	 */
	public EMM_ComponentBill_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EMM_ComponentBill_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EMM_ComponentBill_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator,StorageLocationID);
		return this;
	}	
	
	/**
	 * SrcMaterialID is a separate key from MaterialID, so filtering on one leaves the other
	 * unconstrained.
	 */
	public EMM_ComponentBill_Loader SrcMaterialID(Long SrcMaterialID) throws Throwable {
		addMetaColumnValue("SrcMaterialID", SrcMaterialID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcMaterialID(Long[] SrcMaterialID) throws Throwable {
		addMetaColumnValue("SrcMaterialID", SrcMaterialID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcMaterialID(String operator, Long SrcMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialID", operator,SrcMaterialID);
		return this;
	}	
	
	/**
	 * The MaterialBomDtlOID filter takes Long values like the OID-style keys above it.
	 */
	public EMM_ComponentBill_Loader MaterialBomDtlOID(Long MaterialBomDtlOID) throws Throwable {
		addMetaColumnValue("MaterialBomDtlOID", MaterialBomDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialBomDtlOID(Long[] MaterialBomDtlOID) throws Throwable {
		addMetaColumnValue("MaterialBomDtlOID", MaterialBomDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialBomDtlOID(String operator, Long MaterialBomDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBomDtlOID", operator,MaterialBomDtlOID);
		return this;
	}	
	
	/**
	 * ProcessLossRate takes a BigDecimal, so a rate is passed as a decimal value; there is no
	 * array overload.
	 */
	public EMM_ComponentBill_Loader ProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		addMetaColumnValue("ProcessLossRate", ProcessLossRate);
		return this;
	}
	
	public EMM_ComponentBill_Loader ProcessLossRate(String operator, BigDecimal ProcessLossRate) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator,ProcessLossRate);
		return this;
	}	
	
	/**
	 * Despite its ID suffix, IsNetID takes int values like the Is... flags, not Long like the
	 * other ID columns.
	 */
	public EMM_ComponentBill_Loader IsNetID(int IsNetID) throws Throwable {
		addMetaColumnValue("IsNetID", IsNetID);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsNetID(int[] IsNetID) throws Throwable {
		addMetaColumnValue("IsNetID", IsNetID);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsNetID(String operator, int IsNetID) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetID", operator,IsNetID);
		return this;
	}	
	
	/**
	 * AssemblyLossRate is keyed apart from ProcessLossRate, and both accept only single or
	 * operator BigDecimal forms.
	 */
	public EMM_ComponentBill_Loader AssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable {
		addMetaColumnValue("AssemblyLossRate", AssemblyLossRate);
		return this;
	}
	
	public EMM_ComponentBill_Loader AssemblyLossRate(String operator, BigDecimal AssemblyLossRate) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyLossRate", operator,AssemblyLossRate);
		return this;
	}	
	
	/**
	 * This is the first String-typed column. A single String goes under the
	 * MaterialSupplyIndicator key.
	 */
	public EMM_ComponentBill_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}
	
	/**
	 * A String[] lets several indicator values be passed at once under the same key.
	 */
	public EMM_ComponentBill_Loader MaterialSupplyIndicator(String[] MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}
	
	/**
	 * Both parameters here are Strings, so a call with the operator and the value swapped still
	 * compiles. The first argument is always taken as the operator.
	 */
	public EMM_ComponentBill_Loader MaterialSupplyIndicator(String operator, String MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSupplyIndicator", operator,MaterialSupplyIndicator);
		return this;
	}	
	
	/**
	 * PurchasingOrganizationID takes Long values; PurchasingOrganizationCode is its String
	 * counterpart.
	 */
	public EMM_ComponentBill_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator,PurchasingOrganizationID);
		return this;
	}	
	
	/**
	 * PurchasingGroupID is a separate Long key from the purchasing organization.
	 */
	public EMM_ComponentBill_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator,PurchasingGroupID);
		return this;
	}	
	
	/**
	 * Price takes a BigDecimal; it is distinct from PriceQuantity and has no array overload.
	 */
	public EMM_ComponentBill_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}
	
	public EMM_ComponentBill_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator,Price);
		return this;
	}	
	
	/**
	 * PriceCurrencyID is filtered by Long identifier, while PriceCurrencyCode holds the String
	 * form.
	 */
	public EMM_ComponentBill_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator,PriceCurrencyID);
		return this;
	}	
	
	/**
	 * PriceQuantity is a separate decimal key from Quantity and from Price.
	 */
	public EMM_ComponentBill_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator,PriceQuantity);
		return this;
	}	
	
	/**
	 * VendorID is keyed separately from FixVendorID. Filtering on one does not filter on the
	 * other.
	 */
	public EMM_ComponentBill_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EMM_ComponentBill_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EMM_ComponentBill_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator,VendorID);
		return this;
	}	
	
	/**
	 * Takes Long values for MaterialGroupID; MaterialGroupCode is its String counterpart.
	 */
	public EMM_ComponentBill_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator,MaterialGroupID);
		return this;
	}	
	
	/**
	 * PriceUnitID is distinct from UnitID and BaseUnitID, though all three take Long values.
	 */
	public EMM_ComponentBill_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator,PriceUnitID);
		return this;
	}	
	
	/**
	 * CostElementID is filtered by Long; CostElementCode is the String key.
	 */
	public EMM_ComponentBill_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}
	
	public EMM_ComponentBill_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}
	
	public EMM_ComponentBill_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator,CostElementID);
		return this;
	}	
	
	/**
	 * Size1, Size2 and Size3 are three separate BigDecimal keys, so each needs its own call.
	 */
	public EMM_ComponentBill_Loader Size1(BigDecimal Size1) throws Throwable {
		addMetaColumnValue("Size1", Size1);
		return this;
	}
	
	public EMM_ComponentBill_Loader Size1(String operator, BigDecimal Size1) throws Throwable {
		addMetaColumnValueObjectOperator("Size1", operator,Size1);
		return this;
	}	
	
	/**
	 * Size2 is the second of the three decimal size keys.
	 */
	public EMM_ComponentBill_Loader Size2(BigDecimal Size2) throws Throwable {
		addMetaColumnValue("Size2", Size2);
		return this;
	}
	
	public EMM_ComponentBill_Loader Size2(String operator, BigDecimal Size2) throws Throwable {
		addMetaColumnValueObjectOperator("Size2", operator,Size2);
		return this;
	}	
	
	/**
	 * Size3 is the last of the three; like the others it has no array form.
	 */
	public EMM_ComponentBill_Loader Size3(BigDecimal Size3) throws Throwable {
		addMetaColumnValue("Size3", Size3);
		return this;
	}
	
	public EMM_ComponentBill_Loader Size3(String operator, BigDecimal Size3) throws Throwable {
		addMetaColumnValueObjectOperator("Size3", operator,Size3);
		return this;
	}	
	
	/**
	 * FormulaID takes Long values; FormulaCode below is the String key.
	 */
	public EMM_ComponentBill_Loader FormulaID(Long FormulaID) throws Throwable {
		addMetaColumnValue("FormulaID", FormulaID);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormulaID(Long[] FormulaID) throws Throwable {
		addMetaColumnValue("FormulaID", FormulaID);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormulaID(String operator, Long FormulaID) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaID", operator,FormulaID);
		return this;
	}	
	
	/**
	 * SizeUnitID is the Long key for the size unit, separate from UnitID.
	 */
	public EMM_ComponentBill_Loader SizeUnitID(Long SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SizeUnitID(Long[] SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SizeUnitID(String operator, Long SizeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitID", operator,SizeUnitID);
		return this;
	}	
	
	/**
	 * VariableSizeQuantity1 and VariableSizeQuantity are two different keys. The trailing digit is
	 * part of the literal sent to the base method.
	 */
	public EMM_ComponentBill_Loader VariableSizeQuantity1(BigDecimal VariableSizeQuantity1) throws Throwable {
		addMetaColumnValue("VariableSizeQuantity1", VariableSizeQuantity1);
		return this;
	}
	
	public EMM_ComponentBill_Loader VariableSizeQuantity1(String operator, BigDecimal VariableSizeQuantity1) throws Throwable {
		addMetaColumnValueObjectOperator("VariableSizeQuantity1", operator,VariableSizeQuantity1);
		return this;
	}	
	
	/**
	 * This key has no digit suffix and is distinct from VariableSizeQuantity1.
	 */
	public EMM_ComponentBill_Loader VariableSizeQuantity(BigDecimal VariableSizeQuantity) throws Throwable {
		addMetaColumnValue("VariableSizeQuantity", VariableSizeQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader VariableSizeQuantity(String operator, BigDecimal VariableSizeQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("VariableSizeQuantity", operator,VariableSizeQuantity);
		return this;
	}	
	
	/**
	 * SpecialIdentity is a String column, so the two-argument form again takes the operator first
	 * and the value second.
	 */
	public EMM_ComponentBill_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EMM_ComponentBill_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EMM_ComponentBill_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator,SpecialIdentity);
		return this;
	}	
	
	/**
	 * IsNoFinalAssembly is an int flag; null cannot be passed.
	 */
	public EMM_ComponentBill_Loader IsNoFinalAssembly(int IsNoFinalAssembly) throws Throwable {
		addMetaColumnValue("IsNoFinalAssembly", IsNoFinalAssembly);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsNoFinalAssembly(int[] IsNoFinalAssembly) throws Throwable {
		addMetaColumnValue("IsNoFinalAssembly", IsNoFinalAssembly);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsNoFinalAssembly(String operator, int IsNoFinalAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoFinalAssembly", operator,IsNoFinalAssembly);
		return this;
	}	
	
	/**
	 * CurrentItemLevel takes int values; ParentItemLevel is a separate key.
	 */
	public EMM_ComponentBill_Loader CurrentItemLevel(int CurrentItemLevel) throws Throwable {
		addMetaColumnValue("CurrentItemLevel", CurrentItemLevel);
		return this;
	}
	
	public EMM_ComponentBill_Loader CurrentItemLevel(int[] CurrentItemLevel) throws Throwable {
		addMetaColumnValue("CurrentItemLevel", CurrentItemLevel);
		return this;
	}
	
	public EMM_ComponentBill_Loader CurrentItemLevel(String operator, int CurrentItemLevel) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentItemLevel", operator,CurrentItemLevel);
		return this;
	}	
	
	/**
	 * CurrentItemRoute is keyed apart from ParentItemRoute.
	 */
	public EMM_ComponentBill_Loader CurrentItemRoute(int CurrentItemRoute) throws Throwable {
		addMetaColumnValue("CurrentItemRoute", CurrentItemRoute);
		return this;
	}
	
	public EMM_ComponentBill_Loader CurrentItemRoute(int[] CurrentItemRoute) throws Throwable {
		addMetaColumnValue("CurrentItemRoute", CurrentItemRoute);
		return this;
	}
	
	public EMM_ComponentBill_Loader CurrentItemRoute(String operator, int CurrentItemRoute) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentItemRoute", operator,CurrentItemRoute);
		return this;
	}	
	
	/**
	 * ParentItemLevel takes int values, parallel to CurrentItemLevel.
	 */
	public EMM_ComponentBill_Loader ParentItemLevel(int ParentItemLevel) throws Throwable {
		addMetaColumnValue("ParentItemLevel", ParentItemLevel);
		return this;
	}
	
	public EMM_ComponentBill_Loader ParentItemLevel(int[] ParentItemLevel) throws Throwable {
		addMetaColumnValue("ParentItemLevel", ParentItemLevel);
		return this;
	}
	
	public EMM_ComponentBill_Loader ParentItemLevel(String operator, int ParentItemLevel) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemLevel", operator,ParentItemLevel);
		return this;
	}	
	
	/**
	 * ParentItemRoute takes int values, parallel to CurrentItemRoute.
	 */
	public EMM_ComponentBill_Loader ParentItemRoute(int ParentItemRoute) throws Throwable {
		addMetaColumnValue("ParentItemRoute", ParentItemRoute);
		return this;
	}
	
	public EMM_ComponentBill_Loader ParentItemRoute(int[] ParentItemRoute) throws Throwable {
		addMetaColumnValue("ParentItemRoute", ParentItemRoute);
		return this;
	}
	
	public EMM_ComponentBill_Loader ParentItemRoute(String operator, int ParentItemRoute) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemRoute", operator,ParentItemRoute);
		return this;
	}	
	
	/**
	 * ReservationSOID and ReservationDtlOID are separate Long keys, one SOID-style and one
	 * Dtl-OID-style.
	 */
	public EMM_ComponentBill_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ReservationSOID(Long[] ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ReservationSOID(String operator, Long ReservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID", operator,ReservationSOID);
		return this;
	}	
	
	/**
	 * The filter on ReservationDtlOID takes Long values.
	 */
	public EMM_ComponentBill_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ReservationDtlOID(Long[] ReservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ReservationDtlOID(String operator, Long ReservationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator,ReservationDtlOID);
		return this;
	}	
	
	/**
	 * PushedBOMBaseQuantity takes only single or operator BigDecimal forms.
	 */
	public EMM_ComponentBill_Loader PushedBOMBaseQuantity(BigDecimal PushedBOMBaseQuantity) throws Throwable {
		addMetaColumnValue("PushedBOMBaseQuantity", PushedBOMBaseQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader PushedBOMBaseQuantity(String operator, BigDecimal PushedBOMBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedBOMBaseQuantity", operator,PushedBOMBaseQuantity);
		return this;
	}	
	
	/**
	 * MRPElementTextID is the Long key; MRPElementTextCode further down takes String values.
	 */
	public EMM_ComponentBill_Loader MRPElementTextID(Long MRPElementTextID) throws Throwable {
		addMetaColumnValue("MRPElementTextID", MRPElementTextID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MRPElementTextID(Long[] MRPElementTextID) throws Throwable {
		addMetaColumnValue("MRPElementTextID", MRPElementTextID);
		return this;
	}
	
	public EMM_ComponentBill_Loader MRPElementTextID(String operator, Long MRPElementTextID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementTextID", operator,MRPElementTextID);
		return this;
	}	
	
	/**
	 * Direction takes int values, so the stored integer is passed directly.
	 */
	public EMM_ComponentBill_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}
	
	public EMM_ComponentBill_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}
	
	public EMM_ComponentBill_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator,Direction);
		return this;
	}	
	
	/**
	 * FormKey is a String column. Its operator overload has the same String, String signature as
	 * the other String filters.
	 */
	public EMM_ComponentBill_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator,FormKey);
		return this;
	}	
	
	/**
	 * AllowQuantity takes only single-value or operator BigDecimal forms.
	 */
	public EMM_ComponentBill_Loader AllowQuantity(BigDecimal AllowQuantity) throws Throwable {
		addMetaColumnValue("AllowQuantity", AllowQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader AllowQuantity(String operator, BigDecimal AllowQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AllowQuantity", operator,AllowQuantity);
		return this;
	}	
	
	/**
	 * IsDeleted takes int values like the other flags; the loader adds no IsDeleted condition on
	 * its own in the load methods shown here.
	 */
	public EMM_ComponentBill_Loader IsDeleted(int IsDeleted) throws Throwable {
		addMetaColumnValue("IsDeleted", IsDeleted);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsDeleted(int[] IsDeleted) throws Throwable {
		addMetaColumnValue("IsDeleted", IsDeleted);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsDeleted(String operator, int IsDeleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleted", operator,IsDeleted);
		return this;
	}	
	
	/**
	 * BatchCode is a String key, while BatchCodeSOID below takes Long values.
	 */
	public EMM_ComponentBill_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator,BatchCode);
		return this;
	}	
	
	/**
	 * BatchCodeSOID is filtered by Long and is distinct from BatchCode.
	 */
	public EMM_ComponentBill_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator,BatchCodeSOID);
		return this;
	}	
	
	/**
	 * SrcPlanOrderSOID takes Long values under its own key.
	 */
	public EMM_ComponentBill_Loader SrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcPlanOrderSOID(Long[] SrcPlanOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcPlanOrderSOID(String operator, Long SrcPlanOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPlanOrderSOID", operator,SrcPlanOrderSOID);
		return this;
	}	
	
	/**
	 * The key literal includes the digit 4 exactly as written; the base method receives the name
	 * without any change.
	 */
	public EMM_ComponentBill_Loader IsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation) throws Throwable {
		addMetaColumnValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsAllowGoodsMove4Reservation(int[] IsAllowGoodsMove4Reservation) throws Throwable {
		addMetaColumnValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsAllowGoodsMove4Reservation(String operator, int IsAllowGoodsMove4Reservation) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowGoodsMove4Reservation", operator,IsAllowGoodsMove4Reservation);
		return this;
	}	
	
	/**
	 * IsFindDelivery is another int flag with single, array and operator forms.
	 */
	public EMM_ComponentBill_Loader IsFindDelivery(int IsFindDelivery) throws Throwable {
		addMetaColumnValue("IsFindDelivery", IsFindDelivery);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsFindDelivery(int[] IsFindDelivery) throws Throwable {
		addMetaColumnValue("IsFindDelivery", IsFindDelivery);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsFindDelivery(String operator, int IsFindDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsFindDelivery", operator,IsFindDelivery);
		return this;
	}	
	
	/**
	 * SrcPRComponentDtlOID takes Long values.
	 */
	public EMM_ComponentBill_Loader SrcPRComponentDtlOID(Long SrcPRComponentDtlOID) throws Throwable {
		addMetaColumnValue("SrcPRComponentDtlOID", SrcPRComponentDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcPRComponentDtlOID(Long[] SrcPRComponentDtlOID) throws Throwable {
		addMetaColumnValue("SrcPRComponentDtlOID", SrcPRComponentDtlOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcPRComponentDtlOID(String operator, Long SrcPRComponentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPRComponentDtlOID", operator,SrcPRComponentDtlOID);
		return this;
	}	
	
	/**
	 * The key is "PickupBaseQuantity" with a lowercase u, while the later PickUpQuantity uses a
	 * capital U. The two literals are different strings.
	 */
	public EMM_ComponentBill_Loader PickupBaseQuantity(BigDecimal PickupBaseQuantity) throws Throwable {
		addMetaColumnValue("PickupBaseQuantity", PickupBaseQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader PickupBaseQuantity(String operator, BigDecimal PickupBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PickupBaseQuantity", operator,PickupBaseQuantity);
		return this;
	}	
	
	/**
	 * SaleOrderSOID takes Long values like the other SOID-style keys.
	 */
	public EMM_ComponentBill_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator,SaleOrderSOID);
		return this;
	}	
	
	/**
	 * MainMaterialBaseQuantity takes only the decimal single and operator forms.
	 */
	public EMM_ComponentBill_Loader MainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader MainMaterialBaseQuantity(String operator, BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MainMaterialBaseQuantity", operator,MainMaterialBaseQuantity);
		return this;
	}	
	
	/**
	 * "BomUnitConversion" is a different literal from "BOMBaseUnitConversion", so the two filter
	 * different keys.
	 */
	public EMM_ComponentBill_Loader BomUnitConversion(BigDecimal BomUnitConversion) throws Throwable {
		addMetaColumnValue("BomUnitConversion", BomUnitConversion);
		return this;
	}
	
	public EMM_ComponentBill_Loader BomUnitConversion(String operator, BigDecimal BomUnitConversion) throws Throwable {
		addMetaColumnValueObjectOperator("BomUnitConversion", operator,BomUnitConversion);
		return this;
	}	
	
	/**
	 * SuperBomSOID and SuperBomOID are two separate Long keys.
	 */
	public EMM_ComponentBill_Loader SuperBomSOID(Long SuperBomSOID) throws Throwable {
		addMetaColumnValue("SuperBomSOID", SuperBomSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SuperBomSOID(Long[] SuperBomSOID) throws Throwable {
		addMetaColumnValue("SuperBomSOID", SuperBomSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SuperBomSOID(String operator, Long SuperBomSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SuperBomSOID", operator,SuperBomSOID);
		return this;
	}	
	
	/**
	 * SuperBomOID is distinct from SuperBomSOID despite the similar name.
	 */
	public EMM_ComponentBill_Loader SuperBomOID(Long SuperBomOID) throws Throwable {
		addMetaColumnValue("SuperBomOID", SuperBomOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SuperBomOID(Long[] SuperBomOID) throws Throwable {
		addMetaColumnValue("SuperBomOID", SuperBomOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader SuperBomOID(String operator, Long SuperBomOID) throws Throwable {
		addMetaColumnValueObjectOperator("SuperBomOID", operator,SuperBomOID);
		return this;
	}	
	
	/**
	 * FixVendorID is keyed apart from VendorID; FixVendorCode is the String counterpart.
	 */
	public EMM_ComponentBill_Loader FixVendorID(Long FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}
	
	public EMM_ComponentBill_Loader FixVendorID(Long[] FixVendorID) throws Throwable {
		addMetaColumnValue("FixVendorID", FixVendorID);
		return this;
	}
	
	public EMM_ComponentBill_Loader FixVendorID(String operator, Long FixVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorID", operator,FixVendorID);
		return this;
	}	
	
	/**
	 * DynIdentityID takes Long values; DynIdentityIDItemKey is a separate String key.
	 */
	public EMM_ComponentBill_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator,DynIdentityID);
		return this;
	}	
	
	/**
	 * DynIdentityIDItemKey is a String column, so its two-argument overload reads the operator
	 * first.
	 */
	public EMM_ComponentBill_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator,DynIdentityIDItemKey);
		return this;
	}	
	
	/**
	 * RelevancyToCostingID takes Long values; RelevancyToCostingCode is the String counterpart.
	 */
	public EMM_ComponentBill_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}
	
	public EMM_ComponentBill_Loader RelevancyToCostingID(Long[] RelevancyToCostingID) throws Throwable {
		addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}
	
	public EMM_ComponentBill_Loader RelevancyToCostingID(String operator, Long RelevancyToCostingID) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingID", operator,RelevancyToCostingID);
		return this;
	}	
	
	/**
	 * This key uses a capital U ("PickUpQuantity") and is distinct from PickupBaseQuantity.
	 */
	public EMM_ComponentBill_Loader PickUpQuantity(BigDecimal PickUpQuantity) throws Throwable {
		addMetaColumnValue("PickUpQuantity", PickUpQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader PickUpQuantity(String operator, BigDecimal PickUpQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PickUpQuantity", operator,PickUpQuantity);
		return this;
	}	
	
	/**
	 * DiscontinuationType takes int values.
	 */
	public EMM_ComponentBill_Loader DiscontinuationType(int DiscontinuationType) throws Throwable {
		addMetaColumnValue("DiscontinuationType", DiscontinuationType);
		return this;
	}
	
	public EMM_ComponentBill_Loader DiscontinuationType(int[] DiscontinuationType) throws Throwable {
		addMetaColumnValue("DiscontinuationType", DiscontinuationType);
		return this;
	}
	
	public EMM_ComponentBill_Loader DiscontinuationType(String operator, int DiscontinuationType) throws Throwable {
		addMetaColumnValueObjectOperator("DiscontinuationType", operator,DiscontinuationType);
		return this;
	}	
	
	/**
	 * FollowupItem is a String key, separate from FollowupGroup.
	 */
	public EMM_ComponentBill_Loader FollowupItem(String FollowupItem) throws Throwable {
		addMetaColumnValue("FollowupItem", FollowupItem);
		return this;
	}
	
	public EMM_ComponentBill_Loader FollowupItem(String[] FollowupItem) throws Throwable {
		addMetaColumnValue("FollowupItem", FollowupItem);
		return this;
	}
	
	public EMM_ComponentBill_Loader FollowupItem(String operator, String FollowupItem) throws Throwable {
		addMetaColumnValueObjectOperator("FollowupItem", operator,FollowupItem);
		return this;
	}	
	
	/**
	 * SubstituteProjectGroup takes String values, with single, array and operator forms.
	 */
	public EMM_ComponentBill_Loader SubstituteProjectGroup(String SubstituteProjectGroup) throws Throwable {
		addMetaColumnValue("SubstituteProjectGroup", SubstituteProjectGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader SubstituteProjectGroup(String[] SubstituteProjectGroup) throws Throwable {
		addMetaColumnValue("SubstituteProjectGroup", SubstituteProjectGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader SubstituteProjectGroup(String operator, String SubstituteProjectGroup) throws Throwable {
		addMetaColumnValueObjectOperator("SubstituteProjectGroup", operator,SubstituteProjectGroup);
		return this;
	}	
	
	/**
	 * Priority takes int values.
	 */
	public EMM_ComponentBill_Loader Priority(int Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	public EMM_ComponentBill_Loader Priority(int[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	public EMM_ComponentBill_Loader Priority(String operator, int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator,Priority);
		return this;
	}	
	
	/**
	 * Strategy takes int values under its own key.
	 */
	public EMM_ComponentBill_Loader Strategy(int Strategy) throws Throwable {
		addMetaColumnValue("Strategy", Strategy);
		return this;
	}
	
	public EMM_ComponentBill_Loader Strategy(int[] Strategy) throws Throwable {
		addMetaColumnValue("Strategy", Strategy);
		return this;
	}
	
	public EMM_ComponentBill_Loader Strategy(String operator, int Strategy) throws Throwable {
		addMetaColumnValueObjectOperator("Strategy", operator,Strategy);
		return this;
	}	
	
	/**
	 * EnablePercent is typed int, not BigDecimal, so only whole numbers can be passed.
	 */
	public EMM_ComponentBill_Loader EnablePercent(int EnablePercent) throws Throwable {
		addMetaColumnValue("EnablePercent", EnablePercent);
		return this;
	}
	
	public EMM_ComponentBill_Loader EnablePercent(int[] EnablePercent) throws Throwable {
		addMetaColumnValue("EnablePercent", EnablePercent);
		return this;
	}
	
	public EMM_ComponentBill_Loader EnablePercent(String operator, int EnablePercent) throws Throwable {
		addMetaColumnValueObjectOperator("EnablePercent", operator,EnablePercent);
		return this;
	}	
	
	/**
	 * FollowupGroup and EndGroup are separate String keys.
	 */
	public EMM_ComponentBill_Loader FollowupGroup(String FollowupGroup) throws Throwable {
		addMetaColumnValue("FollowupGroup", FollowupGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader FollowupGroup(String[] FollowupGroup) throws Throwable {
		addMetaColumnValue("FollowupGroup", FollowupGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader FollowupGroup(String operator, String FollowupGroup) throws Throwable {
		addMetaColumnValueObjectOperator("FollowupGroup", operator,FollowupGroup);
		return this;
	}	
	
	/**
	 * EndGroup takes String values.
	 */
	public EMM_ComponentBill_Loader EndGroup(String EndGroup) throws Throwable {
		addMetaColumnValue("EndGroup", EndGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader EndGroup(String[] EndGroup) throws Throwable {
		addMetaColumnValue("EndGroup", EndGroup);
		return this;
	}
	
	public EMM_ComponentBill_Loader EndGroup(String operator, String EndGroup) throws Throwable {
		addMetaColumnValueObjectOperator("EndGroup", operator,EndGroup);
		return this;
	}	
	
	/**
	 * OriginalQuantity is keyed apart from Quantity; both take only the decimal single and
	 * operator forms.
	 */
	public EMM_ComponentBill_Loader OriginalQuantity(BigDecimal OriginalQuantity) throws Throwable {
		addMetaColumnValue("OriginalQuantity", OriginalQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader OriginalQuantity(String operator, BigDecimal OriginalQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalQuantity", operator,OriginalQuantity);
		return this;
	}	
	
	/**
	 * BusinessNetScale takes BigDecimal values with no array form.
	 */
	public EMM_ComponentBill_Loader BusinessNetScale(BigDecimal BusinessNetScale) throws Throwable {
		addMetaColumnValue("BusinessNetScale", BusinessNetScale);
		return this;
	}
	
	public EMM_ComponentBill_Loader BusinessNetScale(String operator, BigDecimal BusinessNetScale) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessNetScale", operator,BusinessNetScale);
		return this;
	}	
	
	/**
	 * ManualFlag takes int values.
	 */
	public EMM_ComponentBill_Loader ManualFlag(int ManualFlag) throws Throwable {
		addMetaColumnValue("ManualFlag", ManualFlag);
		return this;
	}
	
	public EMM_ComponentBill_Loader ManualFlag(int[] ManualFlag) throws Throwable {
		addMetaColumnValue("ManualFlag", ManualFlag);
		return this;
	}
	
	public EMM_ComponentBill_Loader ManualFlag(String operator, int ManualFlag) throws Throwable {
		addMetaColumnValueObjectOperator("ManualFlag", operator,ManualFlag);
		return this;
	}	
	
	/**
	 * IsCoProduct is an int flag.
	 */
	public EMM_ComponentBill_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addMetaColumnValue("IsCoProduct", IsCoProduct);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsCoProduct(int[] IsCoProduct) throws Throwable {
		addMetaColumnValue("IsCoProduct", IsCoProduct);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsCoProduct(String operator, int IsCoProduct) throws Throwable {
		addMetaColumnValueObjectOperator("IsCoProduct", operator,IsCoProduct);
		return this;
	}	
	
	/**
	 * IsBulkMaterial is an int flag.
	 */
	public EMM_ComponentBill_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsBulkMaterial(int[] IsBulkMaterial) throws Throwable {
		addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsBulkMaterial(String operator, int IsBulkMaterial) throws Throwable {
		addMetaColumnValueObjectOperator("IsBulkMaterial", operator,IsBulkMaterial);
		return this;
	}	
	
	/**
	 * ProductionOrderSOID takes Long values.
	 */
	public EMM_ComponentBill_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ProductionOrderSOID(Long[] ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	
	public EMM_ComponentBill_Loader ProductionOrderSOID(String operator, Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator,ProductionOrderSOID);
		return this;
	}	
	
	/**
	 * ComponentNotes and Notes are two different String keys.
	 */
	public EMM_ComponentBill_Loader ComponentNotes(String ComponentNotes) throws Throwable {
		addMetaColumnValue("ComponentNotes", ComponentNotes);
		return this;
	}
	
	public EMM_ComponentBill_Loader ComponentNotes(String[] ComponentNotes) throws Throwable {
		addMetaColumnValue("ComponentNotes", ComponentNotes);
		return this;
	}
	
	public EMM_ComponentBill_Loader ComponentNotes(String operator, String ComponentNotes) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentNotes", operator,ComponentNotes);
		return this;
	}	
	
	/**
	 * Notes takes String values; its array overload accepts several texts at once.
	 */
	public EMM_ComponentBill_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_ComponentBill_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_ComponentBill_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}	
	
	/**
	 * MaxReplaceQuantity is the last BigDecimal column and, like the others, has only single and
	 * operator forms.
	 */
	public EMM_ComponentBill_Loader MaxReplaceQuantity(BigDecimal MaxReplaceQuantity) throws Throwable {
		addMetaColumnValue("MaxReplaceQuantity", MaxReplaceQuantity);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaxReplaceQuantity(String operator, BigDecimal MaxReplaceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MaxReplaceQuantity", operator,MaxReplaceQuantity);
		return this;
	}	
		
	/**
	 * From here most filters take String code keys that sit beside earlier ID keys.
	 * MRPElementTextCode is separate from MRPElementTextID.
	 */
	public EMM_ComponentBill_Loader MRPElementTextCode(String MRPElementTextCode) throws Throwable {
		addMetaColumnValue("MRPElementTextCode", MRPElementTextCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MRPElementTextCode(String[] MRPElementTextCode) throws Throwable {
		addMetaColumnValue("MRPElementTextCode", MRPElementTextCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MRPElementTextCode(String operator, String MRPElementTextCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementTextCode", operator,MRPElementTextCode);
		return this;
	}	
		
	/**
	 * PlantCode takes String values and is distinct from the Long PlantID key.
	 */
	public EMM_ComponentBill_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator,PlantCode);
		return this;
	}	
		
	/**
	 * CompanyCodeCode is the String counterpart of CompanyCodeID; the doubled word is part of the
	 * literal.
	 */
	public EMM_ComponentBill_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,CompanyCodeCode);
		return this;
	}	
		
	/**
	 * ItemCategoryCode takes String values, separate from ItemCategoryID.
	 */
	public EMM_ComponentBill_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator,ItemCategoryCode);
		return this;
	}	
		
	/**
	 * MaterialCode is a String key, separate from MaterialID and SrcMaterialCode.
	 */
	public EMM_ComponentBill_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,MaterialCode);
		return this;
	}	
		
	/**
	 * UnitCode takes String values, distinct from UnitID.
	 */
	public EMM_ComponentBill_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator,UnitCode);
		return this;
	}	
		
	/**
	 * BaseUnitCode is the String key beside BaseUnitID.
	 */
	public EMM_ComponentBill_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator,BaseUnitCode);
		return this;
	}	
		
	/**
	 * DivisionCode takes String values, separate from DivisionID.
	 */
	public EMM_ComponentBill_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator,DivisionCode);
		return this;
	}	
		
	/**
	 * StorageLocationCode is the String counterpart of StorageLocationID.
	 */
	public EMM_ComponentBill_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,StorageLocationCode);
		return this;
	}	
		
	/**
	 * RelevancyToCostingCode takes String values.
	 */
	public EMM_ComponentBill_Loader RelevancyToCostingCode(String RelevancyToCostingCode) throws Throwable {
		addMetaColumnValue("RelevancyToCostingCode", RelevancyToCostingCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader RelevancyToCostingCode(String[] RelevancyToCostingCode) throws Throwable {
		addMetaColumnValue("RelevancyToCostingCode", RelevancyToCostingCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader RelevancyToCostingCode(String operator, String RelevancyToCostingCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator,RelevancyToCostingCode);
		return this;
	}	
		
	/**
	 * FixVendorCode is distinct from VendorCode and from FixVendorID.
	 */
	public EMM_ComponentBill_Loader FixVendorCode(String FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader FixVendorCode(String[] FixVendorCode) throws Throwable {
		addMetaColumnValue("FixVendorCode", FixVendorCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader FixVendorCode(String operator, String FixVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("FixVendorCode", operator,FixVendorCode);
		return this;
	}	
		
	/**
	 * SortTerm is a filter key like any other here. These overloads add a condition on it; they do
	 * not change ordering.
	 */
	public EMM_ComponentBill_Loader SortTerm(String SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}
	
	public EMM_ComponentBill_Loader SortTerm(String[] SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}
	
	public EMM_ComponentBill_Loader SortTerm(String operator, String SortTerm) throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator,SortTerm);
		return this;
	}	
		
	/**
	 * IsDirectPurchase takes int values like the other flags.
	 */
	public EMM_ComponentBill_Loader IsDirectPurchase(int IsDirectPurchase) throws Throwable {
		addMetaColumnValue("IsDirectPurchase", IsDirectPurchase);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsDirectPurchase(int[] IsDirectPurchase) throws Throwable {
		addMetaColumnValue("IsDirectPurchase", IsDirectPurchase);
		return this;
	}
	
	public EMM_ComponentBill_Loader IsDirectPurchase(String operator, int IsDirectPurchase) throws Throwable {
		addMetaColumnValueObjectOperator("IsDirectPurchase", operator,IsDirectPurchase);
		return this;
	}	
									
	
	/**
	 * DynDirectPurchOrderIDItemKey is a String key paired with the Long DynDirectPurchOrderID
	 * below.
	 */
	public EMM_ComponentBill_Loader DynDirectPurchOrderIDItemKey(String DynDirectPurchOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynDirectPurchOrderIDItemKey", DynDirectPurchOrderIDItemKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynDirectPurchOrderIDItemKey(String[] DynDirectPurchOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynDirectPurchOrderIDItemKey", DynDirectPurchOrderIDItemKey);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynDirectPurchOrderIDItemKey(String operator, String DynDirectPurchOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynDirectPurchOrderIDItemKey", operator,DynDirectPurchOrderIDItemKey);
		return this;
	}	
		
	/**
	 * DynDirectPurchOrderID takes Long values.
	 */
	public EMM_ComponentBill_Loader DynDirectPurchOrderID(Long DynDirectPurchOrderID) throws Throwable {
		addMetaColumnValue("DynDirectPurchOrderID", DynDirectPurchOrderID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynDirectPurchOrderID(Long[] DynDirectPurchOrderID) throws Throwable {
		addMetaColumnValue("DynDirectPurchOrderID", DynDirectPurchOrderID);
		return this;
	}
	
	public EMM_ComponentBill_Loader DynDirectPurchOrderID(String operator, Long DynDirectPurchOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDirectPurchOrderID", operator,DynDirectPurchOrderID);
		return this;
	}	
		
	/**
	 * SrcMaterialCode is the String key beside SrcMaterialID.
	 */
	public EMM_ComponentBill_Loader SrcMaterialCode(String SrcMaterialCode) throws Throwable {
		addMetaColumnValue("SrcMaterialCode", SrcMaterialCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcMaterialCode(String[] SrcMaterialCode) throws Throwable {
		addMetaColumnValue("SrcMaterialCode", SrcMaterialCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader SrcMaterialCode(String operator, String SrcMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialCode", operator,SrcMaterialCode);
		return this;
	}	
		
	/**
	 * PurchasingOrganizationCode takes String values.
	 */
	public EMM_ComponentBill_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator,PurchasingOrganizationCode);
		return this;
	}	
		
	/**
	 * PurchasingGroupCode takes String values, beside PurchasingGroupID.
	 */
	public EMM_ComponentBill_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator,PurchasingGroupCode);
		return this;
	}	
		
	/**
	 * PriceCurrencyCode is the String counterpart of PriceCurrencyID.
	 */
	public EMM_ComponentBill_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator,PriceCurrencyCode);
		return this;
	}	
		
	/**
	 * VendorCode takes String values, separate from VendorID.
	 */
	public EMM_ComponentBill_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator,VendorCode);
		return this;
	}	
		
	/**
	 * MaterialGroupCode takes String values.
	 */
	public EMM_ComponentBill_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator,MaterialGroupCode);
		return this;
	}	
		
	/**
	 * PriceUnitCode is the String key beside PriceUnitID.
	 */
	public EMM_ComponentBill_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator,PriceUnitCode);
		return this;
	}	
		
	/**
	 * CostElementCode takes String values.
	 */
	public EMM_ComponentBill_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator,CostElementCode);
		return this;
	}	
		
	/**
	 * FormulaCode is the String counterpart of FormulaID.
	 */
	public EMM_ComponentBill_Loader FormulaCode(String FormulaCode) throws Throwable {
		addMetaColumnValue("FormulaCode", FormulaCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormulaCode(String[] FormulaCode) throws Throwable {
		addMetaColumnValue("FormulaCode", FormulaCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader FormulaCode(String operator, String FormulaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaCode", operator,FormulaCode);
		return this;
	}	
		
	/**
	 * SizeUnitCode is the last filter; it takes String values beside SizeUnitID.
	 */
	public EMM_ComponentBill_Loader SizeUnitCode(String SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader SizeUnitCode(String[] SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}
	
	public EMM_ComponentBill_Loader SizeUnitCode(String operator, String SizeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitCode", operator,SizeUnitCode);
		return this;
	}	
				
			
	/**
	 * Loads the one entity with the given primary key. The guard runs before OID(OID) adds its own
	 * condition, so any earlier condition that has set whereExpression makes this method throw
	 * instead of mixing conditions. It finishes through loadNotNull, so a key that matches nothing
	 * goes down the not-null error path rather than returning null.
	 */
	public EMM_ComponentBill load(Long OID)  throws Throwable {	
		if(whereExpression != null){
			// The message says that no other condition may be set before loading by primary key. A
			// plain Exception is thrown, and it reaches the caller through the method's throws
			// Throwable clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		OID(OID);
		return loadNotNull();
	}
	@Override
	public EMM_ComponentBill load() throws Throwable {		
		// Queries with the conditions gathered on this loader. Unlike loadList, this call passes
		// no orderBys, so an ordering set earlier is not handed to this query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ComponentBill");
		if(rst == null){
			// A null table means no row was found, and that is reported as a null entity.
			return null;
		}	
		// Only row index 0 is used: the OID is read from that row by column key, and the entity is
		// built at row 0. For example, if the filters match rows holding OIDs 11 and 12 in that
		// order, the result carries OID 11, and the second row is not wrapped here.
		return new EMM_ComponentBill(context, rst, rst.getLong(0, "OID") , 0);
	}
	
	@Override
	public EMM_ComponentBill loadNotNull()  throws Throwable {		
		// Builds on load, so it has the same first-row behaviour, and only a null result is routed
		// to the error helper.
		EMM_ComponentBill result = load();
		if(result == null){
			// Passing the entity class lets the helper report which entity type was expected but
			// missing.
			throwTableEntityNotNullError(EMM_ComponentBill.class);
		}
		return result;
	}

	@Override
	public List<EMM_ComponentBill> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the ordering built with orderBy, asc and desc
		// is handed to the list query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EMM_ComponentBill");
		// A null table and a table with zero rows both give a length of 0, so they are handled the
		// same way just below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// Returns null rather than an empty list. Every caller must null-check, and loadFirst
			// and loadListNotNull rely on this, because a list returned from here always has at
			// least one element.
			return null;
		}
		// Sized to the row count so adding entities never grows the backing array.
		List<EMM_ComponentBill> resultList = new ArrayList<EMM_ComponentBill>(length);
		// The OID column index is looked up once and reused for each row, instead of looking the
		// key up again per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. With three rows,
			// rowIndex runs 0, 1, 2 and the list holds three entities in table order.
			EMM_ComponentBill tmp  = new EMM_ComponentBill(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	
	}
	
	@Override
	public List<EMM_ComponentBill> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering applies and an empty or null result is the only case sent
		// to the error helper.
		List<EMM_ComponentBill> result = loadList();
		if(result == null){
			// Passing the entity class lets the helper name the type in its error.
			throwTableEntityListNotNullError(EMM_ComponentBill.class);
		}
		return result;
	}
	
	/**
	 * Differs from load in that it goes through loadList, so ordering set on the loader decides
	 * which row comes first. It still builds an entity for every matched row before taking the
	 * first one.
	 */
	public EMM_ComponentBill loadFirst()  throws Throwable {	
		List<EMM_ComponentBill> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of bounds here, because loadList returns null for zero rows and
		// never an empty list.
		return result.get(0);
	}
	
	public EMM_ComponentBill loadFirstNotNull()  throws Throwable {	
		// Builds on loadListNotNull, so a missing result is sent to the list error helper rather
		// than returned as null.
		List<EMM_ComponentBill> result = loadListNotNull();
		// Whenever loadList returns a list, that list holds at least one entity, so index 0
		// exists.
		return result.get(0);
	}

	public void delete() throws Throwable {		
		// Hands over the entity class, the whereExpression gathered by the filter methods, and
		// this loader itself. No orderBys are passed.
		EntityContext.deleteTableEntities(context, EMM_ComponentBill.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key rather than a column name, converts it through
	 * EMM_ComponentBill.key2ColumnNames, and wraps the result in an OrderByExpression. For
	 * example, orderBy("Quantity") orders by whatever column name that map holds for "Quantity".
	 */
	public EMM_ComponentBill_Loader orderBy(String fieldKey) {
		// Whatever key2ColumnNames returns for the key, including for a key it does not know, goes
		// straight into the OrderByExpression without a check here.
		super.orderBy(new OrderByExpression(EMM_ComponentBill.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ComponentBill_Loader desc() {
		// Delegates to the base desc and returns this, so the result type stays
		// EMM_ComponentBill_Loader and chaining can go on to loadList.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ComponentBill_Loader asc() {
		// Delegates to the base asc and only narrows the return type, for the same chaining reason
		// as desc.
		super.asc();
		return this;
	}
}
