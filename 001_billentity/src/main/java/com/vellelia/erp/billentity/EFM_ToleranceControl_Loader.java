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
 * Typed query builder for the EFM_ToleranceControl table. Each filter method records a condition
 * on one column and returns this loader, so calls chain. The load methods then run the accumulated
 * conditions, and delete uses the same conditions.
 */
public class EFM_ToleranceControl_Loader extends AbstractTableLoader<EFM_ToleranceControl_Loader> {
	protected EFM_ToleranceControl_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data-object keys and table name passed here bind every query made through
		// this loader to the EFM_ToleranceControl table.
		super(context, EFM_ToleranceControl.metaFormKeys, EFM_ToleranceControl.dataObjectKeys, "EFM_ToleranceControl");
	}

	/**
	 * The table is declared as clustered, and clusterKey names the column that partitions it.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		// Rows are partitioned by ClientID, the same column that the ClientID filter methods below
		// set.
		return "ClientID";
	}

	/**
	 * 设置 OID 字段的过滤值。
	 * @param value OID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader OID(Long value) throws Throwable {
		// A single-value filter is recorded under the column key "OID". The other single-value
		// methods follow the same pattern with their own column keys.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置 OID 字段的过滤值。
	 * @param value OID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader OID(Long[] value) throws Throwable {
		// The array overload gives one filter with several allowed values for the column, rather
		// than one filter per value.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 字段的过滤值（支持运算符）。
	 * @param value OID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader OID(String operator, Long value) throws Throwable {
		// The operator overload passes the operator string through unchanged, together with the
		// value.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;

	}

	/**
	 * 设置 SOID 字段的过滤值。
	 * @param value SOID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置 SOID 字段的过滤值。
	 * @param value SOID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 字段的过滤值（支持运算符）。
	 * @param value SOID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;

	}

	/**
	 * 设置 POID 字段的过滤值。
	 * @param value POID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 设置 POID 字段的过滤值。
	 * @param value POID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 字段的过滤值（支持运算符）。
	 * @param value POID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;

	}

	/**
	 * 设置 VERID 字段的过滤值。
	 * @param value VERID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置 VERID 字段的过滤值。
	 * @param value VERID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 字段的过滤值（支持运算符）。
	 * @param value VERID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;

	}

	/**
	 * 设置 DVERID 字段的过滤值。
	 * @param value DVERID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置 DVERID 字段的过滤值。
	 * @param value DVERID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 字段的过滤值（支持运算符）。
	 * @param value DVERID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;

	}

	/**
	 * 设置 Enable 字段的过滤值。
	 * @param value Enable 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	/**
	 * 设置 Enable 字段的过滤值。
	 * @param value Enable 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置 Enable 字段的过滤值（支持运算符）。
	 * @param value Enable 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;

	}

	/**
	 * 设置 TLeft 字段的过滤值。
	 * @param value TLeft 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	/**
	 * 设置 TLeft 字段的过滤值。
	 * @param value TLeft 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置 TLeft 字段的过滤值（支持运算符）。
	 * @param value TLeft 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;

	}

	/**
	 * 设置 TRight 字段的过滤值。
	 * @param value TRight 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	/**
	 * 设置 TRight 字段的过滤值。
	 * @param value TRight 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置 TRight 字段的过滤值（支持运算符）。
	 * @param value TRight 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;

	}

	/**
	 * 设置 NodeType 字段的过滤值。
	 * @param value NodeType 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	/**
	 * 设置 NodeType 字段的过滤值。
	 * @param value NodeType 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置 NodeType 字段的过滤值（支持运算符）。
	 * @param value NodeType 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;

	}

	/**
	 * 设置 ParentID 字段的过滤值。
	 * @param value ParentID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	/**
	 * 设置 ParentID 字段的过滤值。
	 * @param value ParentID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置 ParentID 字段的过滤值（支持运算符）。
	 * @param value ParentID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;

	}

	/**
	 * 设置 Code 字段的过滤值。
	 * @param value Code 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	/**
	 * 设置 Code 字段的过滤值。
	 * @param value Code 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置 Code 字段的过滤值（支持运算符）。
	 * @param value Code 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;

	}

	/**
	 * 设置 Creator 字段的过滤值。
	 * @param value Creator 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	/**
	 * 设置 Creator 字段的过滤值。
	 * @param value Creator 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator 字段的过滤值（支持运算符）。
	 * @param value Creator 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;

	}

	/**
	 * 设置 Modifier 字段的过滤值。
	 * @param value Modifier 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	/**
	 * 设置 Modifier 字段的过滤值。
	 * @param value Modifier 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier 字段的过滤值（支持运算符）。
	 * @param value Modifier 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;

	}

	/**
	 * 设置 Notes 字段的过滤值。
	 * @param value Notes 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * 设置 Notes 字段的过滤值。
	 * @param value Notes 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 Notes 字段的过滤值（支持运算符）。
	 * @param value Notes 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;

	}

	/**
	 * 设置 ClientID 字段的过滤值。
	 * @param value ClientID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	 * 设置 ClientID 字段的过滤值。
	 * @param value ClientID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 字段的过滤值（支持运算符）。
	 * @param value ClientID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;

	}

	/**
	 * 设置 CurrencyCode 字段的过滤值。
	 * @param value CurrencyCode 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * 设置 CurrencyCode 字段的过滤值。
	 * @param value CurrencyCode 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 CurrencyCode 字段的过滤值（支持运算符）。
	 * @param value CurrencyCode 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader CurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;

	}

	/**
	 * 设置 CurrencyID 字段的过滤值。
	 * @param value CurrencyID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * 设置 CurrencyID 字段的过滤值。
	 * @param value CurrencyID 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID 字段的过滤值（支持运算符）。
	 * @param value CurrencyID 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;

	}

	/**
	 * 设置 IsNotCheckAbsoluteMoney 字段的过滤值。
	 * @param value IsNotCheckAbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckAbsoluteMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsNotCheckAbsoluteMoney", value);
		return this;
	}
	/**
	 * 设置 IsNotCheckAbsoluteMoney 字段的过滤值。
	 * @param value IsNotCheckAbsoluteMoney 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckAbsoluteMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNotCheckAbsoluteMoney", value);
		return this;
	}

	/**
	 * 设置 IsNotCheckAbsoluteMoney 字段的过滤值（支持运算符）。
	 * @param value IsNotCheckAbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckAbsoluteMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNotCheckAbsoluteMoney", operator, value);
		return this;

	}

	/**
	 * 设置 IsCheckAbsoluteMoney 字段的过滤值。
	 * @param value IsCheckAbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsCheckAbsoluteMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckAbsoluteMoney", value);
		return this;
	}
	/**
	 * 设置 IsCheckAbsoluteMoney 字段的过滤值。
	 * @param value IsCheckAbsoluteMoney 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader IsCheckAbsoluteMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckAbsoluteMoney", value);
		return this;
	}

	/**
	 * 设置 IsCheckAbsoluteMoney 字段的过滤值（支持运算符）。
	 * @param value IsCheckAbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsCheckAbsoluteMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckAbsoluteMoney", operator, value);
		return this;

	}

	/**
	 * 设置 IsNotCheckPercentageMoney 字段的过滤值。
	 * @param value IsNotCheckPercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckPercentageMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsNotCheckPercentageMoney", value);
		return this;
	}
	/**
	 * 设置 IsNotCheckPercentageMoney 字段的过滤值。
	 * @param value IsNotCheckPercentageMoney 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckPercentageMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNotCheckPercentageMoney", value);
		return this;
	}

	/**
	 * 设置 IsNotCheckPercentageMoney 字段的过滤值（支持运算符）。
	 * @param value IsNotCheckPercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsNotCheckPercentageMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNotCheckPercentageMoney", operator, value);
		return this;

	}

	/**
	 * 设置 IsCheckPercentageMoney 字段的过滤值。
	 * @param value IsCheckPercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsCheckPercentageMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsCheckPercentageMoney", value);
		return this;
	}
	/**
	 * 设置 IsCheckPercentageMoney 字段的过滤值。
	 * @param value IsCheckPercentageMoney 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader IsCheckPercentageMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCheckPercentageMoney", value);
		return this;
	}

	/**
	 * 设置 IsCheckPercentageMoney 字段的过滤值（支持运算符）。
	 * @param value IsCheckPercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader IsCheckPercentageMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCheckPercentageMoney", operator, value);
		return this;

	}

	/**
	 * 设置 AbsoluteMoney 字段的过滤值。
	 * @param value AbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader AbsoluteMoney(BigDecimal value) throws Throwable {
		// The money columns offer only the single-value and operator forms, with no array
		// overload.
		this.addMetaColumnValue("AbsoluteMoney", value);
		return this;
	}

	/**
	 * 设置 AbsoluteMoney 字段的过滤值（支持运算符）。
	 * @param value AbsoluteMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader AbsoluteMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AbsoluteMoney", operator, value);
		return this;

	}

	/**
	 * 设置 PercentageMoney 字段的过滤值。
	 * @param value PercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader PercentageMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PercentageMoney", value);
		return this;
	}

	/**
	 * 设置 PercentageMoney 字段的过滤值（支持运算符）。
	 * @param value PercentageMoney 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader PercentageMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PercentageMoney", operator, value);
		return this;

	}

	/**
	 * 设置 SystemVestKey 字段的过滤值。
	 * @param value SystemVestKey 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/**
	 * 设置 SystemVestKey 字段的过滤值。
	 * @param value SystemVestKey 字段的过滤值，允许设置多个值。
	 */
	public EFM_ToleranceControl_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 字段的过滤值（支持运算符）。
	 * @param value SystemVestKey 字段的过滤值。
	 */
	public EFM_ToleranceControl_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;

	}

	/**
	 * 增加一个名为 <code>fieldKey</code> 的字段为查询的排序字段。
	 * <p />
	 * 排序的方向，可以通过 {@link #desc()} 和 {@link #asc()} 来进行设置。
	 *
	 * @param fieldKey
	 * 要用于排序的字段名字
	 * @see #desc()
	 * @see #asc()
	 */
	public EFM_ToleranceControl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a database column name. It is translated through
		// EFM_ToleranceControl.key2ColumnNames before the sort expression is built, so keys must
		// be those known to that mapping.
		super.orderBy(new OrderByExpression(EFM_ToleranceControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序的方向变更为降序。
	 *
	 * @see #orderBy(String)
	 * @see #asc()
	 * @return 返回自身的引用，可以连续编程。
	 */
	@Override
	public EFM_ToleranceControl_Loader desc() {
		// This override exists only to narrow the return type, so desc() can be chained with the
		// typed filter methods.
		super.desc();
		return this;
	}

	/**
	 * 将排序的方向变更为升序。
	 *
	 * @see #orderBy(String)
	 * @see #desc()
	 * @return 返回自身的引用，可以连续编程。
	 */
	@Override
	public EFM_ToleranceControl_Loader asc() {
		// This override exists only to narrow the return type, so asc() can be chained with the
		// typed filter methods.
		super.asc();
		return this;
	}

	/**
	 * 按主键装载实体 <code>EFM_ToleranceControl</code>，如果没有找到则抛出异常。
	 * 调用前不得设置其它查询条件。
	 */
	public EFM_ToleranceControl load(Long primaryValue) throws Throwable {
		// The guard makes a key lookup refuse to combine with earlier filters: any filter method
		// called on this loader beforehand makes whereExpression non-null, and the call throws
		// instead of narrowing the key lookup. Use a fresh loader for each key lookup.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key goes through the OID filter, and loadNotNull is used so that a missing row
		// raises an error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据查询条件，装载实体 <code>EFM_ToleranceControl</code> ，如果没有符合条件则返回 <code>null</code>。<br />
	 * 返回第一个匹配的实体数据。
	 *
	 * @return
	 * 返回一个实体数据或者 <code>null</code>
	 */
	@Override
	public EFM_ToleranceControl load() throws Throwable {
		// The returned entity shares this DataTable and this context.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ToleranceControl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read from that same row. Any further
		// matching rows are dropped; use loadList to see them all.
		return new EFM_ToleranceControl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 根据查询条件，装载实体 <code>EFM_ToleranceControl</code>，如果没有符合条件则抛出异常。<br />
	 * 返回第一个匹配的实体数据。
	 *
	 * @return
	 * 返回一个实体数据
	 * @exception Exception
	 * 当没有符合条件的实体数据时，抛出异常
	 */
	@Override
	public EFM_ToleranceControl loadNotNull() throws Throwable {
		// The NotNull variant turns the null result of load() into an error raised by
		// throwTableEntityNotNullError for this entity class.
		EFM_ToleranceControl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ToleranceControl.class);
		}
		return result;
	}

	/**
	 * 根据查询条件，装载所有的实体 <code>EFM_ToleranceControl</code> 作为结果返回。
	 * <p />
	 * 当一个实体数据都没有时，返回 <code>null</code>。
	 *
	 * @return
	 * 返回实体的数组或者 <code>null</code>
	 */
	@Override
	public List<EFM_ToleranceControl> loadList() throws Throwable {
		// Unlike load(), the list query is given orderBys explicitly, so orderBy, asc and desc
		// decide the list order and therefore which row loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_ToleranceControl");
		int length = rst == null ? 0 : rst.size();
		// No result table and an empty one are handled the same way. Callers get null, never an
		// empty list, so every caller of loadList must check for null before iterating.
		if (length == 0) {
			return null;
		}
		List<EFM_ToleranceControl> resultList = new ArrayList<EFM_ToleranceControl>(length);
		// The OID column index is resolved once, before the loop, so each row is read by position
		// instead of by key lookup. Each entity keeps a reference to the shared table together
		// with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// The row index passed here must match the row the OID was read from, or the entity
			// would point at a different record.
			EFM_ToleranceControl tmp = new EFM_ToleranceControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据查询条件，装载所有的实体 {@link EFM_ToleranceControl} 作为结果返回。
	 * 当一个实体数据都没有时，抛出异常。
	 *
	 * @return
	 * 返回实体的数组
	 * @exception Exception
	 * 当无法找到任何符合条件的实体时抛出异常
	 */
	@Override
	public List<EFM_ToleranceControl> loadListNotNull() throws Throwable {
		// The NotNull variant turns the null result of loadList() into an error raised by
		// throwTableEntityListNotNullError for this entity class.
		List<EFM_ToleranceControl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ToleranceControl.class);
		}
		return result;
	}

	/**
	 * 根据查询条件，装载第一个实体 <code>EFM_ToleranceControl</code>。
	 * 首先按现有条件查询实体数据，如果查找到实体数据则返回第一个。
	 *
	 * @see #orderBy(String)
	 * @see #desc()
	 * @see #asc()
	 * @see #load()
	 * @return
	 * 返回一个实体或者 <code>null</code>
	 */
	public EFM_ToleranceControl loadFirst() throws Throwable {
		List<EFM_ToleranceControl> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) below can
		// only run on a non-empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据查询条件，装载第一个实体 <code>EFM_ToleranceControl</code>。
	 * 首先按现有条件查询并装载实体数据，如果可以找到任何实体数据则返回第一个数据。
	 *
	 * @see #orderBy(String)
	 * @see #desc()
	 * @see #asc()
	 * @see #load()
	 * @return
	 * 返回一个实体
	 * @exception Throwable
	 * 当无法找到任何实体时抛出异常
	 */
	public EFM_ToleranceControl loadFirstNotNull() throws Throwable {
		// No null check is made here, because loadListNotNull reports the no-match case through
		// throwTableEntityListNotNullError before returning.
		List<EFM_ToleranceControl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据查询条件，批量删除实体 {@link EFM_ToleranceControl}。
	 */
	public void delete() throws Throwable {
		// All rows matching the filters set so far on this loader are deleted in one call, using
		// the same whereExpression that the load methods query with.
		EntityContext.deleteTableEntities(context, EFM_ToleranceControl.class, whereExpression, this);
	}
}
