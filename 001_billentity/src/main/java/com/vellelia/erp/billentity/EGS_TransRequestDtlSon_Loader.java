/*
 * Builds a query over the EGS_TransRequestDtlSon table and turns the matching rows into
 * EGS_TransRequestDtlSon entities, or deletes them. Callers chain column setters, each of which
 * records a condition on the loader, and may add sort columns with orderBy, desc and asc. A
 * terminal call then hands the loader to EntityContext, which runs the query, and wraps the
 * returned DataTable rows as entities. The conditions and sort order are kept in the inherited
 * whereExpression and orderBys fields, so every setter call must come before the load, list or
 * delete call that uses it.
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
 * The query state (context, whereExpression, orderBys) is inherited from AbstractTableLoader; this
 * subclass only supplies column keys, the table name and the entity type built from each row.
 */
public class EGS_TransRequestDtlSon_Loader extends AbstractTableLoader<EGS_TransRequestDtlSon_Loader> {
    
    /**
     * Protected, so it is only created from this package or a subclass; the form keys, data object
     * keys and table name passed up come from the EGS_TransRequestDtlSon entity class.
     */
    protected EGS_TransRequestDtlSon_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransRequestDtlSon.metaFormKeys, EGS_TransRequestDtlSon.dataObjectKeys, "EGS_TransRequestDtlSon");
	}
	
	/**
	 * Every column has the same three overloads: a single value, an array and an operator with a
	 * value. Each records a condition under the column key and returns this loader so calls can be
	 * chained, for example OID(5L).Sequence(">", 2).loadList().
	 */
	public EGS_TransRequestDtlSon_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is passed to addMetaColumnValue unchanged, under the same column key as the
	 * single-value form.
	 */
	public EGS_TransRequestDtlSon_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_TransRequestDtlSon_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The int overloads take a primitive, so unlike the Long and String setters they cannot be
	 * given null.
	 */
	public EGS_TransRequestDtlSon_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceOID(Long value) throws Throwable {
		addMetaColumnValue("SourceOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceOID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceSOID(Long value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceSOID", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader SourceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceSOID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader RowOptStatus(int value) throws Throwable {
		addMetaColumnValue("RowOptStatus", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader RowOptStatus(int[] value) throws Throwable {
		addMetaColumnValue("RowOptStatus", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader RowOptStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RowOptStatus", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader PrimaryKeyData(String value) throws Throwable {
		addMetaColumnValue("PrimaryKeyData", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader PrimaryKeyData(String[] value) throws Throwable {
		addMetaColumnValue("PrimaryKeyData", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader PrimaryKeyData(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PrimaryKeyData", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DictEnable(int value) throws Throwable {
		addMetaColumnValue("DictEnable", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DictEnable(int[] value) throws Throwable {
		addMetaColumnValue("DictEnable", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader DictEnable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DictEnable", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * Looks up one row by OID and never returns null, because it ends in loadNotNull. Any
     * condition set before this call makes it throw at once.
     */
    public EGS_TransRequestDtlSon load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// The OID condition is added only after the guard, so it is the only condition on the
    	// query.
    	OID(primaryValue);
		return loadNotNull();
    }
	
    /**
	 * 取表对象实体, 不存在或不可用返回null
	 */
	public EGS_TransRequestDtlSon load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions against the named
		// table.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TransRequestDtlSon");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result is read, and its OID is passed to the entity together with the
		// table and row index 0.
		return new EGS_TransRequestDtlSon(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 取表对象实体, 不存在或不可用抛异常
	 */
	public EGS_TransRequestDtlSon loadNotNull() throws Throwable {
		EGS_TransRequestDtlSon result = load();
		if(result == null) {
			// Reached when load found no row, so callers of this method do not need their own null
			// check.
			throwTableEntityNotNullError(EGS_TransRequestDtlSon.class);
		}
		return result;
	}
	
	/**
	 * 取表对象实体列表, 不存在或不可用返回null
	 */
	public List<EGS_TransRequestDtlSon> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy, desc or asc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_TransRequestDtlSon");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, not an empty list, so callers must check
		// for null before iterating.
		if(length == 0) {
			return null;
		}
		List<EGS_TransRequestDtlSon> resultList = new ArrayList<EGS_TransRequestDtlSon>(length);
		// The OID column index is looked up once before the loop rather than by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps its own row index, so with three
			// rows the entities use rows 0, 1 and 2.
			EGS_TransRequestDtlSon tmp = new EGS_TransRequestDtlSon(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 取表对象实体列表, 不存在或不可用抛异常
	 */
	public List<EGS_TransRequestDtlSon> loadListNotNull() throws Throwable {
		List<EGS_TransRequestDtlSon> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_TransRequestDtlSon.class);
		}
		return result;
	}
	
	/**
	 * 取第一个实体, 不存在或不可用返回null
	 */
	public EGS_TransRequestDtlSon loadFirst() throws Throwable {
		// Builds every matching entity and then returns only the first, so the sort order decides
		// which row wins.
		List<EGS_TransRequestDtlSon> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element 0.
		return result.get(0);
	}
	
	/**
	 * 取第一个实体, 不存在或不可用抛异常
	 */
	public EGS_TransRequestDtlSon loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull rejecting an empty result, so get(0) is only reached when
		// there is at least one entity.
		List<EGS_TransRequestDtlSon> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions recorded so far. Sort settings are not passed
		// on.
		EntityContext.deleteTableEntities(context, EGS_TransRequestDtlSon.class, whereExpression, this);
	}
	
	public EGS_TransRequestDtlSon_Loader orderBy(String fieldKey) {
		// The field key is converted to its column name through
		// EGS_TransRequestDtlSon.key2ColumnNames before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_TransRequestDtlSon.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc are redeclared only so that they return this loader type, which keeps the
	 * column setters available later in the chain.
	 */
	public EGS_TransRequestDtlSon_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_TransRequestDtlSon_Loader asc() {
		super.asc();
		return this;
	}
}
