/*
 * Builds and runs lookups against the BK_MultilLangTestDtl table. Chained calls such as OID, POID
 * or TargetLanguageID record column conditions on the inherited loader state, and orderBy, asc and
 * desc add sort order. A load method then passes the loader to EntityContext and wraps each
 * returned DataTable row as a BK_MultilLangTestDtl bound to that row. Every condition column has
 * three overloads: one value, an array of values, or an operator string with a value. Each
 * overload returns this loader so calls can be chained, and delete applies the same conditions to
 * remove rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class BK_MultilLangTestDtl_Loader extends AbstractTableLoader<BK_MultilLangTestDtl_Loader>{


	/**
	 * Passes BK_MultilLangTestDtl's form keys, data-object keys and table name to the base loader,
	 * so every condition and query below targets that table.
	 */
	protected BK_MultilLangTestDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_MultilLangTestDtl.metaFormKeys, BK_MultilLangTestDtl.dataObjectKeys, "BK_MultilLangTestDtl");
	}

	/**
	* 设置 OID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader OID(Long value) throws Throwable {
		// Calling OID(null) does not compile, because both the Long and the Long[] overloads match
		// a bare null; cast the argument to pick one.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置 SOID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置 SOID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* 设置 POID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int, so a null version cannot be passed; the value is
		// boxed when it is recorded.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 TargetLanguageID 的过滤值
	*/
	public BK_MultilLangTestDtl_Loader TargetLanguageID(Long value) throws Throwable {
		addMetaColumnValue("TargetLanguageID", value);
		return this;
	}

	/**
	* 设置 TargetLanguageID 多个值的过滤条件
	*/
	public BK_MultilLangTestDtl_Loader TargetLanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("TargetLanguageID", value);
		return this;
	}

	/**
	* 设置 TargetLanguageID 的过滤条件,例如:>=
	*/
	public BK_MultilLangTestDtl_Loader TargetLanguageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetLanguageID", operator, value);
		return this;
	}
	
	/**
	 * Only valid on a loader with no conditions yet: if whereExpression is already set, it throws
	 * before querying. For example POID(5L).load(7L) fails. Otherwise it adds the OID condition
	 * and goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public BK_MultilLangTestDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public BK_MultilLangTestDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_MultilLangTestDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, using that row's OID. Any further rows in rst are
		// ignored here.
		return new BK_MultilLangTestDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_MultilLangTestDtl loadNotNull() throws Throwable {
		BK_MultilLangTestDtl result = this.load();
		if (result == null){
			throwTableEntityNotNullError(BK_MultilLangTestDtl.class);
		}
		return result;
	}
	
	@Override
	public List<BK_MultilLangTestDtl> loadList() throws Throwable {
		// The orderBys list filled by orderBy, asc and desc applies only to this list query, not
		// to load().
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_MultilLangTestDtl");
		// A null table and a table with zero rows both give null rather than an empty list, so
		// callers must null-check or use loadListNotNull.
		int length = rst == null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<BK_MultilLangTestDtl> resultList = new ArrayList<BK_MultilLangTestDtl>(length);
		// The OID column index is looked up once before the loop instead of by key for every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, and each one keeps its own row index into it.
			BK_MultilLangTestDtl tmp = new BK_MultilLangTestDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_MultilLangTestDtl> loadListNotNull() throws Throwable {
		List<BK_MultilLangTestDtl> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(BK_MultilLangTestDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches. With several matches, the order set by orderBy decides
	 * which entity comes first.
	 */
	public BK_MultilLangTestDtl loadFirst() throws Throwable {
		List<BK_MultilLangTestDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public BK_MultilLangTestDtl loadFirstNotNull() throws Throwable {
		List<BK_MultilLangTestDtl> result = loadListNotNull();
		// loadList never returns an empty list, so a non-null result here always has an element at
		// index 0.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_MultilLangTestDtl.class, whereExpression, this);
	}
	
	public BK_MultilLangTestDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(BK_MultilLangTestDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_MultilLangTestDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_MultilLangTestDtl_Loader asc() {
		super.asc();
		return this;
	}

}
