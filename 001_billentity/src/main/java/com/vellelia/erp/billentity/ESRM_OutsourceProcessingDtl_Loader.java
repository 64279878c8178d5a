/*
 * Builds query conditions for the ESRM_OutsourceProcessingDtl table through chained calls, then
 * runs the query and wraps the returned rows as ESRM_OutsourceProcessingDtl entities. Each column
 * method records one condition in inherited loader state, through either addMetaColumnValue (a
 * single value or an array) or addMetaColumnValueObjectOperator (an operator string plus a value),
 * and returns this loader so calls can be chained. orderBy, asc and desc add sort instructions
 * that only loadList and the methods built on it pass on. The load and delete methods hand the
 * loader, with its accumulated conditions, to EntityContext, which runs the query or the deletion.
 * load(Long) works only on a fresh loader, because it refuses to run once whereExpression has been
 * set.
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
 * The base class is parameterized with this loader's own type, which lets the overridden sort
 * methods below return the concrete loader so a chain of calls keeps access to the column methods.
 */
public class ESRM_OutsourceProcessingDtl_Loader extends AbstractTableLoader<ESRM_OutsourceProcessingDtl_Loader> {
	
	/**
	 * Protected, so instances are created from within this package or by subclasses. The table
	 * name string passed here must be the same one that load and loadList pass to EntityContext.
	 * The form and data-object keys come from static fields on the entity class.
	 */
	protected ESRM_OutsourceProcessingDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_OutsourceProcessingDtl.metaFormKeys, ESRM_OutsourceProcessingDtl.dataObjectKeys, "ESRM_OutsourceProcessingDtl");
	}
	
	/**
	 * Single-value form: the Long is handed to addMetaColumnValue under the column key "OID".
	 * Every column method in this class follows the same pattern and returns this, so conditions
	 * on several columns accumulate on one loader.
	 */
	public ESRM_OutsourceProcessingDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID); 
		return this;
	}
	
	/**
	 * Array form: the whole array goes to the same base call under the same key. How a list of
	 * values is turned into a condition is decided by the base class, not here.
	 */
	public ESRM_OutsourceProcessingDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID); 
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the value. This class
	 * does not check it, so whether a given operator is accepted is left to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_OutsourceProcessingDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	
	/**
	 * POID and SOID below take Long values and offer the same three forms as OID. Each one records
	 * its condition under its own column key.
	 */
	public ESRM_OutsourceProcessingDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID); 
		return this;
	}
	
	/**
	 * The version columns take a primitive int, so a null cannot be passed to the single-value or
	 * operator forms. A Long overload is not offered for them.
	 */
	public ESRM_OutsourceProcessingDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	
	/**
	 * Sequence is also a primitive int. It can be used as a filter here and as a sort key through
	 * orderBy.
	 */
	public ESRM_OutsourceProcessingDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence); 
		return this;
	}
	
	/**
	 * The code columns such as PlantCode take String values. Each one is paired with a Long ID
	 * column that is filtered separately; setting one of them does not set the other.
	 */
	public ESRM_OutsourceProcessingDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText); 
		return this;
	}
	
	/**
	 * The date column is filtered with a Long rather than a date type. The caller therefore has to
	 * pass the value in whatever Long form the table stores.
	 */
	public ESRM_OutsourceProcessingDtl_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate); 
		return this;
	}
	
	/**
	 * BigDecimal columns such as Quantity have only the single-value and operator forms; there is
	 * no array overload for them. A range such as Quantity greater than 10 needs the operator form
	 * with the value new BigDecimal("10").
	 */
	public ESRM_OutsourceProcessingDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID); 
		return this;
	}
	
	/**
	 * This flag column is an int like the version columns and has all three forms. The meaning of
	 * each int value is not defined in this class.
	 */
	public ESRM_OutsourceProcessingDtl_Loader IsQuantityFixed(int IsQuantityFixed) throws Throwable {
		addMetaColumnValue("IsQuantityFixed", IsQuantityFixed); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader IsQuantityFixed(int[] IsQuantityFixed) throws Throwable {
		addMetaColumnValue("IsQuantityFixed", IsQuantityFixed); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader IsQuantityFixed(String operator, int IsQuantityFixed) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityFixed", operator, IsQuantityFixed); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode); 
		return this;
	}
	
	/**
	 * BatchCodeSOID takes Long values and has its own column key, separate from BatchCode and from
	 * SOID.
	 */
	public ESRM_OutsourceProcessingDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID); 
		return this;
	}
	
	/**
	 * ProcessLossRate and the quantity columns after it are BigDecimal. Like Quantity, they can be
	 * matched only by a single value or by an operator.
	 */
	public ESRM_OutsourceProcessingDtl_Loader ProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
		addMetaColumnValue("ProcessLossRate", ProcessLossRate); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ProcessLossRate(String operator, BigDecimal ProcessLossRate) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator, ProcessLossRate); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ConsumptionQuantity(BigDecimal ConsumptionQuantity) throws Throwable {
		addMetaColumnValue("ConsumptionQuantity", ConsumptionQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ConsumptionQuantity(String operator, BigDecimal ConsumptionQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionQuantity", operator, ConsumptionQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader LossQuantity(BigDecimal LossQuantity) throws Throwable {
		addMetaColumnValue("LossQuantity", LossQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader LossQuantity(String operator, BigDecimal LossQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("LossQuantity", operator, LossQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ProcessFinishQuantity(BigDecimal ProcessFinishQuantity) throws Throwable {
		addMetaColumnValue("ProcessFinishQuantity", ProcessFinishQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader ProcessFinishQuantity(String operator, BigDecimal ProcessFinishQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessFinishQuantity", operator, ProcessFinishQuantity); 
		return this;
	}
	
	/**
	 * SrcComponentBillOID is a Long column with all three forms, separate from this table's own
	 * OID.
	 */
	public ESRM_OutsourceProcessingDtl_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SrcComponentBillOID(Long[] SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SrcComponentBillOID(String operator, Long SrcComponentBillOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, SrcComponentBillOID); 
		return this;
	}
	
	/**
	 * The summed quantity columns are filtered like any other BigDecimal column. Nothing here
	 * computes the sums; they are matched only as stored values.
	 */
	public ESRM_OutsourceProcessingDtl_Loader SumConsumptionQuantity(BigDecimal SumConsumptionQuantity) throws Throwable {
		addMetaColumnValue("SumConsumptionQuantity", SumConsumptionQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SumConsumptionQuantity(String operator, BigDecimal SumConsumptionQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SumConsumptionQuantity", operator, SumConsumptionQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SumLossQuantity(BigDecimal SumLossQuantity) throws Throwable {
		addMetaColumnValue("SumLossQuantity", SumLossQuantity); 
		return this;
	}
	
	public ESRM_OutsourceProcessingDtl_Loader SumLossQuantity(String operator, BigDecimal SumLossQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SumLossQuantity", operator, SumLossQuantity); 
		return this;
	}

	/**
	 * Lookup by primary key. The exception message says that no other condition may be set before
	 * loading by primary key, and it fires whenever whereExpression is already non-null. After the
	 * check, the OID condition is added and loadNotNull runs, so a missing row raises an error
	 * instead of returning null.
	 */
	public ESRM_OutsourceProcessingDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESRM_OutsourceProcessingDtl load() throws Throwable {		
		// Runs the query with all accumulated conditions. The orderBys are not passed here, so any
		// sort set through orderBy has no effect on this single-entity load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_OutsourceProcessingDtl");
		// A null table means no match, and this method returns null. Callers that need a row
		// should use loadNotNull.
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table: the OID is read from that row by
		// column key, and the table and the row index 0 are passed to the constructor.
		return new ESRM_OutsourceProcessingDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_OutsourceProcessingDtl loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into a call to throwTableEntityNotNullError
		// with the entity class.
		ESRM_OutsourceProcessingDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_OutsourceProcessingDtl.class);
		}
		return result;
	}

	@Override
	public List<ESRM_OutsourceProcessingDtl> loadList() throws Throwable {
		// Unlike load, this query passes the loader's orderBys, which set the order of the
		// returned rows and therefore of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESRM_OutsourceProcessingDtl");
		// A null table is treated as zero rows. In that case the method returns null and never an
		// empty list, so callers must test for null before using the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESRM_OutsourceProcessingDtl> resultList = new ArrayList<ESRM_OutsourceProcessingDtl>(length);
		// The OID column index is looked up once by key. The loop then reads each row's OID by
		// index instead of looking up the key again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable, together with its own row index and OID. For
			// example, a three-row result yields entities for rows 0, 1 and 2, all sharing that
			// table.
			ESRM_OutsourceProcessingDtl tmp = new ESRM_OutsourceProcessingDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_OutsourceProcessingDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for no rows, this null check catches both a missing table
		// and an empty result.
		List<ESRM_OutsourceProcessingDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_OutsourceProcessingDtl.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded, and then only its first element is returned. Which row
	 * comes first depends on any orderBy set earlier: with three rows sorted descending by
	 * Sequence, holding the values 3, 2 and 1, the row with Sequence 3 is returned.
	 */
	public ESRM_OutsourceProcessingDtl loadFirst() throws Throwable {
		List<ESRM_OutsourceProcessingDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// result is not empty at this point, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}

	public ESRM_OutsourceProcessingDtl loadFirstNotNull() throws Throwable {
		// When loadListNotNull returns a list, that list came from loadList, which never returns
		// an empty one. So get(0) always reads an existing element.
		List<ESRM_OutsourceProcessingDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses only whereExpression and this loader. Sort settings are ignored, and the
		// rows affected are the ones matching the conditions accumulated so far.
		EntityContext.deleteTableEntities(context, ESRM_OutsourceProcessingDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The argument is a field key, not a column name. It is translated through the entity's
	 * key2ColumnNames before the OrderByExpression is built, so passing a raw column name instead
	 * of a key does not go through this translation.
	 */
	public ESRM_OutsourceProcessingDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_OutsourceProcessingDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_OutsourceProcessingDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_OutsourceProcessingDtl_Loader asc() {
		super.asc();
		return this;
	}
}
