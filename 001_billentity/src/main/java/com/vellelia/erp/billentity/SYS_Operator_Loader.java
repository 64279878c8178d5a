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
 * 用于取表实体对象 SYS_Operator
 */
@SuppressWarnings("unused")
public class SYS_Operator_Loader extends AbstractTableLoader<SYS_Operator_Loader>
{
	/**
	 * Loader for SYS_Operator rows. Conditions are collected through the field setters below, and
	 * each setter returns this loader. Calls can therefore be chained before one of the load,
	 * loadList or delete methods runs. The constructor is protected, so instances are created from
	 * within the package or from subclasses.
	 */
	protected SYS_Operator_Loader(RichDocumentContext context) throws Throwable
	{
		// The table key "SYS_Operator" passed here is the same key the load and loadList calls use
		// when querying, so the two must stay in step.
		super(context, SYS_Operator.metaFormKeys, SYS_Operator.dataObjectKeys, "SYS_Operator");
	}	
	
	/**
	 * 设置字段 OID 的值.
	 * 
	 * @param value
	 * - OID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader OID(Long value) throws Throwable
	{
		// Single-value form: adds an OID condition with the value as given. Every field has this
		// form, an array form for several values and an operator form, and all three return this
		// loader.
		addMetaColumnValue("OID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 OID 的多个值.
	 * 
	 * @param value
	 * - OID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader OID(Long[] value) throws Throwable
	{
		// Array form: the whole array is handed on as one condition for OID rather than as
		// separate conditions.
		addMetaColumnValue("OID", value);
		
		return this;
	}
	/**
	 * 设置字段 OID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - OID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader OID(String operator, Long value) throws Throwable
	{
		// Operator form: the operator string is passed through unchanged alongside the value. This
		// lets the caller pick the comparison instead of the one the single-value form uses.
		addMetaColumnValueObjectOperator("OID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 POID 的值.
	 * 
	 * @param value
	 * - POID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 POID 的多个值.
	 * 
	 * @param value
	 * - POID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		
		return this;
	}
	/**
	 * 设置字段 POID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - POID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 SOID 的值.
	 * 
	 * @param value
	 * - SOID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 SOID 的多个值.
	 * 
	 * @param value
	 * - SOID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		
		return this;
	}
	/**
	 * 设置字段 SOID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - SOID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 VERID 的值.
	 * 
	 * @param value
	 * - VERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long-typed fields it cannot be given null.
		// The same holds for DVERID, Enable, NodeType, TLeft, TRight, Status and
		// IsSupplierPortaIUser.
		addMetaColumnValue("VERID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 VERID 的多个值.
	 * 
	 * @param value
	 * - VERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		
		return this;
	}
	/**
	 * 设置字段 VERID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - VERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 DVERID 的值.
	 * 
	 * @param value
	 * - DVERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 DVERID 的多个值.
	 * 
	 * @param value
	 * - DVERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		
		return this;
	}
	/**
	 * 设置字段 DVERID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - DVERID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Enable 的值.
	 * 
	 * @param value
	 * - Enable 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Enable(int value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Enable 的多个值.
	 * 
	 * @param value
	 * - Enable 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		
		return this;
	}
	/**
	 * 设置字段 Enable 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Enable 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 NodeType 的值.
	 * 
	 * @param value
	 * - NodeType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader NodeType(int value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		
		return this;
	}
	
	/**
	 * 设置字段 NodeType 的多个值.
	 * 
	 * @param value
	 * - NodeType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		
		return this;
	}
	/**
	 * 设置字段 NodeType 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - NodeType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 ParentID 的值.
	 * 
	 * @param value
	 * - ParentID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ParentID(Long value) throws Throwable
	{
		// ParentID is a Long, so null can be passed here, and it is forwarded as is.
		addMetaColumnValue("ParentID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 ParentID 的多个值.
	 * 
	 * @param value
	 * - ParentID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		
		return this;
	}
	/**
	 * 设置字段 ParentID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - ParentID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 TLeft 的值.
	 * 
	 * @param value
	 * - TLeft 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TLeft(int value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		
		return this;
	}
	
	/**
	 * 设置字段 TLeft 的多个值.
	 * 
	 * @param value
	 * - TLeft 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		
		return this;
	}
	/**
	 * 设置字段 TLeft 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - TLeft 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 TRight 的值.
	 * 
	 * @param value
	 * - TRight 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TRight(int value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		
		return this;
	}
	
	/**
	 * 设置字段 TRight 的多个值.
	 * 
	 * @param value
	 * - TRight 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		
		return this;
	}
	/**
	 * 设置字段 TRight 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - TRight 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Status 的值.
	 * 
	 * @param value
	 * - Status 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Status(int value) throws Throwable
	{
		addMetaColumnValue("Status", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Status 的多个值.
	 * 
	 * @param value
	 * - Status 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Status(int[] value) throws Throwable
	{
		addMetaColumnValue("Status", value);
		
		return this;
	}
	/**
	 * 设置字段 Status 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Status 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Status(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Status", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Code 的值.
	 * 
	 * @param value
	 * - Code 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Code(String value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Code 的多个值.
	 * 
	 * @param value
	 * - Code 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		
		return this;
	}
	/**
	 * 设置字段 Code 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Code 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 ClientID 的值.
	 * 
	 * @param value
	 * - ClientID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 ClientID 的多个值.
	 * 
	 * @param value
	 * - ClientID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		
		return this;
	}
	/**
	 * 设置字段 ClientID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - ClientID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Notes 的值.
	 * 
	 * @param value
	 * - Notes 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Notes 的多个值.
	 * 
	 * @param value
	 * - Notes 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		
		return this;
	}
	/**
	 * 设置字段 Notes 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Notes 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Password 的值.
	 * 
	 * @param value
	 * - Password 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Password(String value) throws Throwable
	{
		addMetaColumnValue("Password", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Password 的多个值.
	 * 
	 * @param value
	 * - Password 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Password(String[] value) throws Throwable
	{
		addMetaColumnValue("Password", value);
		
		return this;
	}
	/**
	 * 设置字段 Password 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Password 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Password(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Password", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 UseCode 的值.
	 * 
	 * @param value
	 * - UseCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UseCode(String value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		
		return this;
	}
	
	/**
	 * 设置字段 UseCode 的多个值.
	 * 
	 * @param value
	 * - UseCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UseCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		
		return this;
	}
	/**
	 * 设置字段 UseCode 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - UseCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UseCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Creator 的值.
	 * 
	 * @param value
	 * - Creator 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Creator 的多个值.
	 * 
	 * @param value
	 * - Creator 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		
		return this;
	}
	/**
	 * 设置字段 Creator 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Creator 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Modifier 的值.
	 * 
	 * @param value
	 * - Modifier 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Modifier 的多个值.
	 * 
	 * @param value
	 * - Modifier 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		
		return this;
	}
	/**
	 * 设置字段 Modifier 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Modifier 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 LanguageID 的值.
	 * 
	 * @param value
	 * - LanguageID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader LanguageID(Long value) throws Throwable
	{
		addMetaColumnValue("LanguageID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 LanguageID 的多个值.
	 * 
	 * @param value
	 * - LanguageID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader LanguageID(Long[] value) throws Throwable
	{
		addMetaColumnValue("LanguageID", value);
		
		return this;
	}
	/**
	 * 设置字段 LanguageID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - LanguageID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader LanguageID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 DecimalFormat 的值.
	 * 
	 * @param value
	 * - DecimalFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DecimalFormat(String value) throws Throwable
	{
		addMetaColumnValue("DecimalFormat", value);
		
		return this;
	}
	
	/**
	 * 设置字段 DecimalFormat 的多个值.
	 * 
	 * @param value
	 * - DecimalFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DecimalFormat(String[] value) throws Throwable
	{
		addMetaColumnValue("DecimalFormat", value);
		
		return this;
	}
	/**
	 * 设置字段 DecimalFormat 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - DecimalFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DecimalFormat(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DecimalFormat", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 DateFormat 的值.
	 * 
	 * @param value
	 * - DateFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DateFormat(String value) throws Throwable
	{
		addMetaColumnValue("DateFormat", value);
		
		return this;
	}
	
	/**
	 * 设置字段 DateFormat 的多个值.
	 * 
	 * @param value
	 * - DateFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DateFormat(String[] value) throws Throwable
	{
		addMetaColumnValue("DateFormat", value);
		
		return this;
	}
	/**
	 * 设置字段 DateFormat 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - DateFormat 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DateFormat(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DateFormat", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 UserToleranceGroupID 的值.
	 * 
	 * @param value
	 * - UserToleranceGroupID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupID(Long value) throws Throwable
	{
		addMetaColumnValue("UserToleranceGroupID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 UserToleranceGroupID 的多个值.
	 * 
	 * @param value
	 * - UserToleranceGroupID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupID(Long[] value) throws Throwable
	{
		addMetaColumnValue("UserToleranceGroupID", value);
		
		return this;
	}
	/**
	 * 设置字段 UserToleranceGroupID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - UserToleranceGroupID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserToleranceGroupID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 UserToleranceGroupCode 的值.
	 * 
	 * @param value
	 * - UserToleranceGroupCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupCode(String value) throws Throwable
	{
		addMetaColumnValue("UserToleranceGroupCode", value);
		
		return this;
	}
	
	/**
	 * 设置字段 UserToleranceGroupCode 的多个值.
	 * 
	 * @param value
	 * - UserToleranceGroupCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UserToleranceGroupCode", value);
		
		return this;
	}
	/**
	 * 设置字段 UserToleranceGroupCode 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - UserToleranceGroupCode 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToleranceGroupCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserToleranceGroupCode", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 EmployeeID 的值.
	 * 
	 * @param value
	 * - EmployeeID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader EmployeeID(Long value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 EmployeeID 的多个值.
	 * 
	 * @param value
	 * - EmployeeID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader EmployeeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		
		return this;
	}
	/**
	 * 设置字段 EmployeeID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - EmployeeID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader EmployeeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 DeptID 的值.
	 * 
	 * @param value
	 * - DeptID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DeptID(Long value) throws Throwable
	{
		addMetaColumnValue("DeptID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 DeptID 的多个值.
	 * 
	 * @param value
	 * - DeptID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DeptID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DeptID", value);
		
		return this;
	}
	/**
	 * 设置字段 DeptID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - DeptID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader DeptID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DeptID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 IsSupplierPortaIUser 的值.
	 * 
	 * @param value
	 * - IsSupplierPortaIUser 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader IsSupplierPortaIUser(int value) throws Throwable
	{
		addMetaColumnValue("IsSupplierPortaIUser", value);
		
		return this;
	}
	
	/**
	 * 设置字段 IsSupplierPortaIUser 的多个值.
	 * 
	 * @param value
	 * - IsSupplierPortaIUser 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader IsSupplierPortaIUser(int[] value) throws Throwable
	{
		addMetaColumnValue("IsSupplierPortaIUser", value);
		
		return this;
	}
	/**
	 * 设置字段 IsSupplierPortaIUser 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - IsSupplierPortaIUser 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader IsSupplierPortaIUser(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSupplierPortaIUser", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Email 的值.
	 * 
	 * @param value
	 * - Email 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Email(String value) throws Throwable
	{
		addMetaColumnValue("Email", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Email 的多个值.
	 * 
	 * @param value
	 * - Email 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Email(String[] value) throws Throwable
	{
		addMetaColumnValue("Email", value);
		
		return this;
	}
	/**
	 * 设置字段 Email 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Email 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Email(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Email", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Mobile 的值.
	 * 
	 * @param value
	 * - Mobile 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Mobile(String value) throws Throwable
	{
		addMetaColumnValue("Mobile", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Mobile 的多个值.
	 * 
	 * @param value
	 * - Mobile 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Mobile(String[] value) throws Throwable
	{
		addMetaColumnValue("Mobile", value);
		
		return this;
	}
	/**
	 * 设置字段 Mobile 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Mobile 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Mobile(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Mobile", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 FSSCPersonnelID 的值.
	 * 
	 * @param value
	 * - FSSCPersonnelID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader FSSCPersonnelID(Long value) throws Throwable
	{
		addMetaColumnValue("FSSCPersonnelID", value);
		
		return this;
	}
	
	/**
	 * 设置字段 FSSCPersonnelID 的多个值.
	 * 
	 * @param value
	 * - FSSCPersonnelID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader FSSCPersonnelID(Long[] value) throws Throwable
	{
		addMetaColumnValue("FSSCPersonnelID", value);
		
		return this;
	}
	/**
	 * 设置字段 FSSCPersonnelID 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - FSSCPersonnelID 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader FSSCPersonnelID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("FSSCPersonnelID", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 UserToken 的值.
	 * 
	 * @param value
	 * - UserToken 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToken(String value) throws Throwable
	{
		addMetaColumnValue("UserToken", value);
		
		return this;
	}
	
	/**
	 * 设置字段 UserToken 的多个值.
	 * 
	 * @param value
	 * - UserToken 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToken(String[] value) throws Throwable
	{
		addMetaColumnValue("UserToken", value);
		
		return this;
	}
	/**
	 * 设置字段 UserToken 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - UserToken 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader UserToken(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UserToken", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 LoginTime 关联的对象本身字段的值.
	 * 
	 * @param value
	 * - LoginTime 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader LoginTime(BigDecimal value) throws Throwable
	{
		// LoginTime has no array overload. Only this single BigDecimal form and the operator form
		// exist for this field.
		addMetaColumnValue("LoginTime", value);
		
		return this;
	}
	
	/**
	 * 设置字段 LoginTime 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - LoginTime 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader LoginTime(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LoginTime", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 ComboBoxShowType 的值.
	 * 
	 * @param value
	 * - ComboBoxShowType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ComboBoxShowType(String value) throws Throwable
	{
		addMetaColumnValue("ComboBoxShowType", value);
		
		return this;
	}
	
	/**
	 * 设置字段 ComboBoxShowType 的多个值.
	 * 
	 * @param value
	 * - ComboBoxShowType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ComboBoxShowType(String[] value) throws Throwable
	{
		addMetaColumnValue("ComboBoxShowType", value);
		
		return this;
	}
	/**
	 * 设置字段 ComboBoxShowType 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - ComboBoxShowType 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader ComboBoxShowType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ComboBoxShowType", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 Locked 的值.
	 * 
	 * @param value
	 * - Locked 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Locked(String value) throws Throwable
	{
		addMetaColumnValue("Locked", value);
		
		return this;
	}
	
	/**
	 * 设置字段 Locked 的多个值.
	 * 
	 * @param value
	 * - Locked 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Locked(String[] value) throws Throwable
	{
		addMetaColumnValue("Locked", value);
		
		return this;
	}
	/**
	 * 设置字段 Locked 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - Locked 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader Locked(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Locked", operator, value);
		
		return this;
	}
	
	
	/**
	 * 设置字段 SystemVestKey 的值.
	 * 
	 * @param value
	 * - SystemVestKey 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		
		return this;
	}
	
	/**
	 * 设置字段 SystemVestKey 的多个值.
	 * 
	 * @param value
	 * - SystemVestKey 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		
		return this;
	}
	/**
	 * 设置字段 SystemVestKey 关联的对象本身字段的值, 此方法目的是为了指定不同的操作符.
	 * 
	 * @param operator
	 * - 操作符.
	 * 
	 * @param value
	 * - SystemVestKey 的值.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */ 
	public SYS_Operator_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		
		return this;
	}
	
	
	/**
	 * 按主键值-OID, 加载一个实体对象 SYS_Operator 对象.
	 * 
	 * <p> 注意: 使用此方法前, 不要添加其它条件, 否则会抛出异常.
	 * 
	 * @param primaryValue
	 * - SYS_Operator 的主键值.
	 * 
	 * @return 若结果集不为 null, 则返回首条记录对应的 SYS_Operator 对象实例; 否则抛出异常.
	 *  
	 *  @throws throwable
	 *  - 异常错误.
	 */
	public SYS_Operator load(Long primaryValue) throws Throwable
	{
		// A primary-key lookup must be the only condition. If whereExpression already holds
		// anything, the call stops here instead of combining the key with other filters.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key goes through the ordinary OID setter, so it is recorded exactly like an OID
		// condition a caller adds. A null primaryValue is handed on unchanged.
		this.OID(primaryValue);
		
		// This calls loadNotNull, not load, so a key that matches no row raises an error instead
		// of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象.
	 * 
	 * @return 若结果集不为 null, 则返回首条记录对应的 SYS_Operator 对象实例; 否则返回 null.
	 *  
	 *  @throws throwable
	 *  - 异常错误.
	 */
	public SYS_Operator load() throws Throwable
	{
		// A null result stands for nothing found and is passed on to the caller as null. Unlike
		// loadList, this call does not hand orderBys over explicitly.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "SYS_Operator");
		if (rst == null)
		{
			return null;
		}		
		
		// Only row 0 becomes an entity. If the conditions match several rows, the rest are dropped
		// without notice, so load() does not ensure the match was unique. The OID is read from
		// that same row by column name. The final 0 is the row index the entity is bound to, the
		// same position loadList fills with rowIndex.
		SYS_Operator tmp = new SYS_Operator(this.context, rst, rst.getLong(0, "OID"), 0);
		
		return tmp;
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象.
	 * 
	 * @return 若结果集不为 null, 则返回首条记录对应的 SYS_Operator 对象实例; 否则抛出异常.
	 *  
	 *  @throws throwable
	 *  - 异常错误.
	 */
	public SYS_Operator loadNotNull() throws Throwable
	{
		// Delegates to load(), so the null check below is the only difference between the two
		// methods.
		SYS_Operator result = this.load();
		
		if (result == null)
		{
			// Reached only when load() found no row. The error is reported for the SYS_Operator
			// class, as the method comment above states.
			throwTableEntityNotNullError(SYS_Operator.class);
		}
		
		return result;
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象列表.
	 * 
	 * @return 若结果集不为空, 则返回各条记录对应的 SYS_Operator 对象实例列表; 否则返回 null.
	 *  
	 *  @throws throwable
	 *  - 异常错误.
	 */
	public List<SYS_Operator> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "SYS_Operator");
		// A null table and a table with zero rows are handled the same way. Both make loadList
		// return null, never an empty list, so every caller has to test for null before iterating.
		int length = rst == null ? 0 : rst.size();		
		
		if (length == 0)
		{
			return null;
		}
		
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<SYS_Operator> resultList = new ArrayList<SYS_Operator>(length);		
		// The OID column index is resolved once before the loop instead of looking up the column
		// by name for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable and keeps its own rowIndex. The list
			// therefore holds one entity per result row, in table order.
			SYS_Operator tmp = new SYS_Operator(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象列表.
	 * 
	 * @return 若结果集不为空, 则返回各条记录对应的 SYS_Operator 对象实例列表; 否则抛出异常.
	 *  
	 *  @throws throwable
	 *  - 异常错误.
	 */
	public List<SYS_Operator> loadListNotNull() throws Throwable
	{
		// loadList signals both a missing table and zero rows with null, so this one check covers
		// both cases.
		List<SYS_Operator> result = this.loadList();
		
		if (result == null)
		{
			throwTableEntityListNotNullError(SYS_Operator.class);
		}
		
		return result;
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象列表中的首个对象.
	 * 
	 * 如果查询结果为空, 返回 null.
	 * 
	 * @return 如果查询结果不为空, 返回首条记录为 SYS_Operator 对象实例; 否则返回 null.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */
	public SYS_Operator loadFirst() throws Throwable
	{
		// Same null convention as loadList. Unlike loadFirstNotNull, an empty result is returned
		// as null here and raises no error.
		List<SYS_Operator> result = this.loadList();
		
		if (result == null)
		{
			return null;
		}
		
		// get(0) cannot go out of range here. loadList returns null instead of an empty list, so a
		// non-null result holds at least one element. All matching rows are still turned into
		// entities first, and which one comes back depends on any orderBy set beforehand.
		return result.get(0);
	}
	
	/**
	 * 加载一个实体对象 SYS_Operator 对象列表中的首个对象.
	 * 
	 * @return 如果查询结果不为空, 返回首条记录为 SYS_Operator 对象实例; 否则抛出异常.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */
	public SYS_Operator loadFirstNotNull() throws Throwable
	{
		List<SYS_Operator> result = this.loadListNotNull();
		
		// loadListNotNull has already turned the null case into an error. The list reaching this
		// line therefore has one or more entries, and index 0 exists.
		return result.get(0);
	}
	
	/** 
	 * 删除相关的实体对象.
	 * 
	 * @throws throwable
	 * - 异常错误.
	 */
	public void delete() throws Throwable
	{
		// The delete is scoped by the conditions this loader has gathered in whereExpression, so
		// all filters must be set before this call. The loader itself is passed along as well.
		EntityContext.deleteTableEntities(this.context, SYS_Operator.class, this.whereExpression, this);
	}
	
	/**
	 * 按指定字段, 设置加载结果的排序.
	 * @param fieldKey
	 * - 字段标识.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 */
	public SYS_Operator_Loader orderBy(String fieldKey)
	{
		// fieldKey is a field name as used by the setters, such as "Code" or "ParentID". It is
		// translated to its column name through SYS_Operator.key2ColumnNames before the ordering
		// is recorded. The key is not validated here.
		super.orderBy(new OrderByExpression(SYS_Operator.key2ColumnNames.get(fieldKey)));
		
		return this;
	}
	
	/**
	 * 设置加载结果按降序返回.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 */	
	public SYS_Operator_Loader desc()
	{
		// Delegates to the base class and returns this loader typed as SYS_Operator_Loader. A
		// chain can therefore continue with field setters after desc().
		super.desc();
		
		return this;
	}
	
	/**
	 * 设置加载结果按升序返回.
	 * 
	 * @return 实体对象加载器 - 当前对象.
	 */	
	public SYS_Operator_Loader asc()
	{
		// Same as desc(): runs the base behaviour, then returns this loader for further chaining.
		super.asc();
		
		return this;
	}
}
