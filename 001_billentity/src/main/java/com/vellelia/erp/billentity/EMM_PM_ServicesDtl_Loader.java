/*
 * Builds filtered queries over the EMM_PM_ServicesDtl table and turns the matching rows into
 * EMM_PM_ServicesDtl entities. Callers chain column setters and then finish with one of the load
 * methods or with delete. Each setter hands a column key plus a value, a value array, or an
 * operator and a value to the inherited condition methods, and returns the same loader. load() and
 * loadList() pass the loader itself to EntityContext, which reads the accumulated conditions and,
 * for lists, the orderBys. Every entity built from one query shares the resulting DataTable and
 * points at its own row index. The NotNull and First variants are built on load() and loadList(),
 * so their empty-result behaviour follows from those two.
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
 * 服务明细表
 */
public class EMM_PM_ServicesDtl_Loader extends
		AbstractTableLoader<EMM_PM_ServicesDtl_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The table name given here is
	 * the same literal that load() and loadList() pass to EntityContext. The form keys and
	 * data-object keys are taken from the entity class, so the loader and the entity describe one
	 * table.
	 */
	protected EMM_PM_ServicesDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_PM_ServicesDtl.metaFormKeys,
				EMM_PM_ServicesDtl.dataObjectKeys, "EMM_PM_ServicesDtl");
	}

	/**
	 * 单据唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader OID(Long value) throws Throwable {
		// Single-value form. Like every setter here it returns this, so calls chain, e.g.
		// loader.SOID(id).Sequence(1).loadList(). load(Long) also goes through this overload to
		// set its key.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 单据唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader OID(Long[] value) throws Throwable {
		// Array form, for matching a column against several values in one call. How an empty or
		// null array is handled is decided by the inherited addMetaColumnValue, not here.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 单据唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form. The operator string is passed through unchanged, so the accepted
		// operators are whatever addMetaColumnValueObjectOperator understands.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 单据母版唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader SOID(Long value) throws Throwable {
		// Same three overloads as OID, applied to the SOID column. Each setter targets a different
		// column key, so several setters can be combined in one chain.
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 单据母版唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 单据母版唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父项唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader POID(Long value) throws Throwable {
		// POID follows the same pattern; the column key string is the only thing that differs
		// between these Long-typed setters.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父项唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父项唯一标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so the single-value call cannot pass null. The Long-typed
		// setters can pass null, and what that does is up to the inherited method.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 显示版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate int column from VERID; setting one places no condition on the
		// other.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 显示版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 显示版本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Sequence(int value) throws Throwable {
		// Sequence uses the same int overloads. An int[] is handed over as one object, not
		// unpacked here.
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 工业服务采购价格
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Price(BigDecimal value) throws Throwable {
		// Price has only the single-value and operator forms, with no array overload. The same
		// holds for Quantity, OverfulfillmentTolerance and ServiceSumMoney, the other BigDecimal
		// columns.
		this.addMetaColumnValue("Price", value);
		return this;
	}

	/**
	 * 工业服务采购价格
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Price(String operator, BigDecimal value)
			throws Throwable {
		// For BigDecimal columns the operator form is the only way to give a condition other than
		// the plain single-value one.
		this.addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * 分配类型
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DistributionType(int value)
			throws Throwable {
		// DistributionType is an int column with the usual three overloads. This class assigns no
		// meaning to its codes, so pass the values stored in the table.
		this.addMetaColumnValue("DistributionType", value);
		return this;
	}

	/**
	 * 分配类型
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DistributionType(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DistributionType", value);
		return this;
	}

	/**
	 * 分配类型
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader DistributionType(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionType", operator,
				value);
		return this;
	}

	/**
	 * 服务数量
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Quantity(BigDecimal value)
			throws Throwable {
		// Quantity is BigDecimal, so a single-value match compares against the stored decimal.
		// Scale handling is left to the inherited method and the data layer.
		this.addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 服务数量
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader Quantity(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitID(Long value) throws Throwable {
		// UnitID and UnitCode are distinct columns. Filtering on one does not filter on the other.
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 物料组
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupID(Long value)
			throws Throwable {
		// MaterialGroupID uses the same Long overloads as the other ID columns.
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 物料组
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * 物料组
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator,
				value);
		return this;
	}

	/**
	 * 服务
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceID(Long value) throws Throwable {
		// ServiceID and ServiceCode are independent columns, each with its own setters.
		this.addMetaColumnValue("ServiceID", value);
		return this;
	}

	/**
	 * 服务
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ServiceID", value);
		return this;
	}

	/**
	 * 服务
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceID", operator, value);
		return this;
	}

	/**
	 * 短文本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ShortText(String value) throws Throwable {
		// String single-value form for ShortText. The array and operator overloads below follow
		// the same shape as the Long ones.
		this.addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 短文本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ShortText(String[] value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * 短文本
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ShortText(String operator, String value)
			throws Throwable {
		// The operator form with a String value takes two String arguments. Swapping them still
		// compiles, so keep the operator first.
		this.addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is the Long key column; CurrencyCode further down is a separate String
		// column.
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 是否已更新工业服务采购条件
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUpdateCondition(int value)
			throws Throwable {
		// IsUpdateCondition is an int column. IsPriceChangeAllowed and IsUnlimitedOver are too,
		// and these setters pass the int as given, without mapping it to true/false.
		this.addMetaColumnValue("IsUpdateCondition", value);
		return this;
	}

	/**
	 * 是否已更新工业服务采购条件
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUpdateCondition(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsUpdateCondition", value);
		return this;
	}

	/**
	 * 是否已更新工业服务采购条件
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUpdateCondition(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUpdateCondition", operator,
				value);
		return this;
	}

	/**
	 * 超交允许误差
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader OverfulfillmentTolerance(
			BigDecimal value) throws Throwable {
		// OverfulfillmentTolerance, like Price, has no array overload.
		this.addMetaColumnValue("OverfulfillmentTolerance", value);
		return this;
	}

	/**
	 * 超交允许误差
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader OverfulfillmentTolerance(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverfulfillmentTolerance",
				operator, value);
		return this;
	}

	/**
	 * 是否允许价格修改
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsPriceChangeAllowed(int value)
			throws Throwable {
		// IsPriceChangeAllowed follows the int-column pattern with all three overloads.
		this.addMetaColumnValue("IsPriceChangeAllowed", value);
		return this;
	}

	/**
	 * 是否允许价格修改
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsPriceChangeAllowed(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsPriceChangeAllowed", value);
		return this;
	}

	/**
	 * 是否允许价格修改
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsPriceChangeAllowed(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPriceChangeAllowed", operator,
				value);
		return this;
	}

	/**
	 * 价格单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader PriceUnit(int value) throws Throwable {
		// PriceUnit is int-typed, unlike Price, so it does get an array overload.
		this.addMetaColumnValue("PriceUnit", value);
		return this;
	}

	/**
	 * 价格单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader PriceUnit(int[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnit", value);
		return this;
	}

	/**
	 * 价格单位
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader PriceUnit(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnit", operator, value);
		return this;
	}

	/**
	 * 无限制超交标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUnlimitedOver(int value)
			throws Throwable {
		// IsUnlimitedOver is another int column with the same three overloads.
		this.addMetaColumnValue("IsUnlimitedOver", value);
		return this;
	}

	/**
	 * 无限制超交标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUnlimitedOver(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsUnlimitedOver", value);
		return this;
	}

	/**
	 * 无限制超交标识
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader IsUnlimitedOver(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUnlimitedOver", operator,
				value);
		return this;
	}

	/**
	 * 服务合计金额
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceSumMoney(BigDecimal value)
			throws Throwable {
		// ServiceSumMoney is a BigDecimal column with only the single-value and operator forms.
		this.addMetaColumnValue("ServiceSumMoney", value);
		return this;
	}

	/**
	 * 服务合计金额
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceSumMoney(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceSumMoney", operator,
				value);
		return this;
	}

	/**
	 * 服务编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceCode(String value) throws Throwable {
		// ServiceCode holds text. Use the array form to match any of several codes in one
		// condition.
		this.addMetaColumnValue("ServiceCode", value);
		return this;
	}

	/**
	 * 服务编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ServiceCode", value);
		return this;
	}

	/**
	 * 服务编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ServiceCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceCode", operator, value);
		return this;
	}

	/**
	 * 单位编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitCode(String value) throws Throwable {
		// UnitCode filters on the stored code text, independently of UnitID.
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 单位编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 单位编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyCode(String value)
			throws Throwable {
		// CurrencyCode is the String column beside CurrencyID; both carry the same Javadoc title
		// but are different keys.
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 货币码
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 物料组编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupCode(String value)
			throws Throwable {
		// MaterialGroupCode is a String column separate from MaterialGroupID.
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/**
	 * 物料组编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/**
	 * 物料组编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader MaterialGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator,
				value);
		return this;
	}

	/**
	 * 成本要素编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementCode(String value)
			throws Throwable {
		// CostElementCode is a String column separate from CostElementID.
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 成本要素编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}

	/**
	 * 成本要素编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementCode", operator,
				value);
		return this;
	}

	/**
	 * 成本要素
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementID(Long value) throws Throwable {
		// CostElementID uses the Long overloads and does not touch CostElementCode.
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 成本要素
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}

	/**
	 * 成本要素
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader CostElementID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * 科目类别编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeCode(String value)
			throws Throwable {
		// ValueTypeCode is a String column separate from ValueTypeID.
		this.addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 科目类别编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ValueTypeCode", value);
		return this;
	}

	/**
	 * 科目类别编号
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueTypeCode", operator, value);
		return this;
	}

	/**
	 * 科目类别
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeID(Long value) throws Throwable {
		// ValueTypeID is the last column setter; it follows the same three-overload pattern as the
		// other Long columns.
		this.addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 科目类别
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValueTypeID", value);
		return this;
	}

	/**
	 * 科目类别
	 * 
	 * @return this loader
	 */
	public EMM_PM_ServicesDtl_Loader ValueTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueTypeID", operator, value);
		return this;
	}

	/**
	 * 按主键Load
	 * 
	 * @return EMM_PM_ServicesDtl
	 */
	public EMM_PM_ServicesDtl load(Long primaryKey) throws Throwable {
		// The guard rejects primary-key loading once a where expression exists, so the key lookup
		// is never narrowed or widened by earlier conditions. Use a fresh loader for load(Long).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key is added only after the guard passes, so OID is the only condition this call
		// sets.
		this.OID(primaryKey);
		// Goes through loadNotNull, so an unknown key raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	 * 执行Load
	 * 
	 * @return EMM_PM_ServicesDtl
	 */
	@Override
	public EMM_PM_ServicesDtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions. No orderBys are
		// passed, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_PM_ServicesDtl");
		// No matching data gives null. Otherwise the entity is built on row 0 of the returned
		// table, using that row's OID.
		if (rst == null) {
			return null;
		}
		// OK, 找到一行数据
		return new EMM_PM_ServicesDtl(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行Load, 不允许结果为null, 如果结果为null则抛出异常
	 * 
	 * @return EMM_PM_ServicesDtl
	 */
	@Override
	public EMM_PM_ServicesDtl loadNotNull() throws Throwable {
		// Delegates to load(), so it inherits the same conditions and the same row-0 behaviour.
		EMM_PM_ServicesDtl result = load();
		if (result == null) {
			// Runs only when load() returned null. The inherited helper is given the entity class
			// for its error.
			throwTableEntityNotNullError(EMM_PM_ServicesDtl.class);
		}
		return result;
	}

	/**
	 * 执行Load
	 * 
	 * @return List<EMM_PM_ServicesDtl>
	 */
	@Override
	public List<EMM_PM_ServicesDtl> loadList() throws Throwable {
		// This is where orderBys reach the query, so orderBy/asc/desc only affect loadList and the
		// methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EMM_PM_ServicesDtl");
		// A null table and a table with zero rows are treated the same, as no result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must null-check. loadFirst and
			// loadListNotNull depend on this.
			return null;
		}
		// OK, 找到至少1行数据
		List<EMM_PM_ServicesDtl> resultList = new ArrayList<EMM_PM_ServicesDtl>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and is tied to its row index. For 3 rows, the entities point
			// at rows 0, 1 and 2, in the table's order.
			EMM_PM_ServicesDtl tmp = new EMM_PM_ServicesDtl(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 执行Load,如果找不到结果, 抛出异常.
	 * 
	 * @return List<EMM_PM_ServicesDtl>
	 */
	@Override
	public List<EMM_PM_ServicesDtl> loadListNotNull() throws Throwable {
		// Built on loadList, so a null result here means no rows matched.
		List<EMM_PM_ServicesDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PM_ServicesDtl.class);
		}
		return result;
	}

	/**
	 * 执行Load
	 * 
	 * @return EMM_PM_ServicesDtl
	 */
	public EMM_PM_ServicesDtl loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first. The order comes from any orderBy set
		// before this call.
		List<EMM_PM_ServicesDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	/**
	 * 执行Load
	 * 
	 * @return EMM_PM_ServicesDtl
	 */
	public EMM_PM_ServicesDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matched, so get(0) is only reached with a non-empty
		// list.
		List<EMM_PM_ServicesDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有满足条件的子表数据
	 */
	public void delete() throws Throwable {
		// Deletes using the loader's current where expression, so set the conditions before
		// calling. No ordering is involved.
		EntityContext.deleteTableEntities(this.context,
				EMM_PM_ServicesDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through EMM_PM_ServicesDtl.key2ColumnNames before
	 * building the order expression. Pass field keys, not raw column names.
	 */
	public EMM_PM_ServicesDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_PM_ServicesDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PM_ServicesDtl_Loader desc() {
		// Overridden only to return this subtype, so a chain can continue with this class's
		// setters after desc().
		super.desc();
		return this;
	}

	@Override
	public EMM_PM_ServicesDtl_Loader asc() {
		// Same reason as desc(): it keeps the chain typed as this loader.
		super.asc();
		return this;
	}

}
