/*
 * Builds a query against BK_ControlArea_BudgetDtl by chaining filter calls, each recording one
 * column condition in the AbstractTableLoader base and returning this loader, and then runs it.
 * load, loadList and their NotNull and First variants pass the collected conditions and sort order
 * to EntityContext and wrap each returned row as a BK_ControlArea_BudgetDtl over the result
 * DataTable. orderBy, asc and desc shape the sort, while delete removes the matching rows instead
 * of reading them. Conditions have to be set before a load call, and load(oid) demands that none
 * were set.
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

public class BK_ControlArea_BudgetDtl_Loader extends AbstractTableLoader<BK_ControlArea_BudgetDtl_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key, so every query this loader
	 * issues targets that one table.
	 */
	protected BK_ControlArea_BudgetDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,BK_ControlArea_BudgetDtl.metaFormKeys,BK_ControlArea_BudgetDtl.dataObjectKeys,BK_ControlArea_BudgetDtl.TABLE_KEY);
	}

	/**
	 * Each column has up to three filter forms: a single value for equality, an array for a set of
	 * values, and an operator with a value.
	 */
	public BK_ControlArea_BudgetDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: several OIDs handed over in one condition.
	 */
	public BK_ControlArea_BudgetDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; which operators are accepted is decided by
	 * the base class.
	 */
	public BK_ControlArea_BudgetDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
		addMetaColumnValue("BudgetProfileID", BudgetProfileID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader BudgetProfileID(Long[] BudgetProfileIDs) throws Throwable {
		addMetaColumnValue("BudgetProfileID", BudgetProfileIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader BudgetProfileID(String operator, Long BudgetProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProfileID", operator, BudgetProfileID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ControlActivity(String ControlActivity) throws Throwable {
		addMetaColumnValue("ControlActivity", ControlActivity);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ControlActivity(String[] ControlActivitys) throws Throwable {
		addMetaColumnValue("ControlActivity", ControlActivitys);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ControlActivity(String operator, String ControlActivity) throws Throwable {
		addMetaColumnValueObjectOperator("ControlActivity", operator, ControlActivity);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ActionType(int ActionType) throws Throwable {
		addMetaColumnValue("ActionType", ActionType);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ActionType(int[] ActionTypes) throws Throwable {
		addMetaColumnValue("ActionType", ActionTypes);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader ActionType(String operator, int ActionType) throws Throwable {
		addMetaColumnValueObjectOperator("ActionType", operator, ActionType);
		return this;
	}

	/**
	 * UsageRate and AbsVariance offer only the single-value and operator forms, with no array
	 * form.
	 */
	public BK_ControlArea_BudgetDtl_Loader UsageRate(BigDecimal UsageRate) throws Throwable {
		addMetaColumnValue("UsageRate", UsageRate);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader UsageRate(String operator, BigDecimal UsageRate) throws Throwable {
		addMetaColumnValueObjectOperator("UsageRate", operator, UsageRate);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader AbsVariance(BigDecimal AbsVariance) throws Throwable {
		addMetaColumnValue("AbsVariance", AbsVariance);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader AbsVariance(String operator, BigDecimal AbsVariance) throws Throwable {
		addMetaColumnValueObjectOperator("AbsVariance", operator, AbsVariance);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public BK_ControlArea_BudgetDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Rejects a loader that already carries a where expression, so a primary-key load cannot be
	 * combined with other conditions; it then adds the OID condition and delegates to loadNotNull,
	 * so a missing row raises an error instead of returning null.
	 */
	public BK_ControlArea_BudgetDtl load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public BK_ControlArea_BudgetDtl load() throws Throwable {
		// A null table means no match and yields null; otherwise row 0 and its OID become the
		// entity, ignoring any further rows.
		DataTable tempDataTable = EntityContext.findTableEntityData(this.context,this,BK_ControlArea_BudgetDtl.TABLE_KEY);
		if(tempDataTable == null) {
			return null;
		}
		Long oid = tempDataTable.getLong(0, BK_ControlArea_BudgetDtl.OID);
		BK_ControlArea_BudgetDtl entity = new BK_ControlArea_BudgetDtl(this.context,tempDataTable,oid,0);
		return entity;
	}

	/**
	 * Turns a null from load into the base class's not-null error for this entity class.
	 */
	@Override
	public BK_ControlArea_BudgetDtl loadNotNull() throws Throwable {
		BK_ControlArea_BudgetDtl entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(BK_ControlArea_BudgetDtl.class);
		}
		return entity;
	}

	@Override
	public List<BK_ControlArea_BudgetDtl> loadList() throws Throwable {
		// The current sort order travels with the conditions; a null or empty result gives null,
		// not an empty list.
		DataTable tempDataTable = EntityContext.findTableEntityDataList(this.context,this,orderBys,BK_ControlArea_BudgetDtl.TABLE_KEY);
		int size = tempDataTable == null ? 0 : tempDataTable.size();
		if(size == 0){
			return null;
		}
		BK_ControlArea_BudgetDtl entity;
		List<BK_ControlArea_BudgetDtl> resultList = new ArrayList<BK_ControlArea_BudgetDtl>(size);
		Long oid;
		// The OID column index is resolved once so each row below reads its OID by index rather
		// than by key.
		int oidColumnIndex = tempDataTable.getMetaData().findColumnIndexByKey(BK_ControlArea_BudgetDtl.OID);
		for(int i = 0; i < size; i++){
			oid = tempDataTable.getLong(i, oidColumnIndex);
			// Every entity shares tempDataTable and differs only by row index, so a 4-row result
			// yields entities on rows 0 to 3 of one table.
			entity = new BK_ControlArea_BudgetDtl(this.context,tempDataTable,oid,i);
			
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<BK_ControlArea_BudgetDtl> loadListNotNull() throws Throwable {
		// A null list, meaning no matching rows, is turned into the base class's list not-null
		// error.
		List<BK_ControlArea_BudgetDtl> entities = this.loadList();
		if(entities == null){
			throwTableEntityListNotNullError(BK_ControlArea_BudgetDtl.class);
		}
		return entities;
	}

	/**
	* 多条数据仅取第一条，如果无数据则返回null
	*/
	public BK_ControlArea_BudgetDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first row in sort order; no row limit is
		// applied here, so every matching row is read first.
		List<BK_ControlArea_BudgetDtl> list = this.loadList();
		if(list == null) {
			return null;
		}
		return list.get(0);
	}

	/**
	* 多条数据仅取第一条，如果无数据则抛出异常
	*/
	public BK_ControlArea_BudgetDtl loadFirstNotNull() throws Throwable {
		// Raises the list error through loadListNotNull when nothing matches; otherwise returns
		// the first row in sort order.
		List<BK_ControlArea_BudgetDtl> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Deletes the rows matching the conditions collected so far, handing this loader to
	 * EntityContext along with its where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,BK_ControlArea_BudgetDtl.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column through key2ColumnNames; a key not in that map builds
	 * the OrderByExpression from null.
	 */
	public BK_ControlArea_BudgetDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(BK_ControlArea_BudgetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_ControlArea_BudgetDtl_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public BK_ControlArea_BudgetDtl_Loader asc(){
		super.asc();
		return this;
	}

}
