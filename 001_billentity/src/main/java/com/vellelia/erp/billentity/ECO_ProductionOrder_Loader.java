/*
 * Builds filtered queries against the ECO_ProductionOrder table and turns the matching rows into
 * ECO_ProductionOrder entities. Each field method hands the base class AbstractTableLoader a
 * column key with one of three things: a single value, an array of values, or an operator and a
 * value. It then returns this loader, so a caller chains conditions and ends with load, loadList,
 * loadFirst or delete. The terminal calls pass the loader to EntityContext together with the table
 * name. The conditions live in base-class state (whereExpression, orderBys), so one instance
 * describes one query. load(Long) is a primary-key lookup that refuses to run once that state
 * already holds a condition. List results are built over one returned DataTable, with each entity
 * given its own row index.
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
 * The loader gives its own type as the base class's type argument. The desc and asc overrides at
 * the end return this concrete type, so a chain can continue into the field methods and the load
 * calls declared here.
 */
public class ECO_ProductionOrder_Loader extends AbstractTableLoader<ECO_ProductionOrder_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. The call binds
	 * the loader to the entity's metaFormKeys and dataObjectKeys and to the table name
	 * "ECO_ProductionOrder", which the EntityContext calls below also use.
	 */
	protected ECO_ProductionOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ProductionOrder.metaFormKeys, ECO_ProductionOrder.dataObjectKeys, "ECO_ProductionOrder");
	}

	/**
	 * Returns true for every instance, with no check of the data. clusterKey below names the
	 * column it refers to.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The column named here is the same ClientID key that the ClientID filter methods further down
	 * write their conditions against.
	 */
	public String clusterKey() {
		return "ClientID";
	}


	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader OID(Long value) throws Throwable {
		// Equality condition on the primary-key column. load(Long) goes through this same Long
		// overload after first checking that the loader holds no other condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader OID(Long[] value) throws Throwable {
		// The array overload hands every id to the base class in one call, rather than chaining
		// one OID call per id.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed to the base class exactly as received. This allows a range
		// on the key, for example OID(">", lastSeen) to select ids above one already processed.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition against the OID column, not a column keyed SOID. SOID(x) and
		// OID(x) therefore hand the base class the same column key and value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader SOID(Long[] value) throws Throwable {
		// As with the single-value form, the whole array is applied to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form also lands on OID, so SOID(">", x) and OID(">", x) pass identical
		// arguments to the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader POID(Long value) throws Throwable {
		// Unlike SOID, POID keeps its own column key, so it filters a column separate from OID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so the value is boxed on its way to the base class. Unlike the
		// Long-typed filters, this overload cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader VERID(int[] value) throws Throwable {
		// The value passed is a primitive int array, not an Integer array, so callers holding
		// boxed values must convert them first.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader DVERID(int value) throws Throwable {
		// DVERID is a column separate from VERID; a filter on one never constrains the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统默认值
	*/
	public ECO_ProductionOrder_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* @param value 单据编号
	*/
	public ECO_ProductionOrder_Loader DocumentNumber(String value) throws Throwable {
		// The String is handed to the base class as given, with no trimming or case change in this
		// method.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	* @param value 单据编号
	*/
	public ECO_ProductionOrder_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 单据编号
	*/
	public ECO_ProductionOrder_Loader DocumentNumber(String operator, String value) throws Throwable {
		// The operator overload also exists for String columns; this method only passes the column
		// key, operator and text on.
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	* @param value 生产订单类型
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeID(Long value) throws Throwable {
		// ID and code columns of the same reference are filtered independently. ProductOrderTypeID
		// here and ProductOrderTypeCode further down each name their own column, and setting one
		// does not set the other.
		addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	/**
	* @param value 生产订单类型
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 生产订单类型
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, value);
		return this;
	}

	/**
	* @param value 工厂
	*/
	public ECO_ProductionOrder_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* @param value 工厂
	*/
	public ECO_ProductionOrder_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 工厂
	*/
	public ECO_ProductionOrder_Loader PlantID(String operator, Long value) throws Throwable {
		// Operator conditions work the same way on every Long reference column: this one only
		// changes the column key to PlantID.
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	* @param value 物料号
	*/
	public ECO_ProductionOrder_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	* @param value 物料号
	*/
	public ECO_ProductionOrder_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 物料号
	*/
	public ECO_ProductionOrder_Loader MaterialID(String operator, Long value) throws Throwable {
		// Combining with PlantID narrows the query to one material in one plant, for example
		// PlantID(p).MaterialID(m), as two separate conditions on the chain.
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	* @param value 单据日期
	*/
	public ECO_ProductionOrder_Loader DocumentDate(Long value) throws Throwable {
		// Dates are taken as Long values. A date window is written as two operator calls on one
		// chain, for example DocumentDate(">=", from).DocumentDate("<=", to), both against the
		// DocumentDate column.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	* @param value 单据日期
	*/
	public ECO_ProductionOrder_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 单据日期
	*/
	public ECO_ProductionOrder_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Filters the same column that clusterKey returns. Like the other Long filters, it takes a
	 * boxed value.
	 */
	public ECO_ProductionOrder_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ProductionOrder_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	*/
	public ECO_ProductionOrder_Loader ClientID(String operator, Long value) throws Throwable {
		// Any of the listed operators can be used, for example ClientID("<>", c) to exclude one
		// client.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* @param value 创建用户
	*/
	public ECO_ProductionOrder_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* @param value 创建用户
	*/
	public ECO_ProductionOrder_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 创建用户
	*/
	public ECO_ProductionOrder_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* @param value 修改用户
	*/
	public ECO_ProductionOrder_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* @param value 修改用户
	*/
	public ECO_ProductionOrder_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 修改用户
	*/
	public ECO_ProductionOrder_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader SysStatus(String value) throws Throwable {
		// SysStatus is a String column separate from the integer Status filters below. This loader
		// does not keep the two consistent with each other.
		addMetaColumnValue("SysStatus", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader SysStatus(String[] value) throws Throwable {
		addMetaColumnValue("SysStatus", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader SysStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SysStatus", operator, value);
		return this;
	}

	/**
	* @param value 包括：草稿（0），在创建(1), 已批准(2), 已驳回(3), 执行中(4), 暂停(5), 中止(6), 完成(7), 关闭(8)
	*/
	public ECO_ProductionOrder_Loader Status(int value) throws Throwable {
		// Equality on a single numeric status code. A band of codes goes through the operator
		// overload instead.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	* @param value 包括：草稿（0），在创建(1), 已批准(2), 已驳回(3), 执行中(4), 暂停(5), 中止(6), 完成(7), 关闭(8)
	*/
	public ECO_ProductionOrder_Loader Status(int[] value) throws Throwable {
		// The int array form lets non-adjacent codes, for example {2, 4}, be handed over in one
		// call, where a single operator condition could not express the gap.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 包括：草稿（0），在创建(1), 已批准(2), 已驳回(3), 执行中(4), 暂停(5), 中止(6), 完成(7), 关闭(8)
	*/
	public ECO_ProductionOrder_Loader Status(String operator, int value) throws Throwable {
		// The operator and the boundary are passed together. For example, Status("<", 7) sends the
		// boundary 7 with "<", which covers codes 0 through 6 of the listed values.
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column, so it follows the same primitive-int rules as Status and
		// VERID: no null through these overloads.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is filtered as plain text, independently of SequenceValue; neither filter
		// derives the other.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 用于号码重置
	*/
	public ECO_ProductionOrder_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	* @param value 公司代码
	*/
	public ECO_ProductionOrder_Loader CompanyCodeID(Long value) throws Throwable {
		// Company code is filtered by its Long id here; the textual code has its own
		// CompanyCodeCode methods further down.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	* @param value 公司代码
	*/
	public ECO_ProductionOrder_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 公司代码
	*/
	public ECO_ProductionOrder_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	* @param value 由控制范围自动默认，决定此采购生产订单的合同的类型：内部或者外部订单。
	*/
	public ECO_ProductionOrder_Loader ObjectClass(String value) throws Throwable {
		// ObjectClass is a String column, so the array overload below takes String[] rather than
		// ids.
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	* @param value 由控制范围自动默认，决定此采购生产订单的合同的类型：内部或者外部订单。
	*/
	public ECO_ProductionOrder_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 由控制范围自动默认，决定此采购生产订单的合同的类型：内部或者外部订单。
	*/
	public ECO_ProductionOrder_Loader ObjectClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}

	/**
	* @param value 功能范围（目录管理中定义）用于内外部流程的分布，多项目系统或大型公司建立利润中心结构的各组成部分。也用于财会。
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaID(Long value) throws Throwable {
		// Functional area, business area, profit centre and cost centre each have an ID filter and
		// a separate Code filter. The three-overload layout is the same for every one of them.
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	* @param value 功能范围（目录管理中定义）用于内外部流程的分布，多项目系统或大型公司建立利润中心结构的各组成部分。也用于财会。
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 功能范围（目录管理中定义）用于内外部流程的分布，多项目系统或大型公司建立利润中心结构的各组成部分。也用于财会。
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	* @param value 业务范围，用于环保和可持续性报告，分布集团实体面。如果您将公司划分为负责某业务范围的区域和单位可实现环保和可持续性职能的管理任务。通过业务范围，可以将集团不同单位的环保有总结管理。
	*/
	public ECO_ProductionOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	* @param value 业务范围，用于环保和可持续性报告，分布集团实体面。如果您将公司划分为负责某业务范围的区域和单位可实现环保和可持续性职能的管理任务。通过业务范围，可以将集团不同单位的环保有总结管理。
	*/
	public ECO_ProductionOrder_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 业务范围，用于环保和可持续性报告，分布集团实体面。如果您将公司划分为负责某业务范围的区域和单位可实现环保和可持续性职能的管理任务。通过业务范围，可以将集团不同单位的环保有总结管理。
	*/
	public ECO_ProductionOrder_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	* @param value 利润中心用于绘制公司内的责任区，采购生产订单均需分配给一个利润中心或(和)成本中心。利润中心可支持公司内部管理和按产品制定决策的组织 单位。
	*/
	public ECO_ProductionOrder_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	* @param value 利润中心用于绘制公司内的责任区，采购生产订单均需分配给一个利润中心或(和)成本中心。利润中心可支持公司内部管理和按产品制定决策的组织 单位。
	*/
	public ECO_ProductionOrder_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 利润中心用于绘制公司内的责任区，采购生产订单均需分配给一个利润中心或(和)成本中心。利润中心可支持公司内部管理和按产品制定决策的组织 单位。
	*/
	public ECO_ProductionOrder_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	* @param value 成本发生的地方。它是公司内负责的主要管理客体。
	*/
	public ECO_ProductionOrder_Loader CostCenterID(Long value) throws Throwable {
		// Two cost-centre columns exist: CostCenterID here and RequestCostCenterID below are
		// different keys, and a condition on one does not touch the other.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	* @param value 成本发生的地方。它是公司内负责的主要管理客体。
	*/
	public ECO_ProductionOrder_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 成本发生的地方。它是公司内负责的主要管理客体。
	*/
	public ECO_ProductionOrder_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	* @param value 责任人
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonID(Long value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}

	/**
	* @param value 责任人
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonID(Long[] value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 责任人
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, value);
		return this;
	}

	/**
	* @param value 生产订单分配到WBS单元
	*/
	public ECO_ProductionOrder_Loader WBSElementID(Long value) throws Throwable {
		// WBSElementID follows the Long pattern. The matching WBSElementCode filter is its own
		// column condition.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	* @param value 生产订单分配到WBS单元
	*/
	public ECO_ProductionOrder_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 生产订单分配到WBS单元
	*/
	public ECO_ProductionOrder_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	* @param value 发出订单的成本中心
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterID(Long value) throws Throwable {
		// Filters the ordering cost centre, a column separate from CostCenterID.
		addMetaColumnValue("RequestCostCenterID", value);
		return this;
	}

	/**
	* @param value 发出订单的成本中心
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("RequestCostCenterID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 发出订单的成本中心
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequestCostCenterID", operator, value);
		return this;
	}

	/**
	* @param value 外部采购订单编号
	*/
	public ECO_ProductionOrder_Loader ExternalOrderNo(String value) throws Throwable {
		// The external order number is text, so equality here is string equality as carried out by
		// the base class and the query it builds.
		addMetaColumnValue("ExternalOrderNo", value);
		return this;
	}

	/**
	* @param value 外部采购订单编号
	*/
	public ECO_ProductionOrder_Loader ExternalOrderNo(String[] value) throws Throwable {
		addMetaColumnValue("ExternalOrderNo", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 外部采购订单编号
	*/
	public ECO_ProductionOrder_Loader ExternalOrderNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalOrderNo", operator, value);
		return this;
	}

	/**
	* @param value 用于范围的对象和实际值。
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		// The ID form of the results analysis key; ResultAnalysisKeyCode below filters the text
		// code instead.
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	/**
	* @param value 用于范围的对象和实际值。
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 用于范围的对象和实际值。
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
		return this;
	}

	/**
	* @param value 定义哪一个成本项由管理会计使用
	*/
	public ECO_ProductionOrder_Loader CostingSheetID(Long value) throws Throwable {
		// Costing sheet and overhead key, like the other references, each come as an ID filter and
		// a separate Code filter.
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	/**
	* @param value 定义哪一个成本项由管理会计使用
	*/
	public ECO_ProductionOrder_Loader CostingSheetID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 定义哪一个成本项由管理会计使用
	*/
	public ECO_ProductionOrder_Loader CostingSheetID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
		return this;
	}

	/**
	* @param value 按间接成本设定确定间接成本
	*/
	public ECO_ProductionOrder_Loader OverheadKeyID(Long value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	/**
	* @param value 按间接成本设定确定间接成本
	*/
	public ECO_ProductionOrder_Loader OverheadKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 按间接成本设定确定间接成本
	*/
	public ECO_ProductionOrder_Loader OverheadKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
		return this;
	}

	/**
	* @param value 销售订单的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderSOID(Long value) throws Throwable {
		// Unlike SOID, this method keeps its own column key, SaleOrderSOID, and does not write to
		// OID.
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	* @param value 销售订单的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 销售订单的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	/**
	* @param value 销售订单项目的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderItemNumber(int value) throws Throwable {
		// The item number is an int, while SaleOrderSOID is a Long. Selecting one sales-order item
		// means chaining both, for example SaleOrderSOID(id).SaleOrderItemNumber(n).
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	/**
	* @param value 销售订单项目的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 销售订单项目的内部标识
	*/
	public ECO_ProductionOrder_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}

	/**
	* @param value 成控制范围子后取的默认值
	*/
	public ECO_ProductionOrder_Loader ControllingAreaID(Long value) throws Throwable {
		// Controlling area uses the same Long pattern; its code column is filtered separately by
		// ControllingAreaCode.
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	* @param value 成控制范围子后取的默认值
	*/
	public ECO_ProductionOrder_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 成控制范围子后取的默认值
	*/
	public ECO_ProductionOrder_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	* @param value 关闭日期
	*/
	public ECO_ProductionOrder_Loader OrderTecoDate(Long value) throws Throwable {
		// Like DocumentDate, this date is a Long. An open-ended condition such as
		// OrderTecoDate(">", 0L) is one operator call.
		addMetaColumnValue("OrderTecoDate", value);
		return this;
	}

	/**
	* @param value 关闭日期
	*/
	public ECO_ProductionOrder_Loader OrderTecoDate(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTecoDate", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 关闭日期
	*/
	public ECO_ProductionOrder_Loader OrderTecoDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTecoDate", operator, value);
		return this;
	}

	/**
	* @param value 订单数量的、基本计量单位
	*/
	public ECO_ProductionOrder_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal quantity columns have only a single-value and an operator overload, with
		// no array form. Matching several exact quantities therefore needs separate calls.
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 订单数量的、基本计量单位
	*/
	public ECO_ProductionOrder_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		// A typical use is a threshold, for example BaseQuantity(">", BigDecimal.ZERO). The
		// BigDecimal is passed on without rescaling in this method.
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	* @param value 计量单位的内部标识
	*/
	public ECO_ProductionOrder_Loader BaseUnitID(Long value) throws Throwable {
		// Unit of measure by id; BaseUnitCode below filters the unit's text code as a different
		// column.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	* @param value 计量单位的内部标识
	*/
	public ECO_ProductionOrder_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 计量单位的内部标识
	*/
	public ECO_ProductionOrder_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	* @param value 入库的、基本计量单位数量
	*/
	public ECO_ProductionOrder_Loader ReceiptBaseQuantity(BigDecimal value) throws Throwable {
		// Each call compares the column with a fixed value given by the caller. Comparing received
		// quantity against BaseQuantity row by row cannot be expressed through these methods.
		addMetaColumnValue("ReceiptBaseQuantity", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 入库的、基本计量单位数量
	*/
	public ECO_ProductionOrder_Loader ReceiptBaseQuantity(String operator, BigDecimal value) throws Throwable {
		// Same operator set as BaseQuantity, for example ReceiptBaseQuantity(">=", q), passed to
		// the base class unchanged.
		addMetaColumnValueObjectOperator("ReceiptBaseQuantity", operator, value);
		return this;
	}

	/**
	* @param value 生成日期
	*/
	public ECO_ProductionOrder_Loader CreateDate(Long value) throws Throwable {
		// CreateDate is a Long column distinct from DocumentDate, so a window on one leaves the
		// other unconstrained.
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	/**
	* @param value 生成日期
	*/
	public ECO_ProductionOrder_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 生成日期
	*/
	public ECO_ProductionOrder_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BaseUnitCode(String value) throws Throwable {
		// The code filters from here on take String, String[] or operator plus String. Each is an
		// independent condition on its own column, not tied to the matching ID filter.
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyCode(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResultAnalysisKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostingSheetCode(String value) throws Throwable {
		// Filtering by CostingSheetCode and CostingSheetID together adds two separate conditions.
		// The loader does not check that they describe the same costing sheet.
		addMetaColumnValue("CostingSheetCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostingSheetCode(String[] value) throws Throwable {
		addMetaColumnValue("CostingSheetCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostingSheetCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader OverheadKeyCode(String value) throws Throwable {
		addMetaColumnValue("OverheadKeyCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader OverheadKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("OverheadKeyCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader OverheadKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonCode(String value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonCode(String[] value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ResponsiblePersonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("RequestCostCenterCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("RequestCostCenterCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader RequestCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RequestCostCenterCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader MaterialCode(String value) throws Throwable {
		// Material is reachable by id through MaterialID and by text code here; either can be used
		// alone.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);
		return this;
	}

	/**
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成
	*/
	public ECO_ProductionOrder_Loader ProductOrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, value);
		return this;
	}

	/**
	* @param value 实例标识
	*/
	public ECO_ProductionOrder_Loader InstanceID(Long value) throws Throwable {
		// InstanceID follows the Long pattern with equality, array and operator overloads.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	* @param value 实例标识
	*/
	public ECO_ProductionOrder_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 实例标识
	*/
	public ECO_ProductionOrder_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	* @param value 系统自动生成，不让用户填写
	*/
	public ECO_ProductionOrder_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is filtered as plain text like the other String columns.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* @param value 系统自动生成，不让用户填写
	*/
	public ECO_ProductionOrder_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* @param operator =, <>, >, <, >=, <=
	* @param value 系统自动生成，不让用户填写
	*/
	public ECO_ProductionOrder_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	* OID查询主键是SOID.<br>
	*/
	public ECO_ProductionOrder load(Long primaryValue) throws Throwable {
		// whereExpression is the condition state held in the base class. When it is non-null,
		// conditions were already set on this loader, so the key lookup stops instead of merging
		// with them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the OID(Long) overload. loadNotNull then turns a missing row into
		// the not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 根据前面设置的条件,加载符合条件的第一行并生成实体对象.<br>
	*/
	@Override
	public ECO_ProductionOrder load() throws Throwable {
		// Runs the lookup for this loader's conditions against the ECO_ProductionOrder table. A
		// null result means nothing matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ProductionOrder");
		if (rst == null) return null;

		// The entity is built over the returned DataTable at row 0, with its id read from that
		// row's OID column.
		return new ECO_ProductionOrder(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 根据前面设置的条件,加载符合条件的第一行并生成实体对象.<br>
	* 如果不存在抛出异常.<br>
	*/
	@Override
	public ECO_ProductionOrder loadNotNull() throws Throwable {
		ECO_ProductionOrder result = load();
		if (result == null) {
			// The entity class is passed so that the error can name the type. When a row was
			// found, control falls through to return the non-null entity.
			throwTableEntityNotNullError(ECO_ProductionOrder.class);
		}
		return result;
	}

	/**
	* 根据前面设置的条件,加载符合条件的所有数据并生成实体对象列表.<br>
	*/
	@Override
	public List<ECO_ProductionOrder> loadList() throws Throwable {
		// Unlike load(), this call passes the accumulated orderBys explicitly, so sorting set
		// through orderBy, asc or desc reaches the list query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ProductionOrder");
		// A null table and an empty table are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. loadListNotNull and loadFirst test for that null
		// rather than for emptiness.
		if (length == 0) return null;

		// Capacity equals the row count, since the loop makes exactly one entity per row.
		List<ECO_ProductionOrder> resultList = new ArrayList<ECO_ProductionOrder>(length);
		// The OID column index is resolved once by key, so the loop reads each id by index instead
		// of looking the key up on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is given the same DataTable together with its own row index. For
			// example, with 3 rows the entities get indices 0, 1 and 2 and the OIDs read from
			// those rows.
			ECO_ProductionOrder tmp = new ECO_ProductionOrder(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 根据前面设置的条件,加载符合条件的所有数据并生成实体对象列表.<br>
	* 如果不存在抛出异常.<br>
	*/
	@Override
	public List<ECO_ProductionOrder> loadListNotNull() throws Throwable {
		List<ECO_ProductionOrder> result = loadList();
		if (result == null) {
			// Only the null case needs reporting. loadList never returns an empty list, so a
			// non-null result here holds at least one entity.
			throwTableEntityListNotNullError(ECO_ProductionOrder.class);
		}
		return result;
	}

	/**
	* 根据前面设置的条件,加载符合条件的第一个数据并生成实体对象.<br>
	*/
	public ECO_ProductionOrder loadFirst() throws Throwable {
		// Unlike load(), this runs the list query, with orderBys, and builds an entity for every
		// matching row before keeping only the first.
		List<ECO_ProductionOrder> result = loadList();
		if (result == null) return null;

		// get(0) is reached only with a non-null list, and loadList returns non-null only when it
		// added at least one entity.
		return result.get(0);
	}

	/**
	* 根据前面设置的条件,加载符合条件的第一个数据并生成实体对象.<br>
	* 如果不存在抛出异常.<br>
	*/
	public ECO_ProductionOrder loadFirstNotNull() throws Throwable {
		List<ECO_ProductionOrder> result = loadListNotNull();
		// get(0) takes the first entity of the list returned by loadListNotNull, whose empty case
		// has already gone through the not-null error.
		return result.get(0);
	}

	/**
	* 根据前面设置的条件,删除符合条件的所有数据.<br>
	*/
	public void delete() throws Throwable {
		// Passes the current whereExpression, the loader and the entity class to EntityContext.
		// This method loads no entities before the call, so the rows affected are chosen by those
		// conditions alone.
		EntityContext.deleteTableEntities(context, ECO_ProductionOrder.class, this.whereExpression, this);
	}

	/**
	* 按字段排序
	*/
	public ECO_ProductionOrder_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, translated to a column name through
		// ECO_ProductionOrder.key2ColumnNames before the base class records the sort expression.
		super.orderBy(new OrderByExpression(ECO_ProductionOrder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 降序
	*/
	@Override
	public ECO_ProductionOrder_Loader desc() {
		// Overridden to return this loader's own type, so a chain such as
		// orderBy("DocumentDate").desc().loadList() stays on this class.
		super.desc();
		return this;
	}

	/**
	* 升序
	*/
	@Override
	public ECO_ProductionOrder_Loader asc() {
		// Same as desc: it delegates to the base class and returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}

}
