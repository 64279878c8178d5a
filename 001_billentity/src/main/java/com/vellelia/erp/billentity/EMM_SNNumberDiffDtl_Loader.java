/*
 * Builds and runs queries against the EMM_SNNumberDiffDtl table through a chained, fluent API.
 * Each column has three filter overloads: one value, an array of values, or an operator string
 * plus a value. Each overload passes its input to an inherited helper and returns this, so calls
 * can be chained. A chain ends in a terminal method. load and loadList fetch rows through
 * EntityContext and wrap each row in an EMM_SNNumberDiffDtl that shares the fetched DataTable. The
 * NotNull variants turn a null result into an inherited error call, and delete removes rows
 * matching the accumulated whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/* load table entity class for ERP */
public class EMM_SNNumberDiffDtl_Loader extends AbstractTableLoader<EMM_SNNumberDiffDtl_Loader> {

	/**
	 * Protected, so instances come from outside callers in this package. Passes the entity class's
	 * metaFormKeys and dataObjectKeys plus the table key to the base loader.
	 */
	protected EMM_SNNumberDiffDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SNNumberDiffDtl.metaFormKeys, EMM_SNNumberDiffDtl.dataObjectKeys, "EMM_SNNumberDiffDtl");
	}

	/**
	 * Single-value filter; the column key string must match the one the entity class maps in
	 * key2ColumnNames.
	 */
	public EMM_SNNumberDiffDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * Array overload; the whole array goes to the same helper as the single-value form.
	 */
	public EMM_SNNumberDiffDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The op string is handed unchanged to addMetaColumnValueObjectOperator, which decides how it
	 * combines with the value.
	 */
	public EMM_SNNumberDiffDtl_Loader OID(String op,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, oid);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SOID(String op,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", op, sOID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader POID(String op,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", op, pOID);
		return this;
	}
	
	/**
	 * VERID, DVERID and the flag and sequence columns take primitive ints, so these filters cannot
	 * be given null.
	 */
	public EMM_SNNumberDiffDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader VERID(String op,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", op, vERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader DVERID(String op,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", op, dVERID);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SerialNumber(String serialNumber) throws Throwable {
		addMetaColumnValue("SerialNumber", serialNumber);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SerialNumber(String[] serialNumber) throws Throwable {
		addMetaColumnValue("SerialNumber", serialNumber);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader SerialNumber(String op,String serialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", op, serialNumber);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsEquation(int isEquation) throws Throwable {
		addMetaColumnValue("IsEquation", isEquation);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsEquation(int[] isEquation) throws Throwable {
		addMetaColumnValue("IsEquation", isEquation);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsEquation(String op,int isEquation) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquation", op, isEquation);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInCalculate(int isStockInCalculate) throws Throwable {
		addMetaColumnValue("IsStockInCalculate", isStockInCalculate);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInCalculate(int[] isStockInCalculate) throws Throwable {
		addMetaColumnValue("IsStockInCalculate", isStockInCalculate);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInCalculate(String op,int isStockInCalculate) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockInCalculate", op, isStockInCalculate);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInRecord(int isStockInRecord) throws Throwable {
		addMetaColumnValue("IsStockInRecord", isStockInRecord);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInRecord(int[] isStockInRecord) throws Throwable {
		addMetaColumnValue("IsStockInRecord", isStockInRecord);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader IsStockInRecord(String op,int isStockInRecord) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockInRecord", op, isStockInRecord);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader Sequence(String op,int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", op, sequence);
		return this;
	}
	
	/**
	 * Precondition: whereExpression must still be null, otherwise an Exception is thrown before
	 * any query. The OID filter is then added and loadNotNull runs, so a missing row goes to the
	 * not-null error path rather than returning null.
	 */
	public EMM_SNNumberDiffDtl load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EMM_SNNumberDiffDtl load() throws Throwable {	
		// Returns null only when the lookup yields no table; otherwise the entity is built on row
		// 0 using that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNNumberDiffDtl");
		if (rst == null) {
			return null;
		}
		return new EMM_SNNumberDiffDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_SNNumberDiffDtl loadNotNull() throws Throwable {
		EMM_SNNumberDiffDtl entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_SNNumberDiffDtl.class);
		}
		return entity;
	}
	
	@Override
	public List<EMM_SNNumberDiffDtl> loadList() throws Throwable {
		// Passes orderBys so sorting set by orderBy/desc/asc applies here. A null or empty result
		// returns null, not an empty list, which callers must check.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNNumberDiffDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_SNNumberDiffDtl> resultList = new ArrayList<EMM_SNNumberDiffDtl>(length);
		// The OID column index is resolved once and reused for every row instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by rowIndex.
			EMM_SNNumberDiffDtl tmp = new EMM_SNNumberDiffDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_SNNumberDiffDtl> loadListNotNull() throws Throwable {
		List<EMM_SNNumberDiffDtl> entity = this.loadList();
		if (entity == null) {
			throwTableEntityListNotNullError(EMM_SNNumberDiffDtl.class);
		}
		return entity;
	}
	
	/**
	 * Loads the full list and keeps the first element, so the sort order decides which row is
	 * returned.
	 */
	public EMM_SNNumberDiffDtl loadFirst() throws Throwable {
		List<EMM_SNNumberDiffDtl> entityList = this.loadList();
		if(entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	public EMM_SNNumberDiffDtl loadFirstNotNull() throws Throwable {
		// loadList returns null when there are no rows, so any non-null list holds at least one
		// entity and get(0) is in range.
		List<EMM_SNNumberDiffDtl> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression; with no filters set, it is passed as null.
		EntityContext.deleteTableEntities(this.context, EMM_SNNumberDiffDtl.class, this.whereExpression, this);
	}
	
	public EMM_SNNumberDiffDtl_Loader orderBy(String key) {
		// The key is mapped through EMM_SNNumberDiffDtl.key2ColumnNames; an unknown key yields
		// null as the column name.
		super.orderBy(new OrderByExpression(EMM_SNNumberDiffDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader desc(){
		// Overridden only to return this loader type so the chain keeps its typed filter methods.
		super.desc();
		return this;
	}
	
	public EMM_SNNumberDiffDtl_Loader asc(){
		super.asc();
		return this;
	}
}
