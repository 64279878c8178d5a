/*
 * Builds filtered queries over the EBC_TaskGroup table and turns the matching rows into
 * EBC_TaskGroup entities. Chained filter methods add column conditions to the inherited where
 * expression and return the loader, and orderBy, asc and desc set the sort. A terminal load,
 * loadList, loadFirst or delete call then sends that state, with the table key "EBC_TaskGroup", to
 * EntityContext. The resulting entities share the returned DataTable and each keeps its own row
 * index. The loader also declares a cluster keyed on the ClientID column through existCluster and
 * clusterKey.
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
 * Holds no state of its own: filters, sort order and context live in the AbstractTableLoader
 * fields context, whereExpression and orderBys.
 */
public class EBC_TaskGroup_Loader extends
		AbstractTableLoader<EBC_TaskGroup_Loader> {

	/**
	 * Protected, so only this package or a subclass can construct it. It passes EBC_TaskGroup's
	 * metaFormKeys and dataObjectKeys along with the table key that every query method below
	 * reuses.
	 */
	protected EBC_TaskGroup_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EBC_TaskGroup.metaFormKeys, EBC_TaskGroup.dataObjectKeys, "EBC_TaskGroup");
	}

	/**
	 * Returns true unconditionally, and clusterKey below names ClientID as the column for the
	 * cluster. The two are constant for this loader, whatever filters are set.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// The same column that the ClientID filter overloads below add conditions on.
		return "ClientID";
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads that differ only in argument shape: a single value, an
		// array of values, or an operator string followed by one value. The first two use
		// addMetaColumnValue and the third uses addMetaColumnValueObjectOperator, each under the
		// column name given as a literal.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 主键 的过滤条件
	 */
	public EBC_TaskGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤条件
	 */
	public EBC_TaskGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤条件
	 */
	public EBC_TaskGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader VERID(int value) throws Throwable {
		// The int-typed filters such as VERID take primitives, so unlike the Long filters they
		// never pass null to the condition builder.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤条件
	 */
	public EBC_TaskGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 代码 的过滤条件
	 */
	public EBC_TaskGroup_Loader Code(String value) throws Throwable {
		// For String columns such as Code, a one-argument call is the exact-value overload. A call
		// with two Strings picks the operator overload, and it reads the first argument as the
		// operator and the second as the value, so their order matters.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 代码 的过滤条件
	 */
	public EBC_TaskGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 代码 的过滤条件
	 */
	public EBC_TaskGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤条件
	 */
	public EBC_TaskGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤条件
	 */
	public EBC_TaskGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤条件
	 */
	public EBC_TaskGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 父节点 的过滤条件
	 */
	public EBC_TaskGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 父节点 的过滤条件
	 */
	public EBC_TaskGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 父节点 的过滤条件
	 */
	public EBC_TaskGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 启用标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 启用标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 启用标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤条件
	 */
	public EBC_TaskGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤条件
	 */
	public EBC_TaskGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤条件
	 */
	public EBC_TaskGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤条件
	 */
	public EBC_TaskGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤条件
	 */
	public EBC_TaskGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤条件
	 */
	public EBC_TaskGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 租户 的过滤条件
	 */
	public EBC_TaskGroup_Loader ClientID(Long value) throws Throwable {
		// Lets callers restrict by tenant with a single value, an array, or an operator.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 租户 的过滤条件
	 */
	public EBC_TaskGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 租户 的过滤条件
	 */
	public EBC_TaskGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 创建人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 修改人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人 的过滤条件
	 */
	public EBC_TaskGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 备注 的过滤条件
	 */
	public EBC_TaskGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的过滤条件
	 */
	public EBC_TaskGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的过滤条件
	 */
	public EBC_TaskGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 序列 的过滤条件
	 */
	public EBC_TaskGroup_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 序列 的过滤条件
	 */
	public EBC_TaskGroup_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 序列 的过滤条件
	 */
	public EBC_TaskGroup_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 循环方式 的过滤条件
	 */
	public EBC_TaskGroup_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 循环方式 的过滤条件
	 */
	public EBC_TaskGroup_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 循环方式 的过滤条件
	 */
	public EBC_TaskGroup_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 编码规则 的过滤条件
	 */
	public EBC_TaskGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置 编码规则 的过滤条件
	 */
	public EBC_TaskGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置 编码规则 的过滤条件
	 */
	public EBC_TaskGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置 维度 的过滤条件
	 */
	public EBC_TaskGroup_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**
	 * 设置 维度 的过滤条件
	 */
	public EBC_TaskGroup_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/**
	 * 设置 维度 的过滤条件
	 */
	public EBC_TaskGroup_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	/**
	 * 设置 系统标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 系统标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 系统标识 的过滤条件
	 */
	public EBC_TaskGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public EBC_TaskGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// A primary-key load is allowed only on a loader with no condition yet, so OID becomes
			// its sole condition. Code("A").load(5L) throws with the message that no other
			// condition may be set before loading by primary key. A fresh loader's load(5L) adds
			// OID 5 and returns through loadNotNull, which rejects a missing row.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_TaskGroup load() throws Throwable {
		// A null table yields null. Otherwise row 0 becomes the entity, with its OID read by
		// column key "OID" and row index 0, so any later rows are not used.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EBC_TaskGroup");
		if(rst == null) {
			return null;
		}
		return new EBC_TaskGroup(context,rst, rst.getLong(0, "OID"), 0);	
	}

	@Override
	public EBC_TaskGroup loadNotNull() throws Throwable {
		EBC_TaskGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_TaskGroup.class);
		}
		return result;
	}

	@Override
	public List<EBC_TaskGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EBC_TaskGroup");
		// A null table and a zero-row table both return null rather than an empty list, and
		// loadFirst and the NotNull variants depend on that.
		int length = rst == null? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EBC_TaskGroup> resultList = new ArrayList<EBC_TaskGroup>(length);
		// The OID column index is resolved once, outside the loop. With four rows, four
		// EBC_TaskGroup entities are built on the same DataTable at row indexes 0 to 3, and each
		// is given that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_TaskGroup tmp = new EBC_TaskGroup(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_TaskGroup> loadListNotNull() throws Throwable {
		List<EBC_TaskGroup> result = loadList();
		if (result == null) {
			// An empty or null result goes to the inherited list error helper together with the
			// entity class instead of being returned.
			throwTableEntityListNotNullError(EBC_TaskGroup.class);
		}
		return result;
	}

	public EBC_TaskGroup loadFirst() throws Throwable {
		List<EBC_TaskGroup> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe, because a non-null list from loadList always has at least one entity.
		return result.get(0);
	}

	public EBC_TaskGroup loadFirstNotNull() throws Throwable {
		List<EBC_TaskGroup> result = loadListNotNull();
		// The list comes from loadList through loadListNotNull, and a non-null list from loadList
		// is never empty.
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletion uses only the where expression built by the earlier filter calls; sort settings
		// are not passed.
		EntityContext.deleteTableEntities(context,EBC_TaskGroup.class,whereExpression,this);
	}

	/**
	 * 按“fieldKey”指定的字段排序
	 * @param fieldKey 字段标识
	 */
	public EBC_TaskGroup_Loader orderBy(String fieldKey) {
		// The caller's field key is turned into a column name via EBC_TaskGroup.key2ColumnNames
		// before it is wrapped in an OrderByExpression, so field keys, not column names, are
		// expected.
		super.orderBy(new OrderByExpression(EBC_TaskGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按主键的逆序排序
	 */
	public EBC_TaskGroup_Loader desc() {
		// desc and asc delegate to the inherited methods and return this loader type so chaining
		// can continue.
		super.desc();
		return this;
	}

	/**
	 * 按主键的顺序排序
	 */
	public EBC_TaskGroup_Loader asc() {
		super.asc();
		return this;
	}

}
