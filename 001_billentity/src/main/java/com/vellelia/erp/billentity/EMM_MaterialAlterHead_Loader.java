package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料数据修改抬头表<br>
 */
public class EMM_MaterialAlterHead_Loader extends AbstractTableLoader<EMM_MaterialAlterHead_Loader>{

	/**
	 * The table name passed here is the same one used by load and loadList; the form and data
	 * object keys come from the entity class.
	 */
	protected EMM_MaterialAlterHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EMM_MaterialAlterHead.metaFormKeys,EMM_MaterialAlterHead.dataObjectKeys,"EMM_MaterialAlterHead");
	}

	/**
	 * This loader always reports a cluster, keyed on the column named in clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		// The cluster column is ClientID, the same column that the ClientID filter methods set.
		return "ClientID";
	}


	/**
	 * 设置 OID 的值<br>
	 * 内码<br>
	 */
	public EMM_MaterialAlterHead_Loader OID(Long value) throws Throwable {
		// Sets an equality condition on OID. SOID sets the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br>
	 * 内码 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader OID(Long[] value) throws Throwable {
		// Array forms of the filter methods match a row whose column equals any of the given
		// values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br>
	 * 内码 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader OID(String operator,Long value) throws Throwable {
		// Operator forms pass the comparison operator string through unchanged along with the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * 内码 的值<br>
	 */
	public EMM_MaterialAlterHead_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, exactly as OID does, so the two names
		// filter the same column and are interchangeable.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * 内码 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader SOID(Long[] value) throws Throwable {
		// The array form of SOID also targets the OID column, matching any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br>
	 * 内码 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader SOID(String operator,Long value) throws Throwable {
		// The operator form of SOID also targets the OID column; the operator string is passed
		// through unchanged.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * 父ID<br>
	 */
	public EMM_MaterialAlterHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * 父ID <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br>
	 * 父ID <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * 版本号<br>
	 */
	public EMM_MaterialAlterHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * 版本号 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br>
	 * 版本号 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * 单据版本号<br>
	 */
	public EMM_MaterialAlterHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * 单据版本号 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br>
	 * 单据版本号 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Status 的值<br>
	 * 单据状态<br>
	 */
	public EMM_MaterialAlterHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置 Status 的值<br>
	 * 单据状态 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置 Status 的值<br>
	 * 单据状态 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentDate 的值<br>
	 * 单据日期<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 DocumentDate 的值<br>
	 * 单据日期 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 DocumentDate 的值<br>
	 * 单据日期 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值<br>
	 * 创建人<br>
	 */
	public EMM_MaterialAlterHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的值<br>
	 * 创建人 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的值<br>
	 * 创建人 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的值<br>
	 * 修改人<br>
	 */
	public EMM_MaterialAlterHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的值<br>
	 * 修改人 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的值<br>
	 * 修改人 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的值<br>
	 * 数据库租户Id<br>
	 */
	public EMM_MaterialAlterHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值<br>
	 * 数据库租户Id <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值<br>
	 * 数据库租户Id <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值<br>
	 * 备注<br>
	 */
	public EMM_MaterialAlterHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的值<br>
	 * 备注 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的值<br>
	 * 备注 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值<br>
	 * 流水号<br>
	 */
	public EMM_MaterialAlterHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值<br>
	 * 流水号 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值<br>
	 * 流水号 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值<br>
	 * 重置模式<br>
	 */
	public EMM_MaterialAlterHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值<br>
	 * 重置模式 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值<br>
	 * 重置模式 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值<br>
	 * 流程实例ID<br>
	 */
	public EMM_MaterialAlterHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值<br>
	 * 流程实例ID <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值<br>
	 * 流程实例ID <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值<br>
	 * 单据号<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值<br>
	 * 单据号 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值<br>
	 * 单据号 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 Proposer 的值<br>
	 * 提议人<br>
	 */
	public EMM_MaterialAlterHead_Loader Proposer(String value) throws Throwable {
		addMetaColumnValue("Proposer", value);
		return this;
	}

	/**
	 * 设置 Proposer 的值<br>
	 * 提议人 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader Proposer(String[] value) throws Throwable {
		addMetaColumnValue("Proposer", value);
		return this;
	}

	/**
	 * 设置 Proposer 的值<br>
	 * 提议人 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader Proposer(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Proposer", operator, value);
		return this;
	}

	/**
	 * 设置 IsSDPlantView 的值<br>
	 * SD工厂<br>
	 */
	public EMM_MaterialAlterHead_Loader IsSDPlantView(int value) throws Throwable {
		addMetaColumnValue("IsSDPlantView", value);
		return this;
	}

	/**
	 * 设置 IsSDPlantView 的值<br>
	 * SD工厂 <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader IsSDPlantView(int[] value) throws Throwable {
		addMetaColumnValue("IsSDPlantView", value);
		return this;
	}

	/**
	 * 设置 IsSDPlantView 的值<br>
	 * SD工厂 <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader IsSDPlantView(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSDPlantView", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值<br>
	 * SystemVestKey<br>
	 */
	public EMM_MaterialAlterHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值<br>
	 * SystemVestKey <br>
	 * 多值匹配<br>
	 */
	public EMM_MaterialAlterHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值<br>
	 * SystemVestKey <br>
	 * 通过比较操作符设置过滤条件<br>
	 */
	public EMM_MaterialAlterHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 加载指定主键的EMM_MaterialAlterHead数据,按主键的加载，前面不得设置其它条件，无数据时异常
	 * @return 返回EMM_MaterialAlterHead，多个值时返回第一个
	 */
	public EMM_MaterialAlterHead load(Long pk) throws Throwable {
		// Loading by primary key needs a loader with no earlier conditions. Any filter set before
		// this call, even by OID or SOID, makes it throw instead of combining with the key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied as an OID condition, so the lookup goes through the same path as
		// load() and throws through loadNotNull when no row matches.
		OID(pk);
		return loadNotNull();
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载零个或一个)，无数据时返回null
	 * @return 返回EMM_MaterialAlterHead，多个值时返回第一个
	 */
	@Override
	public EMM_MaterialAlterHead load() throws Throwable {
		// The table name here must match the one given to the constructor and to loadList, or the
		// loader would read a different table than it filters.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EMM_MaterialAlterHead");
		if(rst == null){
			return null;
		}
		// Only row 0 is turned into an entity. When several rows match, the rest are ignored, and
		// which row comes first is not fixed by any order set here.
		return new EMM_MaterialAlterHead(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载零个或一个)，无数据时异常<br/>
	 * @return 返回EMM_MaterialAlterHead，多个值时返回第一个
	 */
	@Override
	public EMM_MaterialAlterHead loadNotNull() throws Throwable {
		// This reuses load(), so the same first-row rule applies; only the empty case differs.
		EMM_MaterialAlterHead result = load();
		if(result == null){
			throwTableEntityNotNullError(EMM_MaterialAlterHead.class);
		}
		return result;
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载多个或零个)
	 * @return 返回EMM_MaterialAlterHead的列表
	 */
	@Override
	public List<EMM_MaterialAlterHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MaterialAlterHead");
		// Both a null table and a table with zero rows count as no data.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			// An empty match yields null, never an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		List<EMM_MaterialAlterHead> resultList = new ArrayList<EMM_MaterialAlterHead>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one result table and is bound to its own row index. For
			// example, row 2 of a three-row result becomes the third list element.
			EMM_MaterialAlterHead tmp = new EMM_MaterialAlterHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载多个或零个)，无数据时异常
	 * @return 返回EMM_MaterialAlterHead的列表
	 */
	@Override
	public List<EMM_MaterialAlterHead> loadListNotNull() throws Throwable {
		// The null check is enough here because loadList never returns an empty list.
		List<EMM_MaterialAlterHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_MaterialAlterHead.class);
		}
		return result;
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载一个或零个)<br/>
	 * @return 返回EMM_MaterialAlterHead对象，无数据时返回null
	 */
	public EMM_MaterialAlterHead loadFirst() throws Throwable{
		// The list from loadList is either null or holds at least one element, so get(0) below
		// cannot fail on an empty list. The order set with orderBy decides which row comes first.
		List<EMM_MaterialAlterHead> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载指定条件的EMM_MaterialAlterHead数据(可以使用次接口加载多个或零个)<br/>
	 * @return 返回EMM_MaterialAlterHead对象，无数据时异常
	 */
	public EMM_MaterialAlterHead loadFirstNotNull() throws Throwable{
		// This relies on loadListNotNull raising an error for no data, so the first element is
		// read only from a non-empty list.
		List<EMM_MaterialAlterHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除匹配的EMM_MaterialAlterHead数据
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions collected by the filter methods and removes every matching
		// row, not only the first.
		EntityContext.deleteTableEntities(context, EMM_MaterialAlterHead.class, whereExpression, this);
	}

	public EMM_MaterialAlterHead_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before the sort is
		// built, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EMM_MaterialAlterHead.key2ColumnNames.get(fieldKey)));
		return this;
	} 

	/**
	 * 设置排序为倒排序
	 */
	@Override
	public EMM_MaterialAlterHead_Loader desc() {
		// This is overridden only to return this loader's own type, so the call can be chained
		// with the filter methods.
		super.desc();
		return this;
	}

	/**
	 * 设置排序为正排序
	 */
	@Override
	public EMM_MaterialAlterHead_Loader asc() {
		// Like desc, this is overridden so chaining keeps this loader's type.
		super.asc();
		return this;
	}
}
