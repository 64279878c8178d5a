/*
 * Builds a query against the EPP_PlanningAreaDtl table by chaining column conditions, then runs it
 * to get one entity or a list, or deletes the matching rows. Each column method records its
 * condition through an inherited addMetaColumnValue or addMetaColumnValueObjectOperator call and
 * returns this, so conditions accumulate in call order. The load and loadList methods pass the
 * loader to EntityContext, and their NotNull variants report empty results through
 * AbstractTableLoader's error helpers. The orderBy, asc and desc methods adjust the sort order
 * that loadList passes along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_PlanningAreaDtl_Loader extends AbstractTableLoader<EPP_PlanningAreaDtl_Loader> {

	/**
	 * Protected; callers obtain a loader through EPP_PlanningAreaDtl.loader(context).
	 */
	protected EPP_PlanningAreaDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_PlanningAreaDtl.metaFormKeys, EPP_PlanningAreaDtl.dataObjectKeys, EPP_PlanningAreaDtl.EPP_PlanningAreaDtl);
	}
	/**
	 * Every column gets three overloads: a single value, an array of values handed over whole, and
	 * an explicit operator string with one value.
	 */
	public EPP_PlanningAreaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Version and sequence columns are ints, so their overloads take int and int[] instead of
	 * Long.
	 */
	public EPP_PlanningAreaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	public EPP_PlanningAreaDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	 * Throws if any condition was already added, since whereExpression is then non-null. Otherwise
	 * it adds the OID condition and defers to loadNotNull, so a missing row is reported rather
	 * than returned as null.
	 */
	public EPP_PlanningAreaDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	/**
	 * Returns null when the lookup finds no table. Otherwise the entity is bound to row 0 with
	 * that row's OID, and any further rows are ignored.
	 */
	public EPP_PlanningAreaDtl load() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, this, EPP_PlanningAreaDtl.EPP_PlanningAreaDtl);
		if (dataTable == null) {
			return null;
		} else {
			return new EPP_PlanningAreaDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
		}
	}
	/**
	 * Same query as load(), but a null result is passed to throwTableEntityNotNullError.
	 */
	public EPP_PlanningAreaDtl loadNotNull() throws Throwable {
		EPP_PlanningAreaDtl entity = load();
		if(entity == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningAreaDtl.class);
		}
		return entity;
	}
	/**
	 * A null or empty result returns null, not an empty list. The OID column index is resolved
	 * once by key, then read for each row. All entities share the one DataTable.
	 */
	public List<EPP_PlanningAreaDtl> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPP_PlanningAreaDtl.EPP_PlanningAreaDtl);
		List<EPP_PlanningAreaDtl> resultList;
		int length = (dataTable == null) ? 0 : dataTable.size();
		if (length == 0) {
			return null;
		}
		resultList = new ArrayList<EPP_PlanningAreaDtl>(length);
		int oidColumnIndex =dataTable.getMetaData().findColumnIndexByKey("OID") ;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			EPP_PlanningAreaDtl tmp = new EPP_PlanningAreaDtl(context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Reports a null list through throwTableEntityListNotNullError instead of returning it.
	 */
	public List<EPP_PlanningAreaDtl> loadListNotNull() throws Throwable {
		List<EPP_PlanningAreaDtl> entities = loadList();
		if(entities == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EPP_PlanningAreaDtl.class);
		}
		return entities;
	}
	/**
	 * Runs the full list query and takes element 0, so the order set by orderBy decides which row
	 * comes first.
	 */
	public EPP_PlanningAreaDtl loadFirst() throws Throwable {
		List<EPP_PlanningAreaDtl> resultList =loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}
	/**
	 * Relies on loadListNotNull having reported an empty result before get(0) runs.
	 */
	public EPP_PlanningAreaDtl loadFirstNotNull() throws Throwable {
		List<EPP_PlanningAreaDtl> resultList =loadListNotNull();
		return resultList.get(0);
	}
	/**
	 * Deletes the rows matching the conditions chained so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_PlanningAreaDtl.class, this.whereExpression, this);
	}
	/**
	 * fieldKey is translated through key2ColumnNames, so a key such as "Sequence" orders by column
	 * "Sequence".
	 */
	public EPP_PlanningAreaDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_PlanningAreaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Direction changes go to the superclass; returning this keeps the call chain typed as this
	 * loader.
	 */
	public EPP_PlanningAreaDtl_Loader desc() {
		
		super.desc();
		return this;
	}
	public EPP_PlanningAreaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
