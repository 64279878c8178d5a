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
 * 休假类型装载器
 */
public class EHR_LeaveType_Loader extends AbstractTableLoader<EHR_LeaveType_Loader> {

	protected EHR_LeaveType_Loader(RichDocumentContext context) throws Throwable {
	    // The table key "EHR_LeaveType" must be the same string used in load, loadList and
	    // delete's entity class, or the conditions and the lookup would refer to different tables.
	    super(context, EHR_LeaveType.metaFormKeys, EHR_LeaveType.dataObjectKeys, "EHR_LeaveType");
	}

	public boolean existCluster() {
		// Tells the base loader that this table is split by a cluster column. clusterKey names
		// that column.
		return true;
	}

	public String clusterKey() {
		// This must stay the same column name the ClientID filter setters use.
		return "ClientID";
	}





	/**
	 * 设置 OID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OID(Long value) throws Throwable {
		// Each setter adds one condition to this loader and returns it, so calls chain and
		// conditions accumulate until a load or delete method runs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OID(Long[] value) throws Throwable {
		// The array form is sent unchanged to addMetaColumnValue, which turns it into an
		// in-condition instead of equality.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given. The column is always OID, whatever
		// operator is chosen.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, not to a column named SOID, so SOID(x) and
		// OID(x) constrain the same column. Any later change here must keep that mapping in mind.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SOID(Long[] value) throws Throwable {
		// The array form of SOID also goes to the OID column, as an in-list of OID values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so a range given through SOID restricts the
		// OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so no null can be given. Matching a missing value needs
		// another route than these setters.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader VERID(int[] value) throws Throwable {
		// An int[] is passed whole as the in-list.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Code 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 ParentID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a boxed Long, so unlike the int setters a null can be passed here. What a
		// null condition matches depends on addMetaColumnValue.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 Enable 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ClientID(Long value) throws Throwable {
		// This filter is on the same column clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 MeasureUnit 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	/**
	 * 设置 MeasureUnit 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	/**
	 * 设置 MeasureUnit 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	/**
	 * 设置 NextUpperLimit 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader NextUpperLimit(BigDecimal value) throws Throwable {
		// NextUpperLimit has only an equality form and an operator form. There is no array (in)
		// overload, the same as HoursMinimumUnitOfTime and DayMinUnitOfTime.
		addMetaColumnValue("NextUpperLimit", value);
		return this;
	}

	/**
	 * 设置 NextUpperLimit 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader NextUpperLimit(String operator, BigDecimal value) throws Throwable {
		// Comparison on a BigDecimal column goes through the operator form. Range filters use this
		// overload with the operator string.
		addMetaColumnValueObjectOperator("NextUpperLimit", operator, value);
		return this;
	}

	/**
	 * 设置 ConversionRule 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ConversionRule(int value) throws Throwable {
		addMetaColumnValue("ConversionRule", value);
		return this;
	}

	/**
	 * 设置 ConversionRule 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ConversionRule(int[] value) throws Throwable {
		addMetaColumnValue("ConversionRule", value);
		return this;
	}

	/**
	 * 设置 ConversionRule 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader ConversionRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConversionRule", operator, value);
		return this;
	}

	/**
	 * 设置 SettlementInterval 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SettlementInterval(int value) throws Throwable {
		addMetaColumnValue("SettlementInterval", value);
		return this;
	}

	/**
	 * 设置 SettlementInterval 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SettlementInterval(int[] value) throws Throwable {
		addMetaColumnValue("SettlementInterval", value);
		return this;
	}

	/**
	 * 设置 SettlementInterval 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SettlementInterval(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementInterval", operator, value);
		return this;
	}

	/**
	 * 设置 MethodOfPayment 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MethodOfPayment(int value) throws Throwable {
		addMetaColumnValue("MethodOfPayment", value);
		return this;
	}

	/**
	 * 设置 MethodOfPayment 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MethodOfPayment(int[] value) throws Throwable {
		addMetaColumnValue("MethodOfPayment", value);
		return this;
	}

	/**
	 * 设置 MethodOfPayment 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader MethodOfPayment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MethodOfPayment", operator, value);
		return this;
	}

	/**
	 * 设置 HolidayCalculationMethod 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader HolidayCalculationMethod(int value) throws Throwable {
		addMetaColumnValue("HolidayCalculationMethod", value);
		return this;
	}

	/**
	 * 设置 HolidayCalculationMethod 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader HolidayCalculationMethod(int[] value) throws Throwable {
		addMetaColumnValue("HolidayCalculationMethod", value);
		return this;
	}

	/**
	 * 设置 HolidayCalculationMethod 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader HolidayCalculationMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HolidayCalculationMethod", operator, value);
		return this;
	}

	/**
	 * 设置 HoursMinimumUnitOfTime 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader HoursMinimumUnitOfTime(BigDecimal value) throws Throwable {
		// HoursMinimumUnitOfTime has no in-list form, so several values need separate conditions
		// or the operator form.
		addMetaColumnValue("HoursMinimumUnitOfTime", value);
		return this;
	}

	/**
	 * 设置 HoursMinimumUnitOfTime 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader HoursMinimumUnitOfTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HoursMinimumUnitOfTime", operator, value);
		return this;
	}

	/**
	 * 设置 DayMinUnitOfTime 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader DayMinUnitOfTime(BigDecimal value) throws Throwable {
		// DayMinUnitOfTime, like HoursMinimumUnitOfTime, offers equality and operator forms only.
		addMetaColumnValue("DayMinUnitOfTime", value);
		return this;
	}

	/**
	 * 设置 DayMinUnitOfTime 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader DayMinUnitOfTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DayMinUnitOfTime", operator, value);
		return this;
	}

	/**
	 * 设置 TruncationMethod 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TruncationMethod(int value) throws Throwable {
		addMetaColumnValue("TruncationMethod", value);
		return this;
	}

	/**
	 * 设置 TruncationMethod 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TruncationMethod(int[] value) throws Throwable {
		addMetaColumnValue("TruncationMethod", value);
		return this;
	}

	/**
	 * 设置 TruncationMethod 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader TruncationMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TruncationMethod", operator, value);
		return this;
	}

	/**
	 * 设置 PublicCalculationMethod 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader PublicCalculationMethod(int value) throws Throwable {
		addMetaColumnValue("PublicCalculationMethod", value);
		return this;
	}

	/**
	 * 设置 PublicCalculationMethod 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader PublicCalculationMethod(int[] value) throws Throwable {
		addMetaColumnValue("PublicCalculationMethod", value);
		return this;
	}

	/**
	 * 设置 PublicCalculationMethod 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader PublicCalculationMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PublicCalculationMethod", operator, value);
		return this;
	}

	/**
	 * 设置 IsAdvance 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsAdvance(int value) throws Throwable {
		addMetaColumnValue("IsAdvance", value);
		return this;
	}

	/**
	 * 设置 IsAdvance 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsAdvance(int[] value) throws Throwable {
		addMetaColumnValue("IsAdvance", value);
		return this;
	}

	/**
	 * 设置 IsAdvance 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsAdvance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdvance", operator, value);
		return this;
	}

	/**
	 * 设置 AdvanceDay 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader AdvanceDay(int value) throws Throwable {
		addMetaColumnValue("AdvanceDay", value);
		return this;
	}

	/**
	 * 设置 AdvanceDay 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader AdvanceDay(int[] value) throws Throwable {
		addMetaColumnValue("AdvanceDay", value);
		return this;
	}

	/**
	 * 设置 AdvanceDay 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader AdvanceDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdvanceDay", operator, value);
		return this;
	}

	/**
	 * 设置 Instruction 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Instruction(String value) throws Throwable {
		addMetaColumnValue("Instruction", value);
		return this;
	}

	/**
	 * 设置 Instruction 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Instruction(String[] value) throws Throwable {
		addMetaColumnValue("Instruction", value);
		return this;
	}

	/**
	 * 设置 Instruction 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader Instruction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Instruction", operator, value);
		return this;
	}

	/**
	 * 设置 OrganizationID 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置 OrganizationID 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置 OrganizationID 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置 IsSystemItem 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsSystemItem(int value) throws Throwable {
		addMetaColumnValue("IsSystemItem", value);
		return this;
	}

	/**
	 * 设置 IsSystemItem 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsSystemItem(int[] value) throws Throwable {
		addMetaColumnValue("IsSystemItem", value);
		return this;
	}

	/**
	 * 设置 IsSystemItem 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsSystemItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystemItem", operator, value);
		return this;
	}

	/**
	 * 设置 UseCode 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置 UseCode 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置 UseCode 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置 IsLeaveStrict 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsLeaveStrict(int value) throws Throwable {
		addMetaColumnValue("IsLeaveStrict", value);
		return this;
	}

	/**
	 * 设置 IsLeaveStrict 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsLeaveStrict(int[] value) throws Throwable {
		addMetaColumnValue("IsLeaveStrict", value);
		return this;
	}

	/**
	 * 设置 IsLeaveStrict 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader IsLeaveStrict(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeaveStrict", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的过滤值, 并且使用等号操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的过滤值, 并且使用 in 操作符
	 *
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的过滤值, 并且使用传入的比较符号
	 *
	 * @param operator 传入的比较符号，建议使用{@link ComparisonOperator}中的常量
	 * @param value 可以传递对象，以及对象数组
	 */
	public EHR_LeaveType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键载入单据对象
	 *
	 * @param primaryValue 主键 OID
	 * @return 对应的对象{@link EHR_LeaveType}
	 * @throws Throwable 若此前已设置其它条件，或没有符合条件的对象，则会在此处抛错
	 */
	public EHR_LeaveType load(Long primaryValue) throws Throwable {
		// Loading by key is allowed only on a loader with no conditions yet. If any setter or
		// where clause has already filled whereExpression, this throws before the OID condition is
		// added, so the key is never silently combined with other filters.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		// This goes through loadNotNull rather than load, so a key with no matching row ends in
		// throwTableEntityNotNullError instead of a null return.
		return loadNotNull();
	}

	/**
	 * 按照默认条件载入并返回单据对象
	 *
	 * @return 若符合条件，则返回结果集中的第一个对象{@link EHR_LeaveType}；否则，返回null
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，则会在此处抛错
	 */
	public EHR_LeaveType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_LeaveType");
		// No match gives null here, not an exception. Use loadNotNull wherever a missing row is an
		// error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped into an entity, and the OID is read from that row. Any further
		// matching rows are dropped. orderBys is not passed on this path, unlike in loadList, so
		// use orderBy with loadFirst when a specific row out of several must win.
		return new EHR_LeaveType(context, rst, rst.getLong(0,"OID"),0);
	}
	/**
	 * 按照默认条件载入并返回单据对象
	 *
	 * @return 返回结果集中的第一个对象
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，或没有符合条件的对象，则会在此处抛错
	 */
	public EHR_LeaveType loadNotNull() throws Throwable {
		// This builds on load(), so it also reads only the first matching row.
		EHR_LeaveType result = load();
		if(result == null) {
			// Reached both when nothing matched and when the lookup returned no table.
			throwTableEntityNotNullError(EHR_LeaveType.class);
		}
		return result;
	}

	/**
	 * 按照默认条件载入并返回单据对象列表
	 *
	 * @return 返回结果集中的全部的对象
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，则会在此处抛错
	 */
	public List<EHR_LeaveType> loadList() throws Throwable {
		// Unlike load(), this path passes orderBys, so orderBy, asc and desc take effect here and
		// in loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_LeaveType");
		// A null table and a table with zero rows are treated alike and both lead to the null
		// return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result returns null, never an empty list, so callers must check for null
			// before iterating. loadFirst depends on this rule to call get(0) without a size
			// check.
			return null;
		}
		// The list is sized to the row count, so it never grows during the loop.
		List<EHR_LeaveType> resultList = new ArrayList<EHR_LeaveType>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index instead of searching the metadata by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid=rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable rst and is given its own rowIndex, so
			// each one reads its own row of the shared result.
			EHR_LeaveType tmp = new EHR_LeaveType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 按照默认条件载入并返回单据对象列表
	 *
	 * @return 返回结果集中的全部的对象
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，或没有符合条件的对象，则会在此处抛错
	 */
	public List<EHR_LeaveType> loadListNotNull() throws Throwable {
		// Built on loadList, so the rows follow any order set through orderBy.
		List<EHR_LeaveType> result = loadList();
		if(result == null) {
			// A null from loadList covers both "no rows" and "no table", so this error is raised
			// for either case.
			throwTableEntityListNotNullError(EHR_LeaveType.class);
		}
		return result;
	}
	/**
	 * 按照默认条件载入并返回单据对象列表, 然后返回第一个块
	 *
	 * @return 返回结果集中的第一个对象，如果找不到满足查询条件的记录，则返回null
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，则会在此处抛错
	 */
	public EHR_LeaveType loadFirst() throws Throwable {
		List<EHR_LeaveType> result = loadList();
		// loadList never returns an empty list. A non-null result therefore has at least one
		// element, and get(0) below has something to return.
		if(result == null) {
			return null;
		}
		// With several rows, which one is first follows the order set through orderBy, asc and
		// desc, if any.
		return result.get(0);
	}
	/**
	 * 按照默认条件载入并返回单据对象列表, 然后返回第一个块
	 *
	 * @return 返回结果集中的第一个对象
	 * @throws Throwable 若前面没有进行 OID 的赋值，且对应 Where SQL也没有传递下来，或查询结果无记录，都会在此处抛错
	 */
	public EHR_LeaveType loadFirstNotNull() throws Throwable {
		// A null list is handed to throwTableEntityListNotNullError inside loadListNotNull. get(0)
		// is reached with a non-null list only, and such a list is never empty.
		List<EHR_LeaveType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的单据
	 *
	 * @throws Throwable 操作数据库出错，则会在此处抛错
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set on this loader so far, so all filters must
		// be set before this call. whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(context, EHR_LeaveType.class, whereExpression, this);
	}

	/**
	 * 设置排序字段
	 *
	 * @param fieldKey 排序字段
	 */
	public EHR_LeaveType_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is translated through
		// EHR_LeaveType.key2ColumnNames before it becomes an ORDER BY expression.
		super.orderBy(new OrderByExpression(EHR_LeaveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序排序
	 */
	public EHR_LeaveType_Loader desc(){
	 	// This is overridden only to return this loader type, so chains like
	 	// orderBy("Code").desc().loadList() keep access to the EHR_LeaveType methods.
	 	super.desc();
	 	return this;
 	}

	/**
	 * 设置升序排序
	 */
	public EHR_LeaveType_Loader asc(){
	 	// This is overridden only to return the concrete loader type, so chaining keeps working,
	 	// as with desc.
	 	super.asc();
	 	return this;
 	}
}
