/*
 * Builds and runs queries for stored detail rows. Each field-named method adds a condition on its
 * column (as a single value, an array of values, or an operator with a value) and returns the
 * loader so that calls can be chained. Conditions build up in the base class's whereExpression,
 * and the load and delete methods pass this loader to EntityContext. Matching rows come back
 * wrapped as BK_FavoriteVariantDtl. load returns only the first row, loadList returns null when
 * nothing matches, and the NotNull variants report an empty result through the base class's error
 * helpers. orderBy, asc and desc set the ordering that loadList, and therefore loadFirst, passes
 * on.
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
 * Loader类，用于读取收藏变式明细
 */
public class BK_FavoriteVariantDtl_Loader extends AbstractTableLoader<BK_FavoriteVariantDtl_Loader>  {
	protected BK_FavoriteVariantDtl_Loader(RichDocumentContext context) throws Throwable {
		// The loader is tied to the entity's form keys, its empty data-object keys and its table
		// key.
		super(context, BK_FavoriteVariantDtl.metaFormKeys, BK_FavoriteVariantDtl.dataObjectKeys, BK_FavoriteVariantDtl.BK_FavoriteVariantDtl);
	}
	public BK_FavoriteVariantDtl_Loader OID(Long value) throws Throwable {
		// All three overloads for each column add their condition through the base class and
		// return this. They can be combined with conditions on other columns before a load is run.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader FieldKey(String value) throws Throwable {
		this.addMetaColumnValue("FieldKey", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FieldKey", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader FieldValue(String value) throws Throwable {
		this.addMetaColumnValue("FieldValue", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldValue(String[] value) throws Throwable {
		this.addMetaColumnValue("FieldValue", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldValue(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FieldValue", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader FieldValueTxt(String value) throws Throwable {
		this.addMetaColumnValue("FieldValueTxt", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldValueTxt(String[] value) throws Throwable {
		this.addMetaColumnValue("FieldValueTxt", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldValueTxt(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FieldValueTxt", operator, value);
		return this;
	}

	public BK_FavoriteVariantDtl_Loader FieldAdvancedQueryJson(String value) throws Throwable {
		this.addMetaColumnValue("FieldAdvancedQueryJson", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldAdvancedQueryJson(String[] value) throws Throwable {
		this.addMetaColumnValue("FieldAdvancedQueryJson", value);
		return this;
	}
	public BK_FavoriteVariantDtl_Loader FieldAdvancedQueryJson(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FieldAdvancedQueryJson", operator, value);
		return this;
	}

	/**
	 * 通过主键读取收藏变式明细对象
	 * 
	 * @param primaryValue BK_FavoriteVariantDtl的OID值
	 * @return 如果主键为primaryValue的收藏变式明细存在则返回它，否则抛出异常
	 * @throws Throwable 
	 */
	public BK_FavoriteVariantDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any other condition has been set, so the OID
		// condition added below is the only one.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a missing row is reported as an error instead of being
		// returned as null.
		return loadNotNull();
	}

	/**
	 * 读取数据对象，若无数据返回null<br>
	 * 注意：当满足条件的记录数大于1条时只返回第一条记录
	 * <p>
	 * 如果期望行不存在时需抛出异常，可以使用loadNotNull().
	 */
	@Override
	public BK_FavoriteVariantDtl load() throws Throwable {
		// The query is built from this loader's conditions. Unlike loadList, no ordering is passed
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_FavoriteVariantDtl.BK_FavoriteVariantDtl);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from the row. Any further matching rows are
		// ignored.
		return new BK_FavoriteVariantDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 读取数据对象，若无数据抛出异常<br>
	 * 注意：当满足条件的记录数大于1条时只返回第一条记录
	 * <p>
	 * 如果期望行不存在会抛出异常，而期望行存在多行时返回第一行，可以使用load().
	 */
	@Override
	public BK_FavoriteVariantDtl loadNotNull() throws Throwable {
		BK_FavoriteVariantDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_FavoriteVariantDtl.class);
		}
		return result;
	}

	/**
	 * 读取数据对象集合，若无数据返回null
	 * 
	 * @return 满足过滤条件的数据对象集合
	 * @throws Throwable
	 */
	@Override
	public List<BK_FavoriteVariantDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_FavoriteVariantDtl.BK_FavoriteVariantDtl);
		// A null table and a table with zero rows both give length 0, so both return null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_FavoriteVariantDtl> resultList = new ArrayList<BK_FavoriteVariantDtl>(length);
		// The OID column index is looked up once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every returned entity shares the same result table and differs only in its row
			// index.
			BK_FavoriteVariantDtl tmp = new BK_FavoriteVariantDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<BK_FavoriteVariantDtl> loadListNotNull() throws Throwable {
		List<BK_FavoriteVariantDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_FavoriteVariantDtl.class);
		}
		return result;
	}
	/**
	 * 返回读取的第一行（受排序条件决定）
	 * 
	 * @return 满足条件的第一行
	 * @throws Throwable
	 */
	public BK_FavoriteVariantDtl loadFirst() throws Throwable {
		List<BK_FavoriteVariantDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null rather than an empty list.
		// The element at index 0 is therefore the first row under whatever ordering orderBy set.
		return result.get(0);
	}

	public BK_FavoriteVariantDtl loadFirstNotNull() throws Throwable {
		List<BK_FavoriteVariantDtl> result = loadListNotNull();
		// Takes the first element of the list that loadListNotNull returns. The empty case is
		// handled inside that method.
		return result.get(0);
	}

	/**
	 * 删除行
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions set on this loader so far.
		EntityContext.deleteTableEntities(context, BK_FavoriteVariantDtl.class, whereExpression, this);
	}

	public BK_FavoriteVariantDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map. A
		// key not in that map makes the column name null.
		super.orderBy(new OrderByExpression(BK_FavoriteVariantDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public BK_FavoriteVariantDtl_Loader desc() {
		// asc and desc only delegate to the base class. They are overridden so that chained calls
		// keep this loader's own type.
		super.desc();
		return this;
	}
	@Override
	public BK_FavoriteVariantDtl_Loader asc() {
		super.asc();
		return this;
	}
}
