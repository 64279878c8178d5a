/*
 * Builds query conditions for the contact-function table by chaining filter methods, then runs
 * them through EntityContext to load one entity, a list or the first match, or to delete matches.
 * Most filtered columns have three overloads: a single value, an array of values, and an operator
 * with a value. They forward to addMetaColumnValue or addMetaColumnValueObjectOperator inherited
 * from AbstractTableLoader. orderBy, asc and desc set the ordering that loadList passes on. Every
 * filter returns this, so a query reads as one chain, such as
 * loader(ctx).Code(c).Enable(1).loadList().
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
 * 联系功能查询器
 */
public class ESRM_ContactFunction_Loader extends AbstractTableLoader<ESRM_ContactFunction_Loader> {

	protected ESRM_ContactFunction_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, its empty data-object key list and the table key, so the
		// base class queries the same table the entity reads.
		super(context, ESRM_ContactFunction.metaFormKeys, ESRM_ContactFunction.dataObjectKeys, "ESRM_ContactFunction");
	}
	

	/**
	 * Always reports that the table is clustered, with ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return ESRM_ContactFunction.ClientID;
	}
	
	/**
	 * 主键
	 */
	public ESRM_ContactFunction_Loader OID(Long OID) throws Throwable {
		// Single-value form; each call adds one more condition to the loader's where expression.
		addMetaColumnValue(ESRM_ContactFunction.OID, OID);
		return this;
	}

	public ESRM_ContactFunction_Loader OID(Long[] OID) throws Throwable {
		// Array form passes the whole array to the base class as one condition on the column.
		addMetaColumnValue(ESRM_ContactFunction.OID, OID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form hands the operator string unchanged to the base class together with the
		// value.
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.OID, operator, OID);
		return this;
	}

	/**
	 * SOID 单据主键，按OID列过滤
	 */
	public ESRM_ContactFunction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.OID, SOID);
		return this;
	}

	public ESRM_ContactFunction_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.OID, SOID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.OID, operator, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public ESRM_ContactFunction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.POID, POID);
		return this;
	}

	public ESRM_ContactFunction_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.POID, POID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.POID, operator, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public ESRM_ContactFunction_Loader VERID(int VERID) throws Throwable {
		// The int argument is boxed when added, and the same three overloads repeat for each int
		// column below.
		addMetaColumnValue(ESRM_ContactFunction.VERID, VERID);
		return this;
	}

	public ESRM_ContactFunction_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.VERID, VERID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.VERID, operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public ESRM_ContactFunction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.DVERID, DVERID);
		return this;
	}

	public ESRM_ContactFunction_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.DVERID, DVERID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 启用
	 */
	public ESRM_ContactFunction_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Enable, Enable);
		return this;
	}

	public ESRM_ContactFunction_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Enable, Enable);
		return this;
	}
	
	public ESRM_ContactFunction_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.Enable, operator, Enable);
		return this;
	}

	/**
	 * 树左边值
	 */
	public ESRM_ContactFunction_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.TLeft, TLeft);
		return this;
	}

	public ESRM_ContactFunction_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.TLeft, TLeft);
		return this;
	}
	
	public ESRM_ContactFunction_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.TLeft, operator, TLeft);
		return this;
	}

	/**
	 * 树右边值
	 */
	public ESRM_ContactFunction_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.TRight, TRight);
		return this;
	}

	public ESRM_ContactFunction_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.TRight, TRight);
		return this;
	}
	
	public ESRM_ContactFunction_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.TRight, operator, TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public ESRM_ContactFunction_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.NodeType, NodeType);
		return this;
	}

	public ESRM_ContactFunction_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.NodeType, NodeType);
		return this;
	}
	
	public ESRM_ContactFunction_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.NodeType, operator, NodeType);
		return this;
	}

	/**
	 * 父ID
	 */
	public ESRM_ContactFunction_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID filters by the parent node's id and follows the same single, array and operator
		// pattern.
		addMetaColumnValue(ESRM_ContactFunction.ParentID, ParentID);
		return this;
	}

	public ESRM_ContactFunction_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.ParentID, ParentID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * 编码
	 */
	public ESRM_ContactFunction_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Code, Code);
		return this;
	}

	public ESRM_ContactFunction_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Code, Code);
		return this;
	}
	
	public ESRM_ContactFunction_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.Code, operator, Code);
		return this;
	}

	
	public ESRM_ContactFunction_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier can be filtered here, though the entity exposes only getters for
		// them.
		addMetaColumnValue(ESRM_ContactFunction.Creator, Creator);
		return this;
	}

	public ESRM_ContactFunction_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Creator, Creator);
		return this;
	}
	
	public ESRM_ContactFunction_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.Creator, operator, Creator);
		return this;
	}

	
	public ESRM_ContactFunction_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Modifier, Modifier);
		return this;
	}

	public ESRM_ContactFunction_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Modifier, Modifier);
		return this;
	}
	
	public ESRM_ContactFunction_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.Modifier, operator, Modifier);
		return this;
	}

	/**
	 * 注释(备注)
	 */
	public ESRM_ContactFunction_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Notes, Notes);
		return this;
	}

	public ESRM_ContactFunction_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.Notes, Notes);
		return this;
	}
	
	public ESRM_ContactFunction_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.Notes, operator, Notes);
		return this;
	}

	/**
	 * 客户端
	 */
	public ESRM_ContactFunction_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the column also reported as clusterKey.
		addMetaColumnValue(ESRM_ContactFunction.ClientID, ClientID);
		return this;
	}

	public ESRM_ContactFunction_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.ClientID, ClientID);
		return this;
	}
	
	public ESRM_ContactFunction_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * 系统标识
	 */
	public ESRM_ContactFunction_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// String columns follow the same pattern as the numeric ones.
		addMetaColumnValue(ESRM_ContactFunction.SystemVestKey, SystemVestKey);
		return this;
	}

	public ESRM_ContactFunction_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(ESRM_ContactFunction.SystemVestKey, SystemVestKey);
		return this;
	}
	
	public ESRM_ContactFunction_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_ContactFunction.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * 根据主键ID，返回单个表实体，不存在则报错
	 * @param primaryValue 主键ID
	 */
	public ESRM_ContactFunction load(Long primaryValue) throws Throwable {
		// Key lookup refuses to mix with other conditions: if any where condition was set earlier
		// it throws an Exception; otherwise it adds the OID condition and goes through
		// loadNotNull, so a missing row raises an error.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据条件，返回单个表实体，不存在则返回null，有多条则取第一条数据
	 * @return
	 * @throws Throwable
	 */
	public ESRM_ContactFunction load() throws Throwable {
		// Wraps row 0 of whatever EntityContext returns for the current conditions, so with
		// several matches the first row is used; a null result returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_ContactFunction");
		if (rst == null) {
			return null;
		}
		// The OID is read from row 0 of the result, not from any filter value.
		return new ESRM_ContactFunction(context, rst, rst.getLong(0, ESRM_ContactFunction.OID), 0);
	}

	/**
	 * 根据条件，返回单个表实体，不存在则报错
	 * @return
	 * @throws Throwable
	 */
	public ESRM_ContactFunction loadNotNull() throws Throwable {
		// Same query as load(); a null result goes to throwTableEntityNotNullError.
		ESRM_ContactFunction result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_ContactFunction.class);
		}
		return result;
	}

	/**
	 * 根据条件，返回表实体列表，不存在则返回null，有值则返回定义的所有结果
	 * @return
	 * @throws Throwable
	 */
	public List<ESRM_ContactFunction> loadList() throws Throwable {
		// Runs the query with the current order-by list. No rows, or a null result, gives null
		// rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_ContactFunction");
		final int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_ContactFunction> resultList = new ArrayList<ESRM_ContactFunction>(length);
		// The OID column index is looked up once by key and reused for every row; all entities
		// built here share the one result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_ContactFunction tmp = new ESRM_ContactFunction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据条件，返回表实体列表，不存在则报错，有值则返回定义的所有结果
	 * @return
	 * @throws Throwable
	 */
	public List<ESRM_ContactFunction> loadListNotNull() throws Throwable {
		// Turns a null list into an error through throwTableEntityListNotNullError.
		List<ESRM_ContactFunction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_ContactFunction.class);
		}
		return result;
	}

	/**
	 * 根据条件，返回表实体第一个，不存在则返回null，有多条则取第一条数据
	 * @return
	 * @throws Throwable
	 */
	public ESRM_ContactFunction loadFirst() throws Throwable {
		// Runs the full list query and keeps only index 0, so it returns the first row under the
		// chosen ordering.
		List<ESRM_ContactFunction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据条件，返回表实体第一个，不存在则报错，有多条则取第一条数据
	 * @return
	 * @throws Throwable
	 */
	public ESRM_ContactFunction loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having already thrown for no rows, since loadList never
		// returns an empty list.
		List<ESRM_ContactFunction> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据条件删除管理表实体
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes whatever rows the current where expression selects; the loader itself is passed
		// along with it.
		EntityContext.deleteTableEntities(this.context, ESRM_ContactFunction.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段
	 * @return
	 */
	public ESRM_ContactFunction_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames; a key not in that map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_ContactFunction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序方式：降序
	 * @return
	 */
	public ESRM_ContactFunction_Loader desc() {
		// Overridden only to return the loader's own type, so the chain can continue after desc().
		super.desc();
		return this;
	}

	/**
	 * 设置排序方式：升序
	 * @return
	 */
	public ESRM_ContactFunction_Loader asc() {
		// Same as desc(): delegates to the base class and returns this for chaining.
		super.asc();
		return this;
	}
}
