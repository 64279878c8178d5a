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
 * Fluent query builder for the EHR_PA0014 table. Every field setter adds a condition and returns
 * this loader, so filters can be chained before a load, loadList or delete call. Each column
 * usually has three overloads: a single value, an array of values, and an operator with a value.
 */
public class EHR_PA0014_Loader extends
	AbstractTableLoader<EHR_PA0014_Loader> {

	/**
	 * The table key passed here, "EHR_PA0014", is the same one used by load and loadList. Keep the
	 * three in step if the table name changes.
	 */
	protected EHR_PA0014_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0014.metaFormKeys, EHR_PA0014.dataObjectKeys, "EHR_PA0014");
	}

	/**
	 * <p>设置表的[主键]字段的条件, 用于生成 [EHR_PA0014.OID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader OID(Long value) throws Throwable {
		// Single-value form of the condition, passing the column key and the value to
		// addMetaColumnValue. The other single-value setters follow the same pattern with their
		// own column keys.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * <p>设置表的[主键]字段的条件, 用于生成 [EHR_PA0014.OID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader OID(Long[] value) throws Throwable {
		// Array form: the whole array goes to the same addMetaColumnValue as the single-value
		// form, and the parent class builds the condition from it.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * <p>设置表的[主键]字段的条件, 用于生成 [EHR_PA0014.OID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string and the value go to addMetaColumnValueObjectOperator,
		// which builds the comparison. The operator text is passed on unchanged.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[系统ID]字段的条件, 用于生成 [EHR_PA0014.SOID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * <p>设置表的[系统ID]字段的条件, 用于生成 [EHR_PA0014.SOID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * <p>设置表的[系统ID]字段的条件, 用于生成 [EHR_PA0014.SOID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[父据单ID]字段的条件, 用于生成 [EHR_PA0014.POID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * <p>设置表的[父据单ID]字段的条件, 用于生成 [EHR_PA0014.POID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * <p>设置表的[父据单ID]字段的条件, 用于生成 [EHR_PA0014.POID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[VERID]字段的条件, 用于生成 [EHR_PA0014.VERID]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Time and IsLockAsign take a primitive int. A null value cannot be passed
		// to these setters, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * <p>设置表的[VERID]字段的条件, 用于生成 [EHR_PA0014.VERID]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * <p>设置表的[VERID]字段的条件, 用于生成 [EHR_PA0014.VERID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Int
	 */
	public EHR_PA0014_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[数据版本]字段的条件, 用于生成 [EHR_PA0014.DVERID]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * <p>设置表的[数据版本]字段的条件, 用于生成 [EHR_PA0014.DVERID]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * <p>设置表的[数据版本]字段的条件, 用于生成 [EHR_PA0014.DVERID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Int
	 */
	public EHR_PA0014_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeID]字段的条件, 用于生成 [EHR_PA0014.EmployeeID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeID]字段的条件, 用于生成 [EHR_PA0014.EmployeeID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeID]字段的条件, 用于生成 [EHR_PA0014.EmployeeID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[生效日期]字段的条件, 用于生成 [EHR_PA0014.StartDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader StartDate(Long value) throws Throwable {
		// StartDate and EndDate conditions take Long values, as the column type states, not date
		// objects.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	/**
	 * <p>设置表的[生效日期]字段的条件, 用于生成 [EHR_PA0014.StartDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	/**
	 * <p>设置表的[生效日期]字段的条件, 用于生成 [EHR_PA0014.StartDate]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[无效日期]字段的条件, 用于生成 [EHR_PA0014.EndDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	/**
	 * <p>设置表的[无效日期]字段的条件, 用于生成 [EHR_PA0014.EndDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	/**
	 * <p>设置表的[无效日期]字段的条件, 用于生成 [EHR_PA0014.EndDate]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[子信息类型ID]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	/**
	 * <p>设置表的[子信息类型ID]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	/**
	 * <p>设置表的[子信息类型ID]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬项目ID]字段的条件, 用于生成 [EHR_PA0014.WageItemID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬项目ID]字段的条件, 用于生成 [EHR_PA0014.WageItemID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬项目ID]字段的条件, 用于生成 [EHR_PA0014.WageItemID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[金额]字段的条件, 用于生成 [EHR_PA0014.Money]的条件表达式</p>
	 * @param value =BigDecimal
	 */
	public EHR_PA0014_Loader Money(BigDecimal value) throws Throwable {
		// Money has only a single-value and an operator form, with no array overload. Matching
		// several amounts needs separate handling.
		addMetaColumnValue("Money", value);
		return this;
	}
	/**
	 * <p>设置表的[金额]字段的条件, 用于生成 [EHR_PA0014.Money]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =BigDecimal
	 */
	public EHR_PA0014_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[货币码ID]字段的条件, 用于生成 [EHR_PA0014.CurrencyID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * <p>设置表的[货币码ID]字段的条件, 用于生成 [EHR_PA0014.CurrencyID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * <p>设置表的[货币码ID]字段的条件, 用于生成 [EHR_PA0014.CurrencyID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[计量单位ID]字段的条件, 用于生成 [EHR_PA0014.UnitID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	/**
	 * <p>设置表的[计量单位ID]字段的条件, 用于生成 [EHR_PA0014.UnitID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	/**
	 * <p>设置表的[计量单位ID]字段的条件, 用于生成 [EHR_PA0014.UnitID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentPeriod]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentPeriod]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader FirstPaymentPeriod(String value) throws Throwable {
		addMetaColumnValue("FirstPaymentPeriod", value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentPeriod]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentPeriod]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader FirstPaymentPeriod(String[] value) throws Throwable {
		addMetaColumnValue("FirstPaymentPeriod", value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentPeriod]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentPeriod]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader FirstPaymentPeriod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstPaymentPeriod", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[IntervalPeriod]字段的条件, 用于生成 [EHR_PA0014.IntervalPeriod]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader IntervalPeriod(String value) throws Throwable {
		addMetaColumnValue("IntervalPeriod", value);
		return this;
	}
	/**
	 * <p>设置表的[IntervalPeriod]字段的条件, 用于生成 [EHR_PA0014.IntervalPeriod]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader IntervalPeriod(String[] value) throws Throwable {
		addMetaColumnValue("IntervalPeriod", value);
		return this;
	}
	/**
	 * <p>设置表的[IntervalPeriod]字段的条件, 用于生成 [EHR_PA0014.IntervalPeriod]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader IntervalPeriod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IntervalPeriod", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[AssignmentNumber]字段的条件, 用于生成 [EHR_PA0014.AssignmentNumber]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader AssignmentNumber(String value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}
	/**
	 * <p>设置表的[AssignmentNumber]字段的条件, 用于生成 [EHR_PA0014.AssignmentNumber]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader AssignmentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AssignmentNumber", value);
		return this;
	}
	/**
	 * <p>设置表的[AssignmentNumber]字段的条件, 用于生成 [EHR_PA0014.AssignmentNumber]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader AssignmentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentDate]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader FirstPaymentDate(Long value) throws Throwable {
		addMetaColumnValue("FirstPaymentDate", value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentDate]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentDate]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader FirstPaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("FirstPaymentDate", value);
		return this;
	}
	/**
	 * <p>设置表的[FirstPaymentDate]字段的条件, 用于生成 [EHR_PA0014.FirstPaymentDate]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader FirstPaymentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstPaymentDate", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[Interval]字段的条件, 用于生成 [EHR_PA0014.Interval]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader Interval(String value) throws Throwable {
		addMetaColumnValue("Interval", value);
		return this;
	}
	/**
	 * <p>设置表的[Interval]字段的条件, 用于生成 [EHR_PA0014.Interval]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader Interval(String[] value) throws Throwable {
		addMetaColumnValue("Interval", value);
		return this;
	}
	/**
	 * <p>设置表的[Interval]字段的条件, 用于生成 [EHR_PA0014.Interval]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader Interval(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Interval", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[Time]字段的条件, 用于生成 [EHR_PA0014.Time]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader Time(int value) throws Throwable {
		addMetaColumnValue("Time", value);
		return this;
	}
	/**
	 * <p>设置表的[Time]字段的条件, 用于生成 [EHR_PA0014.Time]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader Time(int[] value) throws Throwable {
		addMetaColumnValue("Time", value);
		return this;
	}
	/**
	 * <p>设置表的[Time]字段的条件, 用于生成 [EHR_PA0014.Time]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Int
	 */
	public EHR_PA0014_Loader Time(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Time", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[IsLockAsign]字段的条件, 用于生成 [EHR_PA0014.IsLockAsign]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader IsLockAsign(int value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}
	/**
	 * <p>设置表的[IsLockAsign]字段的条件, 用于生成 [EHR_PA0014.IsLockAsign]的条件表达式</p>
	 * @param value =Int
	 */
	public EHR_PA0014_Loader IsLockAsign(int[] value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}
	/**
	 * <p>设置表的[IsLockAsign]字段的条件, 用于生成 [EHR_PA0014.IsLockAsign]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Int
	 */
	public EHR_PA0014_Loader IsLockAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[数量]字段的条件, 用于生成 [EHR_PA0014.Quantity]的条件表达式</p>
	 * @param value =BigDecimal
	 */
	public EHR_PA0014_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity, like Money, has no array overload; only a single BigDecimal or an operator
		// with a value is accepted.
		addMetaColumnValue("Quantity", value);
		return this;
	}
	/**
	 * <p>设置表的[数量]字段的条件, 用于生成 [EHR_PA0014.Quantity]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =BigDecimal
	 */
	public EHR_PA0014_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬变动原因ID]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageChangeReasonID(Long value) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬变动原因ID]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageChangeReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", value);
		return this;
	}
	/**
	 * <p>设置表的[薪酬变动原因ID]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WageChangeReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[工作流主键]字段的条件, 用于生成 [EHR_PA0014.WorkFlowOID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	/**
	 * <p>设置表的[工作流主键]字段的条件, 用于生成 [EHR_PA0014.WorkFlowOID]的条件表达式</p>
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	/**
	 * <p>设置表的[工作流主键]字段的条件, 用于生成 [EHR_PA0014.WorkFlowOID]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =Long
	 */
	public EHR_PA0014_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[WageItemCode]字段的条件, 用于生成 [EHR_PA0014.WageItemCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	/**
	 * <p>设置表的[WageItemCode]字段的条件, 用于生成 [EHR_PA0014.WageItemCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	/**
	 * <p>设置表的[WageItemCode]字段的条件, 用于生成 [EHR_PA0014.WageItemCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[CurrencyCode]字段的条件, 用于生成 [EHR_PA0014.CurrencyCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * <p>设置表的[CurrencyCode]字段的条件, 用于生成 [EHR_PA0014.CurrencyCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * <p>设置表的[CurrencyCode]字段的条件, 用于生成 [EHR_PA0014.CurrencyCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[UnitCode]字段的条件, 用于生成 [EHR_PA0014.UnitCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	/**
	 * <p>设置表的[UnitCode]字段的条件, 用于生成 [EHR_PA0014.UnitCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	/**
	 * <p>设置表的[UnitCode]字段的条件, 用于生成 [EHR_PA0014.UnitCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[WageChangeReasonCode]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageChangeReasonCode(String value) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", value);
		return this;
	}
	/**
	 * <p>设置表的[WageChangeReasonCode]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageChangeReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", value);
		return this;
	}
	/**
	 * <p>设置表的[WageChangeReasonCode]字段的条件, 用于生成 [EHR_PA0014.WageChangeReasonCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader WageChangeReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonCode", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[PAInfoSubTypeCode]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	/**
	 * <p>设置表的[PAInfoSubTypeCode]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	/**
	 * <p>设置表的[PAInfoSubTypeCode]字段的条件, 用于生成 [EHR_PA0014.PAInfoSubTypeCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeCode]字段的条件, 用于生成 [EHR_PA0014.EmployeeCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeCode]字段的条件, 用于生成 [EHR_PA0014.EmployeeCode]的条件表达式</p>
	 * @param value =String
	 */
	public EHR_PA0014_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	 * <p>设置表的[EmployeeCode]字段的条件, 用于生成 [EHR_PA0014.EmployeeCode]的条件表达式</p>
	 * @param operator 设置操作符
	 * @param value =String
	 */
	public EHR_PA0014_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/**
	 * <p>按主键过滤数据, 返回查询结果(如果没有数据抛出异常).</p>
	 * <p><b>加载主键数据前不能设置其它条件, 否则抛出异常.</b></p>
	 * @param primaryValue
	 * @throws Throwable
	 */
	public EHR_PA0014 load(Long primaryValue) throws Throwable {
		// Any condition set before this call, including an earlier OID, leaves whereExpression
		// non-null and makes this throw. Lookup by primary key is therefore only allowed on a
		// fresh loader, so the key is never combined with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID setter as a chained call, so it ends up in
		// whereExpression like any other condition.
		this.OID(primaryValue);
		// The call goes through loadNotNull, so a key that matches no row throws instead of
		// returning null. Callers of load(Long) never get null back.
		return this.loadNotNull();
	}
	@Override
	public EHR_PA0014 load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0014");
		// No matching row gives null here. The NotNull variants turn that case into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read by column key. If the
		// conditions match more than one row, this method ignores the rest; use loadList to see
		// them all.
		return new EHR_PA0014(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_PA0014 loadNotNull() throws Throwable {
		EHR_PA0014 result = load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw. The return below only runs with a
			// non-null result.
			throwTableEntityNotNullError(EHR_PA0014.class);
		}
		return result;
	}
	@Override
	public List<EHR_PA0014> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0014");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null rather than an empty list, whether the table came back null
		// or with zero rows. Callers must check for null before iterating. loadListNotNull turns
		// this case into an error.
		if (length == 0) {
			return null;
		}
		List<EHR_PA0014> resultList = new ArrayList<EHR_PA0014>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of resolving the key on each read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row index. With three
			// rows, the entities get indexes 0, 1 and 2, and each carries the OID read from its
			// row.
			EHR_PA0014 tmp = new EHR_PA0014(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EHR_PA0014> loadListNotNull() throws Throwable {
		List<EHR_PA0014> result = loadList();
		if (result == null) {
			// Same rule as loadNotNull: an empty or missing result becomes an error here, so
			// callers of this method never receive null.
			throwTableEntityListNotNullError(EHR_PA0014.class);
		}
		return result;
	}
	public EHR_PA0014 loadFirst() throws Throwable {
		List<EHR_PA0014> result = this.loadList();
		// The first element depends on the orderBys given to the loader. Without orderBy, which
		// row counts as first is whatever order the result table has. Returns null when nothing
		// matches, because loadList returns null rather than an empty list.
		return result == null ? null : result.get(0);
	}
	public EHR_PA0014 loadFirstNotNull() throws Throwable {
		List<EHR_PA0014> result = this.loadListNotNull();
		// get(0) cannot fail here, because loadListNotNull has already thrown when there were no
		// rows, so the list holds at least one element.
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far in whereExpression, passed with this
		// loader. Add all filters before calling delete, since it acts on what has been set up to
		// that point.
		EntityContext.deleteTableEntities(this.context, EHR_PA0014.class, this.whereExpression, this);
	}
	public EHR_PA0014_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; it is translated through
		// EHR_PA0014.key2ColumnNames before the order expression is built. Each call adds another
		// sort expression through the parent's orderBy.
		super.orderBy(new OrderByExpression(EHR_PA0014.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EHR_PA0014_Loader desc() {
		// This override only narrows the return type to this loader, so chained calls keep access
		// to the field setters. The ordering itself is handled by the parent class.
		super.desc();
		return this;
	}
	@Override
	public EHR_PA0014_Loader asc() {
		// Same as desc: the override exists only so that chaining returns EHR_PA0014_Loader.
		super.asc();
		return this;
	}
}
