/*
 * Builds filter conditions and a sort order for the EPP_MaterialBOMDtl table, then loads matching
 * rows as EPP_MaterialBOMDtl entities or deletes them. Each column method passes its own column
 * key and a value, an array of values, or an operator plus a value to an inherited helper, and
 * returns the loader so calls chain. The chain ends in one terminal call. load, loadNotNull,
 * loadList, loadListNotNull, loadFirst and loadFirstNotNull query through EntityContext, and the
 * list queries also pass the orderBys built by orderBy, asc and desc. delete hands the
 * whereExpression to EntityContext.deleteTableEntities instead of reading rows.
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
 * The type parameter is the loader's own class, so inherited methods typed on it can return
 * EPP_MaterialBOMDtl_Loader rather than a base type. That is why desc and asc are overridden
 * further down: they keep a fluent chain on this concrete type.
 */
public class EPP_MaterialBOMDtl_Loader extends
		AbstractTableLoader<EPP_MaterialBOMDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It hands the base class the entity's metaFormKeys and dataObjectKeys arrays plus the
	 * literal table key "EPP_MaterialBOMDtl". That same literal is passed again by load and
	 * loadList, so a change to the table key must be made in all three places.
	 */
	protected EPP_MaterialBOMDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_MaterialBOMDtl.metaFormKeys,
				EPP_MaterialBOMDtl.dataObjectKeys, "EPP_MaterialBOMDtl");
	}

	/**
	 * OID has three overloads, and the same pattern repeats for every column below: a single Long,
	 * a Long[] of candidate values, and an operator string with one Long. load(Long) calls this
	 * single-value overload itself, after it has checked that whereExpression is still null.
	 */
	public EPP_MaterialBOMDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. This overload adds
	 * no check of its own, so what counts as a valid operator is decided entirely by that
	 * inherited helper.
	 */
	public EPP_MaterialBOMDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID conditions use Long values in the usual single, array and operator forms. Each call
	 * records a separate condition under the "SOID" key, and the loader is returned so the next
	 * condition can follow.
	 */
	public EPP_MaterialBOMDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same three-overload Long pattern. Its conditions are independent of OID and
	 * SOID, because each method passes only its own literal column key to the helper.
	 */
	public EPP_MaterialBOMDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID is typed as a primitive int, so a null value cannot be passed here. The single-value
	 * form is boxed when it reaches addMetaColumnValue, and the int[] form is handed over as a
	 * primitive array.
	 */
	public EPP_MaterialBOMDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID uses the same int-based overloads as VERID. Each overload records its condition under
	 * the "DVERID" key only.
	 */
	public EPP_MaterialBOMDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence conditions take int values. A call such as Sequence(">", 10) goes to the operator
	 * helper with the key "Sequence", the operator ">" and the boxed value 10.
	 */
	public EPP_MaterialBOMDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * BaseQuantity is a BigDecimal column and has no array overload. To match several exact
	 * values, a caller must use repeated calls or the operator form.
	 */
	public EPP_MaterialBOMDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitID takes Long values in the single, array and operator forms. It is a separate key
	 * from BaseUnitCode further down, so filtering on one never sets the other.
	 */
	public EPP_MaterialBOMDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * MaterialID conditions use Long values. Passing a Long[] such as {5L, 9L} hands the whole
	 * array to addMetaColumnValue as one value under the "MaterialID" key.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * ValidStartDate is typed as Long here. Callers must pass it in whatever Long form this column
	 * stores, and the operator overload allows range comparisons on that number.
	 */
	public EPP_MaterialBOMDtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/**
	 * ValidEndDate mirrors ValidStartDate with Long overloads. A start bound and an end bound can
	 * be chained one after the other, since each call returns the same loader.
	 */
	public EPP_MaterialBOMDtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * IsFixQuantity takes int values. This code does not restrict them to any range, so any int
	 * reaches the helper unchanged.
	 */
	public EPP_MaterialBOMDtl_Loader IsFixQuantity(int value) throws Throwable {
		addMetaColumnValue("IsFixQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsFixQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsFixQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsFixQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixQuantity", operator, value);
		return this;
	}

	/**
	 * ProcessLossRate is a BigDecimal column with only the single-value and operator forms, like
	 * the other BigDecimal columns in this loader.
	 */
	public EPP_MaterialBOMDtl_Loader ProcessLossRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessLossRate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ProcessLossRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator, value);
		return this;
	}

	/**
	 * AssemblyLossRate works the same way: a BigDecimal value, or an operator with a BigDecimal.
	 * It has no array form.
	 */
	public EPP_MaterialBOMDtl_Loader AssemblyLossRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("AssemblyLossRate", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader AssemblyLossRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyLossRate", operator, value);
		return this;
	}

	/**
	 * StorageLocationID takes Long values. It is a separate key from StorageLocationCode, which
	 * takes String values.
	 */
	public EPP_MaterialBOMDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * IsProductionRelevnc is used exactly as spelled, because the method passes this literal
	 * string as the column key. Renaming the method would not change the key it sends.
	 */
	public EPP_MaterialBOMDtl_Loader IsProductionRelevnc(int value) throws Throwable {
		addMetaColumnValue("IsProductionRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsProductionRelevnc(int[] value) throws Throwable {
		addMetaColumnValue("IsProductionRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsProductionRelevnc(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProductionRelevnc", operator, value);
		return this;
	}

	/**
	 * IsEngineeringdesignRelevnc takes int values. The key string keeps its exact casing,
	 * including the lowercase "design".
	 */
	public EPP_MaterialBOMDtl_Loader IsEngineeringdesignRelevnc(int value) throws Throwable {
		addMetaColumnValue("IsEngineeringdesignRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsEngineeringdesignRelevnc(int[] value) throws Throwable {
		addMetaColumnValue("IsEngineeringdesignRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsEngineeringdesignRelevnc(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEngineeringdesignRelevnc", operator, value);
		return this;
	}

	/**
	 * IsPlantMaintenanceRelevnc follows the int pattern of single, int[] and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader IsPlantMaintenanceRelevnc(int value) throws Throwable {
		addMetaColumnValue("IsPlantMaintenanceRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsPlantMaintenanceRelevnc(int[] value) throws Throwable {
		addMetaColumnValue("IsPlantMaintenanceRelevnc", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsPlantMaintenanceRelevnc(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantMaintenanceRelevnc", operator, value);
		return this;
	}

	/**
	 * IsVirtualAssembly takes int values through the same three overloads.
	 */
	public EPP_MaterialBOMDtl_Loader IsVirtualAssembly(int value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsVirtualAssembly(int[] value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsVirtualAssembly(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
		return this;
	}

	/**
	 * ItemCategoryID takes Long values. ItemCategoryCode further down is a distinct String-keyed
	 * condition.
	 */
	public EPP_MaterialBOMDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * ResultItemCategoryID uses Long values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader ResultItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultItemCategoryID", operator, value);
		return this;
	}

	/**
	 * PurchasingOrganizationID takes Long values. It is paired with a separate
	 * PurchasingOrganizationCode String filter further down.
	 */
	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupID follows the same Long pattern.
	 */
	public EPP_MaterialBOMDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * Price is a BigDecimal column, so only an exact value or an operator comparison can be
	 * recorded here.
	 */
	public EPP_MaterialBOMDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * PriceCurrencyID takes Long values. Note that the String counterpart further down is keyed
	 * "CurrencyCode", not "PriceCurrencyCode".
	 */
	public EPP_MaterialBOMDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * PriceQuantity accepts a BigDecimal value or an operator with a BigDecimal. It has no array
	 * form.
	 */
	public EPP_MaterialBOMDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * PriceUnitID takes Long values in the single, array and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	/**
	 * VendorID follows the Long pattern and returns the loader for chaining.
	 */
	public EPP_MaterialBOMDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * MaterialGroupID takes Long values. MaterialGroupCode is its separate String-keyed
	 * counterpart.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * CostElementID uses Long values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * Size1 is one of three parallel BigDecimal columns. Size1, Size2 and Size3 each record under
	 * their own key.
	 */
	public EPP_MaterialBOMDtl_Loader Size1(BigDecimal value) throws Throwable {
		addMetaColumnValue("Size1", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Size1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size1", operator, value);
		return this;
	}

	/**
	 * Size2 accepts a BigDecimal value or an operator comparison.
	 */
	public EPP_MaterialBOMDtl_Loader Size2(BigDecimal value) throws Throwable {
		addMetaColumnValue("Size2", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Size2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size2", operator, value);
		return this;
	}

	/**
	 * Size3 accepts a BigDecimal value or an operator comparison.
	 */
	public EPP_MaterialBOMDtl_Loader Size3(BigDecimal value) throws Throwable {
		addMetaColumnValue("Size3", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Size3(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size3", operator, value);
		return this;
	}

	/**
	 * SizeUnitID takes Long values in the single, array and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader SizeUnitID(Long value) throws Throwable {
		addMetaColumnValue("SizeUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("SizeUnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitID", operator, value);
		return this;
	}

	/**
	 * SizeCount is a BigDecimal column with no array overload.
	 */
	public EPP_MaterialBOMDtl_Loader SizeCount(BigDecimal value) throws Throwable {
		addMetaColumnValue("SizeCount", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeCount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeCount", operator, value);
		return this;
	}

	/**
	 * SizeCount1 is a BigDecimal column keyed separately from SizeCount.
	 */
	public EPP_MaterialBOMDtl_Loader SizeCount1(BigDecimal value) throws Throwable {
		addMetaColumnValue("SizeCount1", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeCount1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeCount1", operator, value);
		return this;
	}

	/**
	 * MaterialSupplyLogo is a String column, so its operator overload also takes two Strings. Java
	 * tells the overloads apart by argument count: a one-argument call is a plain value, and a
	 * two-argument call treats the first String as the operator.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialSupplyLogo(String value) throws Throwable {
		addMetaColumnValue("MaterialSupplyLogo", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialSupplyLogo(String[] value) throws Throwable {
		addMetaColumnValue("MaterialSupplyLogo", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialSupplyLogo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSupplyLogo", operator, value);
		return this;
	}

	/**
	 * FormulaID takes Long values in all three forms.
	 */
	public EPP_MaterialBOMDtl_Loader FormulaID(Long value) throws Throwable {
		addMetaColumnValue("FormulaID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FormulaID(Long[] value) throws Throwable {
		addMetaColumnValue("FormulaID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FormulaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaID", operator, value);
		return this;
	}

	/**
	 * IsNetID is typed as int here, not Long, despite its ID suffix. Callers must pass int values.
	 */
	public EPP_MaterialBOMDtl_Loader IsNetID(int value) throws Throwable {
		addMetaColumnValue("IsNetID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsNetID(int[] value) throws Throwable {
		addMetaColumnValue("IsNetID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsNetID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetID", operator, value);
		return this;
	}

	/**
	 * IsCore takes int values through the single, int[] and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader IsCore(int value) throws Throwable {
		addMetaColumnValue("IsCore", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsCore(int[] value) throws Throwable {
		addMetaColumnValue("IsCore", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsCore(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCore", operator, value);
		return this;
	}

	/**
	 * CategoryTypeID takes Long values, alongside the String-keyed CategoryTypeCode further down.
	 */
	public EPP_MaterialBOMDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * ClassificationID uses Long values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * ResultAssemblyTypeID uses Long values in all three overload forms. Unlike most ID columns,
	 * it has no matching Code overloads in this loader.
	 */
	public EPP_MaterialBOMDtl_Loader ResultAssemblyTypeID(Long value) throws Throwable {
		addMetaColumnValue("ResultAssemblyTypeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultAssemblyTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAssemblyTypeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultAssemblyTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAssemblyTypeID", operator, value);
		return this;
	}

	/**
	 * SparePartIndicatorID takes Long values and is paired with SparePartIndicatorCode.
	 */
	public EPP_MaterialBOMDtl_Loader SparePartIndicatorID(Long value) throws Throwable {
		addMetaColumnValue("SparePartIndicatorID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SparePartIndicatorID(Long[] value) throws Throwable {
		addMetaColumnValue("SparePartIndicatorID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SparePartIndicatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SparePartIndicatorID", operator, value);
		return this;
	}

	/**
	 * RelevancyToSaleID takes Long values and is paired with RelevancyToSaleCode.
	 */
	public EPP_MaterialBOMDtl_Loader RelevancyToSaleID(Long value) throws Throwable {
		addMetaColumnValue("RelevancyToSaleID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToSaleID(Long[] value) throws Throwable {
		addMetaColumnValue("RelevancyToSaleID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToSaleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToSaleID", operator, value);
		return this;
	}

	/**
	 * RelevancyToCostingID takes Long values and is paired with RelevancyToCostingCode.
	 */
	public EPP_MaterialBOMDtl_Loader RelevancyToCostingID(Long value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToCostingID(Long[] value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToCostingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, value);
		return this;
	}

	/**
	 * RequirementBaseQuantity is a BigDecimal column with the single-value and operator forms
	 * only.
	 */
	public EPP_MaterialBOMDtl_Loader RequirementBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RequirementBaseQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RequirementBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementBaseQuantity", operator, value);
		return this;
	}

	/**
	 * SortItem is a String column. SortItem("x") is a plain value, while SortItem("=", "x") routes
	 * through the operator helper.
	 */
	public EPP_MaterialBOMDtl_Loader SortItem(String value) throws Throwable {
		addMetaColumnValue("SortItem", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SortItem(String[] value) throws Throwable {
		addMetaColumnValue("SortItem", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SortItem(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortItem", operator, value);
		return this;
	}

	/**
	 * IsRequiredComponent takes int values.
	 */
	public EPP_MaterialBOMDtl_Loader IsRequiredComponent(int value) throws Throwable {
		addMetaColumnValue("IsRequiredComponent", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsRequiredComponent(int[] value) throws Throwable {
		addMetaColumnValue("IsRequiredComponent", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsRequiredComponent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredComponent", operator, value);
		return this;
	}

	/**
	 * IsMultipleSelection takes int values through the same three overloads.
	 */
	public EPP_MaterialBOMDtl_Loader IsMultipleSelection(int value) throws Throwable {
		addMetaColumnValue("IsMultipleSelection", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsMultipleSelection(int[] value) throws Throwable {
		addMetaColumnValue("IsMultipleSelection", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsMultipleSelection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleSelection", operator, value);
		return this;
	}

	/**
	 * MaterialBOMDtlOID is a Long column keyed separately from OID. A filter on one has no effect
	 * on the other.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialBOMDtlOID(Long value) throws Throwable {
		addMetaColumnValue("MaterialBOMDtlOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialBOMDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialBOMDtlOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialBOMDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMDtlOID", operator, value);
		return this;
	}

	/**
	 * IsDeleteBOMDtl takes int values. It is only a filter key here, and recording a condition on
	 * it deletes nothing; deletion happens only through delete().
	 */
	public EPP_MaterialBOMDtl_Loader IsDeleteBOMDtl(int value) throws Throwable {
		addMetaColumnValue("IsDeleteBOMDtl", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsDeleteBOMDtl(int[] value) throws Throwable {
		addMetaColumnValue("IsDeleteBOMDtl", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsDeleteBOMDtl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteBOMDtl", operator, value);
		return this;
	}

	/**
	 * MaterialBOMSOID takes Long values and is a different key from SOID.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialBOMSOID(Long value) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialBOMSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialBOMSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, value);
		return this;
	}

	/**
	 * IsDependencyAssemblyMaterial takes int values in the single, array and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader IsDependencyAssemblyMaterial(int value) throws Throwable {
		addMetaColumnValue("IsDependencyAssemblyMaterial", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsDependencyAssemblyMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsDependencyAssemblyMaterial", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsDependencyAssemblyMaterial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDependencyAssemblyMaterial", operator, value);
		return this;
	}

	/**
	 * UnitID takes Long values, separate from BaseUnitID and PriceUnitID.
	 */
	public EPP_MaterialBOMDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * Quantity is a BigDecimal column. For example, Quantity(">=", BigDecimal.ONE) records the
	 * operator ">=" with the value 1.
	 */
	public EPP_MaterialBOMDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator is typed as int, not BigDecimal, so array matching is available for it
	 * through the int[] overload.
	 */
	public EPP_MaterialBOMDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	/**
	 * BaseUnitDenominator mirrors BaseUnitNumerator with int overloads.
	 */
	public EPP_MaterialBOMDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * IsCoProduct takes int values.
	 */
	public EPP_MaterialBOMDtl_Loader IsCoProduct(int value) throws Throwable {
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsCoProduct(int[] value) throws Throwable {
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsCoProduct(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
		return this;
	}

	/**
	 * IsBOMBulkMaterial takes int values through the same three overloads.
	 */
	public EPP_MaterialBOMDtl_Loader IsBOMBulkMaterial(int value) throws Throwable {
		addMetaColumnValue("IsBOMBulkMaterial", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsBOMBulkMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsBOMBulkMaterial", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsBOMBulkMaterial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMBulkMaterial", operator, value);
		return this;
	}

	/**
	 * IsRecursionAllow takes int values.
	 */
	public EPP_MaterialBOMDtl_Loader IsRecursionAllow(int value) throws Throwable {
		addMetaColumnValue("IsRecursionAllow", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsRecursionAllow(int[] value) throws Throwable {
		addMetaColumnValue("IsRecursionAllow", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsRecursionAllow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecursionAllow", operator, value);
		return this;
	}

	/**
	 * RatePerBaseQuantity is a BigDecimal column with no array overload.
	 */
	public EPP_MaterialBOMDtl_Loader RatePerBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RatePerBaseQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RatePerBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RatePerBaseQuantity", operator, value);
		return this;
	}

	/**
	 * RatePerQuantity accepts a BigDecimal value or an operator comparison.
	 */
	public EPP_MaterialBOMDtl_Loader RatePerQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RatePerQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RatePerQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RatePerQuantity", operator, value);
		return this;
	}

	/**
	 * RequirementQuantity is a BigDecimal column keyed separately from RequirementBaseQuantity.
	 */
	public EPP_MaterialBOMDtl_Loader RequirementQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RequirementQuantity", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RequirementQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementQuantity", operator, value);
		return this;
	}

	/**
	 * SubstituteProjectGroup takes String values. A String[] argument selects the array overload,
	 * and two Strings select the operator form.
	 */
	public EPP_MaterialBOMDtl_Loader SubstituteProjectGroup(String value) throws Throwable {
		addMetaColumnValue("SubstituteProjectGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SubstituteProjectGroup(String[] value) throws Throwable {
		addMetaColumnValue("SubstituteProjectGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SubstituteProjectGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubstituteProjectGroup", operator, value);
		return this;
	}

	/**
	 * Priority takes int values. Its operator form allows comparisons such as Priority("<", 3).
	 */
	public EPP_MaterialBOMDtl_Loader Priority(int value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}

	/**
	 * Strategy takes int values in the single, int[] and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader Strategy(int value) throws Throwable {
		addMetaColumnValue("Strategy", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Strategy(int[] value) throws Throwable {
		addMetaColumnValue("Strategy", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Strategy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Strategy", operator, value);
		return this;
	}

	/**
	 * EnablePercent is typed as int, so callers pass an int rather than a boolean.
	 */
	public EPP_MaterialBOMDtl_Loader EnablePercent(int value) throws Throwable {
		addMetaColumnValue("EnablePercent", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EnablePercent(int[] value) throws Throwable {
		addMetaColumnValue("EnablePercent", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EnablePercent(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EnablePercent", operator, value);
		return this;
	}

	/**
	 * FollowupGroup is a String column using the same overload rules as the other String columns.
	 */
	public EPP_MaterialBOMDtl_Loader FollowupGroup(String value) throws Throwable {
		addMetaColumnValue("FollowupGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FollowupGroup(String[] value) throws Throwable {
		addMetaColumnValue("FollowupGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FollowupGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FollowupGroup", operator, value);
		return this;
	}

	/**
	 * EndGroup takes String values in the single, array and operator forms.
	 */
	public EPP_MaterialBOMDtl_Loader EndGroup(String value) throws Throwable {
		addMetaColumnValue("EndGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EndGroup(String[] value) throws Throwable {
		addMetaColumnValue("EndGroup", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EndGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndGroup", operator, value);
		return this;
	}

	/**
	 * ItemNo is stored as a String key. Values are therefore passed as text, even when they look
	 * numeric.
	 */
	public EPP_MaterialBOMDtl_Loader ItemNo(String value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemNo(String[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	/**
	 * EngineeringChangeID takes Long values, paired with EngineeringChangeCode further down.
	 */
	public EPP_MaterialBOMDtl_Loader EngineeringChangeID(Long value) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EngineeringChangeID(Long[] value) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EngineeringChangeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeID", operator, value);
		return this;
	}

	/**
	 * ToEngineeringChangeID takes Long values, paired with ToEngineeringChangeCode.
	 */
	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeID(Long value) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToEngineeringChangeID", operator, value);
		return this;
	}

	/**
	 * Notes takes String values. An operator string can be supplied for comparisons beyond plain
	 * matching, as the helper allows.
	 */
	public EPP_MaterialBOMDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ItemCategoryCode is the String counterpart to ItemCategoryID, recorded under its own key.
	 */
	public EPP_MaterialBOMDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * MaterialCode takes String values and is independent of the Long-valued MaterialID filter.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * UnitCode takes String values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode takes String values and is independent of BaseUnitID.
	 */
	public EPP_MaterialBOMDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * EngineeringChangeCode takes String values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader EngineeringChangeCode(String value) throws Throwable {
		addMetaColumnValue("EngineeringChangeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EngineeringChangeCode(String[] value) throws Throwable {
		addMetaColumnValue("EngineeringChangeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader EngineeringChangeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeCode", operator, value);
		return this;
	}

	/**
	 * ToEngineeringChangeCode takes String values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeCode(String value) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeCode(String[] value) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ToEngineeringChangeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToEngineeringChangeCode", operator, value);
		return this;
	}

	/**
	 * StorageLocationCode takes String values. It pairs with the Long-valued StorageLocationID.
	 */
	public EPP_MaterialBOMDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	/**
	 * IsSubproject takes int values.
	 */
	public EPP_MaterialBOMDtl_Loader IsSubproject(int value) throws Throwable {
		addMetaColumnValue("IsSubproject", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsSubproject(int[] value) throws Throwable {
		addMetaColumnValue("IsSubproject", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader IsSubproject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubproject", operator, value);
		return this;
	}

	/**
	 * ReferencePoint4BOMTransferCode keeps the digit 4 in its key exactly as written, since that
	 * literal string is what reaches the helper.
	 */
	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferCode(String value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferCode(String[] value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferCode", operator, value);
		return this;
	}

	/**
	 * ReferencePoint4BOMTransferID takes Long values and shares the same exactly spelled key stem.
	 */
	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferID(Long value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ReferencePoint4BOMTransferID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferID", operator, value);
		return this;
	}

	/**
	 * ParentMaterialBOMDtlOID takes Long values. It is a separate key from MaterialBOMDtlOID and
	 * from OID.
	 */
	public EPP_MaterialBOMDtl_Loader ParentMaterialBOMDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ParentMaterialBOMDtlOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ParentMaterialBOMDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentMaterialBOMDtlOID", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ParentMaterialBOMDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentMaterialBOMDtlOID", operator, value);
		return this;
	}

	/**
	 * PurchasingOrganizationCode takes String values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	/**
	 * PurchasingGroupCode takes String values in all three overload forms.
	 */
	public EPP_MaterialBOMDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	/**
	 * CurrencyCode takes String values under the key "CurrencyCode".
	 */
	public EPP_MaterialBOMDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * PriceUnitCode takes String values and pairs with PriceUnitID.
	 */
	public EPP_MaterialBOMDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	/**
	 * VendorCode takes String values and pairs with VendorID.
	 */
	public EPP_MaterialBOMDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * MaterialGroupCode takes String values and pairs with MaterialGroupID.
	 */
	public EPP_MaterialBOMDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/**
	 * CostElementCode takes String values and pairs with CostElementID.
	 */
	public EPP_MaterialBOMDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * SizeUnitCode takes String values and pairs with SizeUnitID.
	 */
	public EPP_MaterialBOMDtl_Loader SizeUnitCode(String value) throws Throwable {
		addMetaColumnValue("SizeUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("SizeUnitCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SizeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitCode", operator, value);
		return this;
	}

	/**
	 * FormulaCode takes String values and pairs with FormulaID.
	 */
	public EPP_MaterialBOMDtl_Loader FormulaCode(String value) throws Throwable {
		addMetaColumnValue("FormulaCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FormulaCode(String[] value) throws Throwable {
		addMetaColumnValue("FormulaCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader FormulaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaCode", operator, value);
		return this;
	}

	/**
	 * CategoryTypeCode takes String values and pairs with CategoryTypeID.
	 */
	public EPP_MaterialBOMDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * ClassificationCode takes String values and pairs with ClassificationID.
	 */
	public EPP_MaterialBOMDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * SparePartIndicatorCode takes String values and pairs with SparePartIndicatorID.
	 */
	public EPP_MaterialBOMDtl_Loader SparePartIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("SparePartIndicatorCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SparePartIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("SparePartIndicatorCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader SparePartIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SparePartIndicatorCode", operator, value);
		return this;
	}

	/**
	 * RelevancyToSaleCode takes String values and pairs with RelevancyToSaleID.
	 */
	public EPP_MaterialBOMDtl_Loader RelevancyToSaleCode(String value) throws Throwable {
		addMetaColumnValue("RelevancyToSaleCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToSaleCode(String[] value) throws Throwable {
		addMetaColumnValue("RelevancyToSaleCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToSaleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToSaleCode", operator, value);
		return this;
	}

	/**
	 * RelevancyToCostingCode takes String values and pairs with RelevancyToCostingID.
	 */
	public EPP_MaterialBOMDtl_Loader RelevancyToCostingCode(String value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToCostingCode(String[] value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader RelevancyToCostingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, value);
		return this;
	}

	/**
	 * ResultItemCategoryCode takes String values in the single, array and operator forms. It is
	 * the last column filter before the terminal methods.
	 */
	public EPP_MaterialBOMDtl_Loader ResultItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ResultItemCategoryCode", value);
		return this;
	}

	public EPP_MaterialBOMDtl_Loader ResultItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * 按主键过滤加载物料清单明细(EPP_MaterialBOMDtl)
	 */
	public EPP_MaterialBOMDtl load(Long primaryValue) throws Throwable {
		// load by primary key refuses to run once any where condition is set, and throws a plain
		// Exception instead. It then records OID(primaryValue) and delegates to loadNotNull. The
		// result is either an entity or whatever the not-null error helper produces when no row
		// matches.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load() asks EntityContext.findTableEntityData for the table keyed "EPP_MaterialBOMDtl",
	 * filtered by this loader's conditions. When nothing comes back it returns null, which
	 * loadNotNull and load(Long) depend on to detect absence.
	 */
	@Override
	public EPP_MaterialBOMDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_MaterialBOMDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, reading OID by column name, and wraps the whole returned
		// DataTable. If the table held more than one row, only the first row's OID and index reach
		// the entity.
		return new EPP_MaterialBOMDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * loadNotNull passes a null from load() to throwTableEntityNotNullError with the entity class.
	 * Otherwise it returns the entity unchanged.
	 */
	@Override
	public EPP_MaterialBOMDtl loadNotNull() throws Throwable {
		EPP_MaterialBOMDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MaterialBOMDtl.class);
		}
		return result;
	}

	/**
	 * loadList passes this.orderBys to the query, so sort keys added through orderBy, asc and desc
	 * affect only list results, not load().
	 */
	@Override
	public List<EPP_MaterialBOMDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_MaterialBOMDtl");
		// A null table and an empty table both give length 0. In either case the method returns
		// null, never an empty list, and callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { // 没有数据，直接返回
			return null;
		}
		List<EPP_MaterialBOMDtl> resultList = new ArrayList<EPP_MaterialBOMDtl>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of being searched by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 逐行填充tmp
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own rowIndex. With three rows,
			// entities are built for indexes 0, 1 and 2, each reading the OID in its own row.
			EPP_MaterialBOMDtl tmp = new EPP_MaterialBOMDtl(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadListNotNull hands a null list to throwTableEntityListNotNullError with the entity class.
	 * A non-null result from loadList always has at least one element.
	 */
	@Override
	public List<EPP_MaterialBOMDtl> loadListNotNull() throws Throwable {
		List<EPP_MaterialBOMDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MaterialBOMDtl.class);
		}
		return result;
	}

	/**
	 * loadFirst builds the full ordered list and keeps only its first element. Because loadList
	 * returns null instead of an empty list, get(0) is reached only when at least one entity
	 * exists.
	 */
	public EPP_MaterialBOMDtl loadFirst() throws Throwable {
		List<EPP_MaterialBOMDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadFirstNotNull goes through loadListNotNull, so an empty result is routed to the list
	 * not-null error helper before get(0) is evaluated.
	 */
	public EPP_MaterialBOMDtl loadFirstNotNull() throws Throwable {
		List<EPP_MaterialBOMDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete passes the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities. The scope of the deletion therefore depends on which
	 * column conditions were chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPP_MaterialBOMDtl.class, this.whereExpression, this);
	}

	/**
	 * 增加一个排序字段,字段名参见（EPP_MaterialBOMDtl的常量类）
	 * 
	 *
	 * @param fieldKey
	 *            字段常量Key值
	 * @return Loader本身
	 */
	public EPP_MaterialBOMDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_MaterialBOMDtl.key2ColumnNames
		// before it is wrapped in an OrderByExpression. Callers therefore pass field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(
				EPP_MaterialBOMDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 下一个排序字段增加DESC
	 * 
	 *
	 * @return Loader本身
	 */
	@Override
	public EPP_MaterialBOMDtl_Loader desc() {
		// The override calls the inherited desc() and then returns this typed as
		// EPP_MaterialBOMDtl_Loader, so a chain like desc().orderBy(key) keeps access to this
		// class's methods.
		super.desc();
		return this;
	}

	/**
	 * 下一个排序字段增加ASC
	 * 
	 *
	 * @return Loader本身
	 */
	@Override
	public EPP_MaterialBOMDtl_Loader asc() {
		// asc() mirrors desc(): it delegates to the base class and narrows the return type so the
		// fluent chain continues on this loader.
		super.asc();
		return this;
	}

}
