/*
 * Builds filtered, ordered queries over the EPS_ActivityEle_Service table and turns the rows that
 * come back into EPS_ActivityEle_Service entity objects. Each column method records one condition
 * in the inherited loader state and returns this, so calls can be chained. orderBy, asc and desc
 * add ordering. The terminal calls (load, loadList and their variants) pass the collected
 * conditions to EntityContext, receive a DataTable, and wrap each row with the shared context, the
 * table, the row's OID and its row index. delete sends the same conditions to EntityContext to
 * remove matching records, so all filters must be set before any terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractTableLoader with itself as the type argument, and overrides asc and desc to
 * return this concrete type, so a chain keeps access to the column filter methods after ordering
 * calls.
 */
public class EPS_ActivityEle_Service_Loader extends AbstractTableLoader<EPS_ActivityEle_Service_Loader> {

	protected EPS_ActivityEle_Service_Loader(RichDocumentContext context) throws Throwable{
		// The table key passed here is the same string that load and loadList later hand to
		// EntityContext; the metadata keys come from the entity class, which keeps the loader and
		// the entity in step.
		super(context, EPS_ActivityEle_Service.metaFormKeys, EPS_ActivityEle_Service.dataObjectKeys, "EPS_ActivityEle_Service");
	}

	/**
	 * 系统编号 OID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader OID(Long value) throws Throwable  {
		// Single-value filter; the condition is stored by the inherited addMetaColumnValue, and
		// this is returned so the next filter can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 系统编号 OID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader OID(Long[] value) throws Throwable  {
		// The array overload hands the whole array to the same inherited method rather than adding
		// one condition per element, so how several values combine is decided there.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 系统编号 OID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader OID(String operator, Long value) throws Throwable  {
		// The operator string is passed through unchecked to addMetaColumnValueObjectOperator, so
		// which operators are accepted is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 源OID SOID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader SOID(Long value) throws Throwable  {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 源OID SOID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 源OID SOID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 上级OID POID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader POID(Long value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 上级OID POID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 上级OID POID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 所属版本 VERID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader VERID(int value) throws Throwable  {
		// VERID and the other int columns take primitives, so unlike the Long overloads they
		// cannot receive null; the value is boxed when passed to the base method.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 所属版本 VERID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 所属版本 VERID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 所属单据版本 DVERID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader DVERID(int value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 所属单据版本 DVERID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 所属单据版本 DVERID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 计划明细序号
序号 Sequence 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader Sequence(int value) throws Throwable  {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 计划明细序号
序号 Sequence 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader Sequence(int[] value) throws Throwable  {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 计划明细序号
序号 Sequence 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 服务编码 ServiceID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceID(Long value) throws Throwable  {
		addMetaColumnValue("ServiceID", value);
		return this;
	}
	
	/**
	 * 服务编码 ServiceID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceID(Long[] value) throws Throwable  {
		addMetaColumnValue("ServiceID", value);
		return this;
	}

	/**
	 * 服务编码 ServiceID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader ServiceID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ServiceID", operator, value);
		return this;
	}

	/**
	 * 数量 ServiceQuantity 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceQuantity(BigDecimal value) throws Throwable  {
		// BigDecimal columns such as ServiceQuantity, ServiceGrossPrice, OverfulfillmentTolerance
		// and NetValue have only a single-value form and an operator form, with no array overload.
		addMetaColumnValue("ServiceQuantity", value);
		return this;
	}

	/**
	 * 数量 ServiceQuantity 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader ServiceQuantity(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ServiceQuantity", operator, value);
		return this;
	}

	/**
	 * 单位 ServiceUnitID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceUnitID(Long value) throws Throwable  {
		addMetaColumnValue("ServiceUnitID", value);
		return this;
	}
	
	/**
	 * 单位 ServiceUnitID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceUnitID(Long[] value) throws Throwable  {
		addMetaColumnValue("ServiceUnitID", value);
		return this;
	}

	/**
	 * 单位 ServiceUnitID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader ServiceUnitID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ServiceUnitID", operator, value);
		return this;
	}

	/**
	 * 全额 ServiceGrossPrice 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ServiceGrossPrice(BigDecimal value) throws Throwable  {
		addMetaColumnValue("ServiceGrossPrice", value);
		return this;
	}

	/**
	 * 全额 ServiceGrossPrice 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader ServiceGrossPrice(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ServiceGrossPrice", operator, value);
		return this;
	}

	/**
	 * 是否更新条件 IsUpdateCondition 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsUpdateCondition(int value) throws Throwable  {
		// Flag-like columns such as IsUpdateCondition, IsPriceChangeAllowed and IsUnlimitedOver
		// are filtered as plain int values, with the same three overloads as the other int
		// columns.
		addMetaColumnValue("IsUpdateCondition", value);
		return this;
	}
	
	/**
	 * 是否更新条件 IsUpdateCondition 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsUpdateCondition(int[] value) throws Throwable  {
		addMetaColumnValue("IsUpdateCondition", value);
		return this;
	}

	/**
	 * 是否更新条件 IsUpdateCondition 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader IsUpdateCondition(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("IsUpdateCondition", operator, value);
		return this;
	}

	/**
	 * 超交上限 OverfulfillmentTolerance 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader OverfulfillmentTolerance(BigDecimal value) throws Throwable  {
		addMetaColumnValue("OverfulfillmentTolerance", value);
		return this;
	}

	/**
	 * 超交上限 OverfulfillmentTolerance 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader OverfulfillmentTolerance(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("OverfulfillmentTolerance", operator, value);
		return this;
	}

	/**
	 * 是否允许更改价格 IsPriceChangeAllowed 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsPriceChangeAllowed(int value) throws Throwable  {
		addMetaColumnValue("IsPriceChangeAllowed", value);
		return this;
	}
	
	/**
	 * 是否允许更改价格 IsPriceChangeAllowed 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsPriceChangeAllowed(int[] value) throws Throwable  {
		addMetaColumnValue("IsPriceChangeAllowed", value);
		return this;
	}

	/**
	 * 是否允许更改价格 IsPriceChangeAllowed 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader IsPriceChangeAllowed(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("IsPriceChangeAllowed", operator, value);
		return this;
	}

	/**
	 * 每单位 PerUnitOfMea 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader PerUnitOfMea(int value) throws Throwable  {
		addMetaColumnValue("PerUnitOfMea", value);
		return this;
	}
	
	/**
	 * 每单位 PerUnitOfMea 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader PerUnitOfMea(int[] value) throws Throwable  {
		addMetaColumnValue("PerUnitOfMea", value);
		return this;
	}

	/**
	 * 每单位 PerUnitOfMea 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader PerUnitOfMea(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("PerUnitOfMea", operator, value);
		return this;
	}

	/**
	 * 无限过量交货 IsUnlimitedOver 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsUnlimitedOver(int value) throws Throwable  {
		addMetaColumnValue("IsUnlimitedOver", value);
		return this;
	}
	
	/**
	 * 无限过量交货 IsUnlimitedOver 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader IsUnlimitedOver(int[] value) throws Throwable  {
		addMetaColumnValue("IsUnlimitedOver", value);
		return this;
	}

	/**
	 * 无限过量交货 IsUnlimitedOver 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader IsUnlimitedOver(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("IsUnlimitedOver", operator, value);
		return this;
	}

	/**
	 * 成本要素 CostElementID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader CostElementID(Long value) throws Throwable  {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	/**
	 * 成本要素 CostElementID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader CostElementID(Long[] value) throws Throwable  {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 成本要素 CostElementID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader CostElementID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 物料组 MaterialGroupID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader MaterialGroupID(Long value) throws Throwable  {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	/**
	 * 物料组 MaterialGroupID 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader MaterialGroupID(Long[] value) throws Throwable  {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 物料组 MaterialGroupID 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader MaterialGroupID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * 净值 NetValue 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader NetValue(BigDecimal value) throws Throwable  {
		addMetaColumnValue("NetValue", value);
		return this;
	}

	/**
	 * 净值 NetValue 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader NetValue(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("NetValue", operator, value);
		return this;
	}

	/**
	 * 短文本 ShortText 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ShortText(String value) throws Throwable  {
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	/**
	 * 短文本 ShortText 的过滤方法.
	 */
	public EPS_ActivityEle_Service_Loader ShortText(String[] value) throws Throwable  {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 短文本 ShortText 的过滤方法，带运算符.
	 */
	public EPS_ActivityEle_Service_Loader ShortText(String operator, String value) throws Throwable  {
		// A call with two String arguments resolves to this operator form, not to a two-value
		// filter; to match several texts, pass a String[] to the array overload instead.
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * 按主键检索
	 */
	public EPS_ActivityEle_Service load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to run once any other condition has produced a where
		// expression, so load(id) cannot be combined with earlier filters; call it on a fresh
		// loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition. loadNotNull then turns a missing row into
		// an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 获取单行数据, 并把结果集传递给新行对应的表实体类对象。当没有数据时，返回null。
	 */
	@Override
	public EPS_ActivityEle_Service load() throws Throwable {
		// This single-row path does not pass orderBys, so ordering set through orderBy has no
		// effect on load and loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ActivityEle_Service");
		if(rst == null) return null;
		
		// Only row 0 of the returned table is wrapped. The entity receives the whole DataTable
		// plus that row index, and its OID is read by column name.
		return new EPS_ActivityEle_Service(context, rst, rst.getLong(0, "OID"), 0);
	}


	/**
	 * 获取单行数据, 并把结果集传递给新行对应的表实体类对象。当没有数据时，抛出异常提示。
	 */
	@Override
	public EPS_ActivityEle_Service loadNotNull() throws Throwable {
		EPS_ActivityEle_Service result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPS_ActivityEle_Service.class);
		}
		
		return result;
	}

	/**
	 * 获取多行数据，并把结果集传递给新行对应的表实体类对象。当没有数据时，返回null。
	 */
	@Override
	public List<EPS_ActivityEle_Service> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the order of the resulting list
		// follows any orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_ActivityEle_Service");
		// A null table and an empty table are treated the same way: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null rather than an empty list, so callers must null-check. loadFirst and
		// loadListNotNull rely on this null to detect the empty case.
		if(length == 0) return null;

		List<EPS_ActivityEle_Service> resultList = new ArrayList<EPS_ActivityEle_Service>(length);
		EPS_ActivityEle_Service tmp = null;
		
		// The OID column index is resolved once by key and then reused for every row, avoiding a
		// lookup by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
 
		// Every entity shares the same DataTable and is told its row index. For example, three
		// rows produce three entities bound to rows 0, 1 and 2, each carrying the OID read from
		// its own row.
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			tmp = new EPS_ActivityEle_Service(this.context, rst, oid, i);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	/**
	 * 获取多行数据，并把结果集传递给新行对应的表实体类对象。当没有数据时，抛出异常提示。
	 */
	@Override
	public List<EPS_ActivityEle_Service> loadListNotNull() throws Throwable {
		List<EPS_ActivityEle_Service> result = loadList();
		if(result == null) {
			// The empty case is reported through the inherited helper, keyed on the entity class,
			// in the same way loadNotNull reports a missing single row.
			throwTableEntityListNotNullError(EPS_ActivityEle_Service.class);
		}
		
		return result;
	}

	/**
	 * 获取多行数据的第一行，并把结果集传递给新行对应的表实体类对象。当没有数据时，返回null。
	 */
	public EPS_ActivityEle_Service loadFirst() throws Throwable {
		// loadFirst runs the full list query and builds an entity for every matching row before
		// taking the first, so "first" means first under the current ordering.
		List<EPS_ActivityEle_Service> result = loadList();
		if(result == null) {
			return null;
		}
		
		// get(0) cannot go out of range here, because loadList never returns an empty list; it
		// returns null instead.
		return result.get(0);
	}

	/**
	 * 获取多行数据的第一行，并把结果集传递给新行对应的表实体类对象。当没有数据时，抛出异常提示。
	 */
	public EPS_ActivityEle_Service loadFirstNotNull() throws Throwable {
		// loadListNotNull returns either a list with at least one element or raises its error, so
		// indexing element 0 is guarded by that contract.
		List<EPS_ActivityEle_Service> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除当前检索条件下的所有数据库纪录
	 */
	public void delete() throws Throwable {
		// Deletes the records that match the conditions collected so far, passing whereExpression
		// and this loader. Ordering settings are not used by this call.
		EntityContext.deleteTableEntities(context, EPS_ActivityEle_Service.class, whereExpression, this);
	}
	
	public EPS_ActivityEle_Service_Loader orderBy(String fieldKey) {
		// A field key such as "NetValue" is translated to its column name through the entity's
		// key2ColumnNames before the OrderByExpression is built, so callers pass field keys rather
		// than raw column names.
		super.orderBy(new OrderByExpression(EPS_ActivityEle_Service.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc delegate to the base class and only narrow the return type, so the chain
	 * continues on this loader.
	 */
	@Override
	public EPS_ActivityEle_Service_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPS_ActivityEle_Service_Loader asc() {
		super.asc();
		return this;
	}
}
