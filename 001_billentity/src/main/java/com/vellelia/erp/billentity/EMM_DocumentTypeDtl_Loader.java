/*
 * Builds a query on the EMM_DocumentTypeDtl table through a fluent interface. Each column method
 * adds a condition through an inherited helper: a single value, an array of values, or a value
 * with an explicit operator. Each returns this so calls can be chained, and orderBy, asc and desc
 * add ordering. A terminal method then hands the collected conditions to EntityContext: load,
 * loadFirst and their NotNull variants return one row, loadList returns every matching row, and
 * delete removes the matching rows. The NotNull variants turn an empty result into the framework's
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DocumentTypeDtl_Loader extends AbstractTableLoader<EMM_DocumentTypeDtl_Loader> {
	
	protected EMM_DocumentTypeDtl_Loader(RichDocumentContext context) throws Throwable {
		// Scopes the query with the entity's form keys, its data object keys and its table key.
		super(context, EMM_DocumentTypeDtl.metaFormKeys, EMM_DocumentTypeDtl.dataObjectKeys, EMM_DocumentTypeDtl.TABLE_KEY);
	}
	
	/**
	 * SOID等于
	 */	
	public EMM_DocumentTypeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.SOID, SOID);
		return this;
	}
	
	/**
	 * The array overload gives several accepted values for one column in a single condition.
	 */
	public EMM_DocumentTypeDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.SOID, SOID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, together with
	 * the value.
	 */
	public EMM_DocumentTypeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.SOID, operator, SOID);
		return this;
	}

	/**
	 * VERID等于
	 */	
	public EMM_DocumentTypeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.VERID, VERID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.VERID, VERID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.VERID, operator, VERID);
		return this;
	}

	/**
	 * 主键等于
	 */	
	public EMM_DocumentTypeDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.OID, OID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.OID, OID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.OID, operator, OID);
		return this;
	}

	/**
	 * Sequence等于
	 */	
	public EMM_DocumentTypeDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.Sequence, Sequence);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.Sequence, Sequence);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * DVERID等于
	 */	
	public EMM_DocumentTypeDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.DVERID, DVERID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.DVERID, DVERID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * POID等于
	 */	
	public EMM_DocumentTypeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.POID, POID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.POID, POID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.POID, operator, POID);
		return this;
	}

	/**
	 * ItemCategoryID等于
	 */	
	public EMM_DocumentTypeDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.ItemCategoryID, ItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeDtl.ItemCategoryID, ItemCategoryID);
		return this;
	}
	
	public EMM_DocumentTypeDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeDtl.ItemCategoryID, operator, ItemCategoryID);
		return this;
	}

	
	/**
	 * Throws if any condition has already been added, so a primary-key load must start from a
	 * fresh loader. It then adds the OID condition and delegates to loadNotNull.
	 */
	public EMM_DocumentTypeDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		//为主键赋值
		OID(primaryValue);
		//调用非空载入方法
		return loadNotNull();
	}
	
	@Override
	public EMM_DocumentTypeDtl load() throws Throwable {
		// Returns null when no data comes back. Otherwise it wraps row 0 with the OID read from
		// that row, and any further rows are not used.
		DataTable _document = EntityContext.findTableEntityData(context, this, EMM_DocumentTypeDtl.TABLE_KEY);
		if (_document == null) {
			return null;
		}
		EMM_DocumentTypeDtl entity = new EMM_DocumentTypeDtl(context, _document, _document.getLong(0, EMM_DocumentTypeDtl.OID), 0);
		return entity;
	}

	@Override
	public EMM_DocumentTypeDtl loadNotNull() throws Throwable {
		EMM_DocumentTypeDtl entity = load();
		if (entity == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeDtl.class);
		}
		return entity;
	}

	@Override
	public List<EMM_DocumentTypeDtl> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed along here. A null or empty
		// result gives null rather than an empty list.
		DataTable _document = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_DocumentTypeDtl.TABLE_KEY);
		int size = _document == null ? 0 : _document.size();
		if (size == 0) {
			return null;
		}
		List<EMM_DocumentTypeDtl> resultList = new ArrayList<EMM_DocumentTypeDtl>(size);
		// The OID column index is looked up once and reused for every row in the loop.
		int pklIdx = _document.getMetaData().findColumnIndexByKey(EMM_DocumentTypeDtl.OID);
	    for (int index = 0; index < size; index++) {
	    	Long oid = _document.getLong(index, pklIdx);
	    	EMM_DocumentTypeDtl tmp = new EMM_DocumentTypeDtl(context, _document, oid, index);
	    	resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<EMM_DocumentTypeDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null instead of an empty list, this null check covers both the
		// no-data and the zero-rows cases.
		List<EMM_DocumentTypeDtl> resultList = loadList();
		if (resultList == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EMM_DocumentTypeDtl.class);
		}
        return resultList;
	}
	
	public EMM_DocumentTypeDtl loadFirst() throws Throwable {
		// Loads the full matching list and returns only its first element, in the configured
		// order. It returns null when nothing matches.
		List<EMM_DocumentTypeDtl> resultList = loadList();
		if (resultList == null) {
			return null;
		}
        return resultList.get(0);
	}

	public EMM_DocumentTypeDtl loadFirstNotNull() throws Throwable {
		// get(0) cannot fail here, because loadListNotNull never returns null and loadList never
		// returns an empty list.
		List<EMM_DocumentTypeDtl> resultList = loadListNotNull();
        return resultList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match whatever whereExpression the earlier condition calls have
		// built.
		EntityContext.deleteTableEntities(context, EMM_DocumentTypeDtl.class, whereExpression, this);
	}
    
	public EMM_DocumentTypeDtl_Loader orderBy(String orderBy) {
		// Maps the field key to its column through key2ColumnNames, so orderBy("Sequence") sorts
		// on the Sequence column. An unknown key gives a null column name.
		super.orderBy(new OrderByExpression(EMM_DocumentTypeDtl.key2ColumnNames.get(orderBy)));
		return this;
	}
	
	@Override
    public EMM_DocumentTypeDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chains such as
		// orderBy("Sequence").desc().loadList() still compile.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_DocumentTypeDtl_Loader asc() {
		super.asc();
		return this;
	}

}
