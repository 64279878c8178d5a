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
 * Fluent query builder for the EPP_StockAndRequirementList table. Each column method adds one
 * condition and returns this loader so calls can be chained. The load, loadList, loadFirst and
 * delete methods then run the collected conditions. Columns have up to three forms: a single value
 * for equality, an array for an "in" list, and an operator string with a value for other
 * relational comparisons.
 */
public class EPP_StockAndRequirementList_Loader extends
		AbstractTableLoader<EPP_StockAndRequirementList_Loader> {

	/**
	 * Protected, so instances come from the package or a subclass rather than from arbitrary
	 * callers.
	 */
	protected EPP_StockAndRequirementList_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table name bind this loader to the
		// EPP_StockAndRequirementList entity. The same table name is passed to every lookup below
		// and must stay in step with this one.
		super(context, EPP_StockAndRequirementList.metaFormKeys,
				EPP_StockAndRequirementList.dataObjectKeys,
				"EPP_StockAndRequirementList");
	}

	/**
	 * 设置 OID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader OID(Long value) throws Throwable {
		// Each column method records a condition on the column named by its string key. The key
		// must match the entity's column key exactly as spelled, or the condition targets a
		// different column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader OID(Long[] value)
			throws Throwable {
		// Array form: the condition matches rows whose OID equals any element of the array.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed on unchanged together with the value. Which operators are
		// accepted is decided by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so they can never be given null. To leave them
		// out of the query, skip the call.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 AvaliableQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader AvaliableQuantity(String value)
			throws Throwable {
		// This quantity column is filtered with String values, unlike the BigDecimal quantity
		// columns further down. Pass the value in the form the column key expects.
		addMetaColumnValue("AvaliableQuantity", value);
		return this;
	}

	/**
	 * 设置 AvaliableQuantity in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader AvaliableQuantity(String[] value)
			throws Throwable {
		addMetaColumnValue("AvaliableQuantity", value);
		return this;
	}

	/**
	 * 设置 AvaliableQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader AvaliableQuantity(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AvaliableQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 MRPDate = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPDate(Long value)
			throws Throwable {
		// Date columns such as MRPDate, EndDate and RequirementDate are filtered with Long values,
		// not date objects.
		addMetaColumnValue("MRPDate", value);
		return this;
	}

	/**
	 * 设置 MRPDate in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("MRPDate", value);
		return this;
	}

	/**
	 * 设置 MRPDate 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPDate", operator, value);
		return this;
	}

	/**
	 * 设置 EndDate = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader EndDate(Long value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 EndDate in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader EndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 EndDate 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader EndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 设置 ReceiptOrRequiremQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiptOrRequiremQuantity(
			String value) throws Throwable {
		addMetaColumnValue("ReceiptOrRequiremQuantity", value);
		return this;
	}

	/**
	 * 设置 ReceiptOrRequiremQuantity in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiptOrRequiremQuantity(
			String[] value) throws Throwable {
		addMetaColumnValue("ReceiptOrRequiremQuantity", value);
		return this;
	}

	/**
	 * 设置 ReceiptOrRequiremQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiptOrRequiremQuantity(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptOrRequiremQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置 MRPElement = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElement(String value)
			throws Throwable {
		addMetaColumnValue("MRPElement", value);
		return this;
	}

	/**
	 * 设置 MRPElement in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElement(String[] value)
			throws Throwable {
		addMetaColumnValue("MRPElement", value);
		return this;
	}

	/**
	 * 设置 MRPElement 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElement(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElement", operator, value);
		return this;
	}

	/**
	 * 设置 MRPElementData = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementData(String value)
			throws Throwable {
		addMetaColumnValue("MRPElementData", value);
		return this;
	}

	/**
	 * 设置 MRPElementData in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementData(String[] value)
			throws Throwable {
		addMetaColumnValue("MRPElementData", value);
		return this;
	}

	/**
	 * 设置 MRPElementData 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementData(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementData", operator, value);
		return this;
	}

	/**
	 * 设置 PlantID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantID(Long value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 PlantID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 MaterialID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 ProductionVersionID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionID(Long value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	/**
	 * 设置 ProductionVersionID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	/**
	 * 设置 ProductionVersionID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, value);
		return this;
	}

	/**
	 * 设置 WorkCenterID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader WorkCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 设置 WorkCenterID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader WorkCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 设置 WorkCenterID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader WorkCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantID(Long value)
			throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantID", value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantID", value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrSentPlantID", operator,
				value);
		return this;
	}

	/**
	 * 设置 ScrapQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScrapQuantity(String value)
			throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}

	/**
	 * 设置 ScrapQuantity in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScrapQuantity(String[] value)
			throws Throwable {
		addMetaColumnValue("ScrapQuantity", value);
		return this;
	}

	/**
	 * 设置 ScrapQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScrapQuantity(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 StorageLocationID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationID(Long value)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/**
	 * 设置 StorageLocationID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/**
	 * 设置 StorageLocationID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * 设置 ConsumptionFlag = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionFlag(int value)
			throws Throwable {
		// Flag columns such as ConsumptionFlag take int, so every call adds a concrete value and
		// none can be null.
		addMetaColumnValue("ConsumptionFlag", value);
		return this;
	}

	/**
	 * 设置 ConsumptionFlag in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionFlag(int[] value)
			throws Throwable {
		addMetaColumnValue("ConsumptionFlag", value);
		return this;
	}

	/**
	 * 设置 ConsumptionFlag 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionFlag(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionFlag", operator, value);
		return this;
	}

	/**
	 * 设置 ConsumptionAreaFlag = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionAreaFlag(int value)
			throws Throwable {
		addMetaColumnValue("ConsumptionAreaFlag", value);
		return this;
	}

	/**
	 * 设置 ConsumptionAreaFlag in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionAreaFlag(int[] value)
			throws Throwable {
		addMetaColumnValue("ConsumptionAreaFlag", value);
		return this;
	}

	/**
	 * 设置 ConsumptionAreaFlag 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ConsumptionAreaFlag(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionAreaFlag", operator, value);
		return this;
	}

	/**
	 * 设置 DistributionFlag = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DistributionFlag(int value)
			throws Throwable {
		addMetaColumnValue("DistributionFlag", value);
		return this;
	}

	/**
	 * 设置 DistributionFlag in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DistributionFlag(int[] value)
			throws Throwable {
		addMetaColumnValue("DistributionFlag", value);
		return this;
	}

	/**
	 * 设置 DistributionFlag 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DistributionFlag(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionFlag", operator, value);
		return this;
	}

	/**
	 * 设置 SourceOrder = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SourceOrder(String value)
			throws Throwable {
		addMetaColumnValue("SourceOrder", value);
		return this;
	}

	/**
	 * 设置 SourceOrder in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SourceOrder(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceOrder", value);
		return this;
	}

	/**
	 * 设置 SourceOrder 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SourceOrder(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceOrder", operator, value);
		return this;
	}

	/**
	 * 设置 VendorID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorID(Long value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/**
	 * 设置 VendorID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/**
	 * 设置 VendorID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * 设置 MRPElementDescription = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementDescription(String value)
			throws Throwable {
		addMetaColumnValue("MRPElementDescription", value);
		return this;
	}

	/**
	 * 设置 MRPElementDescription in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementDescription(
			String[] value) throws Throwable {
		addMetaColumnValue("MRPElementDescription", value);
		return this;
	}

	/**
	 * 设置 MRPElementDescription 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementDescription(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementDescription", operator,
				value);
		return this;
	}

	/**
	 * 设置 TheWayQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader TheWayQuantity(BigDecimal value)
			throws Throwable {
		// BigDecimal columns such as TheWayQuantity, NetDemandQuantity and MissQuantity have only
		// the equality and operator forms. No array form exists, so an "in" list cannot be built
		// through this loader for them.
		addMetaColumnValue("TheWayQuantity", value);
		return this;
	}

	/**
	 * 设置 TheWayQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader TheWayQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TheWayQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 MRPElementCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementCode(String value)
			throws Throwable {
		addMetaColumnValue("MRPElementCode", value);
		return this;
	}

	/**
	 * 设置 MRPElementCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MRPElementCode", value);
		return this;
	}

	/**
	 * 设置 MRPElementCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementCode", operator, value);
		return this;
	}

	/**
	 * 设置 MRPElementSOID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementSOID(Long value)
			throws Throwable {
		addMetaColumnValue("MRPElementSOID", value);
		return this;
	}

	/**
	 * 设置 MRPElementSOID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MRPElementSOID", value);
		return this;
	}

	/**
	 * 设置 MRPElementSOID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementSOID", operator, value);
		return this;
	}

	/**
	 * 设置 MRPElementOID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementOID(Long value)
			throws Throwable {
		addMetaColumnValue("MRPElementOID", value);
		return this;
	}

	/**
	 * 设置 MRPElementOID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MRPElementOID", value);
		return this;
	}

	/**
	 * 设置 MRPElementOID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPElementOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementOID", operator, value);
		return this;
	}

	/**
	 * 设置 IsMRPFixed = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsMRPFixed(int value)
			throws Throwable {
		addMetaColumnValue("IsMRPFixed", value);
		return this;
	}

	/**
	 * 设置 IsMRPFixed in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsMRPFixed(int[] value)
			throws Throwable {
		addMetaColumnValue("IsMRPFixed", value);
		return this;
	}

	/**
	 * 设置 IsMRPFixed 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsMRPFixed(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPFixed", operator, value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantCode(String value)
			throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantCode", value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrSentPlantCode", value);
		return this;
	}

	/**
	 * 设置 ReceiveOrSentPlantCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ReceiveOrSentPlantCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrSentPlantCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 StorageLocationCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationCode(String value)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/**
	 * 设置 StorageLocationCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/**
	 * 设置 StorageLocationCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StorageLocationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 VendorCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorCode(String value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/**
	 * 设置 VendorCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/**
	 * 设置 VendorCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader VendorCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * 设置 ScheduleStatus = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScheduleStatus(int value)
			throws Throwable {
		addMetaColumnValue("ScheduleStatus", value);
		return this;
	}

	/**
	 * 设置 ScheduleStatus in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScheduleStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("ScheduleStatus", value);
		return this;
	}

	/**
	 * 设置 ScheduleStatus 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ScheduleStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleStatus", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 DocumentNumber in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 NetDocNo = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetDocNo(String value)
			throws Throwable {
		addMetaColumnValue("NetDocNo", value);
		return this;
	}

	/**
	 * 设置 NetDocNo in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("NetDocNo", value);
		return this;
	}

	/**
	 * 设置 NetDocNo 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetDocNo", operator, value);
		return this;
	}

	/**
	 * 设置 NetSrcDocumentNumber = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetSrcDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("NetSrcDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 NetSrcDocumentNumber in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetSrcDocumentNumber(
			String[] value) throws Throwable {
		addMetaColumnValue("NetSrcDocumentNumber", value);
		return this;
	}

	/**
	 * 设置 NetSrcDocumentNumber 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetSrcDocumentNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetSrcDocumentNumber", operator,
				value);
		return this;
	}

	/**
	 * 设置 SrcMRPElement = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SrcMRPElement(String value)
			throws Throwable {
		addMetaColumnValue("SrcMRPElement", value);
		return this;
	}

	/**
	 * 设置 SrcMRPElement in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SrcMRPElement(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcMRPElement", value);
		return this;
	}

	/**
	 * 设置 SrcMRPElement 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SrcMRPElement(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMRPElement", operator, value);
		return this;
	}

	/**
	 * 设置 LineID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader LineID(int value)
			throws Throwable {
		// LineID and ItemID take int, unlike the other ID columns, which take Long.
		addMetaColumnValue("LineID", value);
		return this;
	}

	/**
	 * 设置 LineID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader LineID(int[] value)
			throws Throwable {
		addMetaColumnValue("LineID", value);
		return this;
	}

	/**
	 * 设置 LineID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader LineID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LineID", operator, value);
		return this;
	}

	/**
	 * 设置 ItemID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ItemID(int value)
			throws Throwable {
		addMetaColumnValue("ItemID", value);
		return this;
	}

	/**
	 * 设置 ItemID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ItemID(int[] value)
			throws Throwable {
		addMetaColumnValue("ItemID", value);
		return this;
	}

	/**
	 * 设置 ItemID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ItemID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemID", operator, value);
		return this;
	}

	/**
	 * 设置 SubMaterialID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("SubMaterialID", value);
		return this;
	}

	/**
	 * 设置 SubMaterialID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SubMaterialID", value);
		return this;
	}

	/**
	 * 设置 SubMaterialID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SubMaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationID(Long value)
			throws Throwable {
		addMetaColumnValue("IssueStorageLocationID", value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("IssueStorageLocationID", value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IssueStorageLocationID", operator,
				value);
		return this;
	}

	/**
	 * 设置 RequirementDate = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader RequirementDate(Long value)
			throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	/**
	 * 设置 RequirementDate in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader RequirementDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	/**
	 * 设置 RequirementDate 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader RequirementDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}

	/**
	 * 设置 NetDemandQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetDemandQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("NetDemandQuantity", value);
		return this;
	}

	/**
	 * 设置 NetDemandQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader NetDemandQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetDemandQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 AvailableStockQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader AvailableStockQuantity(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("AvailableStockQuantity", value);
		return this;
	}

	/**
	 * 设置 AvailableStockQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader AvailableStockQuantity(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AvailableStockQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置 MissQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MissQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("MissQuantity", value);
		return this;
	}

	/**
	 * 设置 MissQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MissQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MissQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 StagedQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StagedQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("StagedQuantity", value);
		return this;
	}

	/**
	 * 设置 StagedQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader StagedQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StagedQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 RemainingShortageQuantity = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader RemainingShortageQuantity(
			BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainingShortageQuantity", value);
		return this;
	}

	/**
	 * 设置 RemainingShortageQuantity 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader RemainingShortageQuantity(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingShortageQuantity", operator,
				value);
		return this;
	}

	/**
	 * 设置 UnitID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitID(Long value)
			throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 UnitID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 PlanOrderDocNumber = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlanOrderDocNumber(String value)
			throws Throwable {
		addMetaColumnValue("PlanOrderDocNumber", value);
		return this;
	}

	/**
	 * 设置 PlanOrderDocNumber in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlanOrderDocNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("PlanOrderDocNumber", value);
		return this;
	}

	/**
	 * 设置 PlanOrderDocNumber 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlanOrderDocNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderDocNumber", operator, value);
		return this;
	}

	/**
	 * 设置 MRPControllerID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerID(Long value)
			throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	/**
	 * 设置 MRPControllerID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	/**
	 * 设置 MRPControllerID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}

	/**
	 * 设置 ProductionLineID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineID(Long value)
			throws Throwable {
		addMetaColumnValue("ProductionLineID", value);
		return this;
	}

	/**
	 * 设置 ProductionLineID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProductionLineID", value);
		return this;
	}

	/**
	 * 设置 ProductionLineID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionLineID", operator, value);
		return this;
	}

	/**
	 * 设置 ProductionLineName = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineName(String value)
			throws Throwable {
		addMetaColumnValue("ProductionLineName", value);
		return this;
	}

	/**
	 * 设置 ProductionLineName in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineName(String[] value)
			throws Throwable {
		addMetaColumnValue("ProductionLineName", value);
		return this;
	}

	/**
	 * 设置 ProductionLineName 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineName(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionLineName", operator, value);
		return this;
	}

	/**
	 * 设置 MRPIndicator = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPIndicator(String value)
			throws Throwable {
		addMetaColumnValue("MRPIndicator", value);
		return this;
	}

	/**
	 * 设置 MRPIndicator in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPIndicator(String[] value)
			throws Throwable {
		addMetaColumnValue("MRPIndicator", value);
		return this;
	}

	/**
	 * 设置 MRPIndicator 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPIndicator(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPIndicator", operator, value);
		return this;
	}

	/**
	 * 设置 IsBatchManagement = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsBatchManagement(int value)
			throws Throwable {
		addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	/**
	 * 设置 IsBatchManagement in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsBatchManagement(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	/**
	 * 设置 IsBatchManagement 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IsBatchManagement(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchManagement", operator, value);
		return this;
	}

	/**
	 * 设置 BatchCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCode(String value)
			throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	 * 设置 BatchCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	 * 设置 BatchCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCodeSOID(Long value)
			throws Throwable {
		// BatchCodeSOID is filtered as a Long, separately from the String BatchCode column.
		// Setting one does not set the other.
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCodeSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 设置 BatchCodeSOID 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader BatchCodeSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader PlantCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置 SubMaterialCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("SubMaterialCode", value);
		return this;
	}

	/**
	 * 设置 SubMaterialCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SubMaterialCode", value);
		return this;
	}

	/**
	 * 设置 SubMaterialCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader SubMaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubMaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationCode(
			String value) throws Throwable {
		addMetaColumnValue("IssueStorageLocationCode", value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationCode(
			String[] value) throws Throwable {
		addMetaColumnValue("IssueStorageLocationCode", value);
		return this;
	}

	/**
	 * 设置 IssueStorageLocationCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader IssueStorageLocationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IssueStorageLocationCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 UnitCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 UnitCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader UnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 MRPControllerCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerCode(String value)
			throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	/**
	 * 设置 MRPControllerCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	/**
	 * 设置 MRPControllerCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MRPControllerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
		return this;
	}

	/**
	 * 设置 ProductionVersionCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionCode(String value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
	}

	/**
	 * 设置 ProductionVersionCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
	}

	/**
	 * 设置 ProductionVersionCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionVersionCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator,
				value);
		return this;
	}

	/**
	 * 设置 ProductionLineCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineCode(String value)
			throws Throwable {
		addMetaColumnValue("ProductionLineCode", value);
		return this;
	}

	/**
	 * 设置 ProductionLineCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProductionLineCode", value);
		return this;
	}

	/**
	 * 设置 ProductionLineCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader ProductionLineCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionLineCode", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence = value
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader Sequence(int value)
			throws Throwable {
		// Sequence is an int column like the flags. Its array form builds an "in" list of int
		// values.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence in values
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的关系操作， value 为值
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键条件读取数据
	 * 
	 * @throws Throwable
	 */

	public EPP_StockAndRequirementList load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a fresh loader. A condition set earlier through
		// any column method would be combined with the OID condition, so the call refuses to run
		// rather than narrow or widen the key lookup. Set no other column before calling this
		// overload.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a missing key raises the table-entity-empty error, so
		// this overload never returns null.
		return loadNotNull();
	}

	/**
	 * 读取首行数据
	 * 
	 * @throws Throwable
	 */

	@Override
	public EPP_StockAndRequirementList load() throws Throwable {
		// Only the first row of the result becomes an entity. The order settings collected through
		// orderBy, asc and desc are not passed to this lookup, unlike the one in loadList. When
		// several rows match, those settings do not decide which row comes back. Use loadFirst
		// when an ordered first row is needed.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_StockAndRequirementList");
		// No matching data yields null here. Callers that need a row should use loadNotNull or
		// load(Long).
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row by column key.
		return new EPP_StockAndRequirementList(this.context, rst, rst.getLong(
				0, "OID"), 0);
	}

	/**
	 * 必须读取到首行数据，如果没有读取到，将抛出表实体为空的异常
	 * 
	 * @throws Throwable
	 */

	@Override
	public EPP_StockAndRequirementList loadNotNull() throws Throwable {
		// Delegates to load(), so the same first-row and ordering rules apply. The only difference
		// is that an empty result goes to the not-null error instead of returning null.
		EPP_StockAndRequirementList result = load();
		if (result == null) {
			// An empty result ends in the table-entity-empty error for this entity class rather
			// than handing null to the caller.
			throwTableEntityNotNullError(EPP_StockAndRequirementList.class);
		}
		return result;
	}

	/**
	 * 读取数据集合
	 * 
	 * @throws Throwable
	 */

	@Override
	public List<EPP_StockAndRequirementList> loadList() throws Throwable {
		// Unlike load(), this lookup receives this.orderBys, so the list follows the order chosen
		// through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_StockAndRequirementList");
		// A null table and an empty table are treated alike, both counting as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows returns null, not an empty list. Every caller must check for null before
		// iterating or calling size(). loadFirst and loadListNotNull rely on this: a list that is
		// not null always has at least one element.
		if (length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is created per row.
		List<EPP_StockAndRequirementList> resultList = new ArrayList<EPP_StockAndRequirementList>(
				length);
		// The OID column index is resolved once by key, outside the loop, and then used for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// All entities share the same DataTable, and each is given its own row index, so
			// entity i reads row i. For a three-row result the entities get rows 0, 1 and 2, in
			// table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_StockAndRequirementList tmp = new EPP_StockAndRequirementList(
					this.context, rst, oid, rowIndex);
			// Entities are appended in row order, so the list order is the table order produced by
			// the lookup.
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 必须读取到数据，如果没有读取到数据，则抛出实体为空的异常
	 * 
	 * @throws Throwable
	 */

	@Override
	public List<EPP_StockAndRequirementList> loadListNotNull() throws Throwable {
		// Because loadList returns null for no rows, this null check is the emptiness check. A
		// list returned from here is never empty.
		List<EPP_StockAndRequirementList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_StockAndRequirementList.class);
		}
		return result;
	}

	/**
	 * 读取首行数据
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList loadFirst() throws Throwable {
		// Built on loadList, so the order settings apply. The whole result is turned into entities
		// before the first one is picked.
		List<EPP_StockAndRequirementList> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	/**
	 * 必须读到数据，并返回首行数据，如果没有数据将引起异常
	 * 
	 * @throws Throwable
	 */
	public EPP_StockAndRequirementList loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// always has an element to return.
		List<EPP_StockAndRequirementList> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除全部符合where条件的数据，请小心使用。
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes every row that matches the conditions set so far on this loader, not just one
		// entity. The where expression built by the column methods is the only filter passed, so
		// set the intended conditions before calling.
		EntityContext.deleteTableEntities(this.context,
				EPP_StockAndRequirementList.class, this.whereExpression, this);
	}

	/**
	 * Adds an order column for loadList and the methods built on it. The direction is set through
	 * asc or desc, and load() ignores all of it.
	 */
	public EPP_StockAndRequirementList_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the order
		// expression is built. Pass a field key of EPP_StockAndRequirementList, not a raw column
		// name.
		super.orderBy(new OrderByExpression(
				EPP_StockAndRequirementList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type. A chain such as orderBy(...).desc().loadList()
	 * then keeps this loader type and its column methods.
	 */
	@Override
	public EPP_StockAndRequirementList_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the override keeps fluent chaining typed as this loader.
	 */
	@Override
	public EPP_StockAndRequirementList_Loader asc() {
		super.asc();
		return this;
	}
}
