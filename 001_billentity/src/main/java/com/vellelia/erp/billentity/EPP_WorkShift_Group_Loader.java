/*
 * Builds a query against the EPP_WorkShift_Group table and turns the matching rows into
 * EPP_WorkShift_Group entities. A caller chains filter methods, each adding one column condition
 * to the state inherited from AbstractTableLoader, then optionally calls orderBy with asc or desc.
 * It finishes with one terminal call: load, loadList, loadFirst, their NotNull variants, or
 * delete. Every terminal call passes this loader to EntityContext, which reads the accumulated
 * conditions and sort order from it. All filter setters return the same instance, so one loader
 * carries the whole chain of conditions up to the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Each filtered column gets three overloads. A single value and an array both go through
 * addMetaColumnValue; the array form matches any of its elements. A leading operator string routes
 * through addMetaColumnValueObjectOperator instead.
 */
public class EPP_WorkShift_Group_Loader extends AbstractTableLoader<EPP_WorkShift_Group_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or a subclass. It binds
	 * the loader to the entity's form keys, its data object keys and the table key
	 * "EPP_WorkShift_Group", which every query below reuses.
	 */
	protected EPP_WorkShift_Group_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkShift_Group.metaFormKeys, EPP_WorkShift_Group.dataObjectKeys, "EPP_WorkShift_Group");
	}

	/**
	 * 设置过滤条件：OID
	*/	
	public EPP_WorkShift_Group_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on the primary key column. load(Long) relies on this overload
		// after checking that no other condition exists.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件：OID
	*/	
	public EPP_WorkShift_Group_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole Long[] in one condition. For example, OID(new Long[]{5L,
		// 9L}) asks for rows whose OID is 5 or 9.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件：OID
	*/	
	public EPP_WorkShift_Group_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through unchanged with the value. OID(">", 100L), for example,
		// becomes a condition on OID compared with 100 using that operator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：SOID
	*/	
	public EPP_WorkShift_Group_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition on the "OID" column, not on a column named SOID. SOID(x) and
		// OID(x) therefore add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件：SOID
	*/	
	public EPP_WorkShift_Group_Loader SOID(Long[] value) throws Throwable {
		// The array form also targets the "OID" column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件：SOID
	*/	
	public EPP_WorkShift_Group_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form also targets the "OID" column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：POID
	*/	
	public EPP_WorkShift_Group_Loader POID(Long value) throws Throwable {
		// POID is a Long, so a null can be passed. What a null filter means is decided by
		// addMetaColumnValue.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件：POID
	*/	
	public EPP_WorkShift_Group_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件：POID
	*/	
	public EPP_WorkShift_Group_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：VERID
	*/	
	public EPP_WorkShift_Group_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it cannot carry null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件：VERID
	*/	
	public EPP_WorkShift_Group_Loader VERID(int[] value) throws Throwable {
		// The int[] form works like the Long[] forms. VERID(new int[]{1, 2}) matches either
		// version.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件：VERID
	*/	
	public EPP_WorkShift_Group_Loader VERID(String operator, int value) throws Throwable {
		// VERID(">=", 2) keeps rows whose VERID compares as at least 2 under the given operator.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：DVERID
	*/	
	public EPP_WorkShift_Group_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件：DVERID
	*/	
	public EPP_WorkShift_Group_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件：DVERID
	*/	
	public EPP_WorkShift_Group_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Enable
	*/	
	public EPP_WorkShift_Group_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置过滤条件：Enable
	*/	
	public EPP_WorkShift_Group_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置过滤条件：Enable
	*/	
	public EPP_WorkShift_Group_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：TLeft
	*/	
	public EPP_WorkShift_Group_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are plain int filters. The operator form lets a caller compare against
		// a bound, for example TLeft(">", 10).
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置过滤条件：TLeft
	*/	
	public EPP_WorkShift_Group_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置过滤条件：TLeft
	*/	
	public EPP_WorkShift_Group_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：TRight
	*/	
	public EPP_WorkShift_Group_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置过滤条件：TRight
	*/	
	public EPP_WorkShift_Group_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置过滤条件：TRight
	*/	
	public EPP_WorkShift_Group_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：NodeType
	*/	
	public EPP_WorkShift_Group_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置过滤条件：NodeType
	*/	
	public EPP_WorkShift_Group_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置过滤条件：NodeType
	*/	
	public EPP_WorkShift_Group_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：ParentID
	*/	
	public EPP_WorkShift_Group_Loader ParentID(Long value) throws Throwable {
		// ParentID uses Long, like the other ID-style columns (ClientID, Creator, Modifier,
		// InstanceID).
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置过滤条件：ParentID
	*/	
	public EPP_WorkShift_Group_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置过滤条件：ParentID
	*/	
	public EPP_WorkShift_Group_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Code
	*/	
	public EPP_WorkShift_Group_Loader Code(String value) throws Throwable {
		// String filters take the value as given. Any matching rules, such as case or wildcards,
		// belong to addMetaColumnValue, not to this class.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置过滤条件：Code
	*/	
	public EPP_WorkShift_Group_Loader Code(String value[]) throws Throwable {
		// `String value[]` is the same type as String[], so this overload behaves like the other
		// array forms.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置过滤条件：Code
	*/	
	public EPP_WorkShift_Group_Loader Code(String operator, String value) throws Throwable {
		// The operator string and the comparison value are separate arguments. Code("like", "A%")
		// hands both to the base class, which interprets them.
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Name
	*/	
	public EPP_WorkShift_Group_Loader Name(String value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/**
	 * 设置过滤条件：Name
	*/	
	public EPP_WorkShift_Group_Loader Name(String value[]) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	/**
	 * 设置过滤条件：Name
	*/	
	public EPP_WorkShift_Group_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：ClientID
	*/	
	public EPP_WorkShift_Group_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置过滤条件：ClientID
	*/	
	public EPP_WorkShift_Group_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置过滤条件：ClientID
	*/	
	public EPP_WorkShift_Group_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Creator
	*/	
	public EPP_WorkShift_Group_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置过滤条件：Creator
	*/	
	public EPP_WorkShift_Group_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置过滤条件：Creator
	*/	
	public EPP_WorkShift_Group_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Modifier
	*/	
	public EPP_WorkShift_Group_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置过滤条件：Modifier
	*/	
	public EPP_WorkShift_Group_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置过滤条件：Modifier
	*/	
	public EPP_WorkShift_Group_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Notes
	*/	
	public EPP_WorkShift_Group_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置过滤条件：Notes
	*/	
	public EPP_WorkShift_Group_Loader Notes(String value[]) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置过滤条件：Notes
	*/	
	public EPP_WorkShift_Group_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupID
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupID(Long value) throws Throwable {
		addMetaColumnValue("WorkShiftGroupID", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupID
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkShiftGroupID", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupID
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkShiftGroupID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupCode
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupCode(String value) throws Throwable {
		addMetaColumnValue("WorkShiftGroupCode", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupCode
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupCode(String value[]) throws Throwable {
		addMetaColumnValue("WorkShiftGroupCode", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupCode
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkShiftGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupName
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupName(String value) throws Throwable {
		addMetaColumnValue("WorkShiftGroupName", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupName
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupName(String value[]) throws Throwable {
		addMetaColumnValue("WorkShiftGroupName", value);
		return this;
	}

	/**
	 * 设置过滤条件：WorkShiftGroupName
	*/	
	public EPP_WorkShift_Group_Loader WorkShiftGroupName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkShiftGroupName", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentNumber
	*/	
	public EPP_WorkShift_Group_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentNumber
	*/	
	public EPP_WorkShift_Group_Loader DocumentNumber(String value[]) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentNumber
	*/	
	public EPP_WorkShift_Group_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：Status
	*/	
	public EPP_WorkShift_Group_Loader Status(int value) throws Throwable {
		// Status is an int filter. Status(new int[]{1, 3}) matches rows in either status.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置过滤条件：Status
	*/	
	public EPP_WorkShift_Group_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置过滤条件：Status
	*/	
	public EPP_WorkShift_Group_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentDate
	*/	
	public EPP_WorkShift_Group_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long rather than a date type, so callers must pass the
		// same numeric form the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentDate
	*/	
	public EPP_WorkShift_Group_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置过滤条件：DocumentDate
	*/	
	public EPP_WorkShift_Group_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：InstanceID
	*/	
	public EPP_WorkShift_Group_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置过滤条件：InstanceID
	*/	
	public EPP_WorkShift_Group_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置过滤条件：InstanceID
	*/	
	public EPP_WorkShift_Group_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置过滤条件：SystemVestKey
	*/	
	public EPP_WorkShift_Group_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column filter. After it come the terminal calls that run the
		// query.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置过滤条件：SystemVestKey
	*/	
	public EPP_WorkShift_Group_Loader SystemVestKey(String value[]) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置过滤条件：SystemVestKey
	*/	
	public EPP_WorkShift_Group_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	*/	
	public EPP_WorkShift_Group load(Long primaryValue) throws Throwable {
		// Looking up by primary key is refused once whereExpression is non-null. This way the key
		// lookup cannot be mixed with conditions set earlier in the chain; call it on a fresh
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup reuses the same query path as
		// the filters.
		OID(primaryValue);
		// loadNotNull makes a missing key an error instead of a null return.
		return loadNotNull();
	}

	/**
	 * 根据条件取数据
	*/	
	@Override
	public EPP_WorkShift_Group load() throws Throwable {
		// The single-row query uses the conditions but not this.orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_WorkShift_Group");
		// A null table means no data, and that is passed to the caller as null.
		if(rst == null) return null;
		// The entity wraps row 0 of the returned table, and its key comes from that row's OID. If
		// no ordering is given, which row is first is not fixed here.
		return new EPP_WorkShift_Group(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据条件取数据，结果为空时抛出异常
	*/	
	@Override
	public EPP_WorkShift_Group loadNotNull() throws Throwable {
		// This reuses load(), so the same conditions and row-0 choice apply.
		EPP_WorkShift_Group result = load();
		if(result == null){
			// Only a null result is reported, through the base class's table-entity error helper.
			throwTableEntityNotNullError(EPP_WorkShift_Group.class);
		}
		return result;
	}

	/**
	 * 根据条件取数据列表
	*/	
	@Override
	public java.util.List<EPP_WorkShift_Group> loadList() throws Throwable {
		// The list query passes this.orderBys, so orderBy/asc/desc calls affect the order of the
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_WorkShift_Group");
		// A null table and a table of zero rows are both treated as length 0.
		int length = rst==null?0:rst.size();
		if(length == 0){
			// No match returns null, not an empty list. Callers must check for null, and the
			// NotNull and First variants depend on this.
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		java.util.List<EPP_WorkShift_Group> resultList = new java.util.ArrayList<EPP_WorkShift_Group>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each getLong.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable and its own row index. With 3 rows the list
			// holds entities at rows 0, 1 and 2 of one shared table.
			EPP_WorkShift_Group tmp = new EPP_WorkShift_Group(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据条件取数据列表，结果为空时抛出异常
	*/	
	@Override
	public java.util.List<EPP_WorkShift_Group> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, only null or a list with at least one element.
		// Checking for null is therefore enough here.
		java.util.List<EPP_WorkShift_Group> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_WorkShift_Group.class);
		}
		return result;
	}

	/**
	 * 根据条件取数据列表的第一个元素
	*/	
	public EPP_WorkShift_Group loadFirst() throws Throwable {
		java.util.List<EPP_WorkShift_Group> result = loadList();
		// A null list (no matching rows) gives null rather than an exception.
		if(result == null)
			return null;
		// Index 0 follows the list order, which means the first row under any orderBy set earlier.
		return result.get(0);
	}

	/**
	 * 根据条件取数据列表的第一个元素，结果为空时抛出异常
	*/	
	public EPP_WorkShift_Group loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched. The list reaching here
		// has at least one element, so get(0) cannot go out of range.
		java.util.List<EPP_WorkShift_Group> result = loadListNotNull();
		return result.get(0);
	}

	/**
	*删除满足条件数据
	*/	
	public void delete() throws Throwable {
		// Deletion passes the accumulated whereExpression together with the loader itself, so the
		// rows removed are those the current conditions describe.
		EntityContext.deleteTableEntities(this.context, EPP_WorkShift_Group.class, this.whereExpression, this);
	}

	/**
	* 按某字段进行排序
	*/	
	public EPP_WorkShift_Group_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_WorkShift_Group.key2ColumnNames
		// before the sort expression is built. Callers therefore pass entity field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EPP_WorkShift_Group.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 降序排序
	*/	
	@Override
	public EPP_WorkShift_Group_Loader desc() {
		// This overrides the base method only to return the concrete loader type, so the chain can
		// go on to a terminal call without a cast.
		super.desc();
		return this;
	}

	/**
	* 升序排序
	*/	
	@Override
	public EPP_WorkShift_Group_Loader asc() {
		// Same as desc: the base class records the direction, and this override keeps the concrete
		// return type for chaining.
		super.asc();
		return this;
	}

}
