package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EWM_WarehouseCenter table. Each column method adds a condition and
 * returns this loader, so calls can be chained before a load, loadList or delete.
 */
public class EWM_WarehouseCenter_Loader extends AbstractTableLoader<EWM_WarehouseCenter_Loader>{
	
	protected EWM_WarehouseCenter_Loader(RichDocumentContext context) throws Throwable{
		// The table key passed here is the same literal used by every query and delete below.
		super(context,EWM_WarehouseCenter.metaFormKeys,EWM_WarehouseCenter.dataObjectKeys,"EWM_WarehouseCenter");
	}
	
	/**
	 * Always reports the table as clustered; clusterKey names the column used for that.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * @param value 主键ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader OID(Long value) throws Throwable {
		// Single-value form: adds a condition on the OID column with the given value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @param value 主键ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @param value 主键ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * @param value 源单单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @param value 源单单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * @param value 源单单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * @param value 主表单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * @param value 主表单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * @param value 主表单据ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * @param value 源单单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * @param value 源单单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * @param value 源单单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * @param value 主表单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * @param value 主表单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * @param value 主表单据版本ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * @param value 编码Code
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * @param value 编码Code
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * @param value 编码Code
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * @param value 节点类型
NodeType
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * @param value 节点类型
NodeType
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * @param value 节点类型
NodeType
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * @param value 父级ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * @param value 父级ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * @param value 父级ID
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * @param value 启用状态
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * @param value 启用状态
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * @param value 启用状态
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * @param value 层级码左值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * @param value 层级码左值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * @param value 层级码左值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * @param value 层级码右值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * @param value 层级码右值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * @param value 层级码右值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * @param value 租户ID0
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * @param value 租户ID0
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * @param value 租户ID0
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * @param value Creator
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * @param value Creator
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * @param value Creator
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * @param value Modifier
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * @param value Modifier
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * @param value Modifier
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * @param value 备注Notes
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * @param value 备注Notes
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * @param value 备注Notes
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * @param value SystemVestKey
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * @param value SystemVestKey
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * @param value SystemVestKey
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * load方法, 按主键加载单个实体(EWM_WarehouseCenter)对象, 未查询到数据抛出异常
	 * @param primaryValue 主键的值
	 * @throws Throwable
	 */
	public EWM_WarehouseCenter load(Long primaryValue) throws Throwable {
		// Primary-key lookup has to be the only condition, so this overload works only on a loader
		// with no filters set yet. It throws rather than combining the key with earlier
		// conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * load方法, 取数加载单个实体(EWM_WarehouseCenter)对象, 未查询到数据返回null
	 * @throws Throwable
	 */
	@Override
	public EWM_WarehouseCenter load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_WarehouseCenter");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result table, with its OID read from that row.
		return new EWM_WarehouseCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * loadNotNull方法, 取数加载单个实体(EWM_WarehouseCenter)对象, 未查询到数据抛出异常;
	 * 否则返回对应的实体对象.
	 * @throws Throwable
	 */
	@Override
	public EWM_WarehouseCenter loadNotNull() throws Throwable{
		// Same query as load(); the only difference is that an empty result goes to the not-null
		// error instead of returning null.
		EWM_WarehouseCenter result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_WarehouseCenter.class);
		}
		return result;
	}
	
	/**
	 * loadList方法, 取数加载实体(EWM_WarehouseCenter)对象列表, 未查询到数据返回null
	 * @throws Throwable
	 */
	@Override
	public List<EWM_WarehouseCenter> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_WarehouseCenter");
		// A null table and an empty table are treated alike. Both make loadList return null rather
		// than an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EWM_WarehouseCenter> resultList = new ArrayList<EWM_WarehouseCenter>(length);
		// The OID column index is resolved once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the shared result table and its own row index, so the list
			// keeps the query's row order.
			EWM_WarehouseCenter tmp = new EWM_WarehouseCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EWM_WarehouseCenter> loadListNotNull() throws Throwable{
		List<EWM_WarehouseCenter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_WarehouseCenter.class);
		}
		return result;
	}
	
	public EWM_WarehouseCenter loadFirst() throws Throwable {
		// loadList never returns an empty list, only null or a list with at least one element.
		// That is why get(0) below needs no size check.
		List<EWM_WarehouseCenter> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EWM_WarehouseCenter loadFirstNotNull()  throws Throwable {
		// This relies on loadListNotNull raising its error when nothing is found. A list that
		// reaches this line therefore holds at least one element.
		List<EWM_WarehouseCenter> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * delete method. delete from EWM_WarehouseCenter where ...
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes the rows matching the conditions set on this loader so far.
		EntityContext.deleteTableEntities(context, EWM_WarehouseCenter.class, whereExpression, this);
	}
	
	
	public EWM_WarehouseCenter_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. The key is mapped to its column through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EWM_WarehouseCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EWM_WarehouseCenter_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EWM_WarehouseCenter_Loader asc() {
		super.asc();
		return this;
	}
	
}
