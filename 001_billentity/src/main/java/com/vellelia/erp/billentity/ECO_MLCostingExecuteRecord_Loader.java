/*
 * Collects query conditions for the ECO_MLCostingExecuteRecord table through chained per-column
 * methods, then runs them to build entities or to delete rows. Every column has three forms: a
 * single value, an array of values, and an operator string with a value. These forms pass the
 * condition to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * this. The load, list and delete calls hand the loader itself to EntityContext, which reads the
 * collected where expression and, for lists, the orderBys. orderBy, desc and asc pass ordering to
 * the base class and return this, so they can sit anywhere in the chain before a list call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
	成本核算执行记录装载器：ECO_MLCostingExecuteRecord
*/
public class ECO_MLCostingExecuteRecord_Loader extends AbstractTableLoader<ECO_MLCostingExecuteRecord_Loader>{
	

	/**
	 * The constructor is protected, so callers get a loader through
	 * ECO_MLCostingExecuteRecord.loader; the entity's form keys, its empty data object keys and
	 * the table key tell the base loader what to query.
	 */
	protected ECO_MLCostingExecuteRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_MLCostingExecuteRecord.metaFormKeys, ECO_MLCostingExecuteRecord.dataObjectKeys, ECO_MLCostingExecuteRecord.TABLE_KEY);
	}


	/**
	 * Records one OID value as a condition and returns this for chaining.
	 */
	public ECO_MLCostingExecuteRecord_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole OIDs array is passed to the base class as one condition.
	 */
	public ECO_MLCostingExecuteRecord_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed unchanged to the base class together with the
	 * value.
	 */
	public ECO_MLCostingExecuteRecord_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID is an int column, so the single-value form takes a primitive int.
	 */
	public ECO_MLCostingExecuteRecord_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * int[] is passed as is, not as a boxed array.
	 */
	public ECO_MLCostingExecuteRecord_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader CostingRunID(Long CostingRunID) throws Throwable {
		addMetaColumnValue("CostingRunID", CostingRunID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader CostingRunID(Long[] CostingRunIDs) throws Throwable {
		addMetaColumnValue("CostingRunID", CostingRunIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader CostingRunID(String operator, Long CostingRunID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunID", operator, CostingRunID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader PeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		addMetaColumnValue("PeriodEndVoucherID", PeriodEndVoucherID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader PeriodEndVoucherID(Long[] PeriodEndVoucherIDs) throws Throwable {
		addMetaColumnValue("PeriodEndVoucherID", PeriodEndVoucherIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader PeriodEndVoucherID(String operator, Long PeriodEndVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodEndVoucherID", operator, PeriodEndVoucherID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader NextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		addMetaColumnValue("NextPeriodStartVoucherID", NextPeriodStartVoucherID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader NextPeriodStartVoucherID(Long[] NextPeriodStartVoucherIDs) throws Throwable {
		addMetaColumnValue("NextPeriodStartVoucherID", NextPeriodStartVoucherIDs);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader NextPeriodStartVoucherID(String operator, Long NextPeriodStartVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("NextPeriodStartVoucherID", operator, NextPeriodStartVoucherID);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader IsReversed(int[] IsReverseds) throws Throwable {
		addMetaColumnValue("IsReversed", IsReverseds);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	/**
	 * CostingRunCode is the only String column; its three forms take String values.
	 */
	public ECO_MLCostingExecuteRecord_Loader CostingRunCode(String CostingRunCode) throws Throwable {
		addMetaColumnValue("CostingRunCode", CostingRunCode);
		return this;
	}

	public ECO_MLCostingExecuteRecord_Loader CostingRunCode(String[] CostingRunCodes) throws Throwable {
		addMetaColumnValue("CostingRunCode", CostingRunCodes);
		return this;
	}
	
	public ECO_MLCostingExecuteRecord_Loader CostingRunCode(String operator, String CostingRunCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunCode", operator, CostingRunCode);
		return this;
	}
	


	/**
	 * 按主键装载一个ECO_MLCostingExecuteRecord实体
	 */
	public ECO_MLCostingExecuteRecord load(Long primaryKeyValue) throws Throwable {
	   // Refuses the key lookup once any other condition has been recorded, so the query can
	   // filter on OID alone.
	   if(this.whereExpression != null) {
		   throw new  Exception("按主键取数前不得设置其它条件.");
	   }
	   // Adds the OID condition and then calls loadNotNull, so a key with no row raises the
	   // not-found error and never returns null.
	   this.OID(primaryKeyValue);
	   return loadNotNull();
	}


	/** 
	 * 按取数条件加载实体对象
	 */
	@Override
	public ECO_MLCostingExecuteRecord load() throws Throwable{
		// Runs the query built from this loader's conditions against the entity's table.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_MLCostingExecuteRecord.TABLE_KEY);
		// A null result yields null.
		if(rst == null) return null;
		// The entity wraps row 0 and takes its OID from that row.
		return new ECO_MLCostingExecuteRecord(context, rst, rst.getLong(0,"OID"), 0);
	}

	/** 
	 * 按取数条件加载实体对象,若无数据，抛出异常
	 */
	@Override
	public ECO_MLCostingExecuteRecord loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error for this class.
		ECO_MLCostingExecuteRecord result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_MLCostingExecuteRecord.class);
		}
		return result;
	}


	/** 
	 * 按取数条件加载实体对象列表（可指定排序）,若无数据，返回null
	 */
	@Override
	public List<ECO_MLCostingExecuteRecord> loadList() throws Throwable{
		// Unlike load(), this query also applies the orderBys collected by orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_MLCostingExecuteRecord.TABLE_KEY);
		// Both a null table and a table with no rows give null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_MLCostingExecuteRecord> resultList = new ArrayList<>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_MLCostingExecuteRecord.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLCostingExecuteRecord tmp = new ECO_MLCostingExecuteRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 * 按取数条件加载实体对象列表（可指定排序）,若无数据，抛出异常
	 */
	@Override
	public List<ECO_MLCostingExecuteRecord> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns on no rows into the list not-found error.
		List<ECO_MLCostingExecuteRecord> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_MLCostingExecuteRecord.class);
		}
		return result;
	}
	
	/** 
	 * 按取数条件加载首个实体对象,若无数据，返回null
	 */
	public ECO_MLCostingExecuteRecord loadFirst() throws Throwable {
		List<ECO_MLCostingExecuteRecord> result = loadList();
		// No rows gives null; otherwise the first row comes back in the requested order.
		if(result==null) return null;
		return result.get(0);
	}

	/** 
	 * 按取数条件加载首个实体对象,若无数据，抛出异常
	 */
	public ECO_MLCostingExecuteRecord loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error on no rows, so get(0) below always has an element.
		List<ECO_MLCostingExecuteRecord> result = loadListNotNull();
		return result.get(0);
	}

	
	/**
	 * 按取数条件删除实体对象列表
	 */
	public void delete() throws Throwable {
		// Removes the rows matching the where expression collected so far, passing this loader
		// along with it.
		EntityContext.deleteTableEntities(this.context, ECO_MLCostingExecuteRecord.class, this.whereExpression,this);
	}

	/** 
	 * 按指定字段对结果排序
	 */
	public ECO_MLCostingExecuteRecord_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's map:
		// orderBy("FiscalYearPeriod") orders on column "FiscalYearPeriod", while an unknown key
		// gives a null column name.
		super.orderBy(new OrderByExpression(ECO_MLCostingExecuteRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 按当前下标位置字段降序排列
	 */
	@Override
	public ECO_MLCostingExecuteRecord_Loader desc() {
		// The override only narrows the return type, so a chain keeps the loader's own type after
		// desc().
		super.desc();
		return this;
	}

	/** 
	 * 按当前下标位置字段升序排列
	 */
	@Override
	public ECO_MLCostingExecuteRecord_Loader asc() {
		// Like desc(), it narrows the return type so the chained calls still reach the column
		// methods.
		super.asc();
		return this;
	}

}
