/*
 * Builds and runs filtered queries against the ESRM_CostQuotationItem table and turns the matching
 * rows into ESRM_CostQuotationItem objects. Callers chain filter methods, each adding one column
 * condition through the base class's addMetaColumnValue or addMetaColumnValueObjectOperator. They
 * may then add orderBy with asc or desc, and end with one load, list or delete call. The terminal
 * calls read the accumulated whereExpression and orderBys from AbstractTableLoader state. Because
 * that state lives on the loader instance, one loader describes one query.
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
 * The self type passed to AbstractTableLoader lets inherited chaining methods return this
 * subclass, so filter calls can continue after them.
 */
public class ESRM_CostQuotationItem_Loader extends
		AbstractTableLoader<ESRM_CostQuotationItem_Loader> {

	/**
	 * Hands the entity's metaFormKeys and dataObjectKeys to the base class together with the table
	 * name string, which must match the name used by the load and list calls below.
	 */
	protected ESRM_CostQuotationItem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESRM_CostQuotationItem.metaFormKeys,  ESRM_CostQuotationItem.dataObjectKeys,"ESRM_CostQuotationItem");
	}

	/**
	 * Always reports that clustering applies to this table. clusterKey supplies the column it
	 * uses.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The returned column name is the same one the ClientID filters write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置 主键 的过滤条件
	 * @param value OID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader OID(Long value) throws Throwable {
		// Records a condition on the primary key column. The Long[] and operator overloads below
		// target the same column.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as the value for one OID condition rather than
	 * adding one condition per element.
	 */
	public ESRM_CostQuotationItem_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged together with the value. This class
	 * does not check it.
	 */
	public ESRM_CostQuotationItem_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的过滤条件
	 * @param value SOID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader SOID(Long value) throws Throwable {
		// Writes its condition to the OID column, not to a separate SOID column, so SOID(x) and
		// OID(x) record the same condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 * @param value POID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 版本号 的过滤条件
	 * @param value VERID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader VERID(int value) throws Throwable {
		// Version filters take primitive int, so unlike the Long-based filters they cannot receive
		// null.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 参照来源版本号 的过滤条件
	 * @param value DVERID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 有效 的过滤条件
	 * @param value Enable的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader Enable(int value) throws Throwable {
		// Enable is an int column here. The value is passed as given, with no mapping from
		// boolean.
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 左 的过滤条件
	 * @param value TLeft的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate int columns. A range on either one is built with the
		// operator overloads, one call per bound.
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 右 的过滤条件
	 * @param value TRight的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 节点类型 的过滤条件
	 * @param value NodeType的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader NodeType(int value) throws Throwable {
		// Each NodeType overload adds its own condition on the NodeType column, like the other
		// filters.
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 父节点 的过滤条件
	 * @param value ParentID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader ParentID(Long value) throws Throwable {
		// ParentID conditions use Long values, so a node's children can be selected by passing the
		// parent's OID.
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 代码 的过滤条件
	 * @param value Code的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader Code(String value) throws Throwable {
		// String filters such as Code pass the text to the base class unchanged. Any trimming or
		// case handling happens outside this class.
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 创建者 的过滤条件
	 * @param value Creator的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 修改者 的过滤条件
	 * @param value Modifier的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 说明 的过滤条件
	 * @param value Notes的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的过滤条件
	 * @param value ClientID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader ClientID(Long value) throws Throwable {
		// Filters on the same column that clusterKey names.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 费用组别代码 的过滤条件
	 * @param value CostQuotationItemGroupCode的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupCode(String value) throws Throwable {
		// The group code and group ID are two independent columns. Filtering on one puts no
		// condition on the other.
		this.addMetaColumnValue("CostQuotationItemGroupCode", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostQuotationItemGroupCode", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostQuotationItemGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置 费用组别 的过滤条件
	 * @param value CostQuotationItemGroupID的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupID(Long value) throws Throwable {
		// Takes the numeric group ID, which is separate from the group code filter above.
		this.addMetaColumnValue("CostQuotationItemGroupID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostQuotationItemGroupID", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader CostQuotationItemGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostQuotationItemGroupID", operator, value);
		return this;
	}

	/**
	 * 设置 系统归属 的过滤条件
	 * @param value SystemVestKey的值
	 * @return 返回数据对象加载器本身，便于链式调用。
	 */
	public ESRM_CostQuotationItem_Loader SystemVestKey(String value) throws Throwable {
		// Follows the same three-overload pattern as the other String filters.
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_CostQuotationItem_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	按主键值加载数据对象。若数据不存在则抛异常。

	@param primaryValue OID的值
	@return 返回数据对象。
	 */
	public ESRM_CostQuotationItem load(Long primaryValue) throws Throwable {
		// Load by key is only allowed on a fresh loader. A whereExpression left by any earlier
		// filter call makes this throw before the database is queried.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key goes through the normal OID filter, so the query is the same as a chained
		// OID(primaryValue).loadNotNull().
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 从数据库中加载出一条数据，并根据这条数据生成数据对象。
	 * 不存在就返回null。
	 * @return 如果有数据，则返回数据对象，否则返回null。
	 */
	@Override
	public ESRM_CostQuotationItem load() throws Throwable {
		// The lookup takes the loader itself, so every filter recorded so far becomes part of the
		// query. Unlike loadList, it does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ESRM_CostQuotationItem");
      	// A null table means no matching row, and load reports that as null instead of throwing.
      	if (rst == null) {
      		return null;
      	}

		// The entity is built from row 0 using that row's OID. Any further rows in the returned
		// table are not wrapped.
		return new ESRM_CostQuotationItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 从数据库中加载出一条数据，并根据这条数据生成数据对象。
	 * 若数据不存在则抛异常。
	 * @return 返回数据对象。
 	 */
	@Override
	public ESRM_CostQuotationItem loadNotNull() throws Throwable {
		// Delegates to load, so it runs the same query and uses the same row 0.
		ESRM_CostQuotationItem result = this.load();
		if (result == null) { 
      		// Throws when nothing matched. The error is named after the entity class, not after
      		// the filters used.
      		this.throwTableEntityNotNullError(ESRM_CostQuotationItem.class);
		}
		return result;
	}

	/**
	 * 从数据库中加载出若干数据，并根据这些数据生成数据对象列表。
	 * 数据不存在返回null。
	 * @return 返回数据对象列表。
 	 */
	@Override
	public List<ESRM_CostQuotationItem> loadList() throws Throwable {
		// Passes the recorded orderBys, so the list follows any orderBy, asc or desc calls made
		// before.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"ESRM_CostQuotationItem");

      	// Treats a null table the same as an empty one, so both lead to the null return below.
      	int length = rst == null ? 0 : rst.size();
      	// Returns null rather than an empty list. Callers must null-check the result or use
      	// loadListNotNull.
      	if (length == 0) {
      		return null;
      	}
      	List<ESRM_CostQuotationItem> resultList = new ArrayList<ESRM_CostQuotationItem>(length);
        // Looks up the OID column index once and reuses it for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		   	Long oid = rst.getLong(rowIndex, oidColumnIndex);
		   	// Every entity shares the same DataTable and is told its own row index. For example,
		   	// with 3 rows the entities point at rows 0, 1 and 2 of one table.
		   	ESRM_CostQuotationItem tmp = new ESRM_CostQuotationItem(this.context, rst, oid, rowIndex);
      		resultList.add(tmp);
      	}

		return resultList;
	}

	/**
	 * 从数据库中加载出若干数据，并根据这些数据生成数据对象列表。
	 * 若数据不存在则抛异常。
	 * @return 返回数据对象列表。
 	 */
	@Override
	public List<ESRM_CostQuotationItem> loadListNotNull() throws Throwable {
		// Delegates to loadList, so an empty result arrives here as null and takes the error path.
		List<ESRM_CostQuotationItem> result = this.loadList();;
		if (result == null) { 
      		this.throwTableEntityListNotNullError(ESRM_CostQuotationItem.class);
		}
		return result;
	}

	/**
	 * 从数据库中加载出若干数据中的第一行，并生成数据对象。
	 * 数据不存在返回null。
	 * @return 返回数据对象。
 	 */
	public ESRM_CostQuotationItem loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element, so the order set with
		// orderBy decides which row is returned.
		List<ESRM_CostQuotationItem> result = this.loadList();
		if (result == null) {
      		return null;
		}
		// Safe to index because loadList never returns an empty list: it returns null or at least
		// one element.
		return result.get(0);
	}

	/**
	 * 从数据库中加载出若干数据中的第一行，并生成数据对象。
	 * 若数据不存在则抛异常。
	 * @return 返回数据对象。
 	 */
	public ESRM_CostQuotationItem loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so get(0) always sees a
		// non-empty list here.
		List<ESRM_CostQuotationItem> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the whereExpression built so far. The base class decides what
		// happens when no filter was set.
		EntityContext.deleteTableEntities(this.context, ESRM_CostQuotationItem.class, this.whereExpression, this);
	}

	public ESRM_CostQuotationItem_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name, and maps it to the column through key2ColumnNames
		// before building the OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_CostQuotationItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_CostQuotationItem_Loader desc() {
		// Overridden only to return this subclass, so a chain such as
		// orderBy("Code").desc().loadList() keeps its type.
		super.desc();
		return this;
	}

	@Override
	public ESRM_CostQuotationItem_Loader asc() {
		// Same as desc: defers to the base class and returns this subclass so the chain can go on.
		super.asc();
		return this;
	}
}
