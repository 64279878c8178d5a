/*
 * Builds filter conditions on the ETCM_PlanBudgetAmountHead table through chained calls, then runs
 * them to load, list or delete ETCM_PlanBudgetAmount_Query records. Each column setter records a
 * single value, an array of values, or an operator with a value through inherited condition
 * methods, and returns the same loader so calls can be chained. A chain ends with one terminal
 * call such as load, loadList, loadFirst or delete, which reads the inherited condition state
 * (whereExpression) and, for lists, the sort state (orderBys). Loading by primary key is only
 * allowed on a loader that has no conditions yet.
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
 * Extends the shared table loader with itself as the type argument, so the generic parent is bound
 * to this concrete loader class.
 */
public class ETCM_PlanBudgetAmount_Query_Loader extends AbstractTableLoader<ETCM_PlanBudgetAmount_Query_Loader>  {
	
	protected ETCM_PlanBudgetAmount_Query_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the query entity's form keys and data object keys plus the head table name. The
		// same table name string is passed again by load and loadList, so a rename must change all
		// three places.
		super(_context,ETCM_PlanBudgetAmount_Query.metaFormKeys, ETCM_PlanBudgetAmount_Query.dataObjectKeys,"ETCM_PlanBudgetAmountHead");
	}
	
	/**
	 * 主键ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OID(Long value) throws Throwable {
		// Single-value form of the OID condition. The column key string is written out literally
		// in each of the three overloads, so renaming the column means editing all of them.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OID(Long[] value) throws Throwable {
		// Array form passes the whole array to the same inherited method as one value. How a list
		// of values is matched, and what an empty or null array does, is left to that method.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OID(String operator, Long value) throws Throwable {
		// Operator form sends the operator text and the value to a separate inherited method. The
		// operator string is passed on without any check here.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * 系统ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 系统ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 系统ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	/**
	 * 父对象ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 父对象ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 父对象ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader VERID(int value) throws Throwable {
		// The int overloads take a primitive, so callers cannot pass null to filter this column. A
		// Long-typed column such as OID can receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * 单据VERID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 单据VERID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 单据VERID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}
	
	/**
	 * 组织单元代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}
	
	/**
	 * 组织单元代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}
	
	/**
	 * 组织单元代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode",operator,value);
		return this;
	}
	
	/**
	 * 组织单元ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}
	
	/**
	 * 组织单元ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}
	
	/**
	 * 组织单元ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID",operator,value);
		return this;
	}
	
	/**
	 * 计划期间代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodCode(String value) throws Throwable {
		addMetaColumnValue("PlanPeriodCode", value);
		return this;
	}
	
	/**
	 * 计划期间代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanPeriodCode", value);
		return this;
	}
	
	/**
	 * 计划期间代码
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriodCode",operator,value);
		return this;
	}
	
	/**
	 * 计划期间ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodID(Long value) throws Throwable {
		addMetaColumnValue("PlanPeriodID", value);
		return this;
	}
	
	/**
	 * 计划期间ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanPeriodID", value);
		return this;
	}
	
	/**
	 * 计划期间ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanPeriodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPeriodID",operator,value);
		return this;
	}
	
	/**
	 * 计划类型
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanDocumentType(int value) throws Throwable {
		addMetaColumnValue("PlanDocumentType", value);
		return this;
	}
	
	/**
	 * 计划类型
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanDocumentType(int[] value) throws Throwable {
		addMetaColumnValue("PlanDocumentType", value);
		return this;
	}
	
	/**
	 * 计划类型
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanDocumentType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDocumentType",operator,value);
		return this;
	}
	
	/**
	 * 计划状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanBudgetStatus(int value) throws Throwable {
		addMetaColumnValue("PlanBudgetStatus", value);
		return this;
	}
	
	/**
	 * 计划状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanBudgetStatus(int[] value) throws Throwable {
		addMetaColumnValue("PlanBudgetStatus", value);
		return this;
	}
	
	/**
	 * 计划状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader PlanBudgetStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanBudgetStatus",operator,value);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentDate(Long value) throws Throwable {
		// The date is filtered as a Long, so callers must pass the same numeric form the column
		// stores, not a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public ETCM_PlanBudgetAmount_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	
	/**
	 * 单据状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 单据状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 单据状态
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	
	/**
	 * 账套/数据中心ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 账套/数据中心ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 账套/数据中心ID
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public ETCM_PlanBudgetAmount_Query_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * 重置模式
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 重置模式
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 重置模式
	 */
	public ETCM_PlanBudgetAmount_Query_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	
	/**
	 * 序值
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 序值
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 序值
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	
	/**
	 * 工作流实体实例id
	 */
	public ETCM_PlanBudgetAmount_Query_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 工作流实体实例id
	 */
	public ETCM_PlanBudgetAmount_Query_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 工作流实体实例id
	 */
	public ETCM_PlanBudgetAmount_Query_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator,value);
		return this;
	}
	
	/**
	 * Same three-overload pattern as the documented columns: single value, array, and operator
	 * with value, each returning this for chaining.
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ETCM_PlanBudgetAmount_Query_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * Operator variant for SystemVestKey. Like the others it forwards the operator unchecked and
	 * returns the loader.
	 */
	public ETCM_PlanBudgetAmount_Query_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	
	/**
	 * 使用主键值加载单个对象
	 */
	public ETCM_PlanBudgetAmount_Query load(Long primaryValue)  throws Throwable {
		// Rejects the call if any condition was added earlier, for example
		// loader.Status(1).load(5L) throws. This keeps the lookup by primary key alone, without
		// extra filters.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key as an OID condition, so whereExpression is no longer null after this line.
		// A second load(Long) on the same loader would therefore throw at the check above.
		OID(primaryValue);
		// Uses the not-null variant, so a missing key raises the entity-not-null error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	@Override
	public ETCM_PlanBudgetAmount_Query load() throws Throwable {
		// Fetches the head table rows that match the conditions built so far.
		DataTable rst = EntityContext.findTableEntityData(context, this,"ETCM_PlanBudgetAmountHead");
		// A null table from the fetch means no match, and it is returned to the caller as null.
		if(rst == null) {return null;}
		// Wraps row 0 of the result, taking its OID as the entity's id. Any further rows in the
		// table are not wrapped here.
		return new ETCM_PlanBudgetAmount_Query(context, rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public ETCM_PlanBudgetAmount_Query loadNotNull() throws Throwable {
		ETCM_PlanBudgetAmount_Query result = load();
		// Converts the null result of load into the class-specific not-null error. The return
		// below runs only when the result is non-null.
		if(result == null) throwTableEntityNotNullError(ETCM_PlanBudgetAmount_Query.class);
		return result;
	}
	
	@Override
	public List<ETCM_PlanBudgetAmount_Query> loadList() throws Throwable {
		// Unlike load, this fetch also passes the inherited orderBys, so sorting set with orderBy,
		// asc or desc only affects list loading.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ETCM_PlanBudgetAmountHead");
		// A null table and a table with zero rows are both treated as length 0, and both make this
		// method return null rather than an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) return null;
		List<ETCM_PlanBudgetAmount_Query> resultList = new ArrayList<ETCM_PlanBudgetAmount_Query>(length);
		// Looks up the OID column index once, outside the loop, so each row reads its id by index
		// instead of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same shared DataTable plus its own row index and OID. For 3
			// rows this gives entities at rows 0, 1 and 2 in fetch order.
			ETCM_PlanBudgetAmount_Query tmp =  new ETCM_PlanBudgetAmount_Query(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_PlanBudgetAmount_Query> loadListNotNull() throws Throwable {
		List<ETCM_PlanBudgetAmount_Query> result = loadList();
		// loadList signals "no rows" with null, so this single check covers both the empty and the
		// null case.
		if(result == null) throwTableEntityListNotNullError(ETCM_PlanBudgetAmount_Query.class);
		return result;
	}
	
	/**
	 * 加载List,只取结果集中第一个ETCM_PlanBudgetAmount_Query对象
	 */
	public ETCM_PlanBudgetAmount_Query  loadFirst() throws Throwable  {
		List<ETCM_PlanBudgetAmount_Query> result = loadList();
		if(result == null) return null;
		// Calling get(0) cannot fail here, because loadList returns null instead of an empty list,
		// and null is handled on the line above.
		return result.get(0);
	}
	
	/**
	 * 加载List,只取结果集中第一个ETCM_PlanBudgetAmount_Query对象,当结果集为空时,抛出错误.
	 */
	public ETCM_PlanBudgetAmount_Query loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if there were no rows, so the list has at least one
		// element when get(0) runs.
		List<ETCM_PlanBudgetAmount_Query> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除表记录
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, passing this loader along as well. What happens
		// when no condition has been set is decided by EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context,ETCM_PlanBudgetAmount_Query.class, whereExpression,this);
	}
	
	/**
	 * 排序字段
	 */
	public ETCM_PlanBudgetAmount_Query_Loader orderBy(String fieldKey)  {
		// Maps the field key to its column name through key2ColumnNames before building the sort
		// expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ETCM_PlanBudgetAmount_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	/**
	 * 倒序
	 */
	@Override
	public ETCM_PlanBudgetAmount_Query_Loader desc() {
		// Delegates to the parent and returns this loader type, so the chain can continue with
		// this class's methods such as loadList.
		super.desc();
		return this;
	}
	
	/**
	 * 顺序
	 */
	@Override
	public ETCM_PlanBudgetAmount_Query_Loader asc() {
		// Same pattern as desc: the parent records ascending order, and the typed return keeps the
		// chain fluent.
		super.asc();
		return this;
	}
	
}
