/*
 * Builds filter conditions on the EFI_BizTransVariant table through chained column methods, then
 * runs them as a single-row load, a list load, a first-row load or a delete. Each column method
 * hands its condition to AbstractTableLoader and returns this loader, so calls can be chained. The
 * load methods pass the loader to EntityContext, which returns a DataTable; each row of it is
 * wrapped into an EFI_BizTransVariant entity that shares that table. Ordering calls go through the
 * base class, and loadList passes its orderBys to the query. Conditions have to be set before a
 * load or delete call, and load(Long) accepts no earlier condition at all.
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
 * The generic parameter is the loader itself, so base-class methods typed on it can hand back this
 * subclass and chaining keeps its column methods.
 */
public class EFI_BizTransVariant_Loader extends AbstractTableLoader<EFI_BizTransVariant_Loader> {

	/**
	 * Protected, so only subclasses and classes in this package can create one. The form and data
	 * object keys come from the entity class, so loader and entity share one definition, and the
	 * last argument names the table that is queried.
	 */
	protected EFI_BizTransVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BizTransVariant.metaFormKeys, EFI_BizTransVariant.dataObjectKeys,
				"EFI_BizTransVariant");
	}
	
	/**
	 * Always true: this tells the base loader that the table has a cluster column, and clusterKey
	 * names that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID, the same column that the ClientID filter methods below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 标识
	*/
	public EFI_BizTransVariant_Loader OID(Long value) throws Throwable {
		// Single-value form. The Long[] overload passes several values for the same column in one
		// call, and the String overload passes an operator string through to the base class with
		// one value. Every column below follows this three-form pattern and returns this loader.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 标识
	*/
	public EFI_BizTransVariant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 标识
	*/
	public EFI_BizTransVariant_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 关联主对象ID
	*/
	public EFI_BizTransVariant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 关联主对象ID
	*/
	public EFI_BizTransVariant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 关联主对象ID
	*/
	public EFI_BizTransVariant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 上级对象ID
	*/
	public EFI_BizTransVariant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 上级对象ID
	*/
	public EFI_BizTransVariant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 上级对象ID
	*/
	public EFI_BizTransVariant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 版本号
	*/
	public EFI_BizTransVariant_Loader VERID(int value) throws Throwable {
		// Version columns take a primitive int, so no null can be passed here. The int[] and
		// operator forms mirror the Long ones.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 版本号
	*/
	public EFI_BizTransVariant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 版本号
	*/
	public EFI_BizTransVariant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 单据版本号
	*/
	public EFI_BizTransVariant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 单据版本号
	*/
	public EFI_BizTransVariant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 单据版本号
	*/
	public EFI_BizTransVariant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 启用
	*/
	public EFI_BizTransVariant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 启用
	*/
	public EFI_BizTransVariant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 启用
	*/
	public EFI_BizTransVariant_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 左值
	*/
	public EFI_BizTransVariant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 左值
	*/
	public EFI_BizTransVariant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 左值
	*/
	public EFI_BizTransVariant_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 右值
	*/
	public EFI_BizTransVariant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 右值
	*/
	public EFI_BizTransVariant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 右值
	*/
	public EFI_BizTransVariant_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 节点类型
	*/
	public EFI_BizTransVariant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public EFI_BizTransVariant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public EFI_BizTransVariant_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 父节点
	*/
	public EFI_BizTransVariant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 父节点
	*/
	public EFI_BizTransVariant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 父节点
	*/
	public EFI_BizTransVariant_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 节点编号
	*/
	public EFI_BizTransVariant_Loader Code(String value) throws Throwable {
		// String columns such as Code, Notes, UseCode and SystemVestKey use the same three forms.
		// The operator overload has two String parameters: the operator comes first and the value
		// second, so swapping them compiles without error.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 节点编号
	*/
	public EFI_BizTransVariant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 节点编号
	*/
	public EFI_BizTransVariant_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 集团
	*/
	public EFI_BizTransVariant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 集团
	*/
	public EFI_BizTransVariant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 集团
	*/
	public EFI_BizTransVariant_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 创建人
	*/
	public EFI_BizTransVariant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 创建人
	*/
	public EFI_BizTransVariant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 创建人
	*/
	public EFI_BizTransVariant_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 修改人
	*/
	public EFI_BizTransVariant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 修改人
	*/
	public EFI_BizTransVariant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 修改人
	*/
	public EFI_BizTransVariant_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 备注
	*/
	public EFI_BizTransVariant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 备注
	*/
	public EFI_BizTransVariant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 备注
	*/
	public EFI_BizTransVariant_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 代号
	*/
	public EFI_BizTransVariant_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	* 代号
	*/
	public EFI_BizTransVariant_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	* 代号
	*/
	public EFI_BizTransVariant_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	* 业务事务
	*/
	public EFI_BizTransVariant_Loader BusinessTransactionID(Long value) throws Throwable {
		// Filters by the business transaction ID, using the same three forms as the other Long
		// columns.
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	* 业务事务
	*/
	public EFI_BizTransVariant_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	/**
	* 业务事务
	*/
	public EFI_BizTransVariant_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	/**
	* SystemVestKey
	*/
	public EFI_BizTransVariant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* SystemVestKey
	*/
	public EFI_BizTransVariant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* SystemVestKey
	*/
	public EFI_BizTransVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * <p>按主键值加载EFI_BizTransVariant对象，若不存在，抛出异常</p>
	 * <p>加载前若设置了其它条件，将会抛出异常</p>
	 * @throws Throwable 数据库取数错误
	 */
	public EFI_BizTransVariant load(Long primaryValue) throws Throwable {
		// Refuses the call when the base-class whereExpression is already set, so the lookup rests
		// on the primary key alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition. loadNotNull then raises the not-found error instead of
		// returning null when no row matches.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_BizTransVariant load() throws Throwable {
		// The query result is either null or a DataTable. Only row 0 is wrapped, using the OID
		// read from that row and 0 as the row index.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BizTransVariant");
		if(rst == null) {
			// A null result means no row matched, and that is reported as null rather than as an
			// error.
			return null;
		}
		return new EFI_BizTransVariant(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BizTransVariant loadNotNull() throws Throwable {
		EFI_BizTransVariant result = load();
		if(result == null) {
			// Turns a missing row into the base class's not-null error for this entity type, so
			// callers never see null from this method.
			throwTableEntityNotNullError(EFI_BizTransVariant.class);
		}
		return result;
	}

	@Override
	public java.util.List<EFI_BizTransVariant> loadList() throws Throwable {
		// Passes the accumulated ordering along with the loader, so the list keeps the order the
		// query returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_BizTransVariant");
		// A null table and an empty one are both treated as length 0.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			// When no row matches, the result is null and not an empty list. loadFirst and
			// loadListNotNull both rely on this.
			return null;
		}
		java.util.List<EFI_BizTransVariant> resultList = new ArrayList<EFI_BizTransVariant>(length);
		// The OID column index is resolved once and reused for every row, instead of looking up
		// the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index; for
			// example, three rows give entities at indexes 0, 1 and 2 with each row's own OID.
			EFI_BizTransVariant tmp = new EFI_BizTransVariant(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EFI_BizTransVariant> loadListNotNull() throws Throwable {
		java.util.List<EFI_BizTransVariant> result = loadList();
		if(result == null) {
			// Turns an empty result into the base class's list-not-null error for this entity
			// type.
			throwTableEntityListNotNullError(EFI_BizTransVariant.class);
		}
		return result;
	}

	public EFI_BizTransVariant loadFirst() throws Throwable {
		java.util.List<EFI_BizTransVariant> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}

	public EFI_BizTransVariant loadFirstNotNull() throws Throwable {
		java.util.List<EFI_BizTransVariant> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so get(0) here always finds an element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the current where expression and the loader itself to
		// EntityContext, which carries out the delete.
		EntityContext.deleteTableEntities(this.context, EFI_BizTransVariant.class, this.whereExpression, this);
	}

	/**
	 * 根据传入的字段设置排序
	 */
	public EFI_BizTransVariant_Loader orderBy(String fieldKey) {
		// Turns a field key into its column name through the entity's key2ColumnNames map. A key
		// missing from the map passes null as the column name.
		super.orderBy(new OrderByExpression(EFI_BizTransVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序设置为降序
	 */
	@Override
	public EFI_BizTransVariant_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(key).desc() keeps
		// the loader type.
		super.desc();
		return this;
	}

	/**
	 * 将排序设置为升序
	 */
	@Override
	public EFI_BizTransVariant_Loader asc() {
		// Overridden for the same reason as desc: chaining keeps the loader type.
		super.asc();
		return this;
	}

}
