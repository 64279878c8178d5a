/*
 * Builds filter, sort and delete requests for the ECO_MatEstimateVoucherDtl table and turns the
 * matching rows into ECO_MatEstimateVoucherDtl entities. Each column setter hands its column key
 * and value to the base class and returns the same loader, so the conditions build up on one
 * instance across a chain of calls. The load methods then pass the whole loader to EntityContext,
 * which returns a DataTable. Each entity is built from that table, the row's OID and a row index.
 * orderBy, asc and desc shape the sort that only loadList applies, and delete uses the built-up
 * where expression instead of loading rows.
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
 *  物料定额凭证明细
 */
public class ECO_MatEstimateVoucherDtl_Loader extends AbstractTableLoader<ECO_MatEstimateVoucherDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It gives the base loader the entity's meta form keys, its data object keys and
	 * the table key "ECO_MatEstimateVoucherDtl" before any condition is added.
	 */
	protected ECO_MatEstimateVoucherDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECO_MatEstimateVoucherDtl.metaFormKeys,ECO_MatEstimateVoucherDtl.dataObjectKeys,"ECO_MatEstimateVoucherDtl");
	}

	/**
	 * 对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader OID(Long OID) throws Throwable {
		// In the single-value form, the OID key and value go straight to addMetaColumnValue.
		// Returning this lets conditions be chained; for example, OID(5L).SOID(9L) passes both
		// conditions to the same loader.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader OID(Long[] OID) throws Throwable {
		// The array form matches several OIDs at once. The whole array is passed to the same base
		// method as one value, and the base class decides how it is applied.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader OID(String operator ,Long OID) throws Throwable {
		// In the operator form, the operator string is passed through unchanged with the column
		// key and value. Which operators are accepted is decided by
		// addMetaColumnValueObjectOperator, not by this class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 上级对象ID.  为单据头ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader SOID(Long SOID) throws Throwable {
		// The field note says SOID holds the header ID, so SOID(h) selects the detail lines that
		// belong to header h.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 上级对象ID.  为单据头ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 上级对象ID.  为单据头ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader SOID(String operator ,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 对象来源ID.  为参照对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader POID(Long POID) throws Throwable {
		// The field note says POID is the reference (source) object ID. It follows the same three
		// overloads: single Long, Long[] and operator.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 对象来源ID.  为参照对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 对象来源ID.  为参照对象ID.
	 */
	public ECO_MatEstimateVoucherDtl_Loader POID(String operator ,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 对象版本号
	 */
	public ECO_MatEstimateVoucherDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters this form cannot pass a null;
		// the int[] overload below covers several versions.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 对象版本号
	 */
	public ECO_MatEstimateVoucherDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 对象版本号
	 */
	public ECO_MatEstimateVoucherDtl_Loader VERID(String operator ,int VERID) throws Throwable {
		// The int passed to the operator form is autoboxed before it reaches the base method, so
		// the same operator handling applies as for the Long columns.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 明细版本号.
	 */
	public ECO_MatEstimateVoucherDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate column from VERID, and setting one adds no condition on the other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 明细版本号.
	 */
	public ECO_MatEstimateVoucherDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 明细版本号.
	 */
	public ECO_MatEstimateVoucherDtl_Loader DVERID(String operator ,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence only filters on the row's sequence value. Sorting by a field is done separately
		// through orderBy, which looks the key up in key2ColumnNames.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader Sequence(String operator ,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 类型
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectType(String ObjectType) throws Throwable {
		// String columns such as ObjectType use the same three overloads, with String and String[]
		// values in place of Long.
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	/**
	 * 类型
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectType(String[] ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	/**
	 * 类型
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectType(String operator ,String ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID and MaterialCode are separate columns, so setting both passes two independent
		// column conditions to the base class.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialID(String operator ,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeID(String operator ,Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitID(String operator ,Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementID(String operator ,Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterID(String operator ,Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentID(Long[] CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentID(String operator ,Long CostComponentID) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
		return this;
	}

	/**
	 * 变动价
	 */
	public ECO_MatEstimateVoucherDtl_Loader TotalPrice(BigDecimal TotalPrice) throws Throwable {
		// Decimal columns such as TotalPrice have only a single-value overload and an operator
		// overload. No BigDecimal[] form exists, so there is no way to pass several prices in one
		// call.
		addMetaColumnValue("TotalPrice", TotalPrice);
		return this;
	}

	/**
	 * 变动价
	 */
	public ECO_MatEstimateVoucherDtl_Loader TotalPrice(String operator ,BigDecimal TotalPrice) throws Throwable {
		addMetaColumnValueObjectOperator("TotalPrice", operator, TotalPrice);
		return this;
	}

	/**
	 * 固定价(扣项)
	 */
	public ECO_MatEstimateVoucherDtl_Loader FixedPrice(BigDecimal FixedPrice) throws Throwable {
		addMetaColumnValue("FixedPrice", FixedPrice);
		return this;
	}

	/**
	 * 固定价(扣项)
	 */
	public ECO_MatEstimateVoucherDtl_Loader FixedPrice(String operator ,BigDecimal FixedPrice) throws Throwable {
		addMetaColumnValueObjectOperator("FixedPrice", operator, FixedPrice);
		return this;
	}

	/**
	 * 变动价金额
	 */
	public ECO_MatEstimateVoucherDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * 变动价金额
	 */
	public ECO_MatEstimateVoucherDtl_Loader TotalMoney(String operator ,BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
	 * 固定价(扣项)金额
	 */
	public ECO_MatEstimateVoucherDtl_Loader FixedMoney(BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValue("FixedMoney", FixedMoney);
		return this;
	}

	/**
	 * 固定价(扣项)金额
	 */
	public ECO_MatEstimateVoucherDtl_Loader FixedMoney(String operator ,BigDecimal FixedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FixedMoney", operator, FixedMoney);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyID(String operator ,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 数量
	 */
	public ECO_MatEstimateVoucherDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// Quantity follows the same decimal pattern as the price and money columns: one exact
		// value, or one value with an operator.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * 数量
	 */
	public ECO_MatEstimateVoucherDtl_Loader Quantity(String operator ,BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * 类型标识
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectResource(String ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * 类型标识
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectResource(String[] ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * 类型标识
	 */
	public ECO_MatEstimateVoucherDtl_Loader ObjectResource(String operator ,String ObjectResource) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectResource", operator, ObjectResource);
		return this;
	}

	/**
	 * 工序序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader ProcessNo(String ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	/**
	 * 工序序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader ProcessNo(String[] ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	/**
	 * 工序序号
	 */
	public ECO_MatEstimateVoucherDtl_Loader ProcessNo(String operator ,String ProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, ProcessNo);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// This filters on the material's code string, whereas MaterialID filters on its numeric
		// ID.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料
	 */
	public ECO_MatEstimateVoucherDtl_Loader MaterialCode(String operator ,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * 服务
	 */
	public ECO_MatEstimateVoucherDtl_Loader ActivityTypeCode(String operator ,String ActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECO_MatEstimateVoucherDtl_Loader BaseUnitCode(String operator ,String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostElementCode(String operator ,String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostCenterCode(String operator ,String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 核算货币
	 */
	public ECO_MatEstimateVoucherDtl_Loader CurrencyCode(String operator ,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 版本备注
	 */
	public ECO_MatEstimateVoucherDtl_Loader AlternateName(String AlternateName) throws Throwable {
		// AlternateName uses the String overloads; its field note labels it a version remark.
		addMetaColumnValue("AlternateName", AlternateName);
		return this;
	}

	/**
	 * 版本备注
	 */
	public ECO_MatEstimateVoucherDtl_Loader AlternateName(String[] AlternateName) throws Throwable {
		addMetaColumnValue("AlternateName", AlternateName);
		return this;
	}

	/**
	 * 版本备注
	 */
	public ECO_MatEstimateVoucherDtl_Loader AlternateName(String operator ,String AlternateName) throws Throwable {
		addMetaColumnValueObjectOperator("AlternateName", operator, AlternateName);
		return this;
	}

	/**
	 * 达式代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		// ControlCodeID is a Long column with the usual single, array and operator forms.
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * 达式代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * 达式代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader ControlCodeID(String operator ,Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupCode(String OriginGroupCode) throws Throwable {
		addMetaColumnValue("OriginGroupCode", OriginGroupCode);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupCode(String[] OriginGroupCode) throws Throwable {
		addMetaColumnValue("OriginGroupCode", OriginGroupCode);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupCode(String operator ,String OriginGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupCode", operator, OriginGroupCode);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		// OriginGroupID shares its label with OriginGroupCode but filters the numeric ID column,
		// not the code string.
		addMetaColumnValue("OriginGroupID", OriginGroupID);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupID(Long[] OriginGroupID) throws Throwable {
		addMetaColumnValue("OriginGroupID", OriginGroupID);
		return this;
	}

	/**
	 * 资源工本代码
	 */
	public ECO_MatEstimateVoucherDtl_Loader OriginGroupID(String operator ,Long OriginGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupID", operator, OriginGroupID);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentCode(String CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentCode(String[] CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}

	/**
	 * 成本组成
	 */
	public ECO_MatEstimateVoucherDtl_Loader CostComponentCode(String operator ,String CostComponentCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
		return this;
	}
	
	/**
     * 按主键加载对象. 
     */
    public ECO_MatEstimateVoucherDtl load(Long OID) throws Throwable {
        // load(Long) requires the OID to be the only condition. If a where expression already
        // exists, the call fails with an exception rather than combining the key with earlier
        // filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added here, and loadNotNull then treats a missing row as an error
        // instead of returning null.
        OID(OID);
        return this.loadNotNull();
    }

	/**
	 * 加载对象.
	 */
	@Override
	public ECO_MatEstimateVoucherDtl load() throws Throwable {
		// The loader itself is passed as the description of the query. A null table means nothing
		// matched, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MatEstimateVoucherDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, using the value of its OID column. If several rows match, the
		// rest are not turned into entities by this method.
		return new ECO_MatEstimateVoucherDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载对象, 非空.
	 */
	@Override
	public ECO_MatEstimateVoucherDtl loadNotNull() throws Throwable {
		ECO_MatEstimateVoucherDtl result = load();
		if(result == null){
			// The entity class is passed so the error helper can name the type for which no row
			// was found.
			throwTableEntityNotNullError(ECO_MatEstimateVoucherDtl.class);
		}
		return result;
	}

	/**
	 * 加载多列对象.
	 */
	@Override
	public List<ECO_MatEstimateVoucherDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort set through orderBy, asc and desc
		// decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_MatEstimateVoucherDtl");
		// A null table counts as zero rows, and zero rows return null rather than an empty list,
		// so callers must check for null. For example, no match gives null, and three matches give
		// a list of three.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<ECO_MatEstimateVoucherDtl> resultList = new ArrayList<ECO_MatEstimateVoucherDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads the OID by
		// index instead of by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same rst with its own rowIndex. With three rows, the
			// entities get indices 0, 1 and 2 and the OIDs read from those rows.
			ECO_MatEstimateVoucherDtl tmp = new ECO_MatEstimateVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载多列对象, 非空.
	 */
	@Override
	public List<ECO_MatEstimateVoucherDtl> loadListNotNull() throws Throwable {
		List<ECO_MatEstimateVoucherDtl> result = loadList();
		if(result == null){
			// A null list, meaning no row matched, is turned into the list-not-found error for
			// this entity class.
			throwTableEntityListNotNullError(ECO_MatEstimateVoucherDtl.class);
		}
		return result;
	}

	/**
	 * 加载多列对象，并只返回其中第一个.
	 */
	public ECO_MatEstimateVoucherDtl loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one entry, so get(0) below cannot
		// go out of bounds. The sort set by orderBy decides which row comes first.
		List<ECO_MatEstimateVoucherDtl> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载多列对象，并只返回其中第一个, 非空.
	 */
	public ECO_MatEstimateVoucherDtl loadFirstNotNull() throws Throwable {
		List<ECO_MatEstimateVoucherDtl> result = loadListNotNull();
		// This relies on loadListNotNull to reject the no-row case before get(0) runs.
		return result.get(0);
	}
	
	/**
	 * 删除表格数据.
	 */
	public void delete() throws Throwable {
		// Deletion uses the same built-up conditions as the load methods. It passes the entity
		// class, whereExpression and this loader, and does not build any entities.
		EntityContext.deleteTableEntities(this.context, ECO_MatEstimateVoucherDtl.class, this.whereExpression, this);
	}
	
	/**
	 * 根据字段名称指定排序字段
	 */
	public ECO_MatEstimateVoucherDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name and then wrapped
		// in an OrderByExpression. Each call hands one expression to the base class, in call
		// order.
		super.orderBy(new OrderByExpression(ECO_MatEstimateVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type, so desc() can sit in a chain that ends with
	 * loadList; the base desc does the actual work.
	 */
	@Override
	public ECO_MatEstimateVoucherDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * As with desc, the base asc does the work, and this override keeps the chain typed as this
	 * loader.
	 */
	@Override
	public ECO_MatEstimateVoucherDtl_Loader asc(){
		super.asc();
		return this;
	}
}
