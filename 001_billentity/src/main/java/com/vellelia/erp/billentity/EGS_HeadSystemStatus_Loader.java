/*
 * Builds a query against the EGS_HeadSystemStatus table and turns the matching rows into
 * EGS_HeadSystemStatus entities. Each column has filter methods that add a condition to the
 * inherited state and return the same loader, so callers chain conditions and sort keys before
 * calling one load or delete method at the end. The load methods hand the loader itself to
 * EntityContext, which reads the table. They then wrap each returned DataTable row as an entity,
 * keyed by that row's OID. The NotNull variants turn "no rows" into an error instead of a null
 * result.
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
 * A single loader instance collects state: conditions and order-by entries build up in the
 * superclass across calls. Use a fresh loader for each separate query.
 */
public class EGS_HeadSystemStatus_Loader extends
		AbstractTableLoader<EGS_HeadSystemStatus_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the superclass, which uses
	 * them to resolve the column keys given to the filter methods. Construction can throw, as the
	 * signature declares.
	 */
	protected EGS_HeadSystemStatus_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_HeadSystemStatus.metaFormKeys, EGS_HeadSystemStatus.dataObjectKeys,"EGS_HeadSystemStatus");
	}

	/**
	 * 设置主键OID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader OID(Long value) throws Throwable {
		// Equality filter on the primary key. Calling it adds another condition to the loader
		// rather than replacing an earlier OID condition.
		addMetaColumnValue("OID", value);return this;
	}
	/**
	 * 设置主键OID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader OID(Long[] value) throws Throwable {
		// Array form matches a row whose OID equals any element. For example, new Long[]{3L, 7L}
		// selects rows 3 and 7.
		addMetaColumnValue("OID", value);return this;
	}
	/**
	 * 设置主键OID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form hands the operator text to the superclass unchanged, so its accepted
		// values are whatever addMetaColumnValueObjectOperator supports.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SOID(Long value) throws Throwable {
		// SOID follows the same three-overload pattern as OID: single value, any of an array, or
		// operator with value.
		addMetaColumnValue("SOID", value);return this;
	}
	/**
	 * 设置SOID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);return this;
	}
	/**
	 * 设置SOID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);return this;
	}
	/**
	 * 设置POID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);return this;
	}
	/**
	 * 设置POID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader VERID(int value) throws Throwable {
		// VERID takes primitive int, unlike the Long id columns, so a null value cannot be passed
		// to this overload.
		addMetaColumnValue("VERID", value);return this;
	}
	/**
	 * 设置VERID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);return this;
	}
	/**
	 * 设置VERID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);return this;
	}
	/**
	 * 设置DVERID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);return this;
	}
	/**
	 * 设置DVERID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader Sequence(int value) throws Throwable {
		// Sequence filters on an int column. It can also serve as the sort key through
		// orderBy("Sequence").
		addMetaColumnValue("Sequence", value);return this;
	}
	/**
	 * 设置Sequence = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);return this;
	}
	/**
	 * 设置Sequence operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置TableName = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableName(String value) throws Throwable {
		// String columns use the same pattern, with String and String[] values.
		addMetaColumnValue("TableName", value);return this;
	}
	/**
	 * 设置TableName = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableName(String[] value)
			throws Throwable {
		addMetaColumnValue("TableName", value);return this;
	}
	/**
	 * 设置TableName operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}

	/**
	 * 设置ERPSystemStatusID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ERPSystemStatusID(Long value)
			throws Throwable {
		// Filters on a Long id column, using the same three overload forms as OID.
		addMetaColumnValue("ERPSystemStatusID", value);return this;
	}
	/**
	 * 设置ERPSystemStatusID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ERPSystemStatusID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ERPSystemStatusID", value);return this;
	}
	/**
	 * 设置ERPSystemStatusID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ERPSystemStatusID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPSystemStatusID", operator, value);
		return this;
	}

	/**
	 * 设置TableOID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableOID(Long value) throws Throwable {
		addMetaColumnValue("TableOID", value);return this;
	}
	/**
	 * 设置TableOID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableOID(Long[] value) throws Throwable {
		addMetaColumnValue("TableOID", value);return this;
	}
	/**
	 * 设置TableOID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader TableOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, value);
		return this;
	}

	/**
	 * 设置IsActive = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader IsActive(int value) throws Throwable {
		// IsActive is filtered as an int, not a boolean, so callers pass the stored numeric value.
		addMetaColumnValue("IsActive", value);return this;
	}
	/**
	 * 设置IsActive = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);return this;
	}
	/**
	 * 设置IsActive operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader IsActive(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	/**
	 * 设置SystemObjectTypeID = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemObjectTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);return this;
	}
	/**
	 * 设置SystemObjectTypeID = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemObjectTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);return this;
	}
	/**
	 * 设置SystemObjectTypeID operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemObjectTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, value);
		return this;
	}

	/**
	 * 设置SystemStatusCode = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemStatusCode(String value)
			throws Throwable {
		addMetaColumnValue("SystemStatusCode", value);return this;
	}
	/**
	 * 设置SystemStatusCode = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemStatusCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemStatusCode", value);return this;
	}
	/**
	 * 设置SystemStatusCode operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader SystemStatusCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusCode", operator, value);
		return this;
	}

	/**
	 * 设置ObjectTypeCode = value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ObjectTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);return this;
	}
	/**
	 * 设置ObjectTypeCode = value中任一值的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ObjectTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);return this;
	}
	/**
	 * 设置ObjectTypeCode operator value的过滤条件
	 * @return 当前EGS_HeadSystemStatus_Loader对象
	 */
	public EGS_HeadSystemStatus_Loader ObjectTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据对象
	 * 
	 * @param primaryValue 主键
	 * @return 返回主键对应的数据对象
	 */
	public EGS_HeadSystemStatus load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the first condition on this loader. Any earlier filter
		// call sets whereExpression and makes this throw, even when that filter is also on OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a row. For example, load(5L) on a fresh loader
		// either returns entity 5 or raises the not-null error; it never returns null.
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * 根据过滤条件和排序条件加载第一个数据对象.
	 * @return 返回根据过滤条件和排序条件加载的第一个数据对象, 没有数据时返回null.
	 */
	public EGS_HeadSystemStatus load() throws Throwable {
		// Passes the whole loader, so the query uses the conditions set so far. A null result
		// means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EGS_HeadSystemStatus");
		if (rst == null) {
			return null;
		}
		// Only the first row of the result is wrapped, at row index 0, with its own OID. Any other
		// matching rows are ignored here.
		return new EGS_HeadSystemStatus(this.context,rst,rst.getLong(0, "OID"), 0);
	}
	/**
	 * 根据过滤条件和排序条件加载第一个数据对象, 前提: 必须有数据
	 * @return 返回根据过滤条件和排序条件加载的第一个数据对象.
	 */
	public EGS_HeadSystemStatus loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error naming EGS_HeadSystemStatus,
		// so callers never receive null.
		EGS_HeadSystemStatus result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_HeadSystemStatus.class);
		}
		return result;
	}

	/**
	 * 根据过滤条件和排序条件加载数据对象.
	 * @return 返回根据过滤条件和排序条件加载的数据对象列表.
	 */
	public List<EGS_HeadSystemStatus> loadList() throws Throwable {
		// The list query also passes orderBys, so the sort keys added through orderBy, asc and
		// desc decide the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys,"EGS_HeadSystemStatus");
		// A null table counts as zero rows. In both cases the method returns null rather than an
		// empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_HeadSystemStatus> resultList = new ArrayList<EGS_HeadSystemStatus>(length);
		// The OID column index is looked up once before the loop, so each row reads the key by
		// position instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built on the same DataTable plus its row index. For example, three
			// matching rows give entities for rows 0, 1 and 2, all backed by one table.
			EGS_HeadSystemStatus tmp = new EGS_HeadSystemStatus(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据过滤条件和排序条件加载数据对象, 前提: 必须有数据
	 * @return 返回根据过滤条件和排序条件加载的数据对象列表.
	 */
	public List<EGS_HeadSystemStatus> loadListNotNull() throws Throwable {
		List<EGS_HeadSystemStatus> result = this.loadList();
		if (result == null) {
			// loadList returns null only when no rows match, so this raises the list-specific
			// error in exactly that case.
			throwTableEntityListNotNullError(EGS_HeadSystemStatus.class);
		}
		return result;
	}

	/**
	 * 根据过滤条件和排序条件加载列表后,返回其中第一个对象
	 * @return 如果列表不为空,则返回第一个对象;否则返回null;
	 * @throws Throwable
	 */
	public EGS_HeadSystemStatus loadFirst() throws Throwable{
		// Unlike load(), this fetches and wraps every matching row before picking one. With sort
		// keys set, it returns the first row in that order.
		List<EGS_HeadSystemStatus> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	/**
	 * 根据过滤条件和排序条件加载列表后,返回其中第一个对象
	 * @return 如果列表不为空,则返回第一个对象;否则抛出异常;
	 * @throws Throwable
	 */
	public EGS_HeadSystemStatus loadFirstNotNull() throws Throwable{
		// loadListNotNull either throws or returns a non-empty list, so get(0) is always valid.
		List<EGS_HeadSystemStatus> result = this.loadListNotNull();
		return  result.get(0);
	}
    /**
     * 删除由过滤条件限定的所有记录
	 */
    public void delete() throws Throwable{
		// Deletes every row matching the current whereExpression, using the same conditions the
		// load methods would use.
		EntityContext.deleteTableEntities(this.context, EGS_HeadSystemStatus.class,this.whereExpression,this);
	}
	/**
	 * Translates the field key into its column name through key2ColumnNames before adding the sort
	 * entry. Each call adds one more sort key, in call order.
	 */
	public EGS_HeadSystemStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_HeadSystemStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only so the call returns this subclass type and chaining can continue into the
	 * typed load methods.
	 */
	public EGS_HeadSystemStatus_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the superclass and returns the concrete loader type.
	 */
	public EGS_HeadSystemStatus_Loader asc() {
		super.asc();
		return this;
	}

}
