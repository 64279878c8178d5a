/*
 * Builds filtered queries against the EPP_CapacityRequirementsDtl table and turns the rows that
 * come back into EPP_CapacityRequirementsDtl entities. A caller gets a loader for a
 * RichDocumentContext, chains column-condition methods that each record a filter through inherited
 * helpers and return the same loader, optionally adds orderBy with asc or desc, and ends with one
 * terminal call: load, loadList, loadFirst, one of their NotNull variants, or delete. The
 * conditions, the sort list and the context all live in state inherited from AbstractTableLoader
 * (whereExpression, orderBys, context), so one loader gathers filters across many calls before it
 * runs. Each NotNull variant wraps its plain counterpart and hands a null result to a base-class
 * error helper instead of returning it.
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
 * The type parameter is the loader's own type, so inherited chaining methods can be overridden to
 * return this concrete class, as asc and desc do at the end, and column methods can still follow
 * them in a chain.
 */
public class EPP_CapacityRequirementsDtl_Loader extends AbstractTableLoader<EPP_CapacityRequirementsDtl_Loader> {

	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * passes the entity's meta form keys, its data object keys and the table name to the base
	 * class, which uses them to resolve the column keys named by the condition methods below.
	 */
	protected EPP_CapacityRequirementsDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_CapacityRequirementsDtl.metaFormKeys, EPP_CapacityRequirementsDtl.dataObjectKeys, "EPP_CapacityRequirementsDtl");	
	}

	/**
	 * Every ID, int and String column here has three overloads of one shape: a single value, an
	 * array of values, and an operator string plus a value. Each records its condition and returns
	 * this, so calls chain, for example loader.PlantID(p).WorkCenterID(w).loadList().
	 */
	public EPP_CapacityRequirementsDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		
		return this;
	}

	/**
	 * The array overload passes the whole array to the same helper as the single-value form, and
	 * the base class decides how the values are combined.
	 */
	public EPP_CapacityRequirementsDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator and is not
	 * checked here, so any check on its value happens in the base class.
	 */
	public EPP_CapacityRequirementsDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		
		return this;
	}

	/**
	 * SOID uses the same three-overload pattern as OID, with only the column key changed.
	 */
	public EPP_CapacityRequirementsDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		
		return this;
	}

	/**
	 * POID follows the same pattern, and its conditions are added to whatever OID or SOID
	 * conditions the chain already holds.
	 */
	public EPP_CapacityRequirementsDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed. The value is boxed when it
	 * is handed to the helper.
	 */
	public EPP_CapacityRequirementsDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		
		return this;
	}

	/**
	 * DVERID is also a primitive int with the same three overloads as VERID.
	 */
	public EPP_CapacityRequirementsDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		
		return this;
	}

	/**
	 * Sequence is an int column, so filtering with an operator such as a comparison goes through
	 * the third overload.
	 */
	public EPP_CapacityRequirementsDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		
		return this;
	}

	/**
	 * PlantID filters by the plant's numeric ID. PlantCode near the end filters the stored code
	 * text, and the two are separate conditions.
	 */
	public EPP_CapacityRequirementsDtl_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		
		return this;
	}

	/**
	 * BigDecimal columns such as SetupTime have only the single-value and operator overloads.
	 * There is no array form for them.
	 */
	public EPP_CapacityRequirementsDtl_Loader SetupTime(BigDecimal setupTime) throws Throwable {
		addMetaColumnValue("SetupTime", setupTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SetupTime(String operator, BigDecimal setupTime) throws Throwable {
		addMetaColumnValueObjectOperator("SetupTime", operator, setupTime);
		
		return this;
	}

	/**
	 * ProcessingTime is the same BigDecimal pattern as SetupTime, with no array overload.
	 */
	public EPP_CapacityRequirementsDtl_Loader ProcessingTime(BigDecimal processingTime) throws Throwable {
		addMetaColumnValue("ProcessingTime", processingTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ProcessingTime(String operator, BigDecimal processingTime) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingTime", operator, processingTime);
		
		return this;
	}

	/**
	 * TeardownTime is a BigDecimal with the same two overloads as the other time quantities.
	 */
	public EPP_CapacityRequirementsDtl_Loader TeardownTime(BigDecimal teardownTime) throws Throwable {
		addMetaColumnValue("TeardownTime", teardownTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader TeardownTime(String operator, BigDecimal teardownTime) throws Throwable {
		addMetaColumnValueObjectOperator("TeardownTime", operator, teardownTime);
		
		return this;
	}

	/**
	 * InternalCounter is a primitive int, so like VERID it cannot take a null.
	 */
	public EPP_CapacityRequirementsDtl_Loader InternalCounter(int internalCounter) throws Throwable {
		addMetaColumnValue("InternalCounter", internalCounter);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader InternalCounter(int[] internalCounter) throws Throwable {
		addMetaColumnValue("InternalCounter", internalCounter);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader InternalCounter(String operator, int internalCounter) throws Throwable {
		addMetaColumnValueObjectOperator("InternalCounter", operator, internalCounter);
		
		return this;
	}

	/**
	 * CapacityUnitID filters by numeric ID. CapacityUnitCode filters the code column separately.
	 */
	public EPP_CapacityRequirementsDtl_Loader CapacityUnitID(Long capacityUnitID) throws Throwable {
		addMetaColumnValue("CapacityUnitID", capacityUnitID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityUnitID(Long[] capacityUnitID) throws Throwable {
		addMetaColumnValue("CapacityUnitID", capacityUnitID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityUnitID(String operator, Long capacityUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityUnitID", operator, capacityUnitID);
		
		return this;
	}

	/**
	 * Dates are passed as Long values, not as a date type, so callers must supply the same numeric
	 * form the column holds.
	 */
	public EPP_CapacityRequirementsDtl_Loader ActualStartDate(Long actualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", actualStartDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualStartDate(Long[] actualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", actualStartDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualStartDate(String operator, Long actualStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, actualStartDate);
		
		return this;
	}

	/**
	 * Start time is a String column kept apart from the Long date column above, so a condition on
	 * one of them does not constrain the other.
	 */
	public EPP_CapacityRequirementsDtl_Loader ActualStartTime(String actualStartTime) throws Throwable {
		addMetaColumnValue("ActualStartTime", actualStartTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualStartTime(String[] actualStartTime) throws Throwable {
		addMetaColumnValue("ActualStartTime", actualStartTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualStartTime(String operator, String actualStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartTime", operator, actualStartTime);
		
		return this;
	}

	/**
	 * The end date is a Long column like ActualStartDate, with the same three overloads.
	 */
	public EPP_CapacityRequirementsDtl_Loader ActualEndDate(Long actualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", actualEndDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualEndDate(Long[] actualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", actualEndDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualEndDate(String operator, Long actualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, actualEndDate);
		
		return this;
	}

	/**
	 * The end time is a String column paired with ActualEndDate in the same way the start time is
	 * paired with the start date.
	 */
	public EPP_CapacityRequirementsDtl_Loader ActualEndTime(String actualEndTime) throws Throwable {
		addMetaColumnValue("ActualEndTime", actualEndTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualEndTime(String[] actualEndTime) throws Throwable {
		addMetaColumnValue("ActualEndTime", actualEndTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ActualEndTime(String operator, String actualEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndTime", operator, actualEndTime);
		
		return this;
	}

	/**
	 * SplitNumber is an int column, and it works with the split date and time columns further
	 * down.
	 */
	public EPP_CapacityRequirementsDtl_Loader SplitNumber(int splitNumber) throws Throwable {
		addMetaColumnValue("SplitNumber", splitNumber);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitNumber(int[] splitNumber) throws Throwable {
		addMetaColumnValue("SplitNumber", splitNumber);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitNumber(String operator, int splitNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SplitNumber", operator, splitNumber);
		
		return this;
	}

	/**
	 * OperationNumber is text, so the single-value form matches the string as given, with no
	 * trimming or padding here.
	 */
	public EPP_CapacityRequirementsDtl_Loader OperationNumber(String operationNumber) throws Throwable {
		addMetaColumnValue("OperationNumber", operationNumber);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationNumber(String[] operationNumber) throws Throwable {
		addMetaColumnValue("OperationNumber", operationNumber);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationNumber(String operator, String operationNumber) throws Throwable {
		addMetaColumnValueObjectOperator("OperationNumber", operator, operationNumber);
		
		return this;
	}

	/**
	 * OperationQuantity is a BigDecimal and has no array overload.
	 */
	public EPP_CapacityRequirementsDtl_Loader OperationQuantity(BigDecimal operationQuantity) throws Throwable {
		addMetaColumnValue("OperationQuantity", operationQuantity);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationQuantity(String operator, BigDecimal operationQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("OperationQuantity", operator, operationQuantity);
		
		return this;
	}

	/**
	 * OperationUnitID has a matching text column, OperationUnitCode, near the end.
	 */
	public EPP_CapacityRequirementsDtl_Loader OperationUnitID(Long operationUnitID) throws Throwable {
		addMetaColumnValue("OperationUnitID", operationUnitID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationUnitID(Long[] operationUnitID) throws Throwable {
		addMetaColumnValue("OperationUnitID", operationUnitID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationUnitID(String operator, Long operationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OperationUnitID", operator, operationUnitID);
		
		return this;
	}

	/**
	 * CapacityCategoryID is the numeric counterpart of CapacityCategoryCode.
	 */
	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryID(Long capacityCategoryID) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", capacityCategoryID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryID(Long[] capacityCategoryID) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", capacityCategoryID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryID(String operator, Long capacityCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryID", operator, capacityCategoryID);
		
		return this;
	}

	/**
	 * WorkCenterID and WorkCenterCode are independent filters, so setting both only narrows the
	 * result when both match the same rows.
	 */
	public EPP_CapacityRequirementsDtl_Loader WorkCenterID(Long workCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", workCenterID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader WorkCenterID(Long[] workCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", workCenterID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader WorkCenterID(String operator, Long workCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, workCenterID);
		
		return this;
	}

	/**
	 * TotalTime is stored as its own column, so a condition on it does not combine the setup,
	 * processing and teardown values above.
	 */
	public EPP_CapacityRequirementsDtl_Loader TotalTime(BigDecimal totalTime) throws Throwable {
		addMetaColumnValue("TotalTime", totalTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader TotalTime(String operator, BigDecimal totalTime) throws Throwable {
		addMetaColumnValueObjectOperator("TotalTime", operator, totalTime);
		
		return this;
	}

	/**
	 * CapacityID is the numeric counterpart of CapacityCode.
	 */
	public EPP_CapacityRequirementsDtl_Loader CapacityID(Long capacityID) throws Throwable {
		addMetaColumnValue("CapacityID", capacityID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityID(Long[] capacityID) throws Throwable {
		addMetaColumnValue("CapacityID", capacityID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityID(String operator, Long capacityID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityID", operator, capacityID);
		
		return this;
	}

	/**
	 * ProductionOrderRoutingOID is a Long ID column with the usual three overloads.
	 */
	public EPP_CapacityRequirementsDtl_Loader ProductionOrderRoutingOID(Long productionOrderRoutingOID) throws Throwable {
		addMetaColumnValue("ProductionOrderRoutingOID", productionOrderRoutingOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ProductionOrderRoutingOID(Long[] productionOrderRoutingOID) throws Throwable {
		addMetaColumnValue("ProductionOrderRoutingOID", productionOrderRoutingOID);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader ProductionOrderRoutingOID(String operator, Long productionOrderRoutingOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderRoutingOID", operator, productionOrderRoutingOID);
		
		return this;
	}

	/**
	 * The split start date is a Long, separate from ActualStartDate and with the same encoding
	 * rule.
	 */
	public EPP_CapacityRequirementsDtl_Loader SplitActualStartDate(Long splitActualStartDate) throws Throwable {
		addMetaColumnValue("SplitActualStartDate", splitActualStartDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualStartDate(Long[] splitActualStartDate) throws Throwable {
		addMetaColumnValue("SplitActualStartDate", splitActualStartDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualStartDate(String operator, Long splitActualStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("SplitActualStartDate", operator, splitActualStartDate);
		
		return this;
	}

	/**
	 * The split start time is a String, paired with SplitActualStartDate.
	 */
	public EPP_CapacityRequirementsDtl_Loader SplitActualStartTime(String splitActualStartTime) throws Throwable {
		addMetaColumnValue("SplitActualStartTime", splitActualStartTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualStartTime(String[] splitActualStartTime) throws Throwable {
		addMetaColumnValue("SplitActualStartTime", splitActualStartTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualStartTime(String operator, String splitActualStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("SplitActualStartTime", operator, splitActualStartTime);
		
		return this;
	}

	/**
	 * The split end date is a Long column.
	 */
	public EPP_CapacityRequirementsDtl_Loader SplitActualEndDate(Long splitActualEndDate) throws Throwable {
		addMetaColumnValue("SplitActualEndDate", splitActualEndDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualEndDate(Long[] splitActualEndDate) throws Throwable {
		addMetaColumnValue("SplitActualEndDate", splitActualEndDate);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualEndDate(String operator, Long splitActualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("SplitActualEndDate", operator, splitActualEndDate);
		
		return this;
	}

	/**
	 * The split end time is a String column, paired with SplitActualEndDate.
	 */
	public EPP_CapacityRequirementsDtl_Loader SplitActualEndTime(String splitActualEndTime) throws Throwable {
		addMetaColumnValue("SplitActualEndTime", splitActualEndTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualEndTime(String[] splitActualEndTime) throws Throwable {
		addMetaColumnValue("SplitActualEndTime", splitActualEndTime);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader SplitActualEndTime(String operator, String splitActualEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("SplitActualEndTime", operator, splitActualEndTime);
		
		return this;
	}

	/**
	 * The code columns from here to the end are all String, with the same three overloads as the
	 * ID columns.
	 */
	public EPP_CapacityRequirementsDtl_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCode(String capacityCode) throws Throwable {
		addMetaColumnValue("CapacityCode", capacityCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCode(String[] capacityCode) throws Throwable {
		addMetaColumnValue("CapacityCode", capacityCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCode(String operator, String capacityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCode", operator, capacityCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader WorkCenterCode(String workCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", workCenterCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader WorkCenterCode(String[] workCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", workCenterCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader WorkCenterCode(String operator, String workCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, workCenterCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryCode(String capacityCategoryCode) throws Throwable {
		addMetaColumnValue("CapacityCategoryCode", capacityCategoryCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryCode(String[] capacityCategoryCode) throws Throwable {
		addMetaColumnValue("CapacityCategoryCode", capacityCategoryCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityCategoryCode(String operator, String capacityCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryCode", operator, capacityCategoryCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityUnitCode(String capacityUnitCode) throws Throwable {
		addMetaColumnValue("CapacityUnitCode", capacityUnitCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityUnitCode(String[] capacityUnitCode) throws Throwable {
		addMetaColumnValue("CapacityUnitCode", capacityUnitCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader CapacityUnitCode(String operator, String capacityUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityUnitCode", operator, capacityUnitCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationUnitCode(String operationUnitCode) throws Throwable {
		addMetaColumnValue("OperationUnitCode", operationUnitCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationUnitCode(String[] operationUnitCode) throws Throwable {
		addMetaColumnValue("OperationUnitCode", operationUnitCode);
		
		return this;
	}

	public EPP_CapacityRequirementsDtl_Loader OperationUnitCode(String operator, String operationUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperationUnitCode", operator, operationUnitCode);
		
		return this;
	}

    /**
     * Loads exactly one row by primary key. It refuses to run once any other condition is present,
     * because the key lookup is meant to be the only filter.
     */
    public EPP_CapacityRequirementsDtl load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            // The message says that other conditions must not be set before loading by primary
            // key. The check is on whereExpression being non-null, so any condition added earlier
            // in the chain triggers it.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
	    // OID is added as the only condition, and loadNotNull is used so that a missing row goes
	    // to the base-class error helper instead of returning null.
	    OID(primaryValue);

        return loadNotNull();
    }

	@Override
	public EPP_CapacityRequirementsDtl load() throws Throwable {
		// A null result means nothing matched, as the check on the next line shows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_CapacityRequirementsDtl");

		// The entity wraps row 0 of the returned table, and the OID is read by column key. If
		// several rows match, only the first row becomes the entity.
		return rst == null ? null : new EPP_CapacityRequirementsDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
    public EPP_CapacityRequirementsDtl loadNotNull() throws Throwable {
        // This delegates to load, so it uses the same conditions and the same row-0 rule.
        EPP_CapacityRequirementsDtl result = load();

        if (result == null) {
            // This is reached only when load returned null. The entity class is passed so the base
            // class can name it in its error.
            throwTableEntityNotNullError(EPP_CapacityRequirementsDtl.class);
        }

        return result;
    }

    @Override
    public List<EPP_CapacityRequirementsDtl> loadList() throws Throwable {
		// orderBys is passed so rows come back in the order set by orderBy, asc and desc. A null
		// table and an empty table both give length 0.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_CapacityRequirementsDtl");
		int length = rst == null ? 0 : rst.size();

		// The method returns null, not an empty list, when there are no rows. Because of this, a
		// non-null list always holds at least one element, and loadFirst relies on that.
		if (length == 0) {
            return null;
		}

        // The list is sized to the row count, since exactly one entity is added for each row.
        List<EPP_CapacityRequirementsDtl> resultList = new ArrayList<EPP_CapacityRequirementsDtl>(length);

		// The OID column index is looked up once before the loop, so each row reads the key by
		// index instead of searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex. For example,
			// three matching rows give entities at rows 0, 1 and 2 over one rst.
			EPP_CapacityRequirementsDtl tmp = new EPP_CapacityRequirementsDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
        return resultList;
    }

    @Override
    public List<EPP_CapacityRequirementsDtl> loadListNotNull() throws Throwable {
        // This wraps loadList, so sorting and conditions behave the same way.
        List<EPP_CapacityRequirementsDtl> result = loadList();

        if (result == null) {
            // This is reached only for a null list, which loadList returns exactly when no rows
            // matched.
            throwTableEntityListNotNullError(EPP_CapacityRequirementsDtl.class);
        }
        return result;
    }

    public EPP_CapacityRequirementsDtl loadFirst() throws Throwable {
		// It loads every matching row and then keeps the first, so the chosen row depends on any
		// orderBy set earlier.
		List<EPP_CapacityRequirementsDtl> result = loadList();

        // get(0) always has an element here, because loadList never returns an empty list.
        return result == null ? null : result.get(0);
	}

	public EPP_CapacityRequirementsDtl loadFirstNotNull() throws Throwable {
		List<EPP_CapacityRequirementsDtl> result = loadListNotNull();

        // loadListNotNull has already passed the no-row case to its error helper, and a non-null
        // list from loadList is never empty, so index 0 holds a row.
        return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Matching rows are deleted using the current whereExpression and this loader. orderBys is
		// not passed, so sort settings have no effect on what is deleted.
		EntityContext.deleteTableEntities(context, EPP_CapacityRequirementsDtl.class, this.whereExpression, this);
	}

	public EPP_CapacityRequirementsDtl_Loader orderBy(String keyExpr) {
		// The entity key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass the entity key, not the raw column name.
		super.orderBy(new OrderByExpression(EPP_CapacityRequirementsDtl.key2ColumnNames.get(keyExpr)));
		return this;
	}

	@Override
	public EPP_CapacityRequirementsDtl_Loader desc() {
		// The base class records the direction, and this override returns the concrete loader so
		// the chain can go on with column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_CapacityRequirementsDtl_Loader asc() {
		// This mirrors desc, delegating to the base class for the ascending direction and then
		// returning this concrete type.
		super.asc();
		return this;
	}
}
