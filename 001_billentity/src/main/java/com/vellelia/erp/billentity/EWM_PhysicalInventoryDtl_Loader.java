/*
 * Builds query conditions for the EWM_PhysicalInventoryDtl table and turns the matching rows into
 * EWM_PhysicalInventoryDtl entities. Each column method records one condition through an inherited
 * helper and returns the same loader, so conditions are chained. After that, orderBy, asc or desc
 * may be added, and then one terminal call runs the query. load and loadList fetch a DataTable
 * through EntityContext and wrap its rows, and the NotNull variants turn an empty result into an
 * error. delete removes every row that matches the same accumulated conditions.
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
 * The class passes itself as the generic argument to AbstractTableLoader, so that inherited fluent
 * calls can be typed to return this loader rather than the base type.
 */
public class EWM_PhysicalInventoryDtl_Loader extends AbstractTableLoader<EWM_PhysicalInventoryDtl_Loader> {
	
	/**
	 * The constructor is protected, so instances come from elsewhere in the package. It hands the
	 * base class the entity's meta form keys, its data object keys and the table name, and every
	 * query and delete built on this loader then targets that table.
	 */
	protected EWM_PhysicalInventoryDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_PhysicalInventoryDtl.metaFormKeys, EWM_PhysicalInventoryDtl.dataObjectKeys, "EWM_PhysicalInventoryDtl");
	}
	
	/**
	 * Each column follows the same overload pattern. The plain value overload calls
	 * addMetaColumnValue for a direct match, the array overload hands all the values to that same
	 * helper in one call, and the operator overload forwards the operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EWM_PhysicalInventoryDtl_Loader OID(Long value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here. Which spellings are accepted, and what happens on
	 * an unknown one, is decided by the inherited addMetaColumnValueObjectOperator.
	 */
	public EWM_PhysicalInventoryDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader SOID(Long value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader POID(Long value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and IsAdjusted take a primitive int where the ID columns take Long,
	 * so these conditions cannot be given a null value.
	 */
	public EWM_PhysicalInventoryDtl_Loader VERID(int value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DVERID(int value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader Sequence(int value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader Sequence(int[] value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialID(Long value) throws Throwable { 
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialID(Long[] value) throws Throwable { 
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal quantity columns have only two forms, a single value and an operator with a
	 * value. They have no array overload.
	 */
	public EWM_PhysicalInventoryDtl_Loader OnhandBaseQuantity(BigDecimal value) throws Throwable { 
		addMetaColumnValue("OnhandBaseQuantity", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader OnhandBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OnhandBaseQuantity", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader TakeStockBaseQuantity(BigDecimal value) throws Throwable { 
		addMetaColumnValue("TakeStockBaseQuantity", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader TakeStockBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TakeStockBaseQuantity", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitID(Long value) throws Throwable { 
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitID(Long[] value) throws Throwable { 
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * String columns need care with overloads. BatchCode("A") picks the single value form, but
	 * BatchCode("A", "B") resolves to the operator form, so "A" is read as the operator and not as
	 * a second value. To pass several values, use the String[] overload.
	 */
	public EWM_PhysicalInventoryDtl_Loader BatchCode(String value) throws Throwable { 
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BatchCode(String[] value) throws Throwable { 
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BatchCodeSOID(Long value) throws Throwable { 
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BatchCodeSOID(Long[] value) throws Throwable { 
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterID(Long value) throws Throwable { 
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterID(Long[] value) throws Throwable { 
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomID(Long value) throws Throwable { 
		addMetaColumnValue("StoreroomID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomID(Long[] value) throws Throwable { 
		addMetaColumnValue("StoreroomID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaID(Long value) throws Throwable { 
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaID(Long[] value) throws Throwable { 
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaID", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationID(Long value) throws Throwable { 
		addMetaColumnValue("LocationID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationID(Long[] value) throws Throwable { 
		addMetaColumnValue("LocationID", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}
	
	/**
	 * IsAdjusted is filtered as a plain int, and the values passed are not checked here.
	 */
	public EWM_PhysicalInventoryDtl_Loader IsAdjusted(int value) throws Throwable { 
		addMetaColumnValue("IsAdjusted", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader IsAdjusted(int[] value) throws Throwable { 
		addMetaColumnValue("IsAdjusted", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader IsAdjusted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdjusted", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DocumentNumber(String value) throws Throwable { 
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DocumentNumber(String[] value) throws Throwable { 
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialCode(String value) throws Throwable { 
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialCode(String[] value) throws Throwable { 
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterCode(String value) throws Throwable { 
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterCode(String[] value) throws Throwable { 
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader WarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomCode(String value) throws Throwable { 
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomCode(String[] value) throws Throwable { 
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaCode(String value) throws Throwable { 
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaCode(String[] value) throws Throwable { 
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader StoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationCode(String value) throws Throwable { 
		addMetaColumnValue("LocationCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationCode(String[] value) throws Throwable { 
		addMetaColumnValue("LocationCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader LocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitCode(String value) throws Throwable { 
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitCode(String[] value) throws Throwable { 
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EWM_PhysicalInventoryDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/*loader实现*/
	public EWM_PhysicalInventoryDtl load(Long primaryValue) throws Throwable {
		// whereExpression is the condition state held by the base class. If anything has already
		// filled it, this method throws rather than silently combining earlier conditions with the
		// primary key lookup. The message says that no other condition may be set before loading
		// by primary key.
		if (whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID equality condition, and loadNotNull is used, so a missing row
		// raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EWM_PhysicalInventoryDtl load() throws Throwable {
		// When the finder returns no table, the result is null. Otherwise only row 0 is wrapped:
		// the entity gets the whole DataTable, the OID read from row 0, and row index 0.
		DataTable rst=EntityContext.findTableEntityData(context, this, "EWM_PhysicalInventoryDtl");
		if(rst==null)return null;
		return new EWM_PhysicalInventoryDtl(context,rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EWM_PhysicalInventoryDtl loadNotNull() throws Throwable {
		// This delegates to load, and if load gives null, it raises the table entity error for
		// this class through the inherited helper.
		EWM_PhysicalInventoryDtl result = load();
		if (result == null){
			throwTableEntityNotNullError(EWM_PhysicalInventoryDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EWM_PhysicalInventoryDtl> loadList() throws Throwable {
		// The inherited orderBys list goes to the finder along with the conditions, so the rows
		// and the list built from them come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys, "EWM_PhysicalInventoryDtl");	
		// A null table and an empty table both give a length of 0, and both end with a null
		// return, never an empty list. Callers must check for null, or else use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EWM_PhysicalInventoryDtl> resultList = new ArrayList<EWM_PhysicalInventoryDtl>(length);
		// The OID column index is looked up once, outside the loop. Every entity shares the same
		// DataTable and keeps its own row index. For example, three rows yield three entities over
		// one table, with row indexes 0, 1 and 2, each holding the OID read from its row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) {	
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EWM_PhysicalInventoryDtl tmp = new EWM_PhysicalInventoryDtl(context,rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_PhysicalInventoryDtl> loadListNotNull() throws Throwable {
		// This relies on loadList returning null when no rows match, and in that case it raises
		// the list error for this class instead of returning.
		List<EWM_PhysicalInventoryDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_PhysicalInventoryDtl.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null rather than an empty list, the check here is enough to make
	 * get(0) safe. With ordering set, the first element is the first row in that order.
	 */
	public EWM_PhysicalInventoryDtl loadFirst() throws Throwable {
		List<EWM_PhysicalInventoryDtl> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EWM_PhysicalInventoryDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when no row matches, so get(0) is only reached when the
		// list has at least one element.
		List<EWM_PhysicalInventoryDtl> result = loadListNotNull();
		return  result.get(0);
	}
	
	/*删除所有符合条件的数据*/
	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far, as whereExpression, and also receives the
		// loader itself. The column methods called before delete therefore decide which rows are
		// removed.
		EntityContext.deleteTableEntities(context, EWM_PhysicalInventoryDtl.class,whereExpression,this);
	}
	
	/*其他方法*/
	public EWM_PhysicalInventoryDtl_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through the entity's key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EWM_PhysicalInventoryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EWM_PhysicalInventoryDtl_Loader desc() {
		// This only narrows the return type. The ordering change itself happens in the base class,
		// and the override keeps the fluent chain typed as this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EWM_PhysicalInventoryDtl_Loader asc() {
		// This mirrors desc: the base class sets the ascending direction, and this loader is
		// returned so that chaining can continue before load or loadList.
		super.asc();
		return this;
	}

}
