/*
 * Builds and runs queries over the ECO_DistributeAssignDtl table. Each filter method adds a column
 * condition through the base loader and returns the loader, so conditions chain. orderBy, asc and
 * desc set the ordering. The terminal methods load, loadList, loadFirst and their NotNull forms
 * run the query through EntityContext and wrap the result rows as ECO_DistributeAssignDtl
 * entities, while delete removes the rows that match the conditions set so far. Callers get a
 * loader from ECO_DistributeAssignDtl.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_DistributeAssignDtl_Loader extends AbstractTableLoader<ECO_DistributeAssignDtl_Loader> {

	/**
	 * The form keys, data object keys and table key all come from the entity class, so both
	 * classes stay bound to the same table.
	 */
	protected ECO_DistributeAssignDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_DistributeAssignDtl.metaFormKeys, ECO_DistributeAssignDtl.dataObjectKeys, ECO_DistributeAssignDtl.TABLE_KEY);
	}
	
	/**
	 * Each column has three filter forms: one value, an array of values, or an operator with one
	 * value; conditions added by repeated calls build up in the base loader.
	 */
	public ECO_DistributeAssignDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition for the column.
	 */
	public ECO_DistributeAssignDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_DistributeAssignDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Version columns take int values, so their array form takes int[] rather than a boxed array.
	 */
	public ECO_DistributeAssignDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader CostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		addMetaColumnValue("CostCenterCycleID", CostCenterCycleID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader CostCenterCycleID(Long[] CostCenterCycleID) throws Throwable {
		addMetaColumnValue("CostCenterCycleID", CostCenterCycleID);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader CostCenterCycleID(String operator, Long CostCenterCycleID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCycleID", operator, CostCenterCycleID);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	/**
	 * The code column is filtered by String, unlike the numeric id and date columns above.
	 */
	public ECO_DistributeAssignDtl_Loader CostCenterCycleCode(String CostCenterCycleCode) throws Throwable {
		addMetaColumnValue("CostCenterCycleCode", CostCenterCycleCode);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader CostCenterCycleCode(String[] CostCenterCycleCode) throws Throwable {
		addMetaColumnValue("CostCenterCycleCode", CostCenterCycleCode);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader CostCenterCycleCode(String operator, String CostCenterCycleCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCycleCode", operator, CostCenterCycleCode);
		return this;
	}
	public ECO_DistributeAssignDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_DistributeAssignDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Lookup by primary key needs a fresh loader: if any condition was set before, this throws
	 * instead of combining it with the OID.
	 */
	public ECO_DistributeAssignDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a result, so a missing row reaches
		// throwTableEntityNotNullError rather than returning null.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ECO_DistributeAssignDtl load() throws Throwable {
		// Runs the current conditions; null means no match and is passed on to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_DistributeAssignDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so when several rows match, the rest are ignored and the entity
		// takes row 0's OID.
		return new ECO_DistributeAssignDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_DistributeAssignDtl loadNotNull() throws Throwable {
		ECO_DistributeAssignDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_DistributeAssignDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_DistributeAssignDtl> loadList() throws Throwable {
		// Unlike load, this also passes the collected orderBys, so the list keeps the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_DistributeAssignDtl.TABLE_KEY);
		// A null table and an empty table both count as 0 rows, and both make loadList return
		// null, not an empty list.
		int recordCount = rst == null ? 0 : rst.size();
		if (recordCount == 0) {
			return null;
		}
		List<ECO_DistributeAssignDtl> resultList = new ArrayList<ECO_DistributeAssignDtl>(recordCount);
		
		// The OID column index is resolved once before the loop instead of being looked up by name
		// for each row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < recordCount; i ++) {
			Long oid = rst.getLong(i, idx);
			
			// All entities share rst and differ only by row index and OID.
			ECO_DistributeAssignDtl tmp = new ECO_DistributeAssignDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_DistributeAssignDtl> loadListNotNull() throws Throwable {
		List<ECO_DistributeAssignDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_DistributeAssignDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the loadList order, or null when nothing matches.
	 */
	public ECO_DistributeAssignDtl loadFirst() throws Throwable {
		List<ECO_DistributeAssignDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty result reaches throwTableEntityListNotNullError
	 * before get(0) runs.
	 */
	public ECO_DistributeAssignDtl loadFirstNotNull() throws Throwable {
		List<ECO_DistributeAssignDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions gathered so far; with no filter set, whereExpression is passed on
	 * as it stands.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_DistributeAssignDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and turns it into a column through key2ColumnNames;
	 * for example, "Sequence" maps to the column "Sequence".
	 */
	public ECO_DistributeAssignDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_DistributeAssignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden so it returns this loader type, which keeps chained calls typed; asc below works
	 * the same way.
	 */
	@Override
	public ECO_DistributeAssignDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_DistributeAssignDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
