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
 * 项目活动要素信息的加载器
 */
public class EPS_ActivityElement_Loader extends AbstractTableLoader<EPS_ActivityElement_Loader> {

	/**
	 * Protected, so instances come only from this package or a subclass. Every filter method below
	 * returns this same instance, so calls chain and their conditions build up on one loader.
	 */
	protected EPS_ActivityElement_Loader(RichDocumentContext _context)
		throws Throwable {
		// The table key given here must match the literal "EPS_ActivityElement" passed in load()
		// and loadList(). The form and data-object keys come from the entity class, so a table
		// rename has to change all of these together.
		super(_context, EPS_ActivityElement.metaFormKeys, EPS_ActivityElement.dataObjectKeys, "EPS_ActivityElement");
	}

	/**
	 * Always true for this table. It tells the base loader that the table has a cluster column,
	 * and clusterKey() names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Must name a real column of this table. ClientID also has its own filter methods further
	 * down, so callers can narrow on it directly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 根据 {OID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader OID(Long value)
		throws Throwable {
		// OID is the primary-key column. load(Long) adds its key through this same method, so a
		// change here also changes primary-key loading.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据 {OID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader OID(Long[] value)
		throws Throwable {
		// The array form matches rows whose OID is any one of the given values. Each element is a
		// boxed Long.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据 {OID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader OID(String operator, Long value)
		throws Throwable {
		// The operator string is passed on as given. Nothing in this class checks it, so the
		// accepted operators are whatever addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 根据 {OID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SOID(Long value)
		throws Throwable {
		// SOID filters on the OID column, not on a column called SOID. SOID(x) and OID(x)
		// therefore add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据 {OID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SOID(Long[] value)
		throws Throwable {
		// Same as OID(Long[]). The values are matched against the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据 {OID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader SOID(String operator, Long value)
		throws Throwable {
		// Same as OID(String, Long). The condition is built on the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 根据 {POID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader POID(Long value)
		throws Throwable {
		// Filters on the POID column, which is separate from the OID and SOID filters above.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据 {POID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader POID(Long[] value)
		throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据 {POID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader POID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 根据 {VERID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader VERID(int value)
		throws Throwable {
		// Integer columns take a primitive int, so a null can never reach the condition. The Long,
		// String and BigDecimal filters do accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据 {VERID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader VERID(int[] value)
		throws Throwable {
		// A primitive int[] is passed; the values are not boxed one by one here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据 {VERID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader VERID(String operator, int value)
		throws Throwable {
		// The int is autoboxed when passed as the operator filter's value.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 根据 {DVERID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DVERID(int value)
		throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据 {DVERID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DVERID(int[] value)
		throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据 {DVERID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader DVERID(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 根据 {Enable} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Enable(int value)
		throws Throwable {
		// Enable is an int column, so flag-style filters take whole numbers, not booleans.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 根据 {Enable} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Enable(int[] value)
		throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 根据 {Enable} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Enable(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 根据 {TLeft} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TLeft(int value)
		throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 根据 {TLeft} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TLeft(int[] value)
		throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 根据 {TLeft} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader TLeft(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 根据 {TRight} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TRight(int value)
		throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 根据 {TRight} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TRight(int[] value)
		throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 根据 {TRight} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader TRight(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 根据 {NodeType} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NodeType(int value)
		throws Throwable {
		// NodeType, ParentID, TLeft and TRight each have their own filters. Nothing in this class
		// ties them together, so every condition on them is added independently.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 根据 {NodeType} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NodeType(int[] value)
		throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 根据 {NodeType} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader NodeType(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 根据 {ParentID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ParentID(Long value)
		throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 根据 {ParentID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ParentID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 根据 {ParentID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ParentID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 根据 {Code} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Code(String value)
		throws Throwable {
		// String columns have all three forms: equality, any-of array, and operator.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 根据 {Code} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Code(String[] value)
		throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 根据 {Code} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Code(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 根据 {ClientID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ClientID(Long value)
		throws Throwable {
		// ClientID is also the column named by clusterKey(). This adds an ordinary equality
		// condition on it.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 根据 {ClientID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ClientID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 根据 {ClientID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ClientID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 根据 {Creator} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Creator(Long value)
		throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 根据 {Creator} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Creator(Long[] value)
		throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 根据 {Creator} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Creator(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 根据 {Modifier} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Modifier(Long value)
		throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 根据 {Modifier} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Modifier(Long[] value)
		throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 根据 {Modifier} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Modifier(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 根据 {Notes} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Notes(String value)
		throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 根据 {Notes} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Notes(String[] value)
		throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 根据 {Notes} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Notes(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 根据 {WorkCenterID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader WorkCenterID(Long value)
		throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 根据 {WorkCenterID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader WorkCenterID(Long[] value)
		throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	/**
	 * 根据 {WorkCenterID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader WorkCenterID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * 根据 {Work} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Work(BigDecimal value)
		throws Throwable {
		// Decimal columns such as Work have no array overload, only equality and operator forms.
		// To match several decimal values, the operator form or separate loaders are needed.
		addMetaColumnValue("Work", value);
		return this;
	}

	/**
	 * 根据 {Work} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Work(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Work", operator, value);
		return this;
	}

	/**
	 * 根据 {UnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UnitID(Long value)
		throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 根据 {UnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 根据 {UnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader UnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {Number} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Number(int value)
		throws Throwable {
		// A method called Number does not clash with java.lang.Number, because Java keeps method
		// names and type names apart. Inside this class, the bare name Number used as a type still
		// means java.lang.Number.
		addMetaColumnValue("Number", value);
		return this;
	}

	/**
	 * 根据 {Number} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Number(int[] value)
		throws Throwable {
		addMetaColumnValue("Number", value);
		return this;
	}

	/**
	 * 根据 {Number} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Number(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Number", operator, value);
		return this;
	}

	/**
	 * 根据 {CalculationKey} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CalculationKey(int value)
		throws Throwable {
		addMetaColumnValue("CalculationKey", value);
		return this;
	}

	/**
	 * 根据 {CalculationKey} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CalculationKey(int[] value)
		throws Throwable {
		addMetaColumnValue("CalculationKey", value);
		return this;
	}

	/**
	 * 根据 {CalculationKey} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CalculationKey(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CalculationKey", operator, value);
		return this;
	}

	/**
	 * 根据 {ExecutionFactor} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExecutionFactor(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ExecutionFactor", value);
		return this;
	}

	/**
	 * 根据 {ExecutionFactor} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ExecutionFactor(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionFactor", operator, value);
		return this;
	}

	/**
	 * 根据 {ActivityTypeID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityTypeID(Long value)
		throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 根据 {ActivityTypeID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityTypeID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * 根据 {ActivityTypeID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActivityTypeID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}

	/**
	 * 根据 {BusinessProcessID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BusinessProcessID(Long value)
		throws Throwable {
		addMetaColumnValue("BusinessProcessID", value);
		return this;
	}

	/**
	 * 根据 {BusinessProcessID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BusinessProcessID(Long[] value)
		throws Throwable {
		addMetaColumnValue("BusinessProcessID", value);
		return this;
	}

	/**
	 * 根据 {BusinessProcessID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader BusinessProcessID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("BusinessProcessID", operator, value);
		return this;
	}

	/**
	 * 根据 {Priority} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Priority(int value)
		throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	/**
	 * 根据 {Priority} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Priority(int[] value)
		throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	/**
	 * 根据 {Priority} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Priority(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}

	/**
	 * 根据 {StandardTextKeyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader StandardTextKeyID(Long value)
		throws Throwable {
		addMetaColumnValue("StandardTextKeyID", value);
		return this;
	}

	/**
	 * 根据 {StandardTextKeyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader StandardTextKeyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("StandardTextKeyID", value);
		return this;
	}

	/**
	 * 根据 {StandardTextKeyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader StandardTextKeyID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyID", operator, value);
		return this;
	}

	/**
	 * 根据 {MilestoneUsageID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MilestoneUsageID(Long value)
		throws Throwable {
		addMetaColumnValue("MilestoneUsageID", value);
		return this;
	}

	/**
	 * 根据 {MilestoneUsageID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MilestoneUsageID(Long[] value)
		throws Throwable {
		addMetaColumnValue("MilestoneUsageID", value);
		return this;
	}

	/**
	 * 根据 {MilestoneUsageID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader MilestoneUsageID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("MilestoneUsageID", operator, value);
		return this;
	}

	/**
	 * 根据 {NormalDuration} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NormalDuration(BigDecimal value)
		throws Throwable {
		// NormalDuration is a decimal column, so like Work it has no array form.
		addMetaColumnValue("NormalDuration", value);
		return this;
	}

	/**
	 * 根据 {NormalDuration} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader NormalDuration(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("NormalDuration", operator, value);
		return this;
	}

	/**
	 * 根据 {NorUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NorUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("NorUnitID", value);
		return this;
	}

	/**
	 * 根据 {NorUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NorUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("NorUnitID", value);
		return this;
	}

	/**
	 * 根据 {NorUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader NorUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("NorUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {IsFlexible} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFlexible(int value)
		throws Throwable {
		addMetaColumnValue("IsFlexible", value);
		return this;
	}

	/**
	 * 根据 {IsFlexible} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFlexible(int[] value)
		throws Throwable {
		addMetaColumnValue("IsFlexible", value);
		return this;
	}

	/**
	 * 根据 {IsFlexible} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsFlexible(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexible", operator, value);
		return this;
	}

	/**
	 * 根据 {InternalCalendarID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalCalendarID(Long value)
		throws Throwable {
		addMetaColumnValue("InternalCalendarID", value);
		return this;
	}

	/**
	 * 根据 {InternalCalendarID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalCalendarID(Long[] value)
		throws Throwable {
		addMetaColumnValue("InternalCalendarID", value);
		return this;
	}

	/**
	 * 根据 {InternalCalendarID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader InternalCalendarID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("InternalCalendarID", operator, value);
		return this;
	}

	/**
	 * 根据 {MinimumDuration} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MinimumDuration(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("MinimumDuration", value);
		return this;
	}

	/**
	 * 根据 {MinimumDuration} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader MinimumDuration(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("MinimumDuration", operator, value);
		return this;
	}

	/**
	 * 根据 {MinUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MinUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("MinUnitID", value);
		return this;
	}

	/**
	 * 根据 {MinUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MinUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("MinUnitID", value);
		return this;
	}

	/**
	 * 根据 {MinUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader MinUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("MinUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {ReductionStrategyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ReductionStrategyID(Long value)
		throws Throwable {
		addMetaColumnValue("ReductionStrategyID", value);
		return this;
	}

	/**
	 * 根据 {ReductionStrategyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ReductionStrategyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ReductionStrategyID", value);
		return this;
	}

	/**
	 * 根据 {ReductionStrategyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ReductionStrategyID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ReductionStrategyID", operator, value);
		return this;
	}

	/**
	 * 根据 {IsInternalSubnetworkExist} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsInternalSubnetworkExist(int value)
		throws Throwable {
		addMetaColumnValue("IsInternalSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsInternalSubnetworkExist} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsInternalSubnetworkExist(int[] value)
		throws Throwable {
		addMetaColumnValue("IsInternalSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsInternalSubnetworkExist} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsInternalSubnetworkExist(String operator,
			int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsInternalSubnetworkExist", operator, value);
		return this;
	}

	/**
	 * 根据 {IsInternalProjectSummarization} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsInternalProjectSummarization(int value)
		throws Throwable {
		addMetaColumnValue("IsInternalProjectSummarization", value);
		return this;
	}

	/**
	 * 根据 {IsInternalProjectSummarization} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsInternalProjectSummarization(int[] value)
		throws Throwable {
		addMetaColumnValue("IsInternalProjectSummarization", value);
		return this;
	}

	/**
	 * 根据 {IsInternalProjectSummarization} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsInternalProjectSummarization(
			String operator, int value)
		throws Throwable {
		// The call is wrapped across two lines only for length. It is the same single operator
		// filter as the others.
		addMetaColumnValueObjectOperator("IsInternalProjectSummarization", operator,
				value);
		return this;
	}

	/**
	 * 根据 {IsExternalSubnetworkExist} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsExternalSubnetworkExist(int value)
		throws Throwable {
		addMetaColumnValue("IsExternalSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsExternalSubnetworkExist} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsExternalSubnetworkExist(int[] value)
		throws Throwable {
		addMetaColumnValue("IsExternalSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsExternalSubnetworkExist} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsExternalSubnetworkExist(String operator,
			int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsExternalSubnetworkExist", operator, value);
		return this;
	}

	/**
	 * 根据 {IsExternalProjectSummarization} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsExternalProjectSummarization(int value)
		throws Throwable {
		addMetaColumnValue("IsExternalProjectSummarization", value);
		return this;
	}

	/**
	 * 根据 {IsExternalProjectSummarization} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsExternalProjectSummarization(int[] value)
		throws Throwable {
		addMetaColumnValue("IsExternalProjectSummarization", value);
		return this;
	}

	/**
	 * 根据 {IsExternalProjectSummarization} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsExternalProjectSummarization(String operator,
			int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsExternalProjectSummarization", operator,
				value);
		return this;
	}

	/**
	 * 根据 {IsSubcontracting} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsSubcontracting(int value)
		throws Throwable {
		addMetaColumnValue("IsSubcontracting", value);
		return this;
	}

	/**
	 * 根据 {IsSubcontracting} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsSubcontracting(int[] value)
		throws Throwable {
		addMetaColumnValue("IsSubcontracting", value);
		return this;
	}

	/**
	 * 根据 {IsSubcontracting} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsSubcontracting(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsSubcontracting", operator, value);
		return this;
	}

	/**
	 * 根据 {PurchaseInfoRecordID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseInfoRecordID(Long value)
		throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseInfoRecordID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseInfoRecordID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseInfoRecordID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PurchaseInfoRecordID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}

	/**
	 * 根据 {MaterialGroupID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MaterialGroupID(Long value)
		throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 根据 {MaterialGroupID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader MaterialGroupID(Long[] value)
		throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 根据 {MaterialGroupID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader MaterialGroupID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * 根据 {VendorID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader VendorID(Long value)
		throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/**
	 * 根据 {VendorID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader VendorID(Long[] value)
		throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/**
	 * 根据 {VendorID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader VendorID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * 根据 {PurchasingGroupID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchasingGroupID(Long value)
		throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/**
	 * 根据 {PurchasingGroupID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchasingGroupID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/**
	 * 根据 {PurchasingGroupID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PurchasingGroupID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	/**
	 * 根据 {SortTerm} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SortTerm(String value)
		throws Throwable {
		addMetaColumnValue("SortTerm", value);
		return this;
	}

	/**
	 * 根据 {SortTerm} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SortTerm(String[] value)
		throws Throwable {
		addMetaColumnValue("SortTerm", value);
		return this;
	}

	/**
	 * 根据 {SortTerm} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader SortTerm(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator, value);
		return this;
	}

	/**
	 * 根据 {Requisitioner} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Requisitioner(String value)
		throws Throwable {
		addMetaColumnValue("Requisitioner", value);
		return this;
	}

	/**
	 * 根据 {Requisitioner} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Requisitioner(String[] value)
		throws Throwable {
		addMetaColumnValue("Requisitioner", value);
		return this;
	}

	/**
	 * 根据 {Requisitioner} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Requisitioner(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Requisitioner", operator, value);
		return this;
	}

	/**
	 * 根据 {Price} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Price(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}

	/**
	 * 根据 {Price} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Price(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * 根据 {CurrencyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CurrencyID(Long value)
		throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 根据 {CurrencyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CurrencyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 根据 {CurrencyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CurrencyID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 根据 {PriceQuantity} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PriceQuantity(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	/**
	 * 根据 {PriceQuantity} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PriceQuantity(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * 根据 {Recipient} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Recipient(String value)
		throws Throwable {
		addMetaColumnValue("Recipient", value);
		return this;
	}

	/**
	 * 根据 {Recipient} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Recipient(String[] value)
		throws Throwable {
		addMetaColumnValue("Recipient", value);
		return this;
	}

	/**
	 * 根据 {Recipient} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Recipient(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Recipient", operator, value);
		return this;
	}

	/**
	 * 根据 {ExternalCostElementID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExternalCostElementID(Long value)
		throws Throwable {
		addMetaColumnValue("ExternalCostElementID", value);
		return this;
	}

	/**
	 * 根据 {ExternalCostElementID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExternalCostElementID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ExternalCostElementID", value);
		return this;
	}

	/**
	 * 根据 {ExternalCostElementID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ExternalCostElementID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ExternalCostElementID", operator, value);
		return this;
	}

	/**
	 * 根据 {IsFixPrice} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFixPrice(int value)
		throws Throwable {
		addMetaColumnValue("IsFixPrice", value);
		return this;
	}

	/**
	 * 根据 {IsFixPrice} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFixPrice(int[] value)
		throws Throwable {
		addMetaColumnValue("IsFixPrice", value);
		return this;
	}

	/**
	 * 根据 {IsFixPrice} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsFixPrice(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsFixPrice", operator, value);
		return this;
	}

	/**
	 * 根据 {TrackingNumber} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TrackingNumber(String value)
		throws Throwable {
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}

	/**
	 * 根据 {TrackingNumber} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TrackingNumber(String[] value)
		throws Throwable {
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}

	/**
	 * 根据 {TrackingNumber} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader TrackingNumber(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("TrackingNumber", operator, value);
		return this;
	}

	/**
	 * 根据 {PlannedDeliveryDays} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PlannedDeliveryDays(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", value);
		return this;
	}

	/**
	 * 根据 {PlannedDeliveryDays} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PlannedDeliveryDays(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, value);
		return this;
	}

	/**
	 * 根据 {ActivityQuantity} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityQuantity(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ActivityQuantity", value);
		return this;
	}

	/**
	 * 根据 {ActivityQuantity} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActivityQuantity(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActivityQuantity", operator, value);
		return this;
	}

	/**
	 * 根据 {BaseMeasureUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BaseMeasureUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("BaseMeasureUnitID", value);
		return this;
	}

	/**
	 * 根据 {BaseMeasureUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BaseMeasureUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("BaseMeasureUnitID", value);
		return this;
	}

	/**
	 * 根据 {BaseMeasureUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader BaseMeasureUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("BaseMeasureUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {ExternalExecutionFactor} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExternalExecutionFactor(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ExternalExecutionFactor", value);
		return this;
	}

	/**
	 * 根据 {ExternalExecutionFactor} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ExternalExecutionFactor(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ExternalExecutionFactor", operator, value);
		return this;
	}

	/**
	 * 根据 {Received} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Received(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("Received", value);
		return this;
	}

	/**
	 * 根据 {Received} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Received(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Received", operator, value);
		return this;
	}

	/**
	 * 根据 {UnloadingPoint} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UnloadingPoint(String value)
		throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}

	/**
	 * 根据 {UnloadingPoint} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UnloadingPoint(String[] value)
		throws Throwable {
		addMetaColumnValue("UnloadingPoint", value);
		return this;
	}

	/**
	 * 根据 {UnloadingPoint} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader UnloadingPoint(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("UnloadingPoint", operator, value);
		return this;
	}

	/**
	 * 根据 {IsPurchaseOrderExist} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsPurchaseOrderExist(int value)
		throws Throwable {
		addMetaColumnValue("IsPurchaseOrderExist", value);
		return this;
	}

	/**
	 * 根据 {IsPurchaseOrderExist} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsPurchaseOrderExist(int[] value)
		throws Throwable {
		addMetaColumnValue("IsPurchaseOrderExist", value);
		return this;
	}

	/**
	 * 根据 {IsPurchaseOrderExist} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsPurchaseOrderExist(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchaseOrderExist", operator, value);
		return this;
	}

	/**
	 * 根据 {IsServiceExist} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsServiceExist(int value)
		throws Throwable {
		addMetaColumnValue("IsServiceExist", value);
		return this;
	}

	/**
	 * 根据 {IsServiceExist} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsServiceExist(int[] value)
		throws Throwable {
		addMetaColumnValue("IsServiceExist", value);
		return this;
	}

	/**
	 * 根据 {IsServiceExist} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsServiceExist(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsServiceExist", operator, value);
		return this;
	}

	/**
	 * 根据 {ResRelevanceORGenOFPurchaseReq} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ResRelevanceORGenOFPurchaseReq(int value)
		throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", value);
		return this;
	}

	/**
	 * 根据 {ResRelevanceORGenOFPurchaseReq} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ResRelevanceORGenOFPurchaseReq(int[] value)
		throws Throwable {
		addMetaColumnValue("ResRelevanceORGenOFPurchaseReq", value);
		return this;
	}

	/**
	 * 根据 {ResRelevanceORGenOFPurchaseReq} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ResRelevanceORGenOFPurchaseReq(String operator,
			int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ResRelevanceORGenOFPurchaseReq", operator,
				value);
		return this;
	}

	/**
	 * 根据 {Start} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Start(int value)
		throws Throwable {
		// Start and Finish are int columns, while the date-like columns near them take Long. Do
		// not mix the two when passing values.
		addMetaColumnValue("Start", value);
		return this;
	}

	/**
	 * 根据 {Start} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Start(int[] value)
		throws Throwable {
		addMetaColumnValue("Start", value);
		return this;
	}

	/**
	 * 根据 {Start} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Start(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Start", operator, value);
		return this;
	}

	/**
	 * 根据 {ConstraintForBasicStartDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ConstraintForBasicStartDate(Long value)
		throws Throwable {
		// Date-like columns in this class take Long values. Whatever unit the stored value uses,
		// the filter value must use the same one, because nothing converts it here.
		addMetaColumnValue("ConstraintForBasicStartDate", value);
		return this;
	}

	/**
	 * 根据 {ConstraintForBasicStartDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ConstraintForBasicStartDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("ConstraintForBasicStartDate", value);
		return this;
	}

	/**
	 * 根据 {ConstraintForBasicStartDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ConstraintForBasicStartDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ConstraintForBasicStartDate", operator,
				value);
		return this;
	}

	/**
	 * 根据 {TotalFloat} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TotalFloat(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("TotalFloat", value);
		return this;
	}

	/**
	 * 根据 {TotalFloat} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader TotalFloat(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("TotalFloat", operator, value);
		return this;
	}

	/**
	 * 根据 {Finish} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Finish(int value)
		throws Throwable {
		addMetaColumnValue("Finish", value);
		return this;
	}

	/**
	 * 根据 {Finish} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Finish(int[] value)
		throws Throwable {
		addMetaColumnValue("Finish", value);
		return this;
	}

	/**
	 * 根据 {Finish} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Finish(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Finish", operator, value);
		return this;
	}

	/**
	 * 根据 {ConstraintsForBasicEndDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ConstraintsForBasicEndDate(Long value)
		throws Throwable {
		addMetaColumnValue("ConstraintsForBasicEndDate", value);
		return this;
	}

	/**
	 * 根据 {ConstraintsForBasicEndDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ConstraintsForBasicEndDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("ConstraintsForBasicEndDate", value);
		return this;
	}

	/**
	 * 根据 {ConstraintsForBasicEndDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ConstraintsForBasicEndDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ConstraintsForBasicEndDate", operator,
				value);
		return this;
	}

	/**
	 * 根据 {FreeFloat} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader FreeFloat(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("FreeFloat", value);
		return this;
	}

	/**
	 * 根据 {FreeFloat} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader FreeFloat(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("FreeFloat", operator, value);
		return this;
	}

	/**
	 * 根据 {EarlyOrLate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarlyOrLate(int value)
		throws Throwable {
		addMetaColumnValue("EarlyOrLate", value);
		return this;
	}

	/**
	 * 根据 {EarlyOrLate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarlyOrLate(int[] value)
		throws Throwable {
		addMetaColumnValue("EarlyOrLate", value);
		return this;
	}

	/**
	 * 根据 {EarlyOrLate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader EarlyOrLate(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("EarlyOrLate", operator, value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledStartDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledStartDate(Long value)
		throws Throwable {
		addMetaColumnValue("EarliestScheduledStartDate", value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledStartDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledStartDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("EarliestScheduledStartDate", value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledStartDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledStartDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledStartDate", operator,
				value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledEndDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledEndDate(Long value)
		throws Throwable {
		addMetaColumnValue("EarliestScheduledEndDate", value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledEndDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledEndDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("EarliestScheduledEndDate", value);
		return this;
	}

	/**
	 * 根据 {EarliestScheduledEndDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader EarliestScheduledEndDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("EarliestScheduledEndDate", operator, value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledStartDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestScheduledStartDate(Long value)
		throws Throwable {
		addMetaColumnValue("LatestScheduledStartDate", value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledStartDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestScheduledStartDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("LatestScheduledStartDate", value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledStartDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader LatestScheduledStartDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledStartDate", operator, value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledEndDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestScheduledEndDate(Long value)
		throws Throwable {
		addMetaColumnValue("LatestScheduledEndDate", value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledEndDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestScheduledEndDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("LatestScheduledEndDate", value);
		return this;
	}

	/**
	 * 根据 {LatestScheduledEndDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader LatestScheduledEndDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("LatestScheduledEndDate", operator, value);
		return this;
	}

	/**
	 * 根据 {LatestDurationDays} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestDurationDays(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("LatestDurationDays", value);
		return this;
	}

	/**
	 * 根据 {LatestDurationDays} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader LatestDurationDays(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("LatestDurationDays", operator, value);
		return this;
	}

	/**
	 * 根据 {LatestUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("LatestUnitID", value);
		return this;
	}

	/**
	 * 根据 {LatestUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("LatestUnitID", value);
		return this;
	}

	/**
	 * 根据 {LatestUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader LatestUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("LatestUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {AmountOfWork} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader AmountOfWork(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("AmountOfWork", value);
		return this;
	}

	/**
	 * 根据 {AmountOfWork} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader AmountOfWork(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("AmountOfWork", operator, value);
		return this;
	}

	/**
	 * 根据 {LatestWorkUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestWorkUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("LatestWorkUnitID", value);
		return this;
	}

	/**
	 * 根据 {LatestWorkUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader LatestWorkUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("LatestWorkUnitID", value);
		return this;
	}

	/**
	 * 根据 {LatestWorkUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader LatestWorkUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("LatestWorkUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {ActualStartDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActualStartDate(Long value)
		throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	/**
	 * 根据 {ActualStartDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActualStartDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	/**
	 * 根据 {ActualStartDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActualStartDate(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	/**
	 * 根据 {ActualEndDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActualEndDate(Long value)
		throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	/**
	 * 根据 {ActualEndDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActualEndDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	/**
	 * 根据 {ActualEndDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActualEndDate(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}

	/**
	 * 根据 {ActualAmountOfWork} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActualAmountOfWork(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ActualAmountOfWork", value);
		return this;
	}

	/**
	 * 根据 {ActualAmountOfWork} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActualAmountOfWork(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActualAmountOfWork", operator, value);
		return this;
	}

	/**
	 * 根据 {ForecastFinishFromConfirmDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastFinishFromConfirmDate(Long value)
		throws Throwable {
		addMetaColumnValue("ForecastFinishFromConfirmDate", value);
		return this;
	}

	/**
	 * 根据 {ForecastFinishFromConfirmDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastFinishFromConfirmDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("ForecastFinishFromConfirmDate", value);
		return this;
	}

	/**
	 * 根据 {ForecastFinishFromConfirmDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ForecastFinishFromConfirmDate(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ForecastFinishFromConfirmDate", operator,
				value);
		return this;
	}

	/**
	 * 根据 {DispatchedStartDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DispatchedStartDate(Long value)
		throws Throwable {
		addMetaColumnValue("DispatchedStartDate", value);
		return this;
	}

	/**
	 * 根据 {DispatchedStartDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DispatchedStartDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("DispatchedStartDate", value);
		return this;
	}

	/**
	 * 根据 {DispatchedStartDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader DispatchedStartDate(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("DispatchedStartDate", operator, value);
		return this;
	}

	/**
	 * 根据 {WBSElementID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader WBSElementID(Long value)
		throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 根据 {WBSElementID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader WBSElementID(Long[] value)
		throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 根据 {WBSElementID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader WBSElementID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 根据 {ControlCodeID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ControlCodeID(Long value)
		throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}

	/**
	 * 根据 {ControlCodeID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ControlCodeID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}

	/**
	 * 根据 {ControlCodeID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ControlCodeID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, value);
		return this;
	}

	/**
	 * 根据 {NetworkID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NetworkID(Long value)
		throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	 * 根据 {NetworkID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NetworkID(Long[] value)
		throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	 * 根据 {NetworkID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader NetworkID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * 根据 {CompanyCodeID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CompanyCodeID(Long value)
		throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 根据 {CompanyCodeID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CompanyCodeID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 根据 {CompanyCodeID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CompanyCodeID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 根据 {BusinessAreaID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BusinessAreaID(Long value)
		throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 根据 {BusinessAreaID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader BusinessAreaID(Long[] value)
		throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 根据 {BusinessAreaID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader BusinessAreaID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 根据 {PlantID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PlantID(Long value)
		throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 根据 {PlantID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PlantID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 根据 {PlantID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PlantID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 根据 {ProfitCenterID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProfitCenterID(Long value)
		throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 根据 {ProfitCenterID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProfitCenterID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 根据 {ProfitCenterID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ProfitCenterID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	/**
	 * 根据 {ChangeNumber} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ChangeNumber(BigDecimal value)
		throws Throwable {
		// ChangeNumber is typed BigDecimal despite its name, so it has only equality and operator
		// forms.
		addMetaColumnValue("ChangeNumber", value);
		return this;
	}

	/**
	 * 根据 {ChangeNumber} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ChangeNumber(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ChangeNumber", operator, value);
		return this;
	}

	/**
	 * 根据 {FunctionalAreaID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader FunctionalAreaID(Long value)
		throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 根据 {FunctionalAreaID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader FunctionalAreaID(Long[] value)
		throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 根据 {FunctionalAreaID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader FunctionalAreaID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * 根据 {ReferencePoint4BOMTransferID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ReferencePoint4BOMTransferID(Long value)
		throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}

	/**
	 * 根据 {ReferencePoint4BOMTransferID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ReferencePoint4BOMTransferID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}

	/**
	 * 根据 {ReferencePoint4BOMTransferID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ReferencePoint4BOMTransferID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferID", operator,
				value);
		return this;
	}

	/**
	 * 根据 {RefWBSElementID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader RefWBSElementID(Long value)
		throws Throwable {
		addMetaColumnValue("RefWBSElementID", value);
		return this;
	}

	/**
	 * 根据 {RefWBSElementID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader RefWBSElementID(Long[] value)
		throws Throwable {
		addMetaColumnValue("RefWBSElementID", value);
		return this;
	}

	/**
	 * 根据 {RefWBSElementID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader RefWBSElementID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("RefWBSElementID", operator, value);
		return this;
	}

	/**
	 * 根据 {ObjectCurrencyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ObjectCurrencyID(Long value)
		throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	/**
	 * 根据 {ObjectCurrencyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ObjectCurrencyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ObjectCurrencyID", value);
		return this;
	}

	/**
	 * 根据 {ObjectCurrencyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ObjectCurrencyID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCurrencyID", operator, value);
		return this;
	}

	/**
	 * 根据 {CostingSheetID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostingSheetID(Long value)
		throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	/**
	 * 根据 {CostingSheetID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostingSheetID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	/**
	 * 根据 {CostingSheetID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostingSheetID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
		return this;
	}

	/**
	 * 根据 {OverheadKeyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader OverheadKeyID(Long value)
		throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	/**
	 * 根据 {OverheadKeyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader OverheadKeyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	/**
	 * 根据 {OverheadKeyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader OverheadKeyID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
		return this;
	}

	/**
	 * 根据 {ObjectClass} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ObjectClass(String value)
		throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	 * 根据 {ObjectClass} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ObjectClass(String[] value)
		throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	/**
	 * 根据 {ObjectClass} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ObjectClass(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}

	/**
	 * 根据 {IsSubnetworkExist} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsSubnetworkExist(int value)
		throws Throwable {
		addMetaColumnValue("IsSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsSubnetworkExist} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsSubnetworkExist(int[] value)
		throws Throwable {
		addMetaColumnValue("IsSubnetworkExist", value);
		return this;
	}

	/**
	 * 根据 {IsSubnetworkExist} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsSubnetworkExist(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsSubnetworkExist", operator, value);
		return this;
	}

	/**
	 * 根据 {CalendarID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CalendarID(Long value)
		throws Throwable {
		addMetaColumnValue("CalendarID", value);
		return this;
	}

	/**
	 * 根据 {CalendarID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CalendarID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CalendarID", value);
		return this;
	}

	/**
	 * 根据 {CalendarID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CalendarID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, value);
		return this;
	}

	/**
	 * 根据 {RequestingCostCenterID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader RequestingCostCenterID(Long value)
		throws Throwable {
		addMetaColumnValue("RequestingCostCenterID", value);
		return this;
	}

	/**
	 * 根据 {RequestingCostCenterID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader RequestingCostCenterID(Long[] value)
		throws Throwable {
		addMetaColumnValue("RequestingCostCenterID", value);
		return this;
	}

	/**
	 * 根据 {RequestingCostCenterID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader RequestingCostCenterID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("RequestingCostCenterID", operator, value);
		return this;
	}

	/**
	 * 根据 {DispatchedEndDate} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DispatchedEndDate(Long value)
		throws Throwable {
		addMetaColumnValue("DispatchedEndDate", value);
		return this;
	}

	/**
	 * 根据 {DispatchedEndDate} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader DispatchedEndDate(Long[] value)
		throws Throwable {
		addMetaColumnValue("DispatchedEndDate", value);
		return this;
	}

	/**
	 * 根据 {DispatchedEndDate} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader DispatchedEndDate(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("DispatchedEndDate", operator, value);
		return this;
	}

	/**
	 * 根据 {Money} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader Money(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 根据 {Money} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader Money(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 根据 {CostCurrencyID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostCurrencyID(Long value)
		throws Throwable {
		addMetaColumnValue("CostCurrencyID", value);
		return this;
	}

	/**
	 * 根据 {CostCurrencyID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostCurrencyID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CostCurrencyID", value);
		return this;
	}

	/**
	 * 根据 {CostCurrencyID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostCurrencyID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostCurrencyID", operator, value);
		return this;
	}

	/**
	 * 根据 {CostElementID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostElementID(Long value)
		throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 根据 {CostElementID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostElementID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 根据 {CostElementID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostElementID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 根据 {CostExecutionFactor} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostExecutionFactor(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("CostExecutionFactor", value);
		return this;
	}

	/**
	 * 根据 {CostExecutionFactor} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostExecutionFactor(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostExecutionFactor", operator, value);
		return this;
	}

	/**
	 * 根据 {CostNormalDuration} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostNormalDuration(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("CostNormalDuration", value);
		return this;
	}

	/**
	 * 根据 {CostNormalDuration} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostNormalDuration(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostNormalDuration", operator, value);
		return this;
	}

	/**
	 * 根据 {CostUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("CostUnitID", value);
		return this;
	}

	/**
	 * 根据 {CostUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CostUnitID", value);
		return this;
	}

	/**
	 * 根据 {CostUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {IsFlexibleCost} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFlexibleCost(int value)
		throws Throwable {
		addMetaColumnValue("IsFlexibleCost", value);
		return this;
	}

	/**
	 * 根据 {IsFlexibleCost} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsFlexibleCost(int[] value)
		throws Throwable {
		addMetaColumnValue("IsFlexibleCost", value);
		return this;
	}

	/**
	 * 根据 {IsFlexibleCost} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsFlexibleCost(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsFlexibleCost", operator, value);
		return this;
	}

	/**
	 * 根据 {ActivityCategory} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityCategory(int value)
		throws Throwable {
		addMetaColumnValue("ActivityCategory", value);
		return this;
	}

	/**
	 * 根据 {ActivityCategory} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityCategory(int[] value)
		throws Throwable {
		addMetaColumnValue("ActivityCategory", value);
		return this;
	}

	/**
	 * 根据 {ActivityCategory} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActivityCategory(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCategory", operator, value);
		return this;
	}

	/**
	 * 根据 {InternalPlantID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalPlantID(Long value)
		throws Throwable {
		addMetaColumnValue("InternalPlantID", value);
		return this;
	}

	/**
	 * 根据 {InternalPlantID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalPlantID(Long[] value)
		throws Throwable {
		addMetaColumnValue("InternalPlantID", value);
		return this;
	}

	/**
	 * 根据 {InternalPlantID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader InternalPlantID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("InternalPlantID", operator, value);
		return this;
	}

	/**
	 * 根据 {ExternalPlantID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExternalPlantID(Long value)
		throws Throwable {
		addMetaColumnValue("ExternalPlantID", value);
		return this;
	}

	/**
	 * 根据 {ExternalPlantID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExternalPlantID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ExternalPlantID", value);
		return this;
	}

	/**
	 * 根据 {ExternalPlantID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ExternalPlantID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ExternalPlantID", operator, value);
		return this;
	}

	/**
	 * 根据 {CostDistributionTypeID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostDistributionTypeID(Long value)
		throws Throwable {
		addMetaColumnValue("CostDistributionTypeID", value);
		return this;
	}

	/**
	 * 根据 {CostDistributionTypeID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader CostDistributionTypeID(Long[] value)
		throws Throwable {
		addMetaColumnValue("CostDistributionTypeID", value);
		return this;
	}

	/**
	 * 根据 {CostDistributionTypeID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader CostDistributionTypeID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("CostDistributionTypeID", operator, value);
		return this;
	}

	/**
	 * 根据 {InternalDistributionTypeID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalDistributionTypeID(Long value)
		throws Throwable {
		addMetaColumnValue("InternalDistributionTypeID", value);
		return this;
	}

	/**
	 * 根据 {InternalDistributionTypeID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader InternalDistributionTypeID(Long[] value)
		throws Throwable {
		addMetaColumnValue("InternalDistributionTypeID", value);
		return this;
	}

	/**
	 * 根据 {InternalDistributionTypeID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader InternalDistributionTypeID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("InternalDistributionTypeID", operator,
				value);
		return this;
	}

	/**
	 * 根据 {ForecastDurationFromConfirm} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastDurationFromConfirm(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ForecastDurationFromConfirm", value);
		return this;
	}

	/**
	 * 根据 {ForecastDurationFromConfirm} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ForecastDurationFromConfirm(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ForecastDurationFromConfirm", operator,
				value);
		return this;
	}

	/**
	 * 根据 {ForecastUnitID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastUnitID(Long value)
		throws Throwable {
		addMetaColumnValue("ForecastUnitID", value);
		return this;
	}

	/**
	 * 根据 {ForecastUnitID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastUnitID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ForecastUnitID", value);
		return this;
	}

	/**
	 * 根据 {ForecastUnitID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ForecastUnitID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ForecastUnitID", operator, value);
		return this;
	}

	/**
	 * 根据 {ForecastAmountOfWork} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ForecastAmountOfWork(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ForecastAmountOfWork", value);
		return this;
	}

	/**
	 * 根据 {ForecastAmountOfWork} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ForecastAmountOfWork(String operator,
			BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ForecastAmountOfWork", operator, value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionSOID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionSOID(Long value)
		throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionSOID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionSOID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionSOID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionSOID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator, value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionDtlID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionDtlID(Long value)
		throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionDtlID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionDtlID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlID", value);
		return this;
	}

	/**
	 * 根据 {PurchaseRequisitionDtlID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PurchaseRequisitionDtlID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlID", operator, value);
		return this;
	}

	/**
	 * 根据 {PurchasingOrganizationID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchasingOrganizationID(Long value)
		throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * 根据 {PurchasingOrganizationID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader PurchasingOrganizationID(Long[] value)
		throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * 根据 {PurchasingOrganizationID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader PurchasingOrganizationID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * 根据 {TotalValue} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader TotalValue(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("TotalValue", value);
		return this;
	}

	/**
	 * 根据 {TotalValue} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader TotalValue(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("TotalValue", operator, value);
		return this;
	}

	/**
	 * 根据 {OverallLimit} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader OverallLimit(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("OverallLimit", value);
		return this;
	}

	/**
	 * 根据 {OverallLimit} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader OverallLimit(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimit", operator, value);
		return this;
	}

	/**
	 * 根据 {IsNoLimit} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsNoLimit(int value)
		throws Throwable {
		addMetaColumnValue("IsNoLimit", value);
		return this;
	}

	/**
	 * 根据 {IsNoLimit} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader IsNoLimit(int[] value)
		throws Throwable {
		addMetaColumnValue("IsNoLimit", value);
		return this;
	}

	/**
	 * 根据 {IsNoLimit} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader IsNoLimit(String operator, int value)
		throws Throwable {
		addMetaColumnValueObjectOperator("IsNoLimit", operator, value);
		return this;
	}

	/**
	 * 根据 {ServiceCostElementID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ServiceCostElementID(Long value)
		throws Throwable {
		addMetaColumnValue("ServiceCostElementID", value);
		return this;
	}

	/**
	 * 根据 {ServiceCostElementID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ServiceCostElementID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ServiceCostElementID", value);
		return this;
	}

	/**
	 * 根据 {ServiceCostElementID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ServiceCostElementID(String operator,
			Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCostElementID", operator, value);
		return this;
	}

	/**
	 * 根据 {ExpectedValue} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ExpectedValue(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("ExpectedValue", value);
		return this;
	}

	/**
	 * 根据 {ExpectedValue} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ExpectedValue(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ExpectedValue", operator, value);
		return this;
	}

	/**
	 * 根据 {ControllingAreaID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ControllingAreaID(Long value)
		throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 根据 {ControllingAreaID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ControllingAreaID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 根据 {ControllingAreaID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ControllingAreaID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 根据 {NetworkCode} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NetworkCode(String value)
		throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	 * 根据 {NetworkCode} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader NetworkCode(String[] value)
		throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	 * 根据 {NetworkCode} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader NetworkCode(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * 根据 {WorkPercent} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader WorkPercent(BigDecimal value)
		throws Throwable {
		addMetaColumnValue("WorkPercent", value);
		return this;
	}

	/**
	 * 根据 {WorkPercent} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader WorkPercent(String operator, BigDecimal value)
		throws Throwable {
		addMetaColumnValueObjectOperator("WorkPercent", operator, value);
		return this;
	}

	/**
	 * 根据 {FullStatusText} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader FullStatusText(String value)
		throws Throwable {
		addMetaColumnValue("FullStatusText", value);
		return this;
	}

	/**
	 * 根据 {FullStatusText} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader FullStatusText(String[] value)
		throws Throwable {
		addMetaColumnValue("FullStatusText", value);
		return this;
	}

	/**
	 * 根据 {FullStatusText} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader FullStatusText(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("FullStatusText", operator, value);
		return this;
	}

	/**
	 * 根据 {ProjectCode} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProjectCode(String value)
		throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	/**
	 * 根据 {ProjectCode} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProjectCode(String[] value)
		throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	/**
	 * 根据 {ProjectCode} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ProjectCode(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	/**
	 * 根据 {ProjectID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProjectID(Long value)
		throws Throwable {
		// ProjectID takes a Long and ProjectCode takes a String. They are separate columns and
		// separate conditions.
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	/**
	 * 根据 {ProjectID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ProjectID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	/**
	 * 根据 {ProjectID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ProjectID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * 根据 {ActivityID} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityID(Long value)
		throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	 * 根据 {ActivityID} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader ActivityID(Long[] value)
		throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	 * 根据 {ActivityID} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader ActivityID(String operator, Long value)
		throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * 根据 {UseCode} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UseCode(String value)
		throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 根据 {UseCode} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader UseCode(String[] value)
		throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 根据 {UseCode} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader UseCode(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 根据 {SystemStatus} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SystemStatus(String value)
		throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}

	/**
	 * 根据 {SystemStatus} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SystemStatus(String[] value)
		throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}

	/**
	 * 根据 {SystemStatus} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader SystemStatus(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}

	/**
	 * 根据 {SystemVestKey} = value 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SystemVestKey(String value)
		throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 根据 {SystemVestKey} 指定多个值 过滤
	 * 
	 * @param value
	 *        查找的值
	 */
	public EPS_ActivityElement_Loader SystemVestKey(String[] value)
		throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 根据 {SystemVestKey} 指定条件运算符过滤
	 * 
	 * @param operator
	 *        条件运算符
	 * @param value
	 *        值
	 */
	public EPS_ActivityElement_Loader SystemVestKey(String operator, String value)
		throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载，调用前不得设置其它条件，找不到时抛出异常
	 */
	public EPS_ActivityElement load(Long primaryValue)
		throws Throwable {
		// A primary-key lookup must match on OID alone, so any condition already on this loader
		// makes it throw. Use a fresh loader for each primary-key load instead of one that has
		// already been filtered.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID filter. loadNotNull then turns a missing row into
		// an exception instead of a null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 执行加载，在没有找到时返回空，找到多条时只返回第一条
	 */
	@Override
	public EPS_ActivityElement load()
		throws Throwable {
		// This loader is passed along with its conditions. Unlike loadList(), no order-by list is
		// given here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPS_ActivityElement");
		// Null is the only "not found" signal from load(), so callers must check for it.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The trailing 0 is the row index the entity reads from rst, and
		// the OID is read from that same row by column key.
		return new EPS_ActivityElement(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行加载，找到为空时抛出异常，找到多条时只返回第一条
	 */
	@Override
	public EPS_ActivityElement loadNotNull()
		throws Throwable {
		// Reuses load(), so the same first-row rule applies, and a miss is reported by the helper
		// below.
		EPS_ActivityElement result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ActivityElement.class);
		}
		return result;
	}

	/**
	 * 执行加载，找到多条时返回对象列表，在没有找到时返回空 找不到返回为空，找到多条时全部返回。
	 */
	@Override
	public List<EPS_ActivityElement> loadList()
		throws Throwable {
		// The current orderBys are passed, so the list follows any orderBy, asc or desc set
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPS_ActivityElement");

		// A null table and an empty table are treated the same way: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, never an empty list. loadListNotNull and loadFirst both rely on this,
			// and loadFirst's get(0) is only reached because an empty list never comes back.
			return null;
		}
		// The capacity is the exact row count, so the list does not grow while it is being filled.
		List<EPS_ActivityElement> resultList = new ArrayList<EPS_ActivityElement>(
				length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex. With 3 rows the
			// entities get indices 0, 1 and 2, in the table's row order.
			EPS_ActivityElement tmp = new EPS_ActivityElement(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 执行加载，找到多条时返回对象列表，在找到为空时抛出异常
	 */
	@Override
	public List<EPS_ActivityElement> loadListNotNull()
		throws Throwable {
		// Inherits loadList's null-for-empty rule and turns that null into an error.
		List<EPS_ActivityElement> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ActivityElement.class);
		}
		return result;
	}

	/**
	 * 执行加载，找到多条时返回第一条，在没有找到时返回null
	 */
	public EPS_ActivityElement loadFirst()
		throws Throwable {
		// Builds an entity for every matching row just to return the first one. Its result follows
		// the order-by settings because loadList passes orderBys.
		List<EPS_ActivityElement> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}

	/**
	 * 执行加载，找到多条时返回第一条，在找不到时抛出异常
	 */
	public EPS_ActivityElement loadFirstNotNull()
		throws Throwable {
		// Goes through loadListNotNull, so an empty result is reported as an error before get(0)
		// is reached.
		List<EPS_ActivityElement> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除当前条件满足的所有记录
	 */
	public void delete()
		throws Throwable {
		// Acts on the conditions built up on this loader. Order-by settings play no part, and the
		// entity class, not a table-key string, names the target.
		EntityContext.deleteTableEntities(context, EPS_ActivityElement.class,
				whereExpression, this);
	}

	/**
	 * 结果集按照字段排序
	 */
	public EPS_ActivityElement_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped through key2ColumnNames before
		// the order expression is built; for example, orderBy("Code") orders by whichever column
		// the map holds for "Code".
		super.orderBy(new OrderByExpression(EPS_ActivityElement.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * 结果集按照当前字段排序，且改为倒序
	 */
	@Override
	public EPS_ActivityElement_Loader desc() {
		// Overridden only to return this concrete type, so desc() can sit in the middle of a chain
		// of filter calls.
		super.desc();
		return this;
	}

	/**
	 * 结果集按照当前字段排序，且改为正序
	 */
	@Override
	public EPS_ActivityElement_Loader asc() {
		// Overridden only to return this concrete type, so asc() can be chained like the filter
		// methods.
		super.asc();
		return this;
	}
}
