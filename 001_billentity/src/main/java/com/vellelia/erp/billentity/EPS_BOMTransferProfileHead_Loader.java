/*
 * Builds a query over the EPS_BOMTransferProfileHead table step by step and then runs it,
 * returning EPS_BOMTransferProfileHead entities or deleting the matching rows. Each column has a
 * group of chained methods that add a condition through the base loader's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and then return this loader. The conditions, together with any
 * orderBy, desc or asc calls, stay in inherited state (whereExpression and orderBys). They are
 * used only when a terminal method runs: load, loadList, loadFirst, their NotNull forms, or
 * delete. Those methods pass the loader to EntityContext and wrap each result row in an entity
 * bound to the same DataTable.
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
 * Fluent loader typed on itself, so the inherited builder methods and the ones below return this
 * concrete type and chains such as PlantID(...).Enable(...).loadList() compile without casts.
 */
public class EPS_BOMTransferProfileHead_Loader extends
		AbstractTableLoader<EPS_BOMTransferProfileHead_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to find the table that the column conditions refer to. It is protected, so callers
	 * outside the package or subclasses cannot build a loader with new.
	 */
	protected EPS_BOMTransferProfileHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPS_BOMTransferProfileHead.metaFormKeys,
				EPS_BOMTransferProfileHead.dataObjectKeys,
				"EPS_BOMTransferProfileHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
		}

	/**
	 * Names ClientID as the cluster column reported by existCluster. The ClientID filter methods
	 * below set a condition on the same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an equality condition on OID and returns this loader so more conditions can follow.
	 * Each condition is stored in the base loader's state and has no effect until a terminal load,
	 * loadList or delete runs.
	 */
	public EPS_BOMTransferProfileHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter: the whole array goes to addMetaColumnValue as one condition on
	 * the column, so a row can match any of several OIDs in a single query.
	 */
	public EPS_BOMTransferProfileHead_Loader OID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator
	 * together, so the comparison is chosen by the caller and not fixed to equality.
	 */
	public EPS_BOMTransferProfileHead_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a column named SOID, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EPS_BOMTransferProfileHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SOID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID keeps to the same three-overload pattern as OID: single value, array of values, and
	 * operator with value.
	 */
	public EPS_BOMTransferProfileHead_Loader POID(Long value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader POID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader POID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so a caller cannot pass a null single value to
	 * these filters; the array and operator overloads keep the same int type.
	 */
	public EPS_BOMTransferProfileHead_Loader VERID(int value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader VERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader DVERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType are int filters with the same three overloads, each
	 * writing to the column named after the method.
	 */
	public EPS_BOMTransferProfileHead_Loader Enable(int value)
			throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Enable(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Enable(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TLeft(int value)
			throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TLeft(int[] value)
			throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TLeft(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TRight(int value)
			throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TRight(int[] value)
			throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader TRight(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader NodeType(int value)
			throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader NodeType(int[] value)
			throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader NodeType(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID filters on the ParentID column with Long values, the same as the other ID-style
	 * filters in this loader.
	 */
	public EPS_BOMTransferProfileHead_Loader ParentID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ParentID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ParentID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String filters such as Code and Name hand the string to the base loader unchanged; this
	 * method does no trimming or case folding.
	 */
	public EPS_BOMTransferProfileHead_Loader Code(String value)
			throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Code(String[] value)
			throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Code(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Name(String value)
			throws Throwable {
		this.addMetaColumnValue("Name", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Name(String[] value)
			throws Throwable {
		this.addMetaColumnValue("Name", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Name(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Creator(Long value)
			throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Creator(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Creator(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Modifier(Long value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Modifier(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Modifier(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Notes(String value)
			throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Notes(String[] value)
			throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader Notes(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Restricts rows to one ClientID, the column this loader reports as its cluster key.
	 */
	public EPS_BOMTransferProfileHead_Loader ClientID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ClientID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The table has both a code column and an ID column for plant, BOM usage, application, item
	 * category and similar references; each column gets its own filter methods, and setting one
	 * does not set the other.
	 */
	public EPS_BOMTransferProfileHead_Loader PlantCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader PlantCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader PlantCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader PlantID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader PlantID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader PlantID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageCode(String value)
			throws Throwable {
		this.addMetaColumnValue("BOMUsageCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("BOMUsageCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BOMUsageCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageID(Long value)
			throws Throwable {
		this.addMetaColumnValue("BOMUsageID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("BOMUsageID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader BOMUsageID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BOMUsageID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ApplicationCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ApplicationCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ApplicationCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ApplicationID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ApplicationID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ApplicationID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ApplicationID", operator, value);
		return this;
	}

	/**
	 * ReqQuantity has only the single-value and operator overloads; there is no BigDecimal[] form,
	 * so filtering on several quantities needs the operator form or separate queries.
	 */
	public EPS_BOMTransferProfileHead_Loader ReqQuantity(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("ReqQuantity", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ReqQuantity(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReqQuantity", operator, value);
		return this;
	}

	/**
	 * These flag-style columns (IsPreRequirement through IsPMAssemble) are filtered with int
	 * values, using the same three overloads as the other int columns.
	 */
	public EPS_BOMTransferProfileHead_Loader IsPreRequirement(int value)
			throws Throwable {
		this.addMetaColumnValue("IsPreRequirement", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPreRequirement(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsPreRequirement", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPreRequirement(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPreRequirement", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsAvailabilityCheck(int value)
			throws Throwable {
		this.addMetaColumnValue("IsAvailabilityCheck", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsAvailabilityCheck(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsAvailabilityCheck", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsAvailabilityCheck(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAvailabilityCheck", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsEngineeringdesignRelevnc(int value)
			throws Throwable {
		this.addMetaColumnValue("IsEngineeringdesignRelevnc", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsEngineeringdesignRelevnc(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsEngineeringdesignRelevnc", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsEngineeringdesignRelevnc(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsEngineeringdesignRelevnc", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsProductionRelated(int value)
			throws Throwable {
		this.addMetaColumnValue("IsProductionRelated", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsProductionRelated(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsProductionRelated", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsProductionRelated(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsProductionRelated", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPlantMaintenance(int value)
			throws Throwable {
		this.addMetaColumnValue("IsPlantMaintenance", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPlantMaintenance(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsPlantMaintenance", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPlantMaintenance(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPlantMaintenance", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsBulkMaterial(int value)
			throws Throwable {
		this.addMetaColumnValue("IsBulkMaterial", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsBulkMaterial(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsBulkMaterial", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsBulkMaterial(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsBulkMaterial", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPMAssemble(int value)
			throws Throwable {
		this.addMetaColumnValue("IsPMAssemble", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPMAssemble(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsPMAssemble", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsPMAssemble(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPMAssemble", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader ItemCategoryID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingCode(String value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingID(Long value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToCostingID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleCode(String value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToSaleCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToSaleCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToSaleCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleID(Long value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToSaleID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("RelevancyToSaleID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader RelevancyToSaleID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToSaleID", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SparePartIndicatorCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SparePartIndicatorCode", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SparePartIndicatorCode", operator, value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SparePartIndicatorID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SparePartIndicatorID", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SparePartIndicatorID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SparePartIndicatorID", operator, value);
		return this;
	}

	/**
	 * Unlike the other Is-prefixed filters, IsMaterialBOM takes String values, matching the type
	 * its overloads declare for that column.
	 */
	public EPS_BOMTransferProfileHead_Loader IsMaterialBOM(String value)
			throws Throwable {
		this.addMetaColumnValue("IsMaterialBOM", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsMaterialBOM(String[] value)
			throws Throwable {
		this.addMetaColumnValue("IsMaterialBOM", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader IsMaterialBOM(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsMaterialBOM", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter; it follows the String pattern of the Code filters.
	 */
	public EPS_BOMTransferProfileHead_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_BOMTransferProfileHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**按主键加载*/
	public EPS_BOMTransferProfileHead load(Long primaryValue) throws Throwable {
		// Loading by primary key may only start from an empty loader. If any condition is already
		// in whereExpression, the method throws before adding the OID condition, so the key lookup
		// cannot be narrowed or combined with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// The key becomes an ordinary OID equality condition, and loadNotNull runs it. For
		// example, load(100L) on a new loader adds OID = 100 and then fails rather than returning
		// null if no row matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/** 加载EPS_BOMTransferProfileHead对象*/
	@Override
	public EPS_BOMTransferProfileHead load()
			throws Throwable {
		// Runs the query built from this loader's conditions and returns a DataTable, or null when
		// nothing is found. Unlike loadList, this call passes no orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPS_BOMTransferProfileHead");
		// A missing result is reported as null, not as an error; loadNotNull is the form that
		// turns this case into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the result with the OID read from that row. If the query
		// returned more than one row, only the first is wrapped here.
		return new EPS_BOMTransferProfileHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_BOMTransferProfileHead loadNotNull() throws Throwable {
		// Delegates to load, so the null check below covers exactly the case where load found
		// nothing.
		EPS_BOMTransferProfileHead result = load();
		if (result == null) {
			// On a missing row, control passes to the inherited error helper with the entity
			// class, which is used to build the error for that type.
			throwTableEntityNotNullError(EPS_BOMTransferProfileHead.class);
		}
		return result;
	}

	/**加载数据列表**/
	@Override
	public List<EPS_BOMTransferProfileHead> loadList()
			throws Throwable {
		// Unlike load, this query also passes the inherited orderBys, so any orderBy, asc or desc
		// calls made earlier decide the row order and so the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EPS_BOMTransferProfileHead");
		// A null table and an empty table both give length zero, and both are treated as no data.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list. Callers must check for
			// null before iterating, or use loadListNotNull.
			return null;
		}
		List<EPS_BOMTransferProfileHead> resultList = new ArrayList<EPS_BOMTransferProfileHead>(length);
		// The OID column index is looked up once, outside the loop, so each row read below is a
		// direct index access instead of a lookup by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity receives its own row's OID; for a three-row result, rows 0, 1 and 2
			// become list entries 0, 1 and 2 with their matching OIDs.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same shared DataTable and records its own row index, so the
			// list keeps the query order and each element reads from its own row.
			EPS_BOMTransferProfileHead tmp = new EPS_BOMTransferProfileHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_BOMTransferProfileHead> loadListNotNull()
			throws Throwable {
		// A null list from loadList means zero rows, which is the only case sent to the list error
		// helper.
		List<EPS_BOMTransferProfileHead> result = loadList();
		if (result == null) {
			// Uses the list-specific error helper rather than the single-entity one used by
			// loadNotNull.
			throwTableEntityListNotNullError(EPS_BOMTransferProfileHead.class);
		}
		return result;
	}

	/** 加载第一条数据**/
	public EPS_BOMTransferProfileHead loadFirst()
			throws Throwable {
		// Runs the full list query, with ordering, and keeps only the first entry, so orderBy
		// decides which row counts as first.
		List<EPS_BOMTransferProfileHead> result = loadList();
		if (result == null) {
			return null;
		}
		// A list from loadList is never empty, since zero rows give null, so index 0 exists
		// whenever this line is reached.
		return result.get(0);
	}

	public EPS_BOMTransferProfileHead loadFirstNotNull() throws Throwable {
		// Takes element 0 of whatever loadListNotNull returns; the no-row case is handled by that
		// method's error path.
		List<EPS_BOMTransferProfileHead> result = loadListNotNull();
		return result.get(0);
	}

	/**删除数据**/
	public void delete()
			throws Throwable {
		// Deletes the rows of this entity type that match whereExpression, the same conditions the
		// filter methods add. The ordering state plays no part here.
		EntityContext.deleteTableEntities(context, EPS_BOMTransferProfileHead.class,
				whereExpression, this);
	}

	public EPS_BOMTransferProfileHead_Loader orderBy(String fieldKey) {
		// Turns the entity field key into its column name through
		// EPS_BOMTransferProfileHead.key2ColumnNames before building the OrderByExpression, so
		// callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPS_BOMTransferProfileHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_BOMTransferProfileHead_Loader desc() {
		// Overridden only to narrow the return type. The direction itself is set by the base
		// class, and this loader is returned so the chain can continue.
		super.desc();
		return this;
	}
	@Override
	public EPS_BOMTransferProfileHead_Loader asc() {
		// Same as desc: it calls the base asc and returns this loader, so the chain keeps the
		// concrete type.
		super.asc();
		return this;
	}
}
