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
 * 订单确认抬头表(EPM_OrderConfirmationHead)实体数据加载器
 * 
**/
public class EPM_OrderConfirmationHead_Loader extends AbstractTableLoader<EPM_OrderConfirmationHead_Loader>{

	
	protected EPM_OrderConfirmationHead_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must match the literal used in load() and loadList(), and the
		// form and data-object keys come from the entity class so the loader and entity agree on
		// metadata. The constructor is protected, so loaders are obtained through the surrounding
		// framework rather than built directly.
		super(_context, EPM_OrderConfirmationHead.metaFormKeys, EPM_OrderConfirmationHead.dataObjectKeys, "EPM_OrderConfirmationHead");
	}
	
	/** 非持久字段 **/
	
	/**
	 * 设置 单据主键(OID) 的值
	 * @param  value 字段值    字段说明[自动生成，保证单据全局唯一]
	**/
	public EPM_OrderConfirmationHead_Loader OID(Long value) throws Throwable {
		// Every setter in this class follows the same pattern. The one-value form adds an equality
		// condition on the named column and returns this loader so calls can be chained, for
		// example OID(x).VERID(0).loadList(). The column key string must match the entity's column
		// key exactly.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 单据主键(OID) 的范围
	 * @param  value 字段值    字段说明[自动生成，保证单据全局唯一]
	**/
	public EPM_OrderConfirmationHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array as one condition value on the same column, rather
		// than adding one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据主键(OID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[自动生成，保证单据全局唯一]
	**/
	public EPM_OrderConfirmationHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator is a plain string and should be one of the ComparisonOp names listed above.
		// Equality is not in that list, and is set with the one-value form instead.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 业务主键(SOID) 的值
	 * @param  value 字段值    字段说明[业务主键]
	**/
	public EPM_OrderConfirmationHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 业务主键(SOID) 的范围
	 * @param  value 字段值    字段说明[业务主键]
	**/
	public EPM_OrderConfirmationHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 业务主键(SOID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[业务主键]
	**/
	public EPM_OrderConfirmationHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID(POID) 的值
	 * @param  value 字段值    字段说明[POID]
	**/
	public EPM_OrderConfirmationHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID(POID) 的范围
	 * @param  value 字段值    字段说明[POID]
	**/
	public EPM_OrderConfirmationHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID(POID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[POID]
	**/
	public EPM_OrderConfirmationHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 版本号(VERID) 的值
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0（正常单据）；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive ints, so a null value cannot be passed for these fields.
		// The field notes above give 0 for the current version and negative values for deleted
		// rows, so VERID(0) selects current rows.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 版本号(VERID) 的范围
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0（正常单据）；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本号(VERID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0（正常单据）；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 删除版本号(DVERID) 的值
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0(正常单据)；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 删除版本号(DVERID) 的范围
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0(正常单据)；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 删除版本号(DVERID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[正常情况为0，表示最新版本的单据。当被修改时，VERID累加，强制约定MainTableKey表示的新增数据VERID为0(正常单据)；当删除时VERID为负值]
	**/
	public EPM_OrderConfirmationHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/** 持久字段 **/
	
	/**
	 * 设置 单据号(DocumentNumber) 的值
	 * @param  value 字段值    字段说明[单据实体属性，如果存在多个编号为分组号]
	**/
	public EPM_OrderConfirmationHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 单据号(DocumentNumber) 的范围
	 * @param  value 字段值    字段说明[单据实体属性，如果存在多个编号为分组号]
	**/
	public EPM_OrderConfirmationHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 单据号(DocumentNumber) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[单据实体属性，如果存在多个编号为分组号]
	**/
	public EPM_OrderConfirmationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 确认日期(ConfirmDate) 的值
	 * @param  value 字段值    字段说明[确认日期]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmDate(Long value) throws Throwable {
		// ConfirmDate is held as a Long, so range queries use the operator form twice, for example
		// ConfirmDate(">=", from).ConfirmDate("<=", to).
		addMetaColumnValue("ConfirmDate", value);
		return this;
	}
	
	/**
	 * 设置 确认日期(ConfirmDate) 的范围
	 * @param  value 字段值    字段说明[确认日期]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmDate(Long[] value) throws Throwable {
		addMetaColumnValue("ConfirmDate", value);
		return this;
	}

	/**
	 * 设置 确认日期(ConfirmDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[确认日期]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 确认类型(ConfirmType) 的值
	 * @param  value 字段值    字段说明[确认类型：1-可用，2-反馈确认，3-反馈冲销]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmType(int value) throws Throwable {
		// ConfirmType is a primitive int compared as a number, so a range such as
		// ConfirmType(">=", 2) can be expressed with the operator form. The codes themselves are
		// listed in the field note above.
		addMetaColumnValue("ConfirmType", value);
		return this;
	}
	
	/**
	 * 设置 确认类型(ConfirmType) 的范围
	 * @param  value 字段值    字段说明[确认类型：1-可用，2-反馈确认，3-反馈冲销]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmType(int[] value) throws Throwable {
		addMetaColumnValue("ConfirmType", value);
		return this;
	}

	/**
	 * 设置 确认类型(ConfirmType) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[确认类型：1-可用，2-反馈确认，3-反馈冲销]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmType", operator, value);
		return this;
	}
	
	/**
	 * 设置 维护工单SOID(MaintenanceOrderSOID) 的值
	 * @param  value 字段值    字段说明[维护工单SOID]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 维护工单SOID(MaintenanceOrderSOID) 的范围
	 * @param  value 字段值    字段说明[维护工单SOID]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", value);
		return this;
	}

	/**
	 * 设置 维护工单SOID(MaintenanceOrderSOID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[维护工单SOID]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 屏幕(确认)录入(ProcessIndex) 的值
	 * @param  value 字段值    字段说明[屏幕索引,1：订单 2：工序 3：子工序]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessIndex(String value) throws Throwable {
		addMetaColumnValue("ProcessIndex", value);
		return this;
	}
	
	/**
	 * 设置 屏幕(确认)录入(ProcessIndex) 的范围
	 * @param  value 字段值    字段说明[屏幕索引,1：订单 2：工序 3：子工序]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessIndex(String[] value) throws Throwable {
		addMetaColumnValue("ProcessIndex", value);
		return this;
	}

	/**
	 * 设置 屏幕(确认)录入(ProcessIndex) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[屏幕索引,1：订单 2：工序 3：子工序]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessIndex(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessIndex", operator, value);
		return this;
	}
	
	/**
	 * 设置 工厂(PlantID) 的值
	 * @param  value 字段值    字段说明[主数据 工厂]
	**/
	public EPM_OrderConfirmationHead_Loader PlantID(Long value) throws Throwable {
		// PlantID and PlantCode are separate columns, so a filter on one does not filter the
		// other. The same applies to the other ID and Code pairs (work center, activity type and
		// the unit fields).
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 工厂(PlantID) 的范围
	 * @param  value 字段值    字段说明[主数据 工厂]
	**/
	public EPM_OrderConfirmationHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂(PlantID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[主数据 工厂]
	**/
	public EPM_OrderConfirmationHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 设置 子工序号(SubProcessNo) 的值
	 * @param  value 字段值    字段说明[子工序号,为每个工序分配多个确认,清空时重新编号]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNo(String value) throws Throwable {
		addMetaColumnValue("SubProcessNo", value);
		return this;
	}
	
	/**
	 * 设置 子工序号(SubProcessNo) 的范围
	 * @param  value 字段值    字段说明[子工序号,为每个工序分配多个确认,清空时重新编号]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("SubProcessNo", value);
		return this;
	}

	/**
	 * 设置 子工序号(SubProcessNo) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[子工序号,为每个工序分配多个确认,清空时重新编号]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubProcessNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 反向冲销标志(IsReversed) 的值
	 * @param  value 字段值    字段说明[反向冲销标志，用来标识反向冲销生成的单据，确认记录]
	**/
	public EPM_OrderConfirmationHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	/**
	 * 设置 反向冲销标志(IsReversed) 的范围
	 * @param  value 字段值    字段说明[反向冲销标志，用来标识反向冲销生成的单据，确认记录]
	**/
	public EPM_OrderConfirmationHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * 设置 反向冲销标志(IsReversed) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[反向冲销标志，用来标识反向冲销生成的单据，确认记录]
	**/
	public EPM_OrderConfirmationHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	
	/**
	 * 设置 确认产量(ConfirmQuantity) 的值
	 * @param  value 字段值    字段说明[确认产量]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmQuantity(BigDecimal value) throws Throwable {
		// The decimal fields (ConfirmQuantity, ActualWork, ActualDuration, RemainingWork,
		// OverallActualDuration, AccumulatedActualWork, ForecastWork, PlanDuration and
		// ForecastWorkTime) have no array overload, only a single value or a comparison operator.
		addMetaColumnValue("ConfirmQuantity", value);
		return this;
	}
	

	/**
	 * 设置 确认产量(ConfirmQuantity) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[确认产量]
	**/
	public EPM_OrderConfirmationHead_Loader ConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际工作定额(ActualWork) 的值
	 * @param  value 字段值    字段说明[处理成功的订单产量]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWork(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualWork", value);
		return this;
	}
	

	/**
	 * 设置 实际工作定额(ActualWork) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[处理成功的订单产量]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWork(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWork", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际工单量单位(ActualWorkUnitID) 的值
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", value);
		return this;
	}
	
	/**
	 * 设置 实际工单量单位(ActualWorkUnitID) 的范围
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", value);
		return this;
	}

	/**
	 * 设置 实际工单量单位(ActualWorkUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 创建人(Creator) 的值
	 * @param  value 字段值    字段说明[登录的用户]
	**/
	public EPM_OrderConfirmationHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 创建人(Creator) 的范围
	 * @param  value 字段值    字段说明[登录的用户]
	**/
	public EPM_OrderConfirmationHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 创建人(Creator) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[登录的用户]
	**/
	public EPM_OrderConfirmationHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 设置 修改人(Modifier) 的值
	 * @param  value 字段值    字段说明[修改数据时，与Creator区别开，与单据修改日期组合使用]
	**/
	public EPM_OrderConfirmationHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 修改人(Modifier) 的范围
	 * @param  value 字段值    字段说明[修改数据时，与Creator区别开，与单据修改日期组合使用]
	**/
	public EPM_OrderConfirmationHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 修改人(Modifier) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[修改数据时，与Creator区别开，与单据修改日期组合使用]
	**/
	public EPM_OrderConfirmationHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 设置 指定客户端主键(ClientID) 的值
	 * @param  value 字段值    字段说明[作为权限控制的一部分，配合权限使用，默认为-1]
	**/
	public EPM_OrderConfirmationHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 指定客户端主键(ClientID) 的范围
	 * @param  value 字段值    字段说明[作为权限控制的一部分，配合权限使用，默认为-1]
	**/
	public EPM_OrderConfirmationHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 指定客户端主键(ClientID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[作为权限控制的一部分，配合权限使用，默认为-1]
	**/
	public EPM_OrderConfirmationHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置 源对象ID(SrcSOID) 的值
	 * @param  value 字段值    字段说明[源单对象ID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 源对象ID(SrcSOID) 的范围
	 * @param  value 字段值    字段说明[源单对象ID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 设置 源对象ID(SrcSOID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[源单对象ID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 源对象OID(SrcOID) 的值
	 * @param  value 字段值    字段说明[源单对象OID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 源对象OID(SrcOID) 的范围
	 * @param  value 字段值    字段说明[源单对象OID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 设置 源对象OID(SrcOID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[源单对象OID]
	**/
	public EPM_OrderConfirmationHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 (MapKey) 的值
	 * @param  value 字段值    字段说明[MapKey]
	**/
	public EPM_OrderConfirmationHead_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 (MapKey) 的范围
	 * @param  value 字段值    字段说明[MapKey]
	**/
	public EPM_OrderConfirmationHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 设置 (MapKey) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[MapKey]
	**/
	public EPM_OrderConfirmationHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 (SrcFormKey) 的值
	 * @param  value 字段值    字段说明[SrcFormKey]
	**/
	public EPM_OrderConfirmationHead_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 (SrcFormKey) 的范围
	 * @param  value 字段值    字段说明[SrcFormKey]
	**/
	public EPM_OrderConfirmationHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 设置 (SrcFormKey) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[SrcFormKey]
	**/
	public EPM_OrderConfirmationHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 序列值(SequenceValue) 的值
	 * @param  value 字段值    字段说明[序列值]
	**/
	public EPM_OrderConfirmationHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置 序列值(SequenceValue) 的范围
	 * @param  value 字段值    字段说明[序列值]
	**/
	public EPM_OrderConfirmationHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 序列值(SequenceValue) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[序列值]
	**/
	public EPM_OrderConfirmationHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * 设置 ResetPattern(ResetPattern) 的值
	 * @param  value 字段值    字段说明[时间重置标示]
	**/
	public EPM_OrderConfirmationHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置 ResetPattern(ResetPattern) 的范围
	 * @param  value 字段值    字段说明[时间重置标示]
	**/
	public EPM_OrderConfirmationHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 ResetPattern(ResetPattern) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[时间重置标示]
	**/
	public EPM_OrderConfirmationHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * 设置 SystemStatusText(SystemStatusText) 的值
	 * @param  value 字段值    字段说明[订单状态文本,REL,TECO]
	**/
	public EPM_OrderConfirmationHead_Loader SystemStatusText(String value) throws Throwable {
		addMetaColumnValue("SystemStatusText", value);
		return this;
	}
	
	/**
	 * 设置 SystemStatusText(SystemStatusText) 的范围
	 * @param  value 字段值    字段说明[订单状态文本,REL,TECO]
	**/
	public EPM_OrderConfirmationHead_Loader SystemStatusText(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatusText", value);
		return this;
	}

	/**
	 * 设置 SystemStatusText(SystemStatusText) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[订单状态文本,REL,TECO]
	**/
	public EPM_OrderConfirmationHead_Loader SystemStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, value);
		return this;
	}
	
	/**
	 * 设置 工作中心(WorkCenterID) 的值
	 * @param  value 字段值    字段说明[工作中心]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	
	/**
	 * 设置 工作中心(WorkCenterID) 的范围
	 * @param  value 字段值    字段说明[工作中心]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 设置 工作中心(WorkCenterID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[工作中心]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 已确认无遗留工作(IsNoRemainWork) 的值
	 * @param  value 字段值    字段说明[已确认无后续工作标示]
	**/
	public EPM_OrderConfirmationHead_Loader IsNoRemainWork(int value) throws Throwable {
		// The Is… flags are primitive ints, so they are compared as numbers, for example
		// IsNoRemainWork(1).
		addMetaColumnValue("IsNoRemainWork", value);
		return this;
	}
	
	/**
	 * 设置 已确认无遗留工作(IsNoRemainWork) 的范围
	 * @param  value 字段值    字段说明[已确认无后续工作标示]
	**/
	public EPM_OrderConfirmationHead_Loader IsNoRemainWork(int[] value) throws Throwable {
		addMetaColumnValue("IsNoRemainWork", value);
		return this;
	}

	/**
	 * 设置 已确认无遗留工作(IsNoRemainWork) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[已确认无后续工作标示]
	**/
	public EPM_OrderConfirmationHead_Loader IsNoRemainWork(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoRemainWork", operator, value);
		return this;
	}
	
	/**
	 * 设置 最终确认(IsFinalConfirm) 的值
	 * @param  value 字段值    字段说明[最终确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFinalConfirm(int value) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}
	
	/**
	 * 设置 最终确认(IsFinalConfirm) 的范围
	 * @param  value 字段值    字段说明[最终确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFinalConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", value);
		return this;
	}

	/**
	 * 设置 最终确认(IsFinalConfirm) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[最终确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFinalConfirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalConfirm", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否清除未清原材料(IsClearOpenRes) 的值
	 * @param  value 字段值    字段说明[是否清除未清原材料]
	**/
	public EPM_OrderConfirmationHead_Loader IsClearOpenRes(int value) throws Throwable {
		addMetaColumnValue("IsClearOpenRes", value);
		return this;
	}
	
	/**
	 * 设置 是否清除未清原材料(IsClearOpenRes) 的范围
	 * @param  value 字段值    字段说明[是否清除未清原材料]
	**/
	public EPM_OrderConfirmationHead_Loader IsClearOpenRes(int[] value) throws Throwable {
		addMetaColumnValue("IsClearOpenRes", value);
		return this;
	}

	/**
	 * 设置 是否清除未清原材料(IsClearOpenRes) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[是否清除未清原材料]
	**/
	public EPM_OrderConfirmationHead_Loader IsClearOpenRes(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearOpenRes", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际持续时间(ActualDuration) 的值
	 * @param  value 字段值    字段说明[实际持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualDuration", value);
		return this;
	}
	

	/**
	 * 设置 实际持续时间(ActualDuration) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[实际持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDuration", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际持续时间单位(ActualDurationUnitID) 的值
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader ActualDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", value);
		return this;
	}
	
	/**
	 * 设置 实际持续时间单位(ActualDurationUnitID) 的范围
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader ActualDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", value);
		return this;
	}

	/**
	 * 设置 实际持续时间单位(ActualDurationUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader ActualDurationUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 剩余的工单量(RemainingWork) 的值
	 * @param  value 字段值    字段说明[剩余工单量]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWork(BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainingWork", value);
		return this;
	}
	

	/**
	 * 设置 剩余的工单量(RemainingWork) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[剩余工单量]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWork(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWork", operator, value);
		return this;
	}
	
	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitID) 的值
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", value);
		return this;
	}
	
	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitID) 的范围
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", value);
		return this;
	}

	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 开始日期(WorkStartDate) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartDate(Long value) throws Throwable {
		// Start date and start time are separate columns, the date held as a Long and the time as
		// a String. A condition on one never constrains the other, so selecting by a moment needs
		// conditions on both. The same holds for the end, forecast-end and actual start and end
		// pairs.
		addMetaColumnValue("WorkStartDate", value);
		return this;
	}
	
	/**
	 * 设置 开始日期(WorkStartDate) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("WorkStartDate", value);
		return this;
	}

	/**
	 * 设置 开始日期(WorkStartDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkStartDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 开始时间(WorkStartTime) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartTime(String value) throws Throwable {
		addMetaColumnValue("WorkStartTime", value);
		return this;
	}
	
	/**
	 * 设置 开始时间(WorkStartTime) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartTime(String[] value) throws Throwable {
		addMetaColumnValue("WorkStartTime", value);
		return this;
	}

	/**
	 * 设置 开始时间(WorkStartTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkStartTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 结束日期(WorkEndDate) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndDate(Long value) throws Throwable {
		addMetaColumnValue("WorkEndDate", value);
		return this;
	}
	
	/**
	 * 设置 结束日期(WorkEndDate) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("WorkEndDate", value);
		return this;
	}

	/**
	 * 设置 结束日期(WorkEndDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkEndDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 结束时间(WorkEndTime) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndTime(String value) throws Throwable {
		addMetaColumnValue("WorkEndTime", value);
		return this;
	}
	
	/**
	 * 设置 结束时间(WorkEndTime) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndTime(String[] value) throws Throwable {
		addMetaColumnValue("WorkEndTime", value);
		return this;
	}

	/**
	 * 设置 结束时间(WorkEndTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader WorkEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkEndTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 总实际持续时间(OverallActualDuration) 的值
	 * @param  value 字段值    字段说明[实际持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverallActualDuration", value);
		return this;
	}
	

	/**
	 * 设置 总实际持续时间(OverallActualDuration) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[实际持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverallActualDuration", operator, value);
		return this;
	}
	
	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitID) 的值
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitID(Long value) throws Throwable {
		addMetaColumnValue("OverallActualDurationUnitID", value);
		return this;
	}
	
	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitID) 的范围
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OverallActualDurationUnitID", value);
		return this;
	}

	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[持续时间单位 地点：T006 维护字段：T006-MSEHI]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OverallActualDurationUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计结束日期(ForecastEndDate) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndDate(Long value) throws Throwable {
		addMetaColumnValue("ForecastEndDate", value);
		return this;
	}
	
	/**
	 * 设置 预计结束日期(ForecastEndDate) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ForecastEndDate", value);
		return this;
	}

	/**
	 * 设置 预计结束日期(ForecastEndDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计结束时间(ForecastEndTime) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndTime(String value) throws Throwable {
		addMetaColumnValue("ForecastEndTime", value);
		return this;
	}
	
	/**
	 * 设置 预计结束时间(ForecastEndTime) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndTime(String[] value) throws Throwable {
		addMetaColumnValue("ForecastEndTime", value);
		return this;
	}

	/**
	 * 设置 预计结束时间(ForecastEndTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 累计实际工作量(AccumulatedActualWork) 的值
	 * @param  value 字段值    字段说明[累计实际工作量]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWork(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccumulatedActualWork", value);
		return this;
	}
	

	/**
	 * 设置 累计实际工作量(AccumulatedActualWork) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[累计实际工作量]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWork(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulatedActualWork", operator, value);
		return this;
	}
	
	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitID) 的值
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitID(Long value) throws Throwable {
		addMetaColumnValue("AccumulatedActualWorkUnitID", value);
		return this;
	}
	
	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitID) 的范围
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("AccumulatedActualWorkUnitID", value);
		return this;
	}

	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulatedActualWorkUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计工作量(ForecastWork) 的值
	 * @param  value 字段值    字段说明[预计工作量]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWork(BigDecimal value) throws Throwable {
		addMetaColumnValue("ForecastWork", value);
		return this;
	}
	

	/**
	 * 设置 预计工作量(ForecastWork) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[预计工作量]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWork(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWork", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitID) 的值
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitID(Long value) throws Throwable {
		addMetaColumnValue("ForecastWorkQuantityUnitID", value);
		return this;
	}
	
	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitID) 的范围
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ForecastWorkQuantityUnitID", value);
		return this;
	}

	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWorkQuantityUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际开始日期(ActualStartDate) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}
	
	/**
	 * 设置 实际开始日期(ActualStartDate) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	/**
	 * 设置 实际开始日期(ActualStartDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际开始时间(ActualStartTime) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartTime(String value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}
	
	/**
	 * 设置 实际开始时间(ActualStartTime) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	/**
	 * 设置 实际开始时间(ActualStartTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际结束日期(ActualEndDate) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}
	
	/**
	 * 设置 实际结束日期(ActualEndDate) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	/**
	 * 设置 实际结束日期(ActualEndDate) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际结束时间(ActualEndTime) 的值
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndTime(String value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}
	
	/**
	 * 设置 实际结束时间(ActualEndTime) 的范围
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}

	/**
	 * 设置 实际结束时间(ActualEndTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[日期时间]
	**/
	public EPM_OrderConfirmationHead_Loader ActualEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 标准值(PlanDuration) 的值
	 * @param  value 字段值    字段说明[三点估算：基线持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlanDuration", value);
		return this;
	}
	

	/**
	 * 设置 标准值(PlanDuration) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[三点估算：基线持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDuration", operator, value);
		return this;
	}
	
	/**
	 * 设置 标准单位(PlanDurationQuantityUnitID) 的值
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitID(Long value) throws Throwable {
		addMetaColumnValue("PlanDurationQuantityUnitID", value);
		return this;
	}
	
	/**
	 * 设置 标准单位(PlanDurationQuantityUnitID) 的范围
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanDurationQuantityUnitID", value);
		return this;
	}

	/**
	 * 设置 标准单位(PlanDurationQuantityUnitID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算,引用 EPM_MeasurementUnit]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDurationQuantityUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 活动类型(ActivityTypeID) 的值
	 * @param  value 字段值    字段说明[活动类型]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	/**
	 * 设置 活动类型(ActivityTypeID) 的范围
	 * @param  value 字段值    字段说明[活动类型]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 活动类型(ActivityTypeID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[活动类型]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 工序备注(ProcessNote) 的值
	 * @param  value 字段值    字段说明[工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessNote(String value) throws Throwable {
		addMetaColumnValue("ProcessNote", value);
		return this;
	}
	
	/**
	 * 设置 工序备注(ProcessNote) 的范围
	 * @param  value 字段值    字段说明[工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessNote(String[] value) throws Throwable {
		addMetaColumnValue("ProcessNote", value);
		return this;
	}

	/**
	 * 设置 工序备注(ProcessNote) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader ProcessNote(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNote", operator, value);
		return this;
	}
	
	/**
	 * 设置 工艺路线(RoutingID) 的值
	 * @param  value 字段值    字段说明[工艺路线]
	**/
	public EPM_OrderConfirmationHead_Loader RoutingID(Long value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	/**
	 * 设置 工艺路线(RoutingID) 的范围
	 * @param  value 字段值    字段说明[工艺路线]
	**/
	public EPM_OrderConfirmationHead_Loader RoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}

	/**
	 * 设置 工艺路线(RoutingID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[工艺路线]
	**/
	public EPM_OrderConfirmationHead_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	/**
	 * 设置 单据List列表(OrderConfirmationFormKey) 的值
	 * @param  value 字段值    字段说明[格式为：Form1|Form2|...]
	**/
	public EPM_OrderConfirmationHead_Loader OrderConfirmationFormKey(String value) throws Throwable {
		// The stored value is a pipe-separated list, so an equality condition matches only the
		// whole list string, not a single form key inside it.
		addMetaColumnValue("OrderConfirmationFormKey", value);
		return this;
	}
	
	/**
	 * 设置 单据List列表(OrderConfirmationFormKey) 的范围
	 * @param  value 字段值    字段说明[格式为：Form1|Form2|...]
	**/
	public EPM_OrderConfirmationHead_Loader OrderConfirmationFormKey(String[] value) throws Throwable {
		addMetaColumnValue("OrderConfirmationFormKey", value);
		return this;
	}

	/**
	 * 设置 单据List列表(OrderConfirmationFormKey) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[格式为：Form1|Form2|...]
	**/
	public EPM_OrderConfirmationHead_Loader OrderConfirmationFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderConfirmationFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计持续时间(ForecastWorkTime) 的值
	 * @param  value 字段值    字段说明[预计持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("ForecastWorkTime", value);
		return this;
	}
	

	/**
	 * 设置 预计持续时间(ForecastWorkTime) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[预计持续时间]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWorkTime", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否来源于反向冲销(IsFromReverse) 的值
	 * @param  value 字段值    字段说明[标记自动创建用来冲销之前的订单确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFromReverse(int value) throws Throwable {
		addMetaColumnValue("IsFromReverse", value);
		return this;
	}
	
	/**
	 * 设置 是否来源于反向冲销(IsFromReverse) 的范围
	 * @param  value 字段值    字段说明[标记自动创建用来冲销之前的订单确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFromReverse(int[] value) throws Throwable {
		addMetaColumnValue("IsFromReverse", value);
		return this;
	}

	/**
	 * 设置 是否来源于反向冲销(IsFromReverse) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[标记自动创建用来冲销之前的订单确认]
	**/
	public EPM_OrderConfirmationHead_Loader IsFromReverse(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", operator, value);
		return this;
	}
	
	/**
	 * 设置 源头确认记录SOID(SourseOrderConfirmationSOID) 的值
	 * @param  value 字段值    字段说明[源头确认记录SOID]
	**/
	public EPM_OrderConfirmationHead_Loader SourseOrderConfirmationSOID(Long value) throws Throwable {
		addMetaColumnValue("SourseOrderConfirmationSOID", value);
		return this;
	}
	
	/**
	 * 设置 源头确认记录SOID(SourseOrderConfirmationSOID) 的范围
	 * @param  value 字段值    字段说明[源头确认记录SOID]
	**/
	public EPM_OrderConfirmationHead_Loader SourseOrderConfirmationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SourseOrderConfirmationSOID", value);
		return this;
	}

	/**
	 * 设置 源头确认记录SOID(SourseOrderConfirmationSOID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[源头确认记录SOID]
	**/
	public EPM_OrderConfirmationHead_Loader SourseOrderConfirmationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourseOrderConfirmationSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 通知类型(NotificationTypeID) 的值
	 * @param  value 字段值    字段说明[记录类型]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeID(Long value) throws Throwable {
		addMetaColumnValue("NotificationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 通知类型(NotificationTypeID) 的范围
	 * @param  value 字段值    字段说明[记录类型]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("NotificationTypeID", value);
		return this;
	}

	/**
	 * 设置 通知类型(NotificationTypeID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[记录类型]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 服务(维护)通知单号(NotificationDocNo) 的值
	 * @param  value 字段值    字段说明[服务(维护)通知单号]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationDocNo(String value) throws Throwable {
		addMetaColumnValue("NotificationDocNo", value);
		return this;
	}
	
	/**
	 * 设置 服务(维护)通知单号(NotificationDocNo) 的范围
	 * @param  value 字段值    字段说明[服务(维护)通知单号]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationDocNo(String[] value) throws Throwable {
		addMetaColumnValue("NotificationDocNo", value);
		return this;
	}

	/**
	 * 设置 服务(维护)通知单号(NotificationDocNo) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[服务(维护)通知单号]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 维护工单单号(MaintenanceOrderDocNo) 的值
	 * @param  value 字段值    字段说明[维护工单单号]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", value);
		return this;
	}
	
	/**
	 * 设置 维护工单单号(MaintenanceOrderDocNo) 的范围
	 * @param  value 字段值    字段说明[维护工单单号]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 维护工单单号(MaintenanceOrderDocNo) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[维护工单单号]
	**/
	public EPM_OrderConfirmationHead_Loader MaintenanceOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 通知类型编码(NotificationTypeCode) 的值
	 * @param  value 字段值    字段说明[通知类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeCode(String value) throws Throwable {
		addMetaColumnValue("NotificationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 通知类型编码(NotificationTypeCode) 的范围
	 * @param  value 字段值    字段说明[通知类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("NotificationTypeCode", value);
		return this;
	}

	/**
	 * 设置 通知类型编码(NotificationTypeCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[通知类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader NotificationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 工作中心编码(WorkCenterCode) 的值
	 * @param  value 字段值    字段说明[工作中心编码]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 工作中心编码(WorkCenterCode) 的范围
	 * @param  value 字段值    字段说明[工作中心编码]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	/**
	 * 设置 工作中心编码(WorkCenterCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[工作中心编码]
	**/
	public EPM_OrderConfirmationHead_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitCode) 的值
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitCode) 的范围
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", value);
		return this;
	}

	/**
	 * 设置 剩余的工单量单位(RemainingWorkUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[剩余工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader RemainingWorkUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 工厂编码(PlantCode) 的值
	 * @param  value 字段值    字段说明[工厂编码]
	**/
	public EPM_OrderConfirmationHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 工厂编码(PlantCode) 的范围
	 * @param  value 字段值    字段说明[工厂编码]
	**/
	public EPM_OrderConfirmationHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 工厂编码(PlantCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[工厂编码]
	**/
	public EPM_OrderConfirmationHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 实际工单量单位(ActualWorkUnitCode) 的值
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 实际工单量单位(ActualWorkUnitCode) 的范围
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", value);
		return this;
	}

	/**
	 * 设置 实际工单量单位(ActualWorkUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[订单确认表体中工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader ActualWorkUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitCode) 的值
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitCode(String value) throws Throwable {
		addMetaColumnValue("AccumulatedActualWorkUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitCode) 的范围
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("AccumulatedActualWorkUnitCode", value);
		return this;
	}

	/**
	 * 设置 累计实际工单量单位(AccumulatedActualWorkUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[累计实际工单量单位跟工序表体中处理单元相同赋默认值]
	**/
	public EPM_OrderConfirmationHead_Loader AccumulatedActualWorkUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulatedActualWorkUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitCode) 的值
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitCode(String value) throws Throwable {
		addMetaColumnValue("ForecastWorkQuantityUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitCode) 的范围
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ForecastWorkQuantityUnitCode", value);
		return this;
	}

	/**
	 * 设置 预计工作单位(ForecastWorkQuantityUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[预计工作单位]
	**/
	public EPM_OrderConfirmationHead_Loader ForecastWorkQuantityUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWorkQuantityUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 标准单位(PlanDurationQuantityUnitCode) 的值
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitCode(String value) throws Throwable {
		addMetaColumnValue("PlanDurationQuantityUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 标准单位(PlanDurationQuantityUnitCode) 的范围
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanDurationQuantityUnitCode", value);
		return this;
	}

	/**
	 * 设置 标准单位(PlanDurationQuantityUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[计计划持续时间单位 地点：T006 维护字段：T006-MSEHI,基于标准总值计算]
	**/
	public EPM_OrderConfirmationHead_Loader PlanDurationQuantityUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDurationQuantityUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitCode) 的值
	 * @param  value 字段值    字段说明[总实际持续时间单位]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitCode(String value) throws Throwable {
		addMetaColumnValue("OverallActualDurationUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitCode) 的范围
	 * @param  value 字段值    字段说明[总实际持续时间单位]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OverallActualDurationUnitCode", value);
		return this;
	}

	/**
	 * 设置 总实际持续时间单位(OverallActualDurationUnitCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[总实际持续时间单位]
	**/
	public EPM_OrderConfirmationHead_Loader OverallActualDurationUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OverallActualDurationUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 活动类型编码(ActivityTypeCode) 的值
	 * @param  value 字段值    字段说明[活动类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 活动类型编码(ActivityTypeCode) 的范围
	 * @param  value 字段值    字段说明[活动类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}

	/**
	 * 设置 活动类型编码(ActivityTypeCode) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[活动类型编码]
	**/
	public EPM_OrderConfirmationHead_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 子工序备注(SubProcessNote) 的值
	 * @param  value 字段值    字段说明[子工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNote(String value) throws Throwable {
		addMetaColumnValue("SubProcessNote", value);
		return this;
	}
	
	/**
	 * 设置 子工序备注(SubProcessNote) 的范围
	 * @param  value 字段值    字段说明[子工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNote(String[] value) throws Throwable {
		addMetaColumnValue("SubProcessNote", value);
		return this;
	}

	/**
	 * 设置 子工序备注(SubProcessNote) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[子工序备注]
	**/
	public EPM_OrderConfirmationHead_Loader SubProcessNote(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubProcessNote", operator, value);
		return this;
	}
	
	/**
	 * 设置 工况(InstanceID) 的值
	 * @param  value 字段值    字段说明[InstanceID]
	**/
	public EPM_OrderConfirmationHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置 工况(InstanceID) 的范围
	 * @param  value 字段值    字段说明[InstanceID]
	**/
	public EPM_OrderConfirmationHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 工况(InstanceID) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[InstanceID]
	**/
	public EPM_OrderConfirmationHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * 设置 System vest key(SystemVestKey) 的值
	 * @param  value 字段值    字段说明[SystemVestKey]
	**/
	public EPM_OrderConfirmationHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 System vest key(SystemVestKey) 的范围
	 * @param  value 字段值    字段说明[SystemVestKey]
	**/
	public EPM_OrderConfirmationHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 System vest key(SystemVestKey) 条件，允许的比较符如下；<br>
	 * ComparisonOp.GreaterOrEqual 大于等于<br>
	 * ComparisonOp.LessOrEqual 小于等于<br>
	 * ComparisonOp.GreaterThan 大于<br>
	 * ComparisonOp.LessThan 小于<br>
	 * ComparisonOp.NotEquals 不等于<br>
	 * @param  value 字段值    字段说明[SystemVestKey]
	**/
	public EPM_OrderConfirmationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

					
	/**
	 * 按主键值读取数据行(有且只有一行数据)，读取不到数据则报错
	**/	
	public EPM_OrderConfirmationHead load(Long primaryValue) throws Throwable {
		// The primary-key lookup only works on a fresh loader: any condition set earlier would be
		// combined with the OID match and could hide the row, so the call fails instead of quietly
		// narrowing the search.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added only after the guard, so it ends up as the sole condition and at most one
		// row can match.
		OID(primaryValue);
		// A key that matches nothing is an error here, not a null result, unlike load() with no
		// arguments.
		return loadNotNull();
	}
		
	/**
	 * 读取一行数据(有且只有一行数据)，读取不到数据则返回null
	**/	
	@Override
	public EPM_OrderConfirmationHead load() throws Throwable {
	
		// The loader itself is passed as the condition source, so every value, range and operator
		// condition set through the setters applies here. The sort order is not passed, so orderBy
		// has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_OrderConfirmationHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. The entity keeps a reference
		// to the DataTable and that row index rather than holding its own field values.
		return new EPM_OrderConfirmationHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 读取一行数据(有且只有一行数据)，读取不到数据则报错
	**/	
	@Override
	public EPM_OrderConfirmationHead loadNotNull() throws Throwable {
		EPM_OrderConfirmationHead result = load();
		if(result == null){
			// A missing row is reported through the base-class helper, named with the entity class
			// so the error identifies this table.
			throwTableEntityNotNullError(EPM_OrderConfirmationHead.class);
		}		
		return result;
	} 
	
	/**
	 * 读取数据集合，读取不到任何数据则返回null
	**/	
	@Override
	public List<EPM_OrderConfirmationHead> loadList() throws Throwable {
		// This is the only read path that passes orderBys, so asc(), desc() and orderBy() affect
		// loadList, loadListNotNull, loadFirst and loadFirstNotNull only.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_OrderConfirmationHead"); 
		// A null table and a table with no rows are treated the same, both ending in a null
		// return.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, never an empty list, so every caller must test for null
		// before iterating or calling size().
		if (length == 0) {
			return null;
		}
		List<EPM_OrderConfirmationHead> resultList = new ArrayList<EPM_OrderConfirmationHead>(length);
		// The OID column index is resolved once, outside the loop, so each row reads it by
		// position instead of searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and differ only by row index. For
			// example, three rows give entities bound to rows 0, 1 and 2 of one table.
			EPM_OrderConfirmationHead tmp = new EPM_OrderConfirmationHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 读取数据集合，读取不到任何数据则报错
	**/	
	@Override
	public List<EPM_OrderConfirmationHead> loadListNotNull() throws Throwable {
		List<EPM_OrderConfirmationHead> result = loadList();
		if(result == null){
			// The list variant of the error helper is used so an empty query is reported
			// differently from a missing single row.
			throwTableEntityListNotNullError(EPM_OrderConfirmationHead.class);
		}
		return result;
	}
	
	/**
	 * 读取排序后的第一个实体，读取不到则返回null
	**/	
	public EPM_OrderConfirmationHead loadFirst() throws Throwable {
		List<EPM_OrderConfirmationHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list because loadList returns null rather than an empty
		// list. With no orderBy call the "first" row is whichever row the query returns first.
		return result.get(0);
	}

	/**
	 * 读取排序后的第一个实体，读取不到则报错
	**/	
	public EPM_OrderConfirmationHead loadFirstNotNull() throws Throwable {
		List<EPM_OrderConfirmationHead> result = loadListNotNull();
		// This relies on loadListNotNull having raised the missing-data error already, since
		// loadList never returns an empty list.
		return result.get(0);
	}
	
	/**
	 * 根据Where子句删除表数据
	**/
	public void delete() throws Throwable {
		// Rows are deleted by the conditions collected through the setters, not by loading
		// entities first. Narrow the loader before calling this, because the where expression
		// decides which rows go.
		EntityContext.deleteTableEntities(this.context, EPM_OrderConfirmationHead.class, this.whereExpression, this);
	}
			
	public EPM_OrderConfirmationHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key map, so pass the
		// entity's field key (for example "ConfirmDate"), not a raw column name. Each call adds
		// one more sort expression.
		super.orderBy(new OrderByExpression(EPM_OrderConfirmationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type so that a chain such as
	 * orderBy(...).desc().loadList() stays typed as this loader. The ordering change itself is
	 * done by the base class.
	 */
	@Override
	public EPM_OrderConfirmationHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this only re-types the chain. The base class applies the ascending order.
	 */
	@Override
	public EPM_OrderConfirmationHead_Loader asc() {
		super.asc();
		return this;
	}
}
