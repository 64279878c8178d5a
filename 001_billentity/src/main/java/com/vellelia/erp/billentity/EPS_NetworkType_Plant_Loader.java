/*
 * Builds and runs queries over EPS_NetworkType_Plant rows. Each column method adds a condition to
 * the base AbstractTableLoader and returns this, so conditions chain before a terminal call. The
 * single value and array forms go through addMetaColumnValue, and the operator form goes through
 * addMetaColumnValueObjectOperator. load, loadList and their variants hand the loader to
 * EntityContext and wrap the returned DataTable rows as entities. orderBy, asc and desc set the
 * sort order that loadList passes on, and delete removes rows matching the collected
 * whereExpression.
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
 * The self type parameter lets inherited builder methods return this concrete loader.
 */
public class EPS_NetworkType_Plant_Loader extends AbstractTableLoader<EPS_NetworkType_Plant_Loader> {

	/**
	 * Protected; callers obtain one through EPS_NetworkType_Plant.loader(context). It passes the
	 * form keys, data object keys and table key that scope every query.
	 */
	protected EPS_NetworkType_Plant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_NetworkType_Plant.metaFormKeys, EPS_NetworkType_Plant.dataObjectKeys,
				EPS_NetworkType_Plant.TABLE_KEY);
	}

	/**
	 * 主键
	 **/
	public EPS_NetworkType_Plant_Loader OID(Long value) throws Throwable {
		// Each call adds another condition to this loader; the conditions accumulate until a load,
		// loadList or delete runs them.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键
	 **/
	public EPS_NetworkType_Plant_Loader OID(Long[] value) throws Throwable {
		// Array overload; the whole array is passed as the condition value for the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键
	 **/
	public EPS_NetworkType_Plant_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged; the operators it accepts are defined by
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 单据主键
	 **/
	public EPS_NetworkType_Plant_Loader SOID(Long value) throws Throwable {
		// SOID conditions follow the same three overload shapes as OID.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 单据主键
	 **/
	public EPS_NetworkType_Plant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 单据主键
	 **/
	public EPS_NetworkType_Plant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 数据对象主键
	 **/
	public EPS_NetworkType_Plant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 数据对象主键
	 **/
	public EPS_NetworkType_Plant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 数据对象主键
	 **/
	public EPS_NetworkType_Plant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本号
	 **/
	public EPS_NetworkType_Plant_Loader VERID(int value) throws Throwable {
		// The int columns take int, int[] and operator forms, mirroring the Long overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 **/
	public EPS_NetworkType_Plant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 **/
	public EPS_NetworkType_Plant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public EPS_NetworkType_Plant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public EPS_NetworkType_Plant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public EPS_NetworkType_Plant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public EPS_NetworkType_Plant_Loader PlantID(Long value) throws Throwable {
		// This filters on the stored plant id only; the plant entity itself comes from the
		// entity's getPlant.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public EPS_NetworkType_Plant_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public EPS_NetworkType_Plant_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 计划成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostingVariantID(Long value) throws Throwable {
		// The plan and actual costing variant ids are separate columns, so a filter on one does
		// not constrain the other.
		addMetaColumnValue("PlanCostingVariantID", value);
		return this;
	}

	/**
	 * 计划成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", value);
		return this;
	}

	/**
	 * 计划成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, value);
		return this;
	}

	/**
	 * 实际成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader ActualCostingVariantID(Long value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
		return this;
	}

	/**
	 * 实际成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader ActualCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
		return this;
	}

	/**
	 * 实际成本核算范围
	 **/
	public EPS_NetworkType_Plant_Loader ActualCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, value);
		return this;
	}

	/**
	 * 计算网络计划成本
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostCal(int value) throws Throwable {
		// PlanCostCal and the Is* flags are int columns, so they are filtered with int values.
		addMetaColumnValue("PlanCostCal", value);
		return this;
	}

	/**
	 * 计算网络计划成本
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostCal(int[] value) throws Throwable {
		addMetaColumnValue("PlanCostCal", value);
		return this;
	}

	/**
	 * 计算网络计划成本
	 **/
	public EPS_NetworkType_Plant_Loader PlanCostCal(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostCal", operator, value);
		return this;
	}

	/**
	 * 激活自动帐户分配
	 **/
	public EPS_NetworkType_Plant_Loader IsActvtAccAssign(int value) throws Throwable {
		addMetaColumnValue("IsActvtAccAssign", value);
		return this;
	}

	/**
	 * 激活自动帐户分配
	 **/
	public EPS_NetworkType_Plant_Loader IsActvtAccAssign(int[] value) throws Throwable {
		addMetaColumnValue("IsActvtAccAssign", value);
		return this;
	}

	/**
	 * 激活自动帐户分配
	 **/
	public EPS_NetworkType_Plant_Loader IsActvtAccAssign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActvtAccAssign", operator, value);
		return this;
	}

	/**
	 * 根据订单设置价格
	 **/
	public EPS_NetworkType_Plant_Loader IsNetOrderPrice(int value) throws Throwable {
		addMetaColumnValue("IsNetOrderPrice", value);
		return this;
	}

	/**
	 * 根据订单设置价格
	 **/
	public EPS_NetworkType_Plant_Loader IsNetOrderPrice(int[] value) throws Throwable {
		addMetaColumnValue("IsNetOrderPrice", value);
		return this;
	}

	/**
	 * 根据订单设置价格
	 **/
	public EPS_NetworkType_Plant_Loader IsNetOrderPrice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetOrderPrice", operator, value);
		return this;
	}

	/**
	 * 收集供应商需求
	 **/
	public EPS_NetworkType_Plant_Loader IsCollectRequest(int value) throws Throwable {
		addMetaColumnValue("IsCollectRequest", value);
		return this;
	}

	/**
	 * 收集供应商需求
	 **/
	public EPS_NetworkType_Plant_Loader IsCollectRequest(int[] value) throws Throwable {
		addMetaColumnValue("IsCollectRequest", value);
		return this;
	}

	/**
	 * 收集供应商需求
	 **/
	public EPS_NetworkType_Plant_Loader IsCollectRequest(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCollectRequest", operator, value);
		return this;
	}

	/**
	 * 网络结算规则策略
	 **/
	public EPS_NetworkType_Plant_Loader NetworkStrategyID(Long value) throws Throwable {
		// Filters on the stored strategy id, not on any field of the strategy entity.
		addMetaColumnValue("NetworkStrategyID", value);
		return this;
	}

	/**
	 * 网络结算规则策略
	 **/
	public EPS_NetworkType_Plant_Loader NetworkStrategyID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkStrategyID", value);
		return this;
	}

	/**
	 * 网络结算规则策略
	 **/
	public EPS_NetworkType_Plant_Loader NetworkStrategyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkStrategyID", operator, value);
		return this;
	}

	/**
	 * 顺序号
	 **/
	public EPS_NetworkType_Plant_Loader Sequence(int value) throws Throwable {
		// Sequence is a plain int column and may also serve as an orderBy key.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 顺序号
	 **/
	public EPS_NetworkType_Plant_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 顺序号
	 **/
	public EPS_NetworkType_Plant_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键查询, 之前不得设置其它条件.<br>
	 * 若没有记录, 抛出异常.
	 */
	public EPS_NetworkType_Plant load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added. The method then
		// throws a plain Exception instead of combining that condition with the key.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// It adds the OID condition to this loader, then relies on loadNotNull to run the query
		// and reject an empty result.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照默认条件进行查询, 并返回唯一结果.<br>
	 * 若有多条记录, 返回第一条记录;<br>
	 * 若没有记录, 返回null.
	 */
	@Override
	public EPS_NetworkType_Plant load() throws Throwable {
		// The loader itself is passed, so EntityContext applies its collected conditions. Only a
		// null result is tested here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_NetworkType_Plant.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// The OID is read from row 0 by column key, and row 0 becomes the entity's row index.
		return new EPS_NetworkType_Plant(this.context, rst, rst.getLong(0, EPS_NetworkType_Plant.OID), 0);
	}

	/**
	 * 按照默认条件进行查询, 并返回唯一结果.<br>
	 * 若有多条记录, 返回第一条记录;<br>
	 * 若没有记录, 抛出异常.
	 */
	@Override
	public EPS_NetworkType_Plant loadNotNull() throws Throwable {
		// Reuses load, then turns a null result into throwTableEntityNotNullError.
		EPS_NetworkType_Plant result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_NetworkType_Plant.class);
		}
		return result;
	}

	/**
	 * 按照默认条件进行查询, 并返回结果列表.
	 */
	@Override
	public List<EPS_NetworkType_Plant> loadList() throws Throwable {
		// Unlike load, this passes orderBys explicitly. A null table and a zero-row table both end
		// in null, not an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EPS_NetworkType_Plant.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_NetworkType_Plant> resultList = new ArrayList<EPS_NetworkType_Plant>(length);
		// The OID column index is resolved once, so each row is then read by index instead of by
		// name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_NetworkType_Plant.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the result table and keeps its own row index.
			EPS_NetworkType_Plant tmp = new EPS_NetworkType_Plant(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照默认条件进行查询, 并返回结果列表.<br>
	 * 若没有数据, 抛出异常.
	 */
	@Override
	public List<EPS_NetworkType_Plant> loadListNotNull() throws Throwable {
		// Turns loadList's null result into throwTableEntityListNotNullError; a returned list is
		// never empty, since loadList gives null for zero rows.
		List<EPS_NetworkType_Plant> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_NetworkType_Plant.class);
		}
		return result;
	}

	/**
	 * 按照默认条件进行查询, 并返回第一条记录.<br>
	 * 若没有记录, 则返回null.
	 */
	public EPS_NetworkType_Plant loadFirst() throws Throwable {
		// Fetches the whole ordered list and takes element 0, so orderBy decides which row counts
		// as first.
		List<EPS_NetworkType_Plant> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按照默认条件进行查询, 并返回第一条记录.<br>
	 * 若没有记录, 抛出异常.
	 */
	public EPS_NetworkType_Plant loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull never returning an empty list.
		List<EPS_NetworkType_Plant> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据 注意：本操作是不可逆的
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression, so the conditions must be set
		// before this call.
		EntityContext.deleteTableEntities(context, EPS_NetworkType_Plant.class, whereExpression, this);
	}

	public EPS_NetworkType_Plant_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, e.g. "Sequence" becomes "Sequence";
		// a key not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EPS_NetworkType_Plant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_NetworkType_Plant_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_NetworkType_Plant_Loader asc() {
		super.asc();
		return this;
	}
}
