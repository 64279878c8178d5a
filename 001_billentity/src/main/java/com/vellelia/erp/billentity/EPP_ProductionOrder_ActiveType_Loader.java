/*
 * Builds and runs queries against the EPP_ProductionOrder_ActiveType table and turns the matching
 * rows into EPP_ProductionOrder_ActiveType entities. A caller chains filter methods, each of which
 * hands a column key and value to the AbstractTableLoader base. The caller can add orderBy with
 * asc or desc, then ends the chain with a load, loadList, loadFirst or delete call. The load
 * variants go through EntityContext with the shared context and the accumulated conditions, plus
 * the order-by expressions for lists. The NotNull forms wrap the plain ones and raise an error
 * instead of returning null. Because every builder returns this, conditions persist on the one
 * loader across calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The loader is typed on itself so that chaining methods overridden from the base class, as desc
 * and asc are below, return this concrete type.
 */
public class EPP_ProductionOrder_ActiveType_Loader extends AbstractTableLoader<EPP_ProductionOrder_ActiveType_Loader>{

	/**
	 * Protected, so only this package or subclasses can construct it. It passes the entity's form
	 * keys, data object keys and the table key that the later EntityContext lookups use.
	 */
	protected EPP_ProductionOrder_ActiveType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EPP_ProductionOrder_ActiveType.metaFormKeys,EPP_ProductionOrder_ActiveType.dataObjectKeys,"EPP_ProductionOrder_ActiveType");
	}

	/**
	 * Each column below has up to three overloads, and each hands the column key and value to the
	 * base class. They take a single value, an array of values, or an operator string plus a value
	 * passed to addMetaColumnValueObjectOperator. Calling several filters, for example
	 * SOID(10L).Sequence(2), adds both conditions to this one loader.
	 */
	public EPP_ProductionOrder_ActiveType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form takes several OIDs in one call, and the base class receives the whole array
	 * under the same column key.
	 */
	public EPP_ProductionOrder_ActiveType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to the base class together with the column key
	 * and value, so the spellings it accepts are defined there, not here.
	 */
	public EPP_ProductionOrder_ActiveType_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take a primitive int, so unlike the Long-keyed filters, no null can be
	 * passed to the single-value form.
	 */
	public EPP_ProductionOrder_ActiveType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String-valued columns, such as item numbers and the code columns further down, follow the
	 * same three-overload pattern with String and String[].
	 */
	public EPP_ProductionOrder_ActiveType_Loader ParentItemNo(String value) throws Throwable {
		addMetaColumnValue("ParentItemNo", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParentItemNo(String[] value) throws Throwable {
		addMetaColumnValue("ParentItemNo", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParentItemNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemNo", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterID(Long value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("ParameterID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * ActiveTypeQuantity is the only BigDecimal column and has only the single-value and operator
	 * forms; there is no array overload for matching a list of quantities.
	 */
	public EPP_ProductionOrder_ActiveType_Loader ActiveTypeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActiveTypeQuantity", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActiveTypeQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeQuantity", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader MaintenanceRule(int value) throws Throwable {
		addMetaColumnValue("MaintenanceRule", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader MaintenanceRule(int[] value) throws Throwable {
		addMetaColumnValue("MaintenanceRule", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader MaintenanceRule(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceRule", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader WorkCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterCode(String value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterCode(String[] value) throws Throwable {
		addMetaColumnValue("ParameterCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ParameterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterCode", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ActivityTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader UnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EPP_ProductionOrder_ActiveType_Loader ControllingAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. For example, on a new loader, load(7L) finds whereExpression null,
	 * adds OID 7 as the only condition and delegates to loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EPP_ProductionOrder_ActiveType load(Long primaryValue) throws Throwable {
		// Any condition already present in whereExpression makes the method refuse with an
		// exception, so a primary-key load must be the first and only condition on this loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Fetches through EntityContext.findTableEntityData using the current conditions and no
	 * ordering, and returns null when nothing is found.
	 */
	public EPP_ProductionOrder_ActiveType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_ProductionOrder_ActiveType");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table with that row's OID, so when the
		// conditions match several rows, only the first is represented.
		return new EPP_ProductionOrder_ActiveType(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Turns a null result from load into the base-class not-null error for this entity class;
	 * otherwise it returns the same entity.
	 */
	public EPP_ProductionOrder_ActiveType loadNotNull() throws Throwable {
		EPP_ProductionOrder_ActiveType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_ProductionOrder_ActiveType.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the list follows any orderBy, asc or desc calls made
	 * on the loader.
	 */
	public java.util.List<EPP_ProductionOrder_ActiveType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPP_ProductionOrder_ActiveType");
		// A null table and an empty table both count as length 0, and the method then returns null
		// rather than an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		java.util.List<EPP_ProductionOrder_ActiveType> resultList = new java.util.ArrayList<EPP_ProductionOrder_ActiveType>(length);
		// The OID column index is looked up once before the loop and reused for every row instead
		// of resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared result table plus its own row index, so all entities in
			// the list refer to the same DataTable.
			EPP_ProductionOrder_ActiveType tmp = new EPP_ProductionOrder_ActiveType(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Works like loadList, but an empty result raises the base-class list error, so a returned
	 * list always has at least one element.
	 */
	public java.util.List<EPP_ProductionOrder_ActiveType> loadListNotNull() throws Throwable {
		java.util.List<EPP_ProductionOrder_ActiveType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProductionOrder_ActiveType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0; with orderBy set, that is the first row
	 * in that order.
	 */
	public EPP_ProductionOrder_ActiveType loadFirst() throws Throwable {
		java.util.List<EPP_ProductionOrder_ActiveType> result = loadList();
		if(result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	public EPP_ProductionOrder_ActiveType loadFirstNotNull() throws Throwable {
		java.util.List<EPP_ProductionOrder_ActiveType> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so reaching get(0) means the list has at
		// least one element.
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using this loader's accumulated whereExpression for this
	 * entity class, so the filter calls must come before this one.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_ProductionOrder_ActiveType.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through the entity's key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not column names.
	 */
	public EPP_ProductionOrder_ActiveType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ProductionOrder_ActiveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can sit in the middle of a chain of this
	 * loader's methods.
	 */
	@Override
	public EPP_ProductionOrder_ActiveType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The same narrowing as desc, for ascending order.
	 */
	@Override
	public EPP_ProductionOrder_ActiveType_Loader asc() {
		super.asc();
		return this;
	}

}
