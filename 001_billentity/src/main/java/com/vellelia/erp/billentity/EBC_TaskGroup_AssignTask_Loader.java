/*
 * Builds a filtered query over the EBC_TaskGroup_AssignTask table and turns the matching rows into
 * EBC_TaskGroup_AssignTask entities. Callers chain filter methods, and each returns the same
 * loader, so conditions pile up in the inherited where expression. A terminal load, loadList,
 * loadFirst or delete call then hands that state and the table key to EntityContext. Every filter
 * must come before the terminal call, because that call reads what the filters built. The NotNull
 * variants wrap the plain ones and pass an empty result to the inherited error helpers instead of
 * returning null.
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
 * Has no fields of its own: the context, whereExpression and orderBys it reads all come from
 * AbstractTableLoader.
 */
public class EBC_TaskGroup_AssignTask_Loader extends
		AbstractTableLoader<EBC_TaskGroup_AssignTask_Loader> {

	/**
	 * Protected, so only this package or a subclass can create the loader. It binds the loader to
	 * the entity's metaFormKeys and dataObjectKeys and to the table key
	 * "EBC_TaskGroup_AssignTask", the same key the load methods later pass to EntityContext.
	 */
	protected EBC_TaskGroup_AssignTask_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EBC_TaskGroup_AssignTask.metaFormKeys, EBC_TaskGroup_AssignTask.dataObjectKeys, "EBC_TaskGroup_AssignTask");
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader OID(Long value) throws Throwable {
		// Every filter column has three overloads: one exact value, an array of values, and a
		// caller-chosen operator string with one value. The first two go through
		// addMetaColumnValue and the third through addMetaColumnValueObjectOperator, each keyed by
		// the column name written as a literal.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed filters take primitives, so unlike the Long filters they
		// can never be handed null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 任务 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	/**
	 * 设置 任务 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader TaskID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	/**
	 * 设置 任务 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader TaskID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}

	/**
	 * 设置 自动阻断 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsAutoBlock(int value) throws Throwable {
		addMetaColumnValue("IsAutoBlock", value);
		return this;
	}

	/**
	 * 设置 自动阻断 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsAutoBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoBlock", value);
		return this;
	}

	/**
	 * 设置 自动阻断 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsAutoBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoBlock", operator, value);
		return this;
	}

	/**
	 * 设置 IsMileStone 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsMileStone(int value) throws Throwable {
		addMetaColumnValue("IsMileStone", value);
		return this;
	}

	/**
	 * 设置 IsMileStone 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsMileStone(int[] value) throws Throwable {
		addMetaColumnValue("IsMileStone", value);
		return this;
	}

	/**
	 * 设置 IsMileStone 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsMileStone(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMileStone", operator, value);
		return this;
	}

	/**
	 * 设置 位置 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Postion(int value) throws Throwable {
		addMetaColumnValue("Postion", value);
		return this;
	}

	/**
	 * 设置 位置 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Postion(int[] value) throws Throwable {
		addMetaColumnValue("Postion", value);
		return this;
	}

	/**
	 * 设置 位置 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader Postion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Postion", operator, value);
		return this;
	}

	/**
	 * 设置 IsLastTask 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsLastTask(int value) throws Throwable {
		addMetaColumnValue("IsLastTask", value);
		return this;
	}

	/**
	 * 设置 IsLastTask 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsLastTask(int[] value) throws Throwable {
		addMetaColumnValue("IsLastTask", value);
		return this;
	}

	/**
	 * 设置 IsLastTask 的过滤条件
	 */
	public EBC_TaskGroup_AssignTask_Loader IsLastTask(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLastTask", operator, value);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public EBC_TaskGroup_AssignTask load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run once any condition exists, so the key is the only
		// condition. For example, TaskID(7L).load(3L) throws, while load(3L) on a fresh loader
		// adds OID 3 and goes through loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_TaskGroup_AssignTask load() throws Throwable {
		// A null table yields null. Otherwise only row 0 becomes an entity, with its OID read by
		// column key.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EBC_TaskGroup_AssignTask");
		if(rst == null) {
			return null;
		}
		return new EBC_TaskGroup_AssignTask(context,rst, rst.getLong(0, "OID"), 0);	
	}

	@Override
	public EBC_TaskGroup_AssignTask loadNotNull() throws Throwable {
		EBC_TaskGroup_AssignTask result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_TaskGroup_AssignTask.class);
		}
		return result;
	}

	@Override
	public List<EBC_TaskGroup_AssignTask> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EBC_TaskGroup_AssignTask");
		// A null table and a table with zero rows both return null, never an empty list, so
		// callers must test for null rather than isEmpty.
		int length = rst == null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EBC_TaskGroup_AssignTask> resultList = new ArrayList<EBC_TaskGroup_AssignTask>(length);
		// The OID column index is looked up once and reused for each row. All entities share the
		// one DataTable and each is told its own row, so three rows give entities at rowIndex 0, 1
		// and 2, in the order the table returns them under the orderBys passed above.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_TaskGroup_AssignTask tmp = new EBC_TaskGroup_AssignTask(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_TaskGroup_AssignTask> loadListNotNull() throws Throwable {
		List<EBC_TaskGroup_AssignTask> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_TaskGroup_AssignTask.class);
		}
		return result;
	}

	public EBC_TaskGroup_AssignTask loadFirst() throws Throwable {
		List<EBC_TaskGroup_AssignTask> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list, so a
		// non-null list holds at least one entity.
		return result.get(0);
	}

	public EBC_TaskGroup_AssignTask loadFirstNotNull() throws Throwable {
		List<EBC_TaskGroup_AssignTask> result = loadListNotNull();
		// The list comes from loadList, whose non-null results always have at least one element.
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes through EntityContext using only the conditions the filter methods built up;
		// orderBys and the sort direction play no part.
		EntityContext.deleteTableEntities(context,EBC_TaskGroup_AssignTask.class,whereExpression,this);
	}

	/**
	 * 按“fieldKey”指定的字段排序
	 * @param fieldKey 字段标识
	 */
	public EBC_TaskGroup_AssignTask_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through
		// EBC_TaskGroup_AssignTask.key2ColumnNames before the OrderByExpression is built, so
		// callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EBC_TaskGroup_AssignTask.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按主键的逆序排序
	 */
	public EBC_TaskGroup_AssignTask_Loader desc() {
		// desc and asc only delegate to the inherited versions, returning this concrete loader so
		// the chain can continue.
		super.desc();
		return this;
	}

	/**
	 * 按主键的顺序排序
	 */
	public EBC_TaskGroup_AssignTask_Loader asc() {
		super.asc();
		return this;
	}

}
