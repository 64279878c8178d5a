/*
 * Builds and runs filtered queries for EPS_DistributionType rows. Each column method records a
 * condition on the inherited where-expression and returns this, so calls chain. It uses
 * addMetaColumnValue for a single value or an array, and addMetaColumnValueObjectOperator for an
 * operator string plus a value. orderBy, asc and desc record sort order. The load, list and delete
 * methods then pass the loader to EntityContext. Each returned DataTable row is wrapped in an
 * EPS_DistributionType that holds the shared table and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_DistributionType_Loader extends AbstractTableLoader<EPS_DistributionType_Loader> {

	/**
	 * Protected, so only subclasses or classes in this package create loaders. It passes the
	 * entity's meta form keys, data object keys and simple class name to the superclass.
	 */
	protected EPS_DistributionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_DistributionType.metaFormKeys, EPS_DistributionType.dataObjectKeys, EPS_DistributionType.class.getSimpleName());
	}

	/**
	 * Always reports that a cluster column exists. clusterKey names it as ClientID, the same
	 * column that the ClientID filter methods below write to.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 */
	public EPS_DistributionType_Loader OID(Long value) throws Throwable {
		// Records a condition on OID through addMetaColumnValue. The Long[] overload passes an
		// array to the same helper, and the three-argument form hands its operator string through
		// unchanged; every column below follows this same pattern.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EPS_DistributionType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的匹配值
	 */
	public EPS_DistributionType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EPS_DistributionType_Loader SOID(Long value) throws Throwable {
		// The SOID methods write to the OID column, so SOID(5L) and OID(5L) add the same condition
		// on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EPS_DistributionType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的匹配值
	 */
	public EPS_DistributionType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EPS_DistributionType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EPS_DistributionType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的匹配值
	 */
	public EPS_DistributionType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EPS_DistributionType_Loader VERID(int value) throws Throwable {
		// VERID takes an int rather than a Long like the id columns, so the value reaches the
		// helper boxed as an Integer.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EPS_DistributionType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的匹配值
	 */
	public EPS_DistributionType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EPS_DistributionType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EPS_DistributionType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的匹配值
	 */
	public EPS_DistributionType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public EPS_DistributionType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的值
	 */
	public EPS_DistributionType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的匹配值
	 */
	public EPS_DistributionType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EPS_DistributionType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EPS_DistributionType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的匹配值
	 */
	public EPS_DistributionType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public EPS_DistributionType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的值
	 */
	public EPS_DistributionType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的匹配值
	 */
	public EPS_DistributionType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EPS_DistributionType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EPS_DistributionType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的匹配值
	 */
	public EPS_DistributionType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 父节点 的值
	 */
	public EPS_DistributionType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 父节点 的值
	 */
	public EPS_DistributionType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 父节点 的匹配值
	 */
	public EPS_DistributionType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public EPS_DistributionType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 编码 的值
	 */
	public EPS_DistributionType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 编码 的匹配值
	 */
	public EPS_DistributionType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 租户号 的值
	 */
	public EPS_DistributionType_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey returns, so filtering on it targets the cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 租户号 的值
	 */
	public EPS_DistributionType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 租户号 的匹配值
	 */
	public EPS_DistributionType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 创建人 的值
	 */
	public EPS_DistributionType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人 的值
	 */
	public EPS_DistributionType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人 的匹配值
	 */
	public EPS_DistributionType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 修改人 的值
	 */
	public EPS_DistributionType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人 的值
	 */
	public EPS_DistributionType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人 的匹配值
	 */
	public EPS_DistributionType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 备注 的值
	 */
	public EPS_DistributionType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的值
	 */
	public EPS_DistributionType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 的匹配值
	 */
	public EPS_DistributionType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 vestKey 的值
	 */
	public EPS_DistributionType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 vestKey 的值
	 */
	public EPS_DistributionType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 vestKey 的匹配值
	 */
	public EPS_DistributionType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键 OID 的值 取数
	 */
	public EPS_DistributionType load(Long primaryValue) throws Throwable {
		// Any earlier condition makes this throw, because the primary-key lookup must be the only
		// filter. For example, loader.Code("A").load(5L) throws. Calling load(5L) twice on one
		// loader also throws, since the first call's OID condition sets whereExpression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then loadNotNull turns an absent row into an error instead of
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 取得数据，可能为 null
	 */
	@Override
	public EPS_DistributionType load() throws Throwable {
		// Passes this loader as the source of conditions. A null table means nothing was found,
		// and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_DistributionType.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity keeps a reference
		// to the whole table plus index 0.
		return new EPS_DistributionType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取得数据，不为 null
	 */
	@Override
	public EPS_DistributionType loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the superclass's not-null error for
		// this entity class.
		EPS_DistributionType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_DistributionType.class);
		}
		return result;
	}

	/**
	 * 取得数据列表，可能为 null
	 */
	@Override
	public List<EPS_DistributionType> loadList() throws Throwable {
		// Passes orderBys, so the list follows the order set by orderBy, asc and desc; load()
		// passes none.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPS_DistributionType.class.getSimpleName());
		// A null table and an empty table both give length 0. Both return null rather than an
		// empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_DistributionType> resultList = new ArrayList<EPS_DistributionType>(length);
		// Looks up the OID column index once by key, so the loop reads each row by index instead
		// of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For example, a
			// three-row result yields entities bound to rows 0, 1 and 2, each with its own OID.
			EPS_DistributionType tmp = new EPS_DistributionType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取得数据列表，不为 null
	 */
	@Override
	public List<EPS_DistributionType> loadListNotNull() throws Throwable {
		List<EPS_DistributionType> result = loadList();
		if (result == null) {
			// Turns the null that loadList returns for zero rows into the superclass's
			// list-not-null error.
			throwTableEntityListNotNullError(EPS_DistributionType.class);
		}
		return result;
	}

	/**
	 * 取得第一个对象，可能为 null
	 */
	public EPS_DistributionType loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element. Which row comes first depends on
		// the sort order set before the call.
		List<EPS_DistributionType> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null for zero rows, so a non-null list here holds at least one element.
		return result.get(0);
	}

	/**
	 * 取得第一个对象，不为 null
	 */
	public EPS_DistributionType loadFirstNotNull() throws Throwable {
		List<EPS_DistributionType> result = loadListNotNull();
		// loadListNotNull raises its error when there are no rows, so get(0) is reached only for a
		// list with at least one entry.
		return result.get(0);
	}

	/**
	 * 删除对象
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions gathered on this loader, passing whereExpression and the
		// loader itself. The sort settings are not passed.
		EntityContext.deleteTableEntities(this.context, EPS_DistributionType.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段
	 */
	public EPS_DistributionType_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through EPS_DistributionType.key2ColumnNames
		// before building the OrderByExpression. Callers therefore pass field keys, not column
		// names.
		super.orderBy(new OrderByExpression(EPS_DistributionType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序规则——降序
	 */
	@Override
	public EPS_DistributionType_Loader desc() {
		// Overridden only to narrow the return type, so chaining can continue with this loader's
		// column methods after setting descending order.
		super.desc();
		return this;
	}

	/**
	 * 设置排序规则——升序
	 */
	@Override
	public EPS_DistributionType_Loader asc() {
		// Same as desc: delegates to the superclass and returns this loader so the chain keeps its
		// concrete type.
		super.asc();
		return this;
	}

}
