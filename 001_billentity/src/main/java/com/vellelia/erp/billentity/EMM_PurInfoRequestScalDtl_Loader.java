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
 * Fluent query builder for the EMM_PurInfoRequestScalDtl table. Each column setter adds one
 * condition to this loader and returns the same instance, so calls can be chained before one of
 * the load, loadList or delete methods runs the query.
 */
public class EMM_PurInfoRequestScalDtl_Loader extends
		AbstractTableLoader<EMM_PurInfoRequestScalDtl_Loader> {

	protected EMM_PurInfoRequestScalDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key passed here must match the key used by the load and delete methods, which
		// all name EMM_PurInfoRequestScalDtl.
		super(context, EMM_PurInfoRequestScalDtl.metaFormKeys, EMM_PurInfoRequestScalDtl.dataObjectKeys, "EMM_PurInfoRequestScalDtl");
	}

	/**
	 * 设置 OID 的值
	 * @param OID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader OID(Long OID)
			throws Throwable {
		// A single value is added as a condition on the named column. The column key string is
		// written literally in each setter, so renaming a column means editing both the key and
		// the method.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的范围值
	 * @param OID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader OID(Long[] OID)
			throws Throwable {
		// The array form passes the whole array as the value for one condition on the column. It
		// shares its column key with the single-value form.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param OID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader OID(String operator,Long OID)
			throws Throwable {
		// The operator string is passed unchanged to the base class together with the value. The
		// accepted operators are the ones listed in the Javadoc above.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 * @param SOID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的范围值
	 * @param SOID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param SOID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader SOID(String operator,Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * @param POID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的范围值
	 * @param POID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param POID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader POID(String operator,Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * @param VERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader VERID(int VERID)
			throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns it cannot be given null. A call
		// always supplies a concrete number.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的范围值
	 * @param VERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param VERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader VERID(String operator,int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的范围值
	 * @param DVERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param DVERID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader DVERID(String operator,int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Sequence 的值
	 * @param Sequence
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的范围值
	 * @param Sequence
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param Sequence
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader Sequence(String operator,int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 ScaleType 的值
	 * @param ScaleType
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleType(int ScaleType)
			throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	/**
	 * 设置 ScaleType 的范围值
	 * @param ScaleType
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleType(int[] ScaleType)
			throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	/**
	 * 设置 ScaleType 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleType
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleType(String operator,int ScaleType)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}

	/**
	 * 设置 ScaleQuantity 的值
	 * @param ScaleQuantity
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity)
			throws Throwable {
		// BigDecimal columns have only the single-value and operator forms. There is no array
		// overload, so several amounts must be matched through the operator form.
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}

	/**
	 * 设置 ScaleQuantity 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleQuantity
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleQuantity(String operator,BigDecimal ScaleQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}

	/**
	 * 设置 ScaleUnitID 的值
	 * @param ScaleUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitID(Long ScaleUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * 设置 ScaleUnitID 的范围值
	 * @param ScaleUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * 设置 ScaleUnitID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitID(String operator,Long ScaleUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}

	/**
	 * 设置 ScaleMoney 的值
	 * @param ScaleMoney
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleMoney(BigDecimal ScaleMoney)
			throws Throwable {
		addMetaColumnValue("ScaleMoney", ScaleMoney);
		return this;
	}

	/**
	 * 设置 ScaleMoney 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleMoney
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleMoney(String operator,BigDecimal ScaleMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleMoney", operator, ScaleMoney);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyID 的值
	 * @param ScaleCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyID 的范围值
	 * @param ScaleCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyID(String operator,Long ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	/**
	 * 设置 ConditionValue 的值
	 * @param ConditionValue
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValue(BigDecimal ConditionValue)
			throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	/**
	 * 设置 ConditionValue 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValue
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValue(String operator,BigDecimal ConditionValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyID 的值
	 * @param ConditionValueCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyID 的范围值
	 * @param ConditionValueCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValueCurrencyID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyID(String operator,Long ConditionValueCurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 设置 ConditionValueQuantity 的值
	 * @param ConditionValueQuantity
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity)
			throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	/**
	 * 设置 ConditionValueQuantity 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValueQuantity
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueQuantity(String operator,BigDecimal ConditionValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitID 的值
	 * @param ConditionValueUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitID(Long ConditionValueUnitID)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitID 的范围值
	 * @param ConditionValueUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitID 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValueUnitID
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitID(String operator,Long ConditionValueUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	/**
	 * 设置 ScaleUnitCode 的值
	 * @param ScaleUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitCode(String ScaleUnitCode)
			throws Throwable {
		// String columns have the same three forms as the Long ID columns: a single value, an
		// array, and an operator with a value.
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	/**
	 * 设置 ScaleUnitCode 的范围值
	 * @param ScaleUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode)
			throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	/**
	 * 设置 ScaleUnitCode 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleUnitCode(String operator,String ScaleUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyCode 的值
	 * @param ScaleCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyCode 的范围值
	 * @param ScaleCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * 设置 ScaleCurrencyCode 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ScaleCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ScaleCurrencyCode(String operator,String ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyCode 的值
	 * @param ConditionValueCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyCode 的范围值
	 * @param ConditionValueCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置 ConditionValueCurrencyCode 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValueCurrencyCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueCurrencyCode(String operator,String ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitCode 的值
	 * @param ConditionValueUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitCode 的范围值
	 * @param ConditionValueUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode)
			throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	 * 设置 ConditionValueUnitCode 的条件值
	 * @param operator 操作符,可选值如下：
	 * <li>=   等于
	 * <li>&lt;&gt; 不等于
	 * <li>&gt;   大于
	 * <li>&gt;=   大于或等于
	 * <li>&lt;   小于
	 * <li>&lt;=   小于或等于
	 * <li>in 包含
	 * <li>not in 不包含
	 * <li>like 模糊
	 * <li>not like 不模糊
	 * @param ConditionValueUnitCode
	 * @return 返回当前的EMM_PurInfoRequestScalDtl_Loader类实例
	 * @throws Throwable
	 */
	public EMM_PurInfoRequestScalDtl_Loader ConditionValueUnitCode(String operator,String ConditionValueUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	/**
	 * 按主键读取数据
	 * @param primaryValue 主键的值
	 * @return 返回一个新的EMM_PurInfoRequestScalDtl实例
	 * @throws Throwable 取数过程中的异常
	 */
	public EMM_PurInfoRequestScalDtl load(Long primaryValue) throws Throwable {
		// load(Long) only works on a fresh loader. It adds its own OID condition, so if any
		// condition was set earlier it throws a plain Exception instead of merging with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID setter as any other condition, and then loadNotNull
		// runs. A missing row therefore raises the not-null error and never returns null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_PurInfoRequestScalDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurInfoRequestScalDtl");
		// A null result table means no match. This method passes that on as null, and loadNotNull
		// turns it into an error.
		if (rst == null) {
			return null;
		}
		// The entity is always bound to row 0 of the result table, and its OID is read from that
		// row by column key. When the table holds several rows, only the first one is wrapped
		// here.
		return new EMM_PurInfoRequestScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PurInfoRequestScalDtl loadNotNull()
			throws Throwable {
		EMM_PurInfoRequestScalDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PurInfoRequestScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurInfoRequestScalDtl> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurInfoRequestScalDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows are both returned as null, never as an empty
		// list. Callers and loadFirst depend on that.
		if (length == 0) {
			return null;
		}
		List<EMM_PurInfoRequestScalDtl> resultList = new ArrayList<EMM_PurInfoRequestScalDtl>(length);
		// The OID column index is looked up once before the loop, so each row needs only an index
		// read instead of a search by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same result table and is told its own row index. Row order
			// follows the orderBys collected on this loader.
			EMM_PurInfoRequestScalDtl tmp = new EMM_PurInfoRequestScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurInfoRequestScalDtl> loadListNotNull() throws Throwable {
		List<EMM_PurInfoRequestScalDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_PurInfoRequestScalDtl.class);
		}
		return result;
	}

	/**
	 * This is safe to call on an empty result only because loadList returns null and never an
	 * empty list. If loadList ever returned an empty list, get(0) would throw here.
	 */
	public EMM_PurInfoRequestScalDtl loadFirst() throws Throwable {
		List<EMM_PurInfoRequestScalDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when nothing matches, so get(0) always has at least one row to read.
	 */
	public EMM_PurInfoRequestScalDtl loadFirstNotNull() throws Throwable {
		List<EMM_PurInfoRequestScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * This deletes the rows matched by the conditions collected so far on this loader. Order-by
	 * settings have no effect on which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_PurInfoRequestScalDtl.class, this.whereExpression, this);
	}

	public EMM_PurInfoRequestScalDtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. It is turned into a column name
		// through the entity's key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EMM_PurInfoRequestScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurInfoRequestScalDtl_Loader desc() {
		// This only delegates to the base class and returns the subtype, so chaining keeps the
		// type of this loader.
		super.desc();
		return this;
	}

	@Override
	public EMM_PurInfoRequestScalDtl_Loader asc() {
		// As with desc, this override exists so that chained calls keep returning
		// EMM_PurInfoRequestScalDtl_Loader.
		super.asc();
		return this;
	}

}
