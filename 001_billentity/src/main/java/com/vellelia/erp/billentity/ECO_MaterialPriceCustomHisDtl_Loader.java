/*
 * Builds and runs queries against the ECO_MaterialPriceCustomHisDtl table. Callers chain column
 * setters, each of which passes a column key and a value, an array of values, or an operator and a
 * value to the inherited condition methods and returns this same loader. They then call one of the
 * load methods, which ask EntityContext for matching rows and wrap each row in an
 * ECO_MaterialPriceCustomHisDtl entity, or they call delete, which passes the accumulated where
 * expression to EntityContext. Conditions and sort keys build up on the instance, so each loader
 * is meant for one query, and only loadList and the methods built on it pass the sort order on.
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
 * Loader for one table; the generic self type lets the inherited builder methods return this
 * concrete class so chained calls keep these column setters.
 */
public class ECO_MaterialPriceCustomHisDtl_Loader extends
		AbstractTableLoader<ECO_MaterialPriceCustomHisDtl_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and the table key to the base loader, which
	 * then holds the context used by every later query.
	 */
	protected ECO_MaterialPriceCustomHisDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,ECO_MaterialPriceCustomHisDtl.metaFormKeys,ECO_MaterialPriceCustomHisDtl.dataObjectKeys,"ECO_MaterialPriceCustomHisDtl");
	}
	
	/**
	 * Single-value form: hands the OID column key and the value to addMetaColumnValue, which
	 * records a condition on that column, and returns this loader so more conditions can follow.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form: the same column key goes to the array overload of addMetaColumnValue, so one
	 * call can name several OID values at once.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}   
	/**
	 * Operator form: the operator text and value go to addMetaColumnValueObjectOperator unchanged,
	 * and that method decides what the operator string means.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader OID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	/**
	 * POID and SOID follow the same three-overload pattern as OID, each using Long values.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader POID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader SOID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}
	/**
	 * Version columns take primitive int, so a null cannot be passed here, unlike the Long-typed
	 * ID setters.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader VERID(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader DVERID(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	/**
	 * Sequence is filtered like any other int column; this loader does not sort on it unless
	 * orderBy("Sequence") is called.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader Sequence(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader PlantID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator,value);
		return this;
	}
	/**
	 * String columns take String and String[]; the operator overload has two String parameters, so
	 * the operator comes first and the value second.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader PriceType(String value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader PriceType(String[] value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader PriceType(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator,value);
		return this;
	}
	/**
	 * Price offers only the single BigDecimal and operator forms; no array overload exists for it,
	 * so filtering on several prices needs separate calls or the operator form.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader Price(String operator,
			BigDecimal  value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator,value);
		return this;
	}
	/**
	 * PriceUnitID is typed as int here, unlike the other ID columns, which take Long, so callers
	 * must pass an int value.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader PriceUnitID(int value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader PriceUnitID(int[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader PriceUnitID(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYear(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalPeriod(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator,value);
		return this;
	}
	/**
	 * FiscalYearPeriod has its own condition, separate from FiscalYear and FiscalPeriod; setting
	 * the two parts does not set this column.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader FiscalYearPeriod(String operator,
			int  value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,value);
		return this;
	}
	/**
	 * Reference ID columns such as GlobalValuationTypeID, WBSElementID, SaleOrderItemID and
	 * Creator all take Long, matching OID.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader GlobalValuationTypeID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementCode(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader WBSElementID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderItemID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderItemID", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderItemID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemID", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderItemID(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemID", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SpecialStockType(String value) throws Throwable {
		addMetaColumnValue("SpecialStockType", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SpecialStockType(String[] value) throws Throwable {
		addMetaColumnValue("SpecialStockType", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader SpecialStockType(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStockType", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader Creator(String operator,
			Long  value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
	/**
	 * The code columns that follow (PlantCode, MaterialCode, ValuationTypeCode, SaleOrderDtlCode)
	 * are plain String filters, separate from the matching Long ID setters above.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader PlantCode(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader MaterialCode(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader ValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("ValuationTypeCode", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader ValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationTypeCode", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader ValuationTypeCode(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationTypeCode", operator,value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}   
	public ECO_MaterialPriceCustomHisDtl_Loader SaleOrderDtlCode(String operator,
			String  value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator,value);
		return this;
	}
	/**
	 * OrgPrice, like Price, has only single-value and operator forms.
	 */
	public ECO_MaterialPriceCustomHisDtl_Loader OrgPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("OrgPrice", value);
		return this;
	}
	public ECO_MaterialPriceCustomHisDtl_Loader OrgPrice(String operator,
			BigDecimal  value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgPrice", operator,value);
		return this;
	}
	/** 
	根据主键加载数据对象，如果不存在则抛出异常
	*/
	public ECO_MaterialPriceCustomHisDtl load( 
			   		Long  pk__) throws Throwable {
		// A primary-key load must be the only condition: if any where expression already exists on
		// this loader, the method throws instead of merging it with the OID match.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key with no row raises
		// the not-null error instead of returning null.
		OID( pk__);
		return loadNotNull();
	}

	/** 
	加载对象，返回第一个对象，如果不存在则返回空
	*/
	@Override
	public ECO_MaterialPriceCustomHisDtl load() throws Throwable {
		// Asks EntityContext for the table data that matches the current conditions; orderBys is
		// not passed here, so any sort set with orderBy does not affect which row this method
		// returns.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_MaterialPriceCustomHisDtl");
		// No matching data gives null, which loadNotNull turns into an error.
		if(rst ==null) {return null;}
		// Wraps row 0 only, reading its OID by column key; any further rows in the result are
		// ignored.
		return new ECO_MaterialPriceCustomHisDtl(context, rst,rst.getLong(0,"OID"),0); 
	}
	/** 
	加载对象，返回第一个对象，如果不存在则抛出异常
	*/
	@Override
	public ECO_MaterialPriceCustomHisDtl loadNotNull() throws Throwable {
		// Runs load() and turns a null result into the table-entity not-null error from the base
		// class.
		ECO_MaterialPriceCustomHisDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MaterialPriceCustomHisDtl.class);
		}
		return result;	
	}
	/** 
	根据查询条件加载对象，返回对象集合，如果不存在则返回空
	*/
	@Override
	public List<ECO_MaterialPriceCustomHisDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the rows, and therefore the list order,
		// follow any orderBy, asc or desc set before.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, "ECO_MaterialPriceCustomHisDtl");
		// A null table is treated as zero rows, so both null and empty results reach the same
		// early return.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list; callers must null-check, and every non-null list
		// has at least one element.
		if (length == 0) { return null;}
		List<ECO_MaterialPriceCustomHisDtl> resultList = new ArrayList<ECO_MaterialPriceCustomHisDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// matching the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity gets the shared result table plus its own row index, so the entity at
			// list position i reads row i.
			ECO_MaterialPriceCustomHisDtl tmp = new ECO_MaterialPriceCustomHisDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;	
	}
	/** 
	根据查询条件加载对象，返回对象集合，如果不存在则抛出异常
	*/
	@Override
	public List<ECO_MaterialPriceCustomHisDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null when no rows match; a non-null list is passed through
		// as is.
		List<ECO_MaterialPriceCustomHisDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MaterialPriceCustomHisDtl.class);
		}
		return result;	
	}
	/** 
	根据查询条件加载对象，返回第一个对象，如果不存在则返回空
	*/
	public ECO_MaterialPriceCustomHisDtl loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result always has an element 0 and
		// get(0) is safe; with a sort set, this is the first row in that order.
		List<ECO_MaterialPriceCustomHisDtl> result = loadList();
		if (result == null) {return null;}
		return result.get(0);	
	}
	/** 
	根据查询条件加载对象，返回第一个对象，如果不存在则抛出异常
	*/
	public ECO_MaterialPriceCustomHisDtl loadFirstNotNull() throws Throwable {
		// The not-null variant depends on loadListNotNull to raise the error when nothing matches,
		// so result.get(0) is only reached with a non-empty list.
		List<ECO_MaterialPriceCustomHisDtl> result = loadListNotNull();
		return result.get(0);	
	}
	/** 
	删除符合查询条件的对象
	*/
	public void delete() throws Throwable {
		// Deletion uses only the where expression and the entity class; sort settings have no
		// effect, and with no conditions set the where expression passed is whatever the base
		// class holds.
		EntityContext.deleteTableEntities(context,ECO_MaterialPriceCustomHisDtl.class,whereExpression,this);
	}	
	public ECO_MaterialPriceCustomHisDtl_Loader orderBy(String fieldKey)
	{
	   // Turns the field key into a column name through key2ColumnNames before building the sort
	   // expression, so callers pass field keys, not column names.
	   super.orderBy(new OrderByExpression(ECO_MaterialPriceCustomHisDtl.key2ColumnNames.get(fieldKey)));
	   return this;
	}
	/**
	 * Overridden only to return this concrete loader type, so desc() can sit in a chain between
	 * column setters.
	 */
	@Override
	public ECO_MaterialPriceCustomHisDtl_Loader desc()
	{
	   super.desc();
	   return this;
	}
	/**
	 * Same as desc(): calls the base version and returns this loader to keep the fluent chain
	 * typed.
	 */
	@Override
	public ECO_MaterialPriceCustomHisDtl_Loader asc()
	{
	   super.asc();
	   return this;
	}			
}
