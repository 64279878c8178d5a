/*
 * Queries the EGS_TransRequestDtl table and wraps the matching rows as EGS_TransRequestDtl
 * entities, or deletes them. The loader is filled step by step: chained column setters record
 * conditions in the inherited whereExpression, and orderBy, asc and desc adjust orderBys. Load,
 * list and delete calls pass the loader itself to EntityContext, which runs the query and returns
 * a DataTable. The entities then point back into that table by row index.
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
 * Holds no state of its own; conditions, sort order and the document context all come from the
 * AbstractTableLoader base.
 */
public class EGS_TransRequestDtl_Loader extends AbstractTableLoader<EGS_TransRequestDtl_Loader> {
    
    /**
     * The metadata keys and table name passed up are taken from the EGS_TransRequestDtl entity
     * class, so this loader and that entity always describe the same table.
     */
    protected EGS_TransRequestDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransRequestDtl.metaFormKeys, EGS_TransRequestDtl.dataObjectKeys, "EGS_TransRequestDtl");
	}
	
	/**
	 * Each column setter records a condition under its column key and returns this loader, for
	 * example FormKey("X").Sequence(1).load().
	 */
	public EGS_TransRequestDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array to the same addMetaColumnValue call under the column
	 * key.
	 */
	public EGS_TransRequestDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator and value are passed together to addMetaColumnValueObjectOperator. Nothing here
	 * checks the operator string.
	 */
	public EGS_TransRequestDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The int-typed columns take primitives, so a null condition cannot be set through them,
	 * unlike the Long and String setters.
	 */
	public EGS_TransRequestDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * The String columns (MenuPath, FormKey, MainTableName, FormPrimaryKey and FormName) follow
	 * the same three-overload pattern as the id columns.
	 */
	public EGS_TransRequestDtl_Loader MenuPath(String value) throws Throwable {
		addMetaColumnValue("MenuPath", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader MenuPath(String[] value) throws Throwable {
		addMetaColumnValue("MenuPath", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader MenuPath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MenuPath", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader MainTableName(String value) throws Throwable {
		addMetaColumnValue("MainTableName", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader MainTableName(String[] value) throws Throwable {
		addMetaColumnValue("MainTableName", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader MainTableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainTableName", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormPrimaryKey(String value) throws Throwable {
		addMetaColumnValue("FormPrimaryKey", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormPrimaryKey(String[] value) throws Throwable {
		addMetaColumnValue("FormPrimaryKey", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormPrimaryKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormPrimaryKey", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormName(String value) throws Throwable {
		addMetaColumnValue("FormName", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormName(String[] value) throws Throwable {
		addMetaColumnValue("FormName", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader FormName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormName", operator, value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_TransRequestDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * A lookup by primary key only: it throws if any condition was already recorded, then adds the
     * OID and requires a row.
     */
    public EGS_TransRequestDtl load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	OID(primaryValue);
		// Going through loadNotNull means a missing row is an error rather than a null result.
		return loadNotNull();
    }
	
    /**
	 * 取表对象实体, 不存在或不可用返回null
	 */
	public EGS_TransRequestDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TransRequestDtl");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, using that row's OID. Any further rows in the table
		// are ignored here.
		return new EGS_TransRequestDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 取表对象实体, 不存在或不可用抛异常
	 */
	public EGS_TransRequestDtl loadNotNull() throws Throwable {
		EGS_TransRequestDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_TransRequestDtl.class);
		}
		return result;
	}
	
	/**
	 * 取表对象实体列表, 不存在或不可用返回null
	 */
	public List<EGS_TransRequestDtl> loadList() throws Throwable {
		// The current orderBys are passed in, so the entity list follows the sort order set
		// earlier on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_TransRequestDtl");
		int length = rst == null ? 0 : rst.size();
		// No table and an empty table both give null, never an empty list.
		if(length == 0) {
			return null;
		}
		List<EGS_TransRequestDtl> resultList = new ArrayList<EGS_TransRequestDtl>(length);
		// The OID column position is resolved once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one DataTable and keeps its own row index.
			EGS_TransRequestDtl tmp = new EGS_TransRequestDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 取表对象实体列表, 不存在或不可用抛异常
	 */
	public List<EGS_TransRequestDtl> loadListNotNull() throws Throwable {
		List<EGS_TransRequestDtl> result = loadList();
		if(result == null) {
			// Reached only when loadList returned null, which means no matching rows.
			throwTableEntityListNotNullError(EGS_TransRequestDtl.class);
		}
		return result;
	}
	
	/**
	 * 取第一个实体, 不存在或不可用返回null
	 */
	public EGS_TransRequestDtl loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps the first; ordering set with orderBy
		// decides which row that is.
		List<EGS_TransRequestDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 取第一个实体, 不存在或不可用抛异常
	 */
	public EGS_TransRequestDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull rejecting an empty result, so get(0) always finds an element.
		List<EGS_TransRequestDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows that match whereExpression as recorded so far on this loader.
		EntityContext.deleteTableEntities(context, EGS_TransRequestDtl.class, whereExpression, this);
	}
	
	public EGS_TransRequestDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through EGS_TransRequestDtl.key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(EGS_TransRequestDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Returns this loader type rather than the base type, so chaining can continue with the column
	 * setters.
	 */
	public EGS_TransRequestDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_TransRequestDtl_Loader asc() {
		super.asc();
		return this;
	}
}
