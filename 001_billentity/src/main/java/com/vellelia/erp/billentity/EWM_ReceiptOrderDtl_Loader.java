/*
 * Builds query conditions, sort keys and delete requests for the EWM_ReceiptOrderDtl table, and
 * turns the rows it fetches into EWM_ReceiptOrderDtl entities. For each column there are chainable
 * setters that record a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and then return the same loader, so a caller stacks conditions
 * and finishes with one load, list, first or delete call. Those final calls pass the loader itself
 * to EntityContext, which reads the conditions recorded on it. load() fetches without the sort
 * keys, while loadList and every method built on it pass orderBys along. Entities are built from
 * the fetched DataTable together with an OID and a row index.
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
 * 入库单-单据明细
**/
public class EWM_ReceiptOrderDtl_Loader extends AbstractTableLoader<EWM_ReceiptOrderDtl_Loader> {
	protected EWM_ReceiptOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form keys, its data object keys and the table name. The
		// same table name literal appears again in load() and loadList(), so renaming the table
		// means changing all three places.
		super(context, EWM_ReceiptOrderDtl.metaFormKeys, EWM_ReceiptOrderDtl.dataObjectKeys, "EWM_ReceiptOrderDtl");
	}

	/**
	 * 设置主键参照的取数的条件
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader OID(Long value) throws Throwable {
		// OID(Long) is also the setter that load(Long) calls to pin the primary key, so any change
		// here also changes primary-key loading.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader OID(Long[] value) throws Throwable {
		// Passes the whole array to the array overload of addMetaColumnValue in one call, rather
		// than recording one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator unchanged. This class does
		// not check it, so the inherited method decides which operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 表体主键
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SOID(Long value) throws Throwable {
		// Like every single-value setter here, this adds a condition and returns this so calls
		// chain. Calling SOID twice makes two add calls, and this class does nothing to remove the
		// earlier value.
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 入库单
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader POID(Long value) throws Throwable {
		// To fetch every line that carries one POID value, set it here and end with loadList or
		// loadListNotNull. load() would build an entity from the first returned row only.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader POID(String operator, Long value) throws Throwable {
		// The column name literal is the only link to the column, so renaming the column means
		// editing the string in each of this setter's three overloads.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 单据版本号
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so null cannot be passed. A caller holding an Integer that may be
		// null must unbox it first, and unboxing throws NullPointerException before this method
		// runs.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VERID(int[] value) throws Throwable {
		// Takes int[] rather than Integer[], matching the primitive type of the single-value form.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 数据版本号
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate column from VERID. Setting one places no condition on the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 项目处理状态(未处理/部分处理/全部处理
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader StatusItem(int value) throws Throwable {
		// The status is matched by its raw int code. This loader defines no constants for the
		// states, so callers supply the numbers stored in the column.
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StatusItem(int[] value) throws Throwable {
		addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StatusItem(String operator, int value) throws Throwable {
		// Traced example: StatusItem(">", 0) reaches the base class as
		// addMetaColumnValueObjectOperator("StatusItem", ">", 0), with the int passed as is.
		addMetaColumnValueObjectOperator("StatusItem", operator, value);
		return this;
	}

	/**
	 * 行号
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader Sequence(int value) throws Throwable {
		// This filters on the stored Sequence value only. It does not order the results; only
		// orderBy("Sequence") followed by a list-based load does that.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 单据状态
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader DocumentStatus(int value) throws Throwable {
		// DocumentStatus and StatusItem are separate int columns. A filter on one leaves the other
		// unconstrained.
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	/**
	 * 源表单OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID and SrcSOID are independent columns. Filtering on both records two separate
		// conditions, added one after the other.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * 源表单表体OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcSOID(Long value) throws Throwable {
		// Pass the source row key here and the source header key through SrcOID. Neither setter
		// derives one value from the other.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * 映射标识
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader MapKey(String value) throws Throwable {
		// String filters pass the text exactly as given. This class does not trim it or change its
		// case.
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * 源Key
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcFormKey(String value) throws Throwable {
		// Often combined with SrcOID when the same key value could come from more than one source
		// form. Each setter adds its own condition.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * 科目分配类别
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		// Filters by the category's numeric key. The same category can also be matched by its text
		// code through AccountAssignmentCategoryCode, which is a different column.
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	/**
	 * 动态项目类型itemKey
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
		// Holds a string key that sits beside the numeric DynItemCategoryID. The two are filtered
		// independently, and this loader does not keep them consistent.
		addMetaColumnValue("DynItemCategoryIDItemKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DynItemCategoryIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynItemCategoryIDItemKey", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DynItemCategoryIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", operator, value);
		return this;
	}

	/**
	 * 动态项目类型
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader DynItemCategoryID(Long value) throws Throwable {
		// Numeric counterpart of DynItemCategoryIDItemKey. Passing a Long[] here makes one array
		// call instead of several single-value calls.
		addMetaColumnValue("DynItemCategoryID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DynItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("DynItemCategoryID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader DynItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynItemCategoryID", operator, value);
		return this;
	}

	/**
	 * 工厂
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader PlantID(Long value) throws Throwable {
		// Filters by the plant's numeric key. PlantCode filters the stored code string instead, so
		// both are needed only when both columns should match.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 物料
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader MaterialID(Long value) throws Throwable {
		// MaterialID and MaterialCode are independent columns. Setting both records two
		// conditions, and the loader does not check that they refer to the same material.
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 批次号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BatchCode(String value) throws Throwable {
		// BatchCode filters on the batch text. BatchCodeSOID filters on the batch record's numeric
		// key.
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * 批次主数据
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		// Numeric key of the batch record. The array form accepts several keys in one call.
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * 基本数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// The quantity columns typed BigDecimal have only a single-value form and an operator
		// form. There is no BigDecimal[] overload, so a set of quantities cannot be passed in one
		// call.
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	/**
	 * Range filters on a quantity go through this form. For example, BaseQuantity(">=", new
	 * BigDecimal("10")) hands the operator and the BigDecimal unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EWM_ReceiptOrderDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * 基本单位
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
		// BaseUnitID belongs with BaseQuantity, and UnitID belongs with Quantity. Filtering one
		// unit column does not constrain the other.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * 数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity is the amount in the line's unit, as opposed to BaseQuantity. Like it, this
		// column has no array overload.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 单位
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UnitID(Long value) throws Throwable {
		// Filters by the unit's numeric key. UnitCode filters the unit's text code, which is a
		// separate column.
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 库存转换 - 基本单位分子
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		// Numerator and denominator are separate int columns, and nothing here relates them. To
		// match a 3/2 conversion, a caller sets BaseUnitNumerator(3) and BaseUnitDenominator(2),
		// giving two conditions.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	/**
	 * 库存转换 - 基本单位分母
	 * @param value int[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		// A primitive int again, so the value 0 is an ordinary filter value here and not an
		// absence marker. This class treats it like any other int.
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * 仓库号
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader WarehouseCenterID(Long value) throws Throwable {
		// WarehouseCenterID and ReceivedWarehouseCenterID are different columns. A filter on the
		// issuing side does not match on the receiving side.
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}

	/**
	 * 库存地点
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader StoreroomID(Long value) throws Throwable {
		// Filters the storage location key. ReceivedStoreroomID is the receiving-side column and
		// is filtered separately.
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, value);
		return this;
	}

	/**
	 * 存储区
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader StoreAreaID(Long value) throws Throwable {
		// StoreAreaID, LocationID and their Received counterparts form four independent columns.
		// This loader enforces no hierarchy between area and location.
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaID", operator, value);
		return this;
	}

	/**
	 * 货位
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader LocationID(Long value) throws Throwable {
		// Filters the bin key. Use LocationCode to match the stored bin code string instead.
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * 接收仓库
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterID(Long value) throws Throwable {
		// Receiving-side warehouse key. The text form is ReceivedWarehouseCenterCode.
		addMetaColumnValue("ReceivedWarehouseCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceivedWarehouseCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedWarehouseCenterID", operator, value);
		return this;
	}

	/**
	 * 收货库存地点
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomID(Long value) throws Throwable {
		// Receiving-side storage location key. The operator overload can be used, for example,
		// with a not-equal operator when the base class supports one.
		addMetaColumnValue("ReceivedStoreroomID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceivedStoreroomID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedStoreroomID", operator, value);
		return this;
	}

	/**
	 * 接收存储区
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaID(Long value) throws Throwable {
		// Receiving-side storage area key. Passing an array to the second overload makes one call
		// for several areas.
		addMetaColumnValue("ReceivedStoreAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceivedStoreAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedStoreAreaID", operator, value);
		return this;
	}

	/**
	 * 接收货位
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedLocationID(Long value) throws Throwable {
		// Receiving-side bin key, paired with the text column ReceivedLocationCode.
		addMetaColumnValue("ReceivedLocationID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceivedLocationID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedLocationID", operator, value);
		return this;
	}

	/**
	 * 移动类型
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
		// Movement type by numeric key. MoveTypeCode filters the stored code.
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	/**
	 * 公司代码
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CompanyCodeID(Long value) throws Throwable {
		// Company code by numeric key. CompanyCodeCode is the stored text, a separate column.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 供应商
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader VendorID(Long value) throws Throwable {
		// Vendor by numeric key. The text code is filtered through VendorCode.
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * 科目
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AccountID(Long value) throws Throwable {
		// Account by numeric key. AccountCode is the text column.
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * 业务范围
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BusinessAreaID(Long value) throws Throwable {
		// Business area by key. BusinessAreaCode is its text counterpart.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * 成本中心
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CostCenterID(Long value) throws Throwable {
		// Cost center by key. CostCenterCode filters the stored code.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * WBS元素
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader WBSElementID(Long value) throws Throwable {
		// WBS element by key. WBSElementCode is the text column.
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 网络
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader NetworkID(Long value) throws Throwable {
		// Network by key. NetworkCode holds the text.
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	/**
	 * 活动
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ActivityID(Long value) throws Throwable {
		// Activity by key. ActivityCode is the text column.
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * 固定资产卡片
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AssetCardSOID(Long value) throws Throwable {
		// Asset card by numeric key. AssetCardDocNo filters the card's document number text.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 合格数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader QualifiedQuantity(BigDecimal value) throws Throwable {
		// Quantity-type columns such as this one offer only the single and operator forms, so to
		// test for "more than zero", pass an operator and BigDecimal.ZERO to the overload below.
		addMetaColumnValue("QualifiedQuantity", value);
		return this;
	}

	/**
	 * Traced example: QualifiedQuantity(">", BigDecimal.ZERO) records the operator ">" with value
	 * 0 on column QualifiedQuantity.
	 */
	public EWM_ReceiptOrderDtl_Loader QualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QualifiedQuantity", operator, value);
		return this;
	}

	/**
	 * 合格数量（基本单位）
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader QualifiedBaseQuantity(BigDecimal value) throws Throwable {
		// Base-unit counterpart of QualifiedQuantity. Filtering one does not derive or check the
		// other.
		addMetaColumnValue("QualifiedBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader QualifiedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QualifiedBaseQuantity", operator, value);
		return this;
	}

	/**
	 * 不合格数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UnqualifiedQuantity(BigDecimal value) throws Throwable {
		// UnqualifiedQuantity and UnqualifiedBaseQuantity are stored separately. This loader
		// computes neither from the other.
		addMetaColumnValue("UnqualifiedQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnqualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnqualifiedQuantity", operator, value);
		return this;
	}

	/**
	 * 不合格数量（基本单位）
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UnqualifiedBaseQuantity(BigDecimal value) throws Throwable {
		// No array overload exists for this column either. Several exact values need several calls
		// or an operator.
		addMetaColumnValue("UnqualifiedBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnqualifiedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnqualifiedBaseQuantity", operator, value);
		return this;
	}

	/**
	 * UP数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UpBaseQuantity(BigDecimal value) throws Throwable {
		// UpBaseQuantity, UpConfirmBaseQuantity, UpFailedBaseQuantity and
		// UpFailedConfirmBaseQuantity are four separate BigDecimal columns. Each is filtered only
		// by its own setter.
		addMetaColumnValue("UpBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UpBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UpBaseQuantity", operator, value);
		return this;
	}

	/**
	 * UP确认数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UpConfirmBaseQuantity(BigDecimal value) throws Throwable {
		// The confirmed amount is its own column, so comparing it to UpBaseQuantity cannot be
		// expressed through these setters, which compare a column with a given value.
		addMetaColumnValue("UpConfirmBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UpConfirmBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UpConfirmBaseQuantity", operator, value);
		return this;
	}

	/**
	 * UP失败数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UpFailedBaseQuantity(BigDecimal value) throws Throwable {
		// Failed amount, filtered on its own column with only the single and operator forms.
		addMetaColumnValue("UpFailedBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UpFailedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UpFailedBaseQuantity", operator, value);
		return this;
	}

	/**
	 * UP失败确认数量
	 * @param value java.math.BigDecimal[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UpFailedConfirmBaseQuantity(BigDecimal value) throws Throwable {
		// Last of the four Up quantity columns. It follows the same two-overload pattern.
		addMetaColumnValue("UpFailedConfirmBaseQuantity", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UpFailedConfirmBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UpFailedConfirmBaseQuantity", operator, value);
		return this;
	}

	/**
	 * 源采购订单主键
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		// Purchase-order link by numeric key. SrcPurchaseOrderDtlOID and
		// SrcPODeliveryScheduleDtlOID are finer-grained link columns, each filtered separately.
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * 源采购订单明细OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		// Links the line to a purchase-order detail row by key. It is independent of
		// SrcPurchaseOrderSOID.
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 源组件单OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcComponentBillOID(Long value) throws Throwable {
		// Component bill link by key. Any of the three overloads can be used.
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, value);
		return this;
	}

	/**
	 * 源销售订单主键
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		// Sales-order link by key. The matching document number is held in SrcSaleOrderDocNo.
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * 源销售订单明细OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		// Sales-order detail link by key. It is separate from the header link above.
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 源生产订单表头OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		// Production-order header link by key. SrcProductionOrderDocNo holds the matching document
		// number text.
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
		return this;
	}

	/**
	 * 源生产订单BOM明细OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		// Links to a production-order BOM detail row. It is filtered independently of the header
		// key.
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderBOMOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderBOMOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, value);
		return this;
	}

	/**
	 * 成本收集单
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CostOrderID(Long value) throws Throwable {
		// Cost order by key. CostOrderCode is the text column.
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	/**
	 * 转出通知单OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
		// Transfer notice link by key. SrcTransferNoticeOrderDocNo holds its document number.
		addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", operator, value);
		return this;
	}

	/**
	 * 源调拨单明细OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
		// Transfer order detail link by key. No text counterpart appears in this loader.
		addMetaColumnValue("SrcTransferOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcTransferOrderDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 质检批单
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
		// Inspection lot by key. InspectionLotDocNo filters its document number text.
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}

	/**
	 * 物料编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader MaterialCode(String value) throws Throwable {
		// Matches the stored material code text exactly as given. The text is not resolved to
		// MaterialID.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 单位编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader UnitCode(String value) throws Throwable {
		// Unit code text. BaseUnitCode is the separate column for the base unit.
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 接收仓库编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterCode(String value) throws Throwable {
		// Receiving warehouse code text. It is paired with ReceivedWarehouseCenterID but filtered
		// on its own.
		addMetaColumnValue("ReceivedWarehouseCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceivedWarehouseCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedWarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedWarehouseCenterCode", operator, value);
		return this;
	}

	/**
	 * 接收库存地点编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomCode(String value) throws Throwable {
		// Receiving storage location code text.
		addMetaColumnValue("ReceivedStoreroomCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceivedStoreroomCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedStoreroomCode", operator, value);
		return this;
	}

	/**
	 * 接收存储区编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaCode(String value) throws Throwable {
		// Receiving storage area code text.
		addMetaColumnValue("ReceivedStoreAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceivedStoreAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedStoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedStoreAreaCode", operator, value);
		return this;
	}

	/**
	 * 接收货位编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ReceivedLocationCode(String value) throws Throwable {
		// Receiving bin code text. The array form takes several codes in one call.
		addMetaColumnValue("ReceivedLocationCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceivedLocationCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ReceivedLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedLocationCode", operator, value);
		return this;
	}

	/**
	 * 质检批单凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		// Inspection lot document number. A single String is passed unchanged to
		// addMetaColumnValue.
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}

	/**
	 * 源采购订单凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
		// Purchase-order document number text, stored beside the key column SrcPurchaseOrderSOID.
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 源销售订单凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		// Sales-order document number text.
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 源生产订单凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderDocNo(String value) throws Throwable {
		// Production-order document number text.
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcProductionOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 成本收集单编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CostOrderCode(String value) throws Throwable {
		// Cost order code text.
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	/**
	 * 转出通知单凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderDocNo(String value) throws Throwable {
		// Transfer notice document number text.
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcTransferNoticeOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", operator, value);
		return this;
	}

	/**
	 * 移动类型编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		// Movement type code text. MoveTypeID filters the numeric key instead.
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	/**
	 * 科目分配类别编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		// Text code of the account assignment category.
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	/**
	 * 工厂编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader PlantCode(String value) throws Throwable {
		// Plant code text.
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 公司代码编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
		// The stored code of the company code. The doubled word is the column's real name and must
		// be written exactly like this.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 供应商编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader VendorCode(String value) throws Throwable {
		// Vendor code text.
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * 科目编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AccountCode(String value) throws Throwable {
		// Account code text.
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * 业务范围编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
		// Business area code text.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * 成本中心编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		// Cost center code text.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * WBS元素编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		// WBS element code text.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * 网络编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader NetworkCode(String value) throws Throwable {
		// Network code text.
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	/**
	 * 活动编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader ActivityCode(String value) throws Throwable {
		// Activity code text.
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * 资产卡片凭证号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
		// Asset card document number text.
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	/**
	 * 源采购订单交货日期行的OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcPODeliveryScheduleDtlOID(Long value) throws Throwable {
		// Key of the purchase-order delivery schedule row this line links to.
		addMetaColumnValue("SrcPODeliveryScheduleDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPODeliveryScheduleDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPODeliveryScheduleDtlOID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcPODeliveryScheduleDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPODeliveryScheduleDtlOID", operator, value);
		return this;
	}

	/**
	 * 源预交货单表头OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeID(Long value) throws Throwable {
		// Dispatch notice header key. Despite the ID suffix it takes a Long like the other key
		// columns.
		addMetaColumnValue("SrcDispatchNoticeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDispatchNoticeID", operator, value);
		return this;
	}

	/**
	 * 源预交货单明细OID
	 * @param value Long[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeDtlID(Long value) throws Throwable {
		// Dispatch notice detail key. It is filtered independently of the header key.
		addMetaColumnValue("SrcDispatchNoticeDtlID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcDispatchNoticeDtlID", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader SrcDispatchNoticeDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDispatchNoticeDtlID", operator, value);
		return this;
	}

	/**
	 * 基本单位编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
		// Base unit code text. It is separate from UnitCode and from BaseUnitID.
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * 仓库号的编号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader WarehouseCenterCode(String value) throws Throwable {
		// Warehouse code text on the issuing side. ReceivedWarehouseCenterCode is the receiving
		// side.
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WarehouseCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader WarehouseCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
		return this;
	}

	/**
	 * 库存地点编码
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader StoreroomCode(String value) throws Throwable {
		// Storage location code text on the issuing side.
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreroomCode(String[] value) throws Throwable {
		addMetaColumnValue("StoreroomCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreroomCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomCode", operator, value);
		return this;
	}

	/**
	 * 存储区的编号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader StoreAreaCode(String value) throws Throwable {
		// Storage area code text on the issuing side.
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("StoreAreaCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader StoreAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreAreaCode", operator, value);
		return this;
	}

	/**
	 * 货位的编号
	 * @param value String[]
	 * @return EWM_ReceiptOrderDtl_Loader
	**/
	public EWM_ReceiptOrderDtl_Loader LocationCode(String value) throws Throwable {
		// Bin code text on the issuing side, the last of the column setters.
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader LocationCode(String[] value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EWM_ReceiptOrderDtl_Loader LocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

    /**
     * 按主键加载单个EWM_ReceiptOrderDtl对象, 不存在时报错.
     * @param primaryValue 主键值
     * @return EWM_ReceiptOrderDtl
     *
     * @note 按主键取数前不允许设置取数条件
     */
	public EWM_ReceiptOrderDtl load(Long primaryValue) throws Throwable {
		// Refuses with a plain Exception when whereExpression is already non-null, so earlier
		// setter calls cannot change a primary-key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID(Long) and then loadNotNull, so a key with no row does not
		// return null here. The empty result is reported through throwTableEntityNotNullError.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EWM_ReceiptOrderDtl load() throws Throwable  {
		// load() passes no orderBys, so an orderBy set on this loader has no effect on which row
		// is picked here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_ReceiptOrderDtl");
		// A null table means nothing matched, and null is returned rather than an entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. The OID is read by column key at row 0 and the entity gets row index
		// 0, so when several rows match, the others are ignored; use loadList to get them all.
		return new EWM_ReceiptOrderDtl(this.context ,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EWM_ReceiptOrderDtl loadNotNull() throws Throwable  {
		// Delegates to load(), so the same choice of row 0 applies.
		EWM_ReceiptOrderDtl result = this.load();
		if (result == null) {
			// Reports the empty result through the inherited throwTableEntityNotNullError, passing
			// the entity class.
			throwTableEntityNotNullError(EWM_ReceiptOrderDtl.class);
		}
		return result;
	}

	@Override
	public List<EWM_ReceiptOrderDtl> loadList() throws Throwable  {
		// Unlike load(), this passes the sort keys in orderBys, so list order follows the earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_ReceiptOrderDtl");
		// A null table and a zero-row table both give length 0, and both return null, never an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EWM_ReceiptOrderDtl> resultList = new ArrayList<EWM_ReceiptOrderDtl>(length);
		// The OID column index is looked up once by key and reused for every row. For example,
		// with 3 rows the loop reads rows 0, 1 and 2 at that one index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst plus its own rowIndex, so entity i refers to row i of
			// the fetched table.
			EWM_ReceiptOrderDtl tmp = new EWM_ReceiptOrderDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_ReceiptOrderDtl> loadListNotNull() throws Throwable  {
		// A null from loadList, which means zero rows, is reported through
		// throwTableEntityListNotNullError with the entity class.
		List<EWM_ReceiptOrderDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_ReceiptOrderDtl.class);
		}
		return result;
	}

	public EWM_ReceiptOrderDtl loadFirst() throws Throwable {
		// loadFirst goes through loadList, so unlike load() it follows orderBy. After
		// orderBy("Sequence").desc() it returns the first row of that ordering.
		List<EWM_ReceiptOrderDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) stays in range because loadList never returns an empty list, only null or a list
		// with at least one element.
		return result.get(0);
	}

	public EWM_ReceiptOrderDtl loadFirstNotNull() throws Throwable {
		// When loadListNotNull hands back a list, it came from loadList and so has at least one
		// element, so get(0) stays in range.
		List<EWM_ReceiptOrderDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除表EWM_ReceiptOrderDtl中满足当前条件的数据.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The rows removed are decided by whereExpression as it stands, together with the loader
		// itself; orderBys play no part. Set the intended conditions before calling this.
		EntityContext.deleteTableEntities(this.context, EWM_ReceiptOrderDtl.class, this.whereExpression, this);
	}

	/**
	 * Order By 关键字，以fieldKey传入的字段排序。
	 * @param fieldKey
	 * @return EWM_ReceiptOrderDtl_Loader
	 */
	public EWM_ReceiptOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through EWM_ReceiptOrderDtl.key2ColumnNames into a column
		// name before being wrapped in an OrderByExpression, so callers pass field keys such as
		// "Sequence".
		super.orderBy(new OrderByExpression(EWM_ReceiptOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/*
	 * Order By 关键字，将orderBy方法指定的排序字段，设置为降序排序。
	 */
	@Override
	public EWM_ReceiptOrderDtl_Loader desc() {
		// Overridden so that the return type is this loader's own type, letting a chain continue
		// with column setters after desc(). super.desc() does the actual change to the ordering.
		super.desc();
		return this;
	}

	/*
	 * Order By 关键字，将orderBy方法指定的排序字段，设置为升序排序。
	 */
	@Override
	public EWM_ReceiptOrderDtl_Loader asc() {
		// Same narrowing as desc(): super.asc() does the work, and returning this keeps the chain
		// typed as EWM_ReceiptOrderDtl_Loader.
		super.asc();
		return this;
	}

}
