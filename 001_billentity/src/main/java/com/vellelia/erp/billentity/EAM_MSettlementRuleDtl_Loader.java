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
 * Query builder for EAM_MSettlementRuleDtl rows. Each filter method adds one condition and returns
 * this, so conditions are chained before calling load, loadList or delete.
 */
public class EAM_MSettlementRuleDtl_Loader extends AbstractTableLoader<EAM_MSettlementRuleDtl_Loader> {
	
	protected EAM_MSettlementRuleDtl_Loader(RichDocumentContext context) throws Throwable {
		// Scoped to the AM_MaintenanceSettlementRule form with no data object keys, and to the
		// EAM_MSettlementRuleDtl table.
		super(context, EAM_MSettlementRuleDtl.metaFormKeys, EAM_MSettlementRuleDtl.dataObjectKeys, EAM_MSettlementRuleDtl.EAM_MSettlementRuleDtl_2);
	}
	
	/**
	 * <p>按 主键 过滤
	 * @param value 主键
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader OID(Long value) throws Throwable {
		// The single-value form adds a condition on this column with the given value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * <p>按 主键 过滤
	 * @param value 主键
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole set of values as one condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * <p>按 主键 过滤
	 * @param operator 操作符
	 * @param value 主键
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged as the comparison used for this column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 表头或表头属性表OID 过滤
	 * @param value 表头或表头属性表OID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * <p>按 表头或表头属性表OID 过滤
	 * @param value 表头或表头属性表OID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * <p>按 表头或表头属性表OID 过滤
	 * @param operator 操作符
	 * @param value 表头或表头属性表OID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 父行ID 过滤
	 * @param value 父行ID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * <p>按 父行ID 过滤
	 * @param value 父行ID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * <p>按 父行ID 过滤
	 * @param operator 操作符
	 * @param value 父行ID
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 版本号 过滤
	 * @param value 版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * <p>按 版本号 过滤
	 * @param value 版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * <p>按 版本号 过滤
	 * @param operator 操作符
	 * @param value 版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 明细版本号 过滤
	 * @param value 明细版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * <p>按 明细版本号 过滤
	 * @param value 明细版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * <p>按 明细版本号 过滤
	 * @param operator 操作符
	 * @param value 明细版本号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 接收者 过滤
	 * @param value 接收者
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SettleReceiverID(Long value) throws Throwable {
		addMetaColumnValue("SettleReceiverID", value);
		return this;
	}
	
	/**
	 * <p>按 接收者 过滤
	 * @param value 接收者
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SettleReceiverID(Long[] value) throws Throwable {
		addMetaColumnValue("SettleReceiverID", value);
		return this;
	}
	
	/**
	 * <p>按 接收者 过滤
	 * @param operator 操作符
	 * @param value 接收者
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader SettleReceiverID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleReceiverID", operator, value);
		return this;
	}
	
	/**
	 * <p>按 百分比 过滤
	 * @param value 百分比
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Percentage(BigDecimal value) throws Throwable {
		// Percentage, Weight and MSRuleMoney have no array form. Entity setters store these at two
		// decimals, so a filter value with more places, such as 12.345, does not equal a stored
		// 12.35.
		addMetaColumnValue("Percentage", value);
		return this;
	}
	
	/**
	 * <p>按 百分比 过滤
	 * @param operator 操作符
	 * @param value 百分比
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Percentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}
	
	/**
	 * <p>按 权重 过滤
	 * @param value 权重
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Weight(BigDecimal value) throws Throwable {
		addMetaColumnValue("Weight", value);
		return this;
	}
	
	/**
	 * <p>按 权重 过滤
	 * @param operator 操作符
	 * @param value 权重
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Weight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, value);
		return this;
	}
	
	/**
	 * <p>按 分配金额 过滤
	 * @param value 分配金额
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader MSRuleMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("MSRuleMoney", value);
		return this;
	}
	
	/**
	 * <p>按 分配金额 过滤
	 * @param operator 操作符
	 * @param value 分配金额
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader MSRuleMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MSRuleMoney", operator, value);
		return this;
	}
	
	/**
	 * <p>按 分配规则类型 过滤
	 * @param value 分配规则类型
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader MoneyRuleType(int value) throws Throwable {
		addMetaColumnValue("MoneyRuleType", value);
		return this;
	}
	
	/**
	 * <p>按 分配规则类型 过滤
	 * @param value 分配规则类型
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader MoneyRuleType(int[] value) throws Throwable {
		addMetaColumnValue("MoneyRuleType", value);
		return this;
	}
	
	/**
	 * <p>按 分配规则类型 过滤
	 * @param operator 操作符
	 * @param value 分配规则类型
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader MoneyRuleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MoneyRuleType", operator, value);
		return this;
	}
	
	/**
	 * <p>按 分配规则编号 过滤
	 * @param value 分配规则编号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DistrRuleNo(int value) throws Throwable {
		addMetaColumnValue("DistrRuleNo", value);
		return this;
	}
	
	/**
	 * <p>按 分配规则编号 过滤
	 * @param value 分配规则编号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DistrRuleNo(int[] value) throws Throwable {
		addMetaColumnValue("DistrRuleNo", value);
		return this;
	}
	
	/**
	 * <p>按 分配规则编号 过滤
	 * @param operator 操作符
	 * @param value 分配规则编号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader DistrRuleNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistrRuleNo", operator, value);
		return this;
	}
	
	/**
	 * <p>按 明细序号 过滤
	 * @param value 明细序号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * <p>按 明细序号 过滤
	 * @param value 明细序号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * <p>按 明细序号 过滤
	 * @param operator 操作符
	 * @param value 明细序号
	 * @return EAM_MSettlementRuleDtl_Loader对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * <p>按主键加载对象
	 * @param primaryValue 主键值
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl load(Long primaryValue) throws Throwable {
		// The key must be the only condition. Any earlier filter makes this throw rather than
		// being combined with the OID. After adding the OID it goes through loadNotNull, so a
		// missing row raises an error instead of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * <p>按指定的限制条件取单个对象,如果结果超过1条,则返回第一条
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	@Override
	public EAM_MSettlementRuleDtl load() throws Throwable {
		// Returns null when the query gives no table. Otherwise row 0 is wrapped, so when several
		// rows match, only the first one returned is used. The entity built here has no parent
		// bill.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_MSettlementRuleDtl.EAM_MSettlementRuleDtl_2);
		if (rst == null) {
			return null;
		}
		return new EAM_MSettlementRuleDtl(context, rst, rst.getLong(0, EAM_MSettlementRuleDtl.OID), 0);
	}
	
	/**
	 * <p>按指定的限制条件取单个对象(非空),如果获取不到则抛出错误
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	@Override
	public EAM_MSettlementRuleDtl loadNotNull() throws Throwable {
		EAM_MSettlementRuleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_MSettlementRuleDtl.class);
		}
		return result;
	}
	
	/**
	 * <p>按指定的限制条件取对象列表
	 * @return 获取到的列表
	 * @throws Throwable
	 */
	@Override
	public List<EAM_MSettlementRuleDtl> loadList() throws Throwable {
		// No rows gives null, not an empty list, so callers must check for null before iterating.
		// The orderBys are passed to this query, so row order follows the orderBy, asc and desc
		// calls made so far.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_MSettlementRuleDtl.EAM_MSettlementRuleDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_MSettlementRuleDtl> resultList = new ArrayList<EAM_MSettlementRuleDtl>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_MSettlementRuleDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_MSettlementRuleDtl tmp = new EAM_MSettlementRuleDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * <p>按指定的限制条件取对象列表(非空),如果获取不到则抛出错误
	 * @return 获取到的列表
	 * @throws Throwable
	 */
	@Override
	public List<EAM_MSettlementRuleDtl> loadListNotNull() throws Throwable {
		// Turns the null from loadList into an error, so a returned list always has at least one
		// element.
		List<EAM_MSettlementRuleDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_MSettlementRuleDtl.class);
		}
		return result;
	}
	
	/**
	 * <p>按指定的限制条件取单个对象,如果结果超过1条,则返回第一条
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl loadFirst() throws Throwable {
		// Builds an entity for every matching row and keeps only the first. That first row follows
		// the order set by orderBy, asc and desc.
		List<EAM_MSettlementRuleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * <p>按指定的限制条件取单个对象(非空),如果获取不到则抛出错误
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list. The only case without a first element is null,
		// which loadListNotNull reports through its error call.
		List<EAM_MSettlementRuleDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * <p>删除符合限制条件的数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions added to this loader so far.
		EntityContext.deleteTableEntities(context, EAM_MSettlementRuleDtl.class, whereExpression, this);
	}
	
	/**
	 * fieldKey is a field key, turned into a column name through key2ColumnNames. A key not in
	 * that map gives a null column name.
	 */
	public EAM_MSettlementRuleDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_MSettlementRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_MSettlementRuleDtl_Loader desc() {
		// Overridden only to return the loader type, so the chain can continue with its filter
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_MSettlementRuleDtl_Loader asc() {
		super.asc();
		return this;
	}
}
