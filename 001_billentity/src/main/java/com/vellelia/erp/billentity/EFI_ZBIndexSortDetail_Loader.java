/*
 * Builds query conditions for the EFI_ZBIndexSortDetail table and then reads, counts out or
 * deletes the matching rows. Each filter method passes a column name and value to the inherited
 * condition builders and returns the same loader, so calls chain. A chain of filters, with
 * optional orderBy and asc or desc calls, ends in one of the load methods or delete. Every load
 * method routes through EntityContext, and the entities it returns wrap rows of the DataTable it
 * got back. The primary-key load(Long) must be called on a loader that has no conditions yet.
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
 * 指标排序明细加载器
 *
 */
public class EFI_ZBIndexSortDetail_Loader extends AbstractTableLoader<EFI_ZBIndexSortDetail_Loader> {

	/**
	 * Hands the base class the form keys, data-object keys and table name that EntityContext later
	 * uses to build the query. The constructor is protected, so loaders are created from within
	 * the package or by subclasses.
	 */
	protected EFI_ZBIndexSortDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ZBIndexSortDetail.metaFormKeys, EFI_ZBIndexSortDetail.dataObjectKeys, "EFI_ZBIndexSortDetail");
	}

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader OID(Long value) throws Throwable {
		// A single Long is registered against the OID column through the base class's plain
		// column-value condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same base method, which decides how
		// several values combine.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged together with the value; this
		// loader does no checking of it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive int, so a null value cannot be passed
		// for them.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader ZBIndexID(Long value) throws Throwable {
		addMetaColumnValue("ZBIndexID", value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader ZBIndexID(Long[] value) throws Throwable {
		addMetaColumnValue("ZBIndexID", value);
		return this;
	}

	/**
	 * 设置ZBIndexID过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader ZBIndexID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence过滤条件
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 加载主键为指定值的EFI_ZBIndexSortDetail对象，不存在时抛出异常。
	 * @return  主键为指定值的EFI_ZBIndexSortDetail对象。
	 * @throws Throwable 已设置其它过滤条件时抛出异常。
	 */
	public EFI_ZBIndexSortDetail load(Long primaryValue) throws Throwable {
		// A where expression that is already set means conditions were added earlier; combining
		// them with the key lookup would change its meaning, so the call is refused.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a key with no row goes to the
		// not-null error path instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 对该Loader设置的过滤条件查出第一条满足条件的EFI_ZBIndexSortDetail对象。
	 * @return  第一条满足条件的EFI_ZBIndexSortDetail对象，不存在时返回null。
	 */
	@Override
	public EFI_ZBIndexSortDetail load() throws Throwable {
		// Only the first row of the result is used; with several matches the row order decides
		// which one is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ZBIndexSortDetail");
		if (rst == null) return null;
		// The entity is built over the shared DataTable at row 0, with its OID read by column key
		// from that row.
		return new EFI_ZBIndexSortDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load() and passes a null result to throwTableEntityNotNullError with the entity class,
	 * for callers that need a row.
	 */
	@Override
	public EFI_ZBIndexSortDetail loadNotNull() throws Throwable {
		EFI_ZBIndexSortDetail result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_ZBIndexSortDetail.class);
		}
		return result;
	}

	/**
	 * 加载所有满足条件的EFI_ZBIndexSortDetail对象，通过orderBy可以有序的获取EFI_ZBIndexSortDetail对象。
	 * @return EFI_ZBIndexSortDetail对象列表，没有数据时返回null
	 * @throws Throwable
	 */
	@Override
	public List<EFI_ZBIndexSortDetail> loadList() throws Throwable {
		// orderBys gathered by orderBy, asc and desc are passed here, so they affect loadList,
		// loadFirst and loadFirstNotNull but not load().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ZBIndexSortDetail");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both produce null rather than an empty list, so callers
		// must check for null before iterating.
		if (length == 0) return null;
		List<EFI_ZBIndexSortDetail> resultList = new ArrayList<EFI_ZBIndexSortDetail>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its row index; for a
			// three-row result they get indexes 0, 1 and 2.
			EFI_ZBIndexSortDetail tmp = new EFI_ZBIndexSortDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZBIndexSortDetail> loadListNotNull() throws Throwable {
		// The list path has its own error helper, throwTableEntityListNotNullError, separate from
		// the single-entity one.
		List<EFI_ZBIndexSortDetail> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_ZBIndexSortDetail.class);
		}
		return result;
	}

	/**
	 * 获取满足条件的第一个EFI_ZBIndexSortDetail对象，如果不存在，则返回null。
	 * @return EFI_ZBIndexSortDetail
	 * @throws Throwable
	 */
	public EFI_ZBIndexSortDetail loadFirst() throws Throwable {
		// Loads the full matching list and keeps only the head, so it respects orderBys, unlike
		// load().
		List<EFI_ZBIndexSortDetail> result = loadList();
		if (result == null) return null;
		// get(0) cannot fail here because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, then takes the first element of the ordered
	 * list.
	 */
	public EFI_ZBIndexSortDetail loadFirstNotNull() throws Throwable {
		List<EFI_ZBIndexSortDetail> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的所有EFI_ZBIndexSortDetail对象。
	 */
	public void delete() throws Throwable {
		// Deletes by the where expression built so far, so the filters must be set before this
		// call.
		EntityContext.deleteTableEntities(context, EFI_ZBIndexSortDetail.class, whereExpression, this);
	}

	/**
	 * 获取排序后的EFI_ZBIndexSortDetail_Loader对象，其中fieldKey用来指定的排序的字段
	 * @param fieldKey
	 * @return
	 */
	public EFI_ZBIndexSortDetail_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(EFI_ZBIndexSortDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按照降序排序EFI_ZBIndexSortDetail对象。
	 * @return 自己，为加载EFI_ZBIndexSortDetail对象进行其他工作。
	 */
	@Override
	public EFI_ZBIndexSortDetail_Loader desc(){
		// Overridden only to return this loader type, so chained calls keep the column filter
		// methods available.
		super.desc();
		return this;
	}

	/**
	 * 按照升序排序EFI_ZBIndexSortDetail对象。
	 * @return 自己，为加载EFI_ZBIndexSortDetail对象进行其他工作。
	 */
	@Override
	public EFI_ZBIndexSortDetail_Loader asc(){
		super.asc();
		return this;
	}
}
