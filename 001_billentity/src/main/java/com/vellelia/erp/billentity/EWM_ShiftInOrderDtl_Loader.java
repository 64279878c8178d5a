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
 * EWM_ShiftInOrderDtl 载入器
 * @see com.vellelia.erp.billentity.EWM_ShiftInOrderDtl
 */
public class EWM_ShiftInOrderDtl_Loader extends AbstractTableLoader<EWM_ShiftInOrderDtl_Loader> {
	
	/**
	 * The constructor is protected, so loaders are created from this package or a subclass, not by
	 * arbitrary callers.
	 */
	protected EWM_ShiftInOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EWM_ShiftInOrderDtl" given here is the same string the load and loadList
		// queries below pass on, and the two must stay equal. metaFormKeys and dataObjectKeys are
		// taken from the entity class, so the loader and the entity describe the same data object.
		super(context, EWM_ShiftInOrderDtl.metaFormKeys, EWM_ShiftInOrderDtl.dataObjectKeys, "EWM_ShiftInOrderDtl");
	}
	
	/**
	 * 设置 OID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 主键
	 */
	public EWM_ShiftInOrderDtl_Loader OID(Long value) throws Throwable {
		// Each setter records one condition under the given column key and returns this, so calls
		// chain and their conditions are collected on the same loader before a load, loadList or
		// delete runs. OID is the primary key, the column that load(Long) fills in.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 主键
	 */
	public EWM_ShiftInOrderDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload goes through the same addMetaColumnValue call as the single-value
		// form, only with an array. Going by the doc, it filters OID against the given set of
		// values rather than one value.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 主键
	 */
	public EWM_ShiftInOrderDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value. Which operators are
		// accepted, and what a bad one does, is decided by addMetaColumnValueObjectOperator.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SOID(Long value) throws Throwable {
		// SOID follows the same three-overload pattern as OID: one value, an array of values, or
		// an operator with a value.
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * POID
	 */
	public EWM_ShiftInOrderDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * POID
	 */
	public EWM_ShiftInOrderDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * POID
	 */
	public EWM_ShiftInOrderDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * VERID
	 */
	public EWM_ShiftInOrderDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so no null can be passed. The Long-typed setters such as
		// OID and SOID take a boxed value instead.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * VERID
	 */
	public EWM_ShiftInOrderDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] form is the range variant for the int columns. It mirrors the Long[] overloads
		// used for the ID columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * VERID
	 */
	public EWM_ShiftInOrderDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * DVERID
	 */
	public EWM_ShiftInOrderDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * DVERID
	 */
	public EWM_ShiftInOrderDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * DVERID
	 */
	public EWM_ShiftInOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Direction 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 方向
	 */
	public EWM_ShiftInOrderDtl_Loader Direction(int value) throws Throwable {
		// Direction is stored and filtered as an int, and its codes are not interpreted here. The
		// setter forwards whatever number it is given.
		this.addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 方向
	 */
	public EWM_ShiftInOrderDtl_Loader Direction(int[] value) throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 方向
	 */
	public EWM_ShiftInOrderDtl_Loader Direction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 序号
	 */
	public EWM_ShiftInOrderDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int key in key2ColumnNames, so it can be used both as a filter here and
		// as the argument to orderBy.
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 序号
	 */
	public EWM_ShiftInOrderDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 序号
	 */
	public EWM_ShiftInOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置 DocumentStatus 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 状态
	 */
	public EWM_ShiftInOrderDtl_Loader DocumentStatus(int value) throws Throwable {
		this.addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 状态
	 */
	public EWM_ShiftInOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
		this.addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 状态
	 */
	public EWM_ShiftInOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 TransactionTypeCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 事务类型
	 */
	public EWM_ShiftInOrderDtl_Loader TransactionTypeCode(String value) throws Throwable {
		// TransactionTypeCode is compared as a String. The plain form and the String[] form both
		// go through addMetaColumnValue, so only the argument type tells them apart.
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 事务类型
	 */
	public EWM_ShiftInOrderDtl_Loader TransactionTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 事务类型
	 */
	public EWM_ShiftInOrderDtl_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		// For String columns the operator overload takes two strings, operator first and value
		// second. Swapping them still compiles, so keep the order.
		this.addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单OID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单OID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单OID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 映射键
	 */
	public EWM_ShiftInOrderDtl_Loader MapKey(String value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 映射键
	 */
	public EWM_ShiftInOrderDtl_Loader MapKey(String[] value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 映射键
	 */
	public EWM_ShiftInOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单据窗体Key
	 */
	public EWM_ShiftInOrderDtl_Loader SrcFormKey(String value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单据窗体Key
	 */
	public EWM_ShiftInOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 源单据窗体Key
	 */
	public EWM_ShiftInOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 PlantID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂id
	 */
	public EWM_ShiftInOrderDtl_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂id
	 */
	public EWM_ShiftInOrderDtl_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂id
	 */
	public EWM_ShiftInOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaterialID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BatchCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCode
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCode(String value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCode
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCode
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCodeSOID
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		this.addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCodeSOID
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * BatchCodeSOID
	 */
	public EWM_ShiftInOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseQuantity 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本数量
	 */
	public EWM_ShiftInOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity has only the single-value and operator forms. The BigDecimal columns
		// (BaseQuantity, Quantity and Money) have no array overload, so bounds on them go through
		// the operator form.
		this.addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本数量
	 */
	public EWM_ShiftInOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Quantity 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 数量
	 */
	public EWM_ShiftInOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity is a BigDecimal column with the same two forms as BaseQuantity. A range takes
		// two operator calls.
		this.addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 数量
	 */
	public EWM_ShiftInOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 UnitID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitNumerator 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分子
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are plain int filters here. No conversion
		// between Quantity and BaseQuantity is done by this loader.
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分子
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分子
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitDenominator 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分母
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分母
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位分母
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * 设置 Money 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 金额
	 */
	public EWM_ShiftInOrderDtl_Loader Money(BigDecimal value) throws Throwable {
		// Money is the third BigDecimal column and again has no array overload.
		this.addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 金额
	 */
	public EWM_ShiftInOrderDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * 设置 InWarehouseCenterID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库号id
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("InWarehouseCenterID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库号id
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InWarehouseCenterID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库号id
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InWarehouseCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 InStoreroomID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomID(Long value) throws Throwable {
		this.addMetaColumnValue("InStoreroomID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InStoreroomID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InStoreroomID", operator, value);
		return this;
	}
	
	/**
	 * 设置 InStoreAreaID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("InStoreAreaID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InStoreAreaID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InStoreAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 InLocationID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationID(Long value) throws Throwable {
		this.addMetaColumnValue("InLocationID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InLocationID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InLocationID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SpecialIdentity 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 特殊标识
	 */
	public EWM_ShiftInOrderDtl_Loader SpecialIdentity(String value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 特殊标识
	 */
	public EWM_ShiftInOrderDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 特殊标识
	 */
	public EWM_ShiftInOrderDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * 设置 VendorID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorID(Long value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VendorID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderDtlOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 销售订单明细OID
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 销售订单明细OID
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 销售订单明细OID
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBSElementID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementID(Long value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementID(Long value) throws Throwable {
		this.addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("Reason4MovementID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostCenterID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MSEGSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
		this.addMetaColumnValue("MSEGSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MSEGSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReversalWMSBillSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillSOID(Long value) throws Throwable {
		this.addMetaColumnValue("ReversalWMSBillSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReversalWMSBillSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalWMSBillSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReversalMSEGSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGSOID(Long value) throws Throwable {
		this.addMetaColumnValue("ReversalMSEGSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReversalMSEGSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证SOID
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalMSEGSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsReversed 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 是否被冲销
	 */
	public EWM_ShiftInOrderDtl_Loader IsReversed(int value) throws Throwable {
		// IsReversed is filtered as an int value. Whatever values the column holds are passed
		// through unchanged.
		this.addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 是否被冲销
	 */
	public EWM_ShiftInOrderDtl_Loader IsReversed(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 是否被冲销
	 */
	public EWM_ShiftInOrderDtl_Loader IsReversed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotSOID 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次SOID
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
		this.addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次SOID
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次SOID
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaterialCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialCode(String value) throws Throwable {
		// The column key strings in these setters must match the data object's column keys
		// exactly. A misspelt key still compiles, and the mistake only shows up when the query
		// runs.
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料
	 */
	public EWM_ShiftInOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 UnitCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 单位
	 */
	public EWM_ShiftInOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 InWarehouseCenterCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * InWarehouseCenterCode
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterCode(String value) throws Throwable {
		// The *Code setters filter on their own String columns, separate from the matching *ID
		// setters. A Code condition and an ID condition on the same loader are two independent
		// filters.
		this.addMetaColumnValue("InWarehouseCenterCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * InWarehouseCenterCode
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InWarehouseCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * InWarehouseCenterCode
	 */
	public EWM_ShiftInOrderDtl_Loader InWarehouseCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InWarehouseCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 InStoreroomCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomCode(String value) throws Throwable {
		this.addMetaColumnValue("InStoreroomCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InStoreroomCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreroomCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InStoreroomCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 InStoreAreaCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("InStoreAreaCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InStoreAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓库区域
	 */
	public EWM_ShiftInOrderDtl_Loader InStoreAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InStoreAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 InLocationCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationCode(String value) throws Throwable {
		this.addMetaColumnValue("InLocationCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InLocationCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 入库仓位
	 */
	public EWM_ShiftInOrderDtl_Loader InLocationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InLocationCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动类型
	 */
	public EWM_ShiftInOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PlantCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂
	 */
	public EWM_ShiftInOrderDtl_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂
	 */
	public EWM_ShiftInOrderDtl_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 工厂
	 */
	public EWM_ShiftInOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 VendorCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorCode(String value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 供应商
	 */
	public EWM_ShiftInOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderDtlCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SaleOrderDtlCode
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlCode(String value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SaleOrderDtlCode
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * SaleOrderDtlCode
	 */
	public EWM_ShiftInOrderDtl_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBSElementCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * WBS元素
	 */
	public EWM_ShiftInOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementCode(String value) throws Throwable {
		this.addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 移动原因
	 */
	public EWM_ShiftInOrderDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostCenterCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 成本中心
	 */
	public EWM_ShiftInOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MSEGDocNo 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
		this.addMetaColumnValue("MSEGDocNo", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("MSEGDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReversalMSEGDocNo 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGDocNo(String value) throws Throwable {
		this.addMetaColumnValue("ReversalMSEGDocNo", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("ReversalMSEGDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销物料凭证号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalMSEGDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalMSEGDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReversalWMSBillDocNo 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillDocNo(String value) throws Throwable {
		this.addMetaColumnValue("ReversalWMSBillDocNo", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("ReversalWMSBillDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 冲销仓库单号
	 */
	public EWM_ShiftInOrderDtl_Loader ReversalWMSBillDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalWMSBillDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotDocNo 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次单号
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		this.addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次单号
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 检验批次单号
	 */
	public EWM_ShiftInOrderDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitCode 的值<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	 * 根据范围设置 EWM_ShiftInOrderDtl 的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 EWM_ShiftInOrderDtl 在指定操作符下的过滤条件<br>
	 * <br>数据对象: EWM_ShiftInOrderDtl<br>
	 * 基本单位
	 */
	public EWM_ShiftInOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键取单个对象
	 */
	public EWM_ShiftInOrderDtl load(Long primaryValue) throws Throwable {
		// Primary-key loading is the one entry point that checks for earlier conditions; the other
		// load methods use whatever has been set.
		if (whereExpression != null) {
			// The primary-key lookup refuses to run once any filter has been added. Otherwise
			// OID(primaryValue) would be combined with the earlier conditions and could miss the
			// row with that key, so call load(Long) on a fresh loader. Only whereExpression is
			// checked here, so a sort set beforehand with orderBy, asc or desc does not raise this
			// exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition through the same public setter callers
		// use. The call then goes to loadNotNull, so a key with no row ends in the not-null error
		// rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 根据当前条件加载EWM_ShiftInOrderDtl对象
	 * @return 条件表达式返回的单个对象，如无数据则返回null
	 */
	@Override
	public EWM_ShiftInOrderDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShiftInOrderDtl");
		// No matching data gives null here, not an exception. Callers that need a row should use
		// loadNotNull, or load(Long) for a lookup by key.
		if(rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, with the OID read from that same
		// row. If the conditions match several rows, only the first is wrapped here and the rest
		// are dropped by this method. Use loadList when more than one hit is possible.
		return new EWM_ShiftInOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载符合where条件下的唯一EWM_ShiftInOrderDtl，如无值抛出异常
	 * @return where条件返回的单个EWM_ShiftInOrderDtl
	 */
	@Override
	public EWM_ShiftInOrderDtl loadNotNull() throws Throwable {
		EWM_ShiftInOrderDtl result = load();
		if(result == null) {
			// A missing row is reported through the shared not-null error, with
			// EWM_ShiftInOrderDtl.class naming the entity.
			throwTableEntityNotNullError(EWM_ShiftInOrderDtl.class);
		}
		return result;
	}

	/**
	 * 根据当前条件加载EWM_ShiftInOrderDtl对象集合
	 * @return 条件表达式命中的EWM_ShiftInOrderDtl对象集合，如无数据则返回null
	 */
	@Override
	public List<EWM_ShiftInOrderDtl> loadList() throws Throwable {
		// orderBys is passed to this query explicitly. The sort set through orderBy, asc and desc
		// therefore decides the row order of the list, and with it which row loadFirst and
		// loadFirstNotNull return.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShiftInOrderDtl");
		// A null table and a table with zero rows are treated alike, so the check below only has
		// to test the length.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// No hits returns null, never an empty list. Callers that iterate the result must
			// check for null first, or call loadListNotNull instead.
			return null;
		}
		// The capacity is set to the row count, so the list never has to grow while it is being
		// filled.
		List<EWM_ShiftInOrderDtl> resultList = new ArrayList<EWM_ShiftInOrderDtl>(length);
		// The OID column index is looked up once, before the loop, instead of by key on every row.
		// The per-row read below then goes straight to that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is given its own row index, so
			// rows are not split into separate tables. The list keeps the row order of that table.
			EWM_ShiftInOrderDtl tmp = new EWM_ShiftInOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据当前条件加载EWM_ShiftInOrderDtl对象集合，如果没有数据则抛出异常
	 * @return 条件表达式命中的EWM_ShiftInOrderDtl对象集合
	 */
	@Override
	public List<EWM_ShiftInOrderDtl> loadListNotNull() throws Throwable {
		List<EWM_ShiftInOrderDtl> result = loadList();
		if(result == null) {
			// A null list, meaning no rows matched, is reported through the list variant of the
			// not-null error, naming the same entity class.
			throwTableEntityListNotNullError(EWM_ShiftInOrderDtl.class);
		}
		return result;
	}

	/**
	 * 根据当前条件加载EWM_ShiftInOrderDtl对象集合的首个对象
	 * @return 条件表达式命中的首个EWM_ShiftInOrderDtl对象，如无数据则返回null
	 */
	public EWM_ShiftInOrderDtl loadFirst() throws Throwable {
		List<EWM_ShiftInOrderDtl> result = loadList();
		// An empty result is reported as null, the same way load() reports it.
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here. loadList returns null rather than an empty list, so a non-null
		// result holds at least one element.
		return result.get(0);
	}

	/**
	 * 根据当前条件加载EWM_ShiftInOrderDtl对象集合的首个对象，如无数据则抛出异常
	 * @return 条件表达式命中的首个EWM_ShiftInOrderDtl对象
	 */
	public EWM_ShiftInOrderDtl loadFirstNotNull() throws Throwable {
		List<EWM_ShiftInOrderDtl> result = loadListNotNull();
		// A list that reaches this line came from loadList, which never returns an empty list, so
		// index 0 is in range. The no-row case is handed to the list not-null error inside
		// loadListNotNull.
		return result.get(0);
	}

	/**
	 * 根据当前条件删除EWM_ShiftInOrderDtl对象
	 */
	public void delete() throws Throwable {
		// This deletes by the conditions collected in whereExpression on this loader, not by
		// entities loaded earlier. The setters called before delete() decide which rows are
		// removed, so set the filter first.
		EntityContext.deleteTableEntities(context, EWM_ShiftInOrderDtl.class, whereExpression, this);
	}

	/**
	 * 修改排序字段
	 * @param fieldKey 排序字段
	 */
	public EWM_ShiftInOrderDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key of EWM_ShiftInOrderDtl, such as "Sequence". It is translated to
		// its column name through key2ColumnNames before the OrderByExpression is built, so pass
		// the key, not a raw column name.
		super.orderBy(new OrderByExpression(EWM_ShiftInOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 修改排序方式为降序
	 */
	@Override
	public EWM_ShiftInOrderDtl_Loader desc() {
		// This is overridden only to return this loader's own type, so desc() can sit inside a
		// chain of the typed setters. The sort direction itself is kept by the superclass.
		super.desc();
		return this;
	}

	/**
	 * 修改排序方式为升序
	 */
	@Override
	public EWM_ShiftInOrderDtl_Loader asc() {
		// This is overridden for the same reason as desc(): it keeps the typed return for chaining
		// while the superclass records the direction.
		super.asc();
		return this;
	}
	
}
