/*
 * Builds and runs queries for EPP_MRPGroup rows, choosing them by column conditions and turning
 * the result rows into EPP_MRPGroup entities. Callers chain the column setters to add conditions
 * and may add sort order with orderBy, asc and desc. They then end the chain with one of the load
 * methods or with delete. Each setter passes its column key to the inherited condition helpers and
 * returns the same loader, so all conditions and ordering build up on one instance. The load
 * methods hand that instance to EntityContext, which returns a DataTable that the entities are
 * built over.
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
 * A fluent query builder whose generic parameter is its own type, so inherited chaining methods
 * can be narrowed to return EPP_MRPGroup_Loader.
 */
public class EPP_MRPGroup_Loader extends AbstractTableLoader<EPP_MRPGroup_Loader>{

	/**
	 * Binds the loader to the request context and to EPP_MRPGroup's form keys, data-object keys
	 * and table key "EPP_MRPGroup". The load methods and delete later pass that context on to
	 * EntityContext. Being protected, it cannot be called from outside the package or subclasses.
	 */
	protected EPP_MRPGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_MRPGroup.metaFormKeys, EPP_MRPGroup.dataObjectKeys, "EPP_MRPGroup");
	}
	 
	/**
	 * Each column has three overloads that follow the same pattern. A single value goes to
	 * addMetaColumnValue, an array goes to the same helper's array overload, and an
	 * operator-and-value pair goes to addMetaColumnValueObjectOperator. Each returns this so calls
	 * can be chained. ID-like columns such as this one take Long values.
	 */
	public EPP_MRPGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);  
		return this;
	}

	/**
	 * Array form of the SOID condition. The whole array is handed to the helper in one call rather
	 * than added value by value.
	 */
	public EPP_MRPGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the column key. Its meaning is decided
	 * by addMetaColumnValueObjectOperator, not here.
	 */
	public EPP_MRPGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * OID is the column that load(Long) filters on, and it is the column read back to identify
	 * each built entity.
	 */
	public EPP_MRPGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_MRPGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MRPGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Flag, period and version columns such as VERID take primitive int values, so a single-value
	 * call cannot pass null for them, unlike the Long columns.
	 */
	public EPP_MRPGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);  
		return this;
	}

	/**
	 * The int[] overload uses the same inherited helper as the Long[] and String[] overloads,
	 * differing only in element type.
	 */
	public EPP_MRPGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MRPGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MRPGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_MRPGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_MRPGroup_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader StorageLocationSelect(int value) throws Throwable {
		addMetaColumnValue("StorageLocationSelect", value);  
		return this;
	}

	public EPP_MRPGroup_Loader StorageLocationSelect(int[] value) throws Throwable {
		addMetaColumnValue("StorageLocationSelect", value);
		return this;
	}

	public EPP_MRPGroup_Loader StorageLocationSelect(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationSelect", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader CheckingRuleID(Long value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader CheckingRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleID", value);
		return this;
	}

	public EPP_MRPGroup_Loader CheckingRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader IsFullConfirmationLogic(int value) throws Throwable {
		addMetaColumnValue("IsFullConfirmationLogic", value);  
		return this;
	}

	public EPP_MRPGroup_Loader IsFullConfirmationLogic(int[] value) throws Throwable {
		addMetaColumnValue("IsFullConfirmationLogic", value);
		return this;
	}

	public EPP_MRPGroup_Loader IsFullConfirmationLogic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFullConfirmationLogic", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader PlanPeriod(int value) throws Throwable {
		addMetaColumnValue("PlanPeriod", value);  
		return this;
	}

	public EPP_MRPGroup_Loader PlanPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PlanPeriod", value);
		return this;
	}

	public EPP_MRPGroup_Loader PlanPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriod", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader PlanInterval(int value) throws Throwable {
		addMetaColumnValue("PlanInterval", value);  
		return this;
	}

	public EPP_MRPGroup_Loader PlanInterval(int[] value) throws Throwable {
		addMetaColumnValue("PlanInterval", value);
		return this;
	}

	public EPP_MRPGroup_Loader PlanInterval(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInterval", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader BeforePeriod(int value) throws Throwable {
		addMetaColumnValue("BeforePeriod", value);  
		return this;
	}

	public EPP_MRPGroup_Loader BeforePeriod(int[] value) throws Throwable {
		addMetaColumnValue("BeforePeriod", value);
		return this;
	}

	public EPP_MRPGroup_Loader BeforePeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforePeriod", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader StrategyGroupID(Long value) throws Throwable {
		addMetaColumnValue("StrategyGroupID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader StrategyGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("StrategyGroupID", value);
		return this;
	}

	public EPP_MRPGroup_Loader StrategyGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StrategyGroupID", operator, value);
		return this;
	}
	/**
	 * Code and text columns take String values and follow the same three-overload pattern as the
	 * Long and int columns.
	 */
	public EPP_MRPGroup_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader CheckingRuleCode(String value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader CheckingRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckingRuleCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader CheckingRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader StrategyGroupCode(String value) throws Throwable {
		addMetaColumnValue("StrategyGroupCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader StrategyGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("StrategyGroupCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader StrategyGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StrategyGroupCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader IsRequirementGroup(int value) throws Throwable {
		addMetaColumnValue("IsRequirementGroup", value);  
		return this;
	}

	public EPP_MRPGroup_Loader IsRequirementGroup(int[] value) throws Throwable {
		addMetaColumnValue("IsRequirementGroup", value);
		return this;
	}

	public EPP_MRPGroup_Loader IsRequirementGroup(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequirementGroup", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ProductOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ProductOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader ProductOrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ProductOrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ProductOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	public EPP_MRPGroup_Loader ProductOrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ProcessOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeCode", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ProcessOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeCode", value);
		return this;
	}

	public EPP_MRPGroup_Loader ProcessOrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessOrderTypeCode", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ProcessOrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ProcessOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcessOrderTypeID", value);
		return this;
	}

	public EPP_MRPGroup_Loader ProcessOrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessOrderTypeID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);  
		return this;
	}

	public EPP_MRPGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_MRPGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);  
		return this;
	}

	public EPP_MRPGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_MRPGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft, TRight, NodeType and ParentID use the same condition pattern as the other columns. No
	 * extra logic is tied to them in this loader.
	 */
	public EPP_MRPGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);  
		return this;
	}

	public EPP_MRPGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_MRPGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);  
		return this;
	}

	public EPP_MRPGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_MRPGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);  
		return this;
	}

	public EPP_MRPGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_MRPGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);  
		return this;
	}

	public EPP_MRPGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_MRPGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);  
		return this;
	}

	public EPP_MRPGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_MRPGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);  
		return this;
	}

	public EPP_MRPGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_MRPGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);  
		return this;
	}

	public EPP_MRPGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_MRPGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EPP_MRPGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);  
		return this;
	}

	public EPP_MRPGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_MRPGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Loads exactly one group by primary key. It refuses to run if whereExpression is already set,
	 * so it must be called on a fresh loader with no earlier conditions. It then adds the OID
	 * condition and delegates to loadNotNull, so a missing row is reported through the not-null
	 * error path instead of a null return.
	 */
	public EPP_MRPGroup load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the key through OID keeps the lookup on the same condition path the public
		// setters use.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_MRPGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_MRPGroup");
		if(rst == null) {
			return null;
		}
		// The final argument 0 is the row index the entity reads from in the shared DataTable,
		// matching the row the OID was taken from.
		return new EPP_MRPGroup(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EPP_MRPGroup loadNotNull() throws Throwable {  
		EPP_MRPGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPGroup.class);
		}
		return result;
	}

  
	@Override
	public List<EPP_MRPGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_MRPGroup");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {  
			return null;
		}
		List<EPP_MRPGroup> resultList = new ArrayList<EPP_MRPGroup>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of being resolved by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MRPGroup tmp = new EPP_MRPGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	

	@Override
	public List<EPP_MRPGroup> loadListNotNull() throws Throwable {
		List<EPP_MRPGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MRPGroup.class);
		}
		return result;
	}
  
	/**
	 * Returns the first entity under the current sort order, or null when there are no rows. A
	 * non-null list from loadList has at least one element, so get(0) cannot run on an empty list.
	 */
	public EPP_MRPGroup loadFirst() throws Throwable {
		List<EPP_MRPGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
  
	/**
	 * Relies on loadListNotNull not returning normally when loadList yields null. Any list that
	 * reaches get(0) came from a table with at least one row.
	 */
	public EPP_MRPGroup loadFirstNotNull() throws Throwable {
		List<EPP_MRPGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the EPP_MRPGroup rows matched by the conditions built so far, passing
	 * whereExpression and this loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPGroup.class, whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through EPP_MRPGroup.key2ColumnNames before
	 * building the OrderByExpression. Callers therefore pass field keys rather than physical
	 * column names.
	 */
	public EPP_MRPGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_MRPGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_MRPGroup_Loader asc() {
		super.asc();
		return this;
	}
}
