/*
 * Builds query conditions on the EPP_BacklashAutoReceiptHead table through chained calls, then
 * runs that query through EntityContext and turns each returned row into an
 * EPP_BacklashAutoReceiptHead entity. Each column method adds one condition through an inherited
 * helper and returns this loader, so calls can be strung together. orderBy, asc and desc add
 * ordering that only loadList and the methods built on it pass to the query. The conditions are
 * kept in inherited state (whereExpression) that the load, list and delete methods all read, so
 * conditions must be set before one of those terminal calls.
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
 * Fluent loader typed on itself, so inherited builder methods can return this concrete type.
 */
public class EPP_BacklashAutoReceiptHead_Loader extends AbstractTableLoader<EPP_BacklashAutoReceiptHead_Loader> {
	
	/**
	 * Hands the base class the entity's form keys, data object keys and the table key that the
	 * query methods below also use.
	 */
	protected EPP_BacklashAutoReceiptHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_BacklashAutoReceiptHead.metaFormKeys, EPP_BacklashAutoReceiptHead.dataObjectKeys, "EPP_BacklashAutoReceiptHead");
	}
	
	/**
	 * Each column has three overloads: one value, an array of values passed as one condition, or
	 * an operator string with a value handed to the operator-aware helper.
	 */
	public EPP_BacklashAutoReceiptHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, the same one the OID overloads use, so
	 * SOID(7L) and OID(7L) add the same condition.
	 */
	public EPP_BacklashAutoReceiptHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed columns a null value cannot be
	 * passed.
	 */
	public EPP_BacklashAutoReceiptHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader ClientID(Long[] value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * ProductionOrderSOID is filtered as a String, not as a Long like the OID columns.
	 */
	public EPP_BacklashAutoReceiptHead_Loader ProductionOrderSOID(String value) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader ProductionOrderSOID(String[] value) throws Throwable  {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader ProductionOrderSOID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OrderStatus(String value) throws Throwable {
		addMetaColumnValue("OrderStatus", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OrderStatus(String[] value) throws Throwable  {
		addMetaColumnValue("OrderStatus", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OrderStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderStatus", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OperationNumber(String value) throws Throwable {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OperationNumber(String[] value) throws Throwable  {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader OperationNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationNumber", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantID(Long[] value) throws Throwable  {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterID(Long[] value) throws Throwable  {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialID(Long[] value) throws Throwable  {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantCode(String[] value) throws Throwable  {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterCode(String[] value) throws Throwable  {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialCode(String[] value) throws Throwable  {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPP_BacklashAutoReceiptHead_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * Primary-key load: refuses to run if any condition was added earlier, then filters on OID and
	 * requires a row. For example, PlantID(5L).load(10L) throws before any query is run.
	 */
	public EPP_BacklashAutoReceiptHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EPP_BacklashAutoReceiptHead load() throws Throwable {
		// Single-row lookup; a null table means no matching row and is passed on to the caller as
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BacklashAutoReceiptHead");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result, using that row's OID as the entity id. Order settings are not
		// passed to this query.
		return new EPP_BacklashAutoReceiptHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_BacklashAutoReceiptHead loadNotNull() throws Throwable {
		// Same query as load(), but a missing row is handed to the base class's not-null error for
		// this entity class instead of returning null.
		EPP_BacklashAutoReceiptHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BacklashAutoReceiptHead.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_BacklashAutoReceiptHead> loadList() throws Throwable {
		// Unlike load(), this query also receives the orderBys collected by orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_BacklashAutoReceiptHead");
		// Both a null table and an empty one give length 0, and in that case the method returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BacklashAutoReceiptHead> resultList = new ArrayList<EPP_BacklashAutoReceiptHead>(length);
		// The OID column index is found once here rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity built here shares the same DataTable and is told its row index i, so
			// entity 2 reads row 2 of rst.
			EPP_BacklashAutoReceiptHead tmp = new EPP_BacklashAutoReceiptHead(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_BacklashAutoReceiptHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class's list not-null
		// error.
		List<EPP_BacklashAutoReceiptHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BacklashAutoReceiptHead.class);
		}
		return result;
	}
	
	public EPP_BacklashAutoReceiptHead loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first. get(0) cannot fail here, because
		// loadList returns null rather than an empty list.
		List<EPP_BacklashAutoReceiptHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPP_BacklashAutoReceiptHead loadFirstNotNull() throws Throwable {
		// No empty check is needed before get(0), because loadListNotNull never passes back a null
		// list from loadList.
		List<EPP_BacklashAutoReceiptHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far, passing this loader along
		// with them.
		EntityContext.deleteTableEntities(context, EPP_BacklashAutoReceiptHead.class, whereExpression, this);
	}
	
	/**
	 * Translates the entity field key to its column name before building the order expression; the
	 * resulting ordering applies only to the list-based loads.
	 */
	public EPP_BacklashAutoReceiptHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BacklashAutoReceiptHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_BacklashAutoReceiptHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_BacklashAutoReceiptHead_Loader asc() {
		super.asc();
		return this;
	}
}
