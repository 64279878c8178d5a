/*
 * Builds filter conditions for the EMM_QualityReceiptDtl table and turns the matching rows into
 * EMM_QualityReceiptDtl objects. A caller gets a loader and chains column setters. Each setter
 * hands a column key plus a value, an array of values, or an operator and value to the inherited
 * AbstractTableLoader. The caller may add sort columns with orderBy, asc and desc, then ends with
 * one terminal call: load, loadList, their NotNull and First variants, or delete. These pass this
 * loader to EntityContext, and each returned object wraps the resulting DataTable with its row
 * index.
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
 * The class is parameterised on itself so the inherited fluent methods can be typed to this
 * loader. Each column setter below takes one of three shapes (single value, array, or operator
 * plus value) and returns the same instance, so conditions pile up on one object until a terminal
 * call such as load, loadList or delete uses them. Nothing in this class clears those conditions
 * after a terminal call.
 */
public class EMM_QualityReceiptDtl_Loader extends AbstractTableLoader<EMM_QualityReceiptDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The context it receives is later handed to every EntityContext call as this.context.
	 */
	protected EMM_QualityReceiptDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EMM_QualityReceiptDtl" is written out here and again in load and
		// loadList, so a rename must touch each literal. The two key arrays are read from static
		// fields of the entity class.
		super(context, EMM_QualityReceiptDtl.metaFormKeys, EMM_QualityReceiptDtl.dataObjectKeys, "EMM_QualityReceiptDtl");
	}
	
	/** 
	 * 设置 OID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader OID(Long value) throws Throwable {
		// Equality form for the primary-key column. load(Long) calls this same method to apply its
		// key, so any change to how OID is recorded also changes primary-key loading. Because the
		// parameter is a boxed Long, a caller can pass null, and it is forwarded unchanged.
		addMetaColumnValue("OID", value);
		// Returning this is what makes chaining work. For example, loader.OID(1001L).Sequence(2)
		// records two conditions before anything is read.
		return this;
	}

	/** 
	 * 设置 OID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: the whole Long[] is handed to addMetaColumnValue under the one column key,
		// so several candidate keys travel in a single call. There is no length or null check
		// here, so an empty or null array reaches the base class as is.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 设置 OID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator text, for instance ">" or "<>", goes to
		// addMetaColumnValueObjectOperator together with the value. Nothing here checks the
		// operator, so a misspelled one is only noticed, if at all, by the base class or the query
		// it builds.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** 
	 * 设置 POID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader POID(Long value) throws Throwable {
		// Unlike OID, this column is never set by load(Long). Filtering by POID is done with
		// load(), loadList or their variants after this setter.
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 设置 POID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader POID(Long[] value) throws Throwable {
		// The Long[] overload, e.g. POID(new Long[]{7L, 8L}), passes both parent keys in one call
		// under the single key "POID".
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 设置 POID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader POID(String operator, Long value) throws Throwable {
		// The operator overload lets a comparison be expressed, e.g. POID(">", 0L). The value
		// stays boxed, so null is accepted by the signature.
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/** 
	 * 设置 SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SOID(Long value) throws Throwable {
		// SOID uses the same Long triple of overloads. It is a separate column key from POID and
		// OID, and each setter names only its own key.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * 设置 SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * 设置 SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/** 
	 * 设置 VERID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters this overload can never pass
		// null. A caller who wants no version filter simply does not call it.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 设置 VERID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] form mirrors the Long[] one. A Java int[] holds unboxed values, so the base
		// class receives the int[] array object itself rather than Integer elements.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 设置 VERID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/** 
	 * 设置 DVERID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID: primitive int parameters, three overloads, each returning this for
		// chaining.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 设置 DVERID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 设置 DVERID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 
	 * 设置 Sequence 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column that can both filter and sort. For example, Sequence(">", 0)
		// followed by orderBy("Sequence").asc() narrows rows and orders them, provided
		// key2ColumnNames has an entry for "Sequence".
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 
	 * 设置 Sequence 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 
	 * 设置 Sequence 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/** 
	 * 设置 源单据明细OID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcOID(Long value) throws Throwable {
		// SrcOID and SrcSOID below are two distinct Long columns. Filtering by one sets no
		// condition on the other.
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/** 
	 * 设置 源单据明细OID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	/** 
	 * 设置 源单据明细OID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	/** 
	 * 设置 源单据明细SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/** 
	 * 设置 源单据明细SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	/** 
	 * 设置 源单据明细SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	/** 
	 * 设置 映射字段 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MapKey(String value) throws Throwable {
		// MapKey is a String column. The value, including an empty string or null, is forwarded
		// without trimming or case change, so matching follows however the base class and the
		// resulting query compare text.
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/** 
	 * 设置 映射字段 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MapKey(String[] value) throws Throwable {
		// The String[] form sends several MapKey values at once. Duplicates in the array are not
		// removed here.
		addMetaColumnValue("MapKey", value);
		return this;
	}

	/** 
	 * 设置 映射字段 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MapKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	/** 
	 * 设置 源单据键值 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey filters on a String column. Like MapKey, its value is passed through
		// untouched.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/** 
	 * 设置 源单据键值 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	/** 
	 * 设置 源单据键值 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	/** 
	 * 设置 移动类型ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeID(Long value) throws Throwable {
		// MoveTypeID is the Long ID column. MoveTypeCode further down filters a separate String
		// column under its own key.
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	/** 
	 * 设置 移动类型ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	/** 
	 * 设置 移动类型ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	/** 
	 * 设置 收发货标识 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Direction(int value) throws Throwable {
		// Direction is stored as an int, so the caller must use the numeric values the table
		// holds. No mapping from names to numbers happens here.
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 
	 * 设置 收发货标识 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 
	 * 设置 收发货标识 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Direction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	/** 
	 * 设置 工厂ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PlantID(Long value) throws Throwable {
		// PlantID takes a Long while PlantCode below takes a String. Both can be set on one
		// loader, and each call adds its own column key.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 设置 工厂ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/** 
	 * 设置 工厂ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/** 
	 * 设置 特殊库存标识ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SpecialIdentity(String value) throws Throwable {
		// Although described as an ID, this column's setters take String values, unlike the Long
		// ID setters around it. A caller therefore passes text here.
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/** 
	 * 设置 特殊库存标识ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/** 
	 * 设置 特殊库存标识ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	/** 
	 * 设置 成本对象分类ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		// AccountAssignmentCategoryID filters the Long ID column. The String code column has its
		// own setters, AccountAssignmentCategoryCode, further down.
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	/** 
	 * 设置 成本对象分类ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	/** 
	 * 设置 成本对象分类ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}
	/** 
	 * 设置 移动类型备注 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Notes(String value) throws Throwable {
		// Notes is free text, so an equality filter needs the exact stored string. Any other
		// comparison has to go through the operator form with an operator the base class accepts.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 设置 移动类型备注 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 设置 移动类型备注 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/** 
	 * 设置 物料ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MaterialID(Long value) throws Throwable {
		// MaterialID is a Long column. When loading by several materials, the Long[] overload
		// avoids building one loader per material.
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 设置 物料ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 
	 * 设置 物料ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/** 
	 * 设置 申请人 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Requester(String value) throws Throwable {
		// Requester is a String column, filtered by exact text through the equality form.
		addMetaColumnValue("Requester", value);
		return this;
	}

	/** 
	 * 设置 申请人 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Requester(String[] value) throws Throwable {
		addMetaColumnValue("Requester", value);
		return this;
	}

	/** 
	 * 设置 申请人 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Requester(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Requester", operator, value);
		return this;
	}
	/** 
	 * 设置 原因 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Reason(String value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	/** 
	 * 设置 原因 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Reason(String[] value) throws Throwable {
		addMetaColumnValue("Reason", value);
		return this;
	}

	/** 
	 * 设置 原因 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Reason(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason", operator, value);
		return this;
	}
	/** 
	 * 设置 采购订单数量 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderQuantity(BigDecimal value) throws Throwable {
		// BigDecimal columns get only two overloads, equality and operator; there is no
		// BigDecimal[] form. BigDecimal.equals treats 10 and 10.00 as different, but this method
		// only forwards the value, so how scale affects matching depends on where the condition is
		// evaluated.
		addMetaColumnValue("PurchaseOrderQuantity", value);
		return this;
	}

	/** 
	 * 设置 采购订单数量 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderQuantity(String operator, BigDecimal value) throws Throwable {
		// An example use of the operator form is PurchaseOrderQuantity(">", new BigDecimal("100"))
		// to keep rows above 100. Building the value from a String avoids the binary rounding that
		// new BigDecimal(double) would carry.
		this.addMetaColumnValueObjectOperator("PurchaseOrderQuantity", operator, value);
		return this;
	}
	/** 
	 * 设置 累计收货数量 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader ReceivedQuantity(BigDecimal value) throws Throwable {
		// ReceivedQuantity follows the same two-overload BigDecimal pattern. A null value is
		// accepted by the signature and forwarded.
		addMetaColumnValue("ReceivedQuantity", value);
		return this;
	}

	/** 
	 * 设置 累计收货数量 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader ReceivedQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReceivedQuantity", operator, value);
		return this;
	}
	/** 
	 * 设置 累计退货数量 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader IssuedQuantity(BigDecimal value) throws Throwable {
		// IssuedQuantity is independent of ReceivedQuantity here. Nothing computes a net amount;
		// each setter only records its own column.
		addMetaColumnValue("IssuedQuantity", value);
		return this;
	}

	/** 
	 * 设置 累计退货数量 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader IssuedQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IssuedQuantity", operator, value);
		return this;
	}
	/** 
	 * 设置 采购订单单位 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitID(Long value) throws Throwable {
		// PurchaseOrderUnitID is the Long ID column. PurchaseOrderUnitCode later filters the
		// String code under its own key.
		addMetaColumnValue("PurchaseOrderUnitID", value);
		return this;
	}

	/** 
	 * 设置 采购订单单位 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitID", value);
		return this;
	}

	/** 
	 * 设置 采购订单单位 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseOrderUnitID", operator, value);
		return this;
	}
	/** 
	 * 设置 货币ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID uses the Long triple. The array form, e.g. CurrencyID(new Long[]{a, b}),
		// covers several currencies in one call.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/** 
	 * 设置 货币ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/** 
	 * 设置 货币ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/** 
	 * 设置 批次号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BatchCode(String value) throws Throwable {
		// BatchCode is a String column. BatchCodeSOID below is a separate Long column with its own
		// setters.
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/** 
	 * 设置 批次号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/** 
	 * 设置 批次号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BatchCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	/** 
	 * 设置 批次单SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/** 
	 * 设置 批次单SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/** 
	 * 设置 批次单SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	/** 
	 * 设置 按批次限制 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader IsBatchRestricted(int value) throws Throwable {
		// IsBatchRestricted is an int column, so flags are given as numbers, not booleans. The
		// int[] form can pass several flag values together.
		addMetaColumnValue("IsBatchRestricted", value);
		return this;
	}

	/** 
	 * 设置 按批次限制 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader IsBatchRestricted(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchRestricted", value);
		return this;
	}

	/** 
	 * 设置 按批次限制 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader IsBatchRestricted(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsBatchRestricted", operator, value);
		return this;
	}
	/** 
	 * 设置 为反转移动类型 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader IsReversalMoveType(int value) throws Throwable {
		// IsReversalMoveType is also an int flag column with the same three overloads.
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	/** 
	 * 设置 为反转移动类型 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader IsReversalMoveType(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}

	/** 
	 * 设置 为反转移动类型 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader IsReversalMoveType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReversalMoveType", operator, value);
		return this;
	}
	/** 
	 * 设置 冻结库存标识 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader GRBlockedStock(String value) throws Throwable {
		// GRBlockedStock takes String values, not int like the Is-prefixed flag columns, and the
		// text must match the stored form exactly.
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	/** 
	 * 设置 冻结库存标识 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader GRBlockedStock(String[] value) throws Throwable {
		addMetaColumnValue("GRBlockedStock", value);
		return this;
	}

	/** 
	 * 设置 冻结库存标识 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader GRBlockedStock(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GRBlockedStock", operator, value);
		return this;
	}
	/** 
	 * 设置 数量 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity is a BigDecimal column with equality and operator forms only. BaseQuantity
		// below is filtered under its own separate key.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/** 
	 * 设置 数量 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	/** 
	 * 设置 单位ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader UnitID(Long value) throws Throwable {
		// UnitID filters the Long ID column. No unit conversion takes place anywhere in this
		// loader.
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/** 
	 * 设置 单位ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/** 
	 * 设置 单位ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/** 
	 * 设置 基本计量单位入库数量 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity is a separate BigDecimal column. The loader never derives it from Quantity,
		// BaseUnitNumerator or BaseUnitDenominator; it only filters on the stored value.
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位入库数量 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	/** 
	 * 设置 基本计量单位/数字 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator is an int column. Filtering on it alone sets no condition on
		// BaseUnitDenominator, which has its own setters.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位/数字 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位/数字 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	/** 
	 * 设置 基本计量单位/分母 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		// A denominator value of 0 is passed like any other int. No division is done here, so the
		// call cannot fail on zero.
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位/分母 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位/分母 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	/** 
	 * 设置 为反转行项目 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader IsReturnItem(int value) throws Throwable {
		// IsReturnItem is an int flag column. Its int[] overload can pass more than one flag value
		// at once.
		addMetaColumnValue("IsReturnItem", value);
		return this;
	}

	/** 
	 * 设置 为反转行项目 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader IsReturnItem(int[] value) throws Throwable {
		addMetaColumnValue("IsReturnItem", value);
		return this;
	}

	/** 
	 * 设置 为反转行项目 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader IsReturnItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReturnItem", operator, value);
		return this;
	}
	/** 
	 * 设置 基本计量单位 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitID(Long value) throws Throwable {
		// BaseUnitID is a Long column. BaseUnitCode further down filters the String code column.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/** 
	 * 设置 基本计量单位 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	/** 
	 * 设置 供应商ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader VendorID(Long value) throws Throwable {
		// VendorID is the Long ID. VendorCode near the end is the String counterpart with its own
		// key.
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/** 
	 * 设置 供应商ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/** 
	 * 设置 供应商ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader VendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	/** 
	 * 设置 采购组ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/** 
	 * 设置 采购组ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	/** 
	 * 设置 采购组ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	/** 
	 * 设置 采购申请人ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader POCreateID(Long value) throws Throwable {
		// POCreateID is a Long column set with the same three-overload pattern as the other ID
		// columns.
		addMetaColumnValue("POCreateID", value);
		return this;
	}

	/** 
	 * 设置 采购申请人ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader POCreateID(Long[] value) throws Throwable {
		addMetaColumnValue("POCreateID", value);
		return this;
	}

	/** 
	 * 设置 采购申请人ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader POCreateID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POCreateID", operator, value);
		return this;
	}
	/** 
	 * 设置 库存类型 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader StockType(int value) throws Throwable {
		// StockType is an int column, so callers pass the numeric stock type values held in the
		// table.
		addMetaColumnValue("StockType", value);
		return this;
	}

	/** 
	 * 设置 库存类型 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}

	/** 
	 * 设置 库存类型 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader StockType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	}
	/** 
	 * 设置 源采购订单号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
		// SrcPurchaseOrderDocNo is a String column. It is distinct from SrcPurchaseOrderSOID and
		// SrcPurchaseOrderDtlOID, which take Long values.
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	/** 
	 * 设置 源采购订单号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
		return this;
	}

	/** 
	 * 设置 源采购订单号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
		return this;
	}
	/** 
	 * 设置 物料组ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/** 
	 * 设置 物料组ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	/** 
	 * 设置 物料组ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	/** 
	 * 设置 物料描述 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader ShortText(String value) throws Throwable {
		// ShortText is a String column, and an equality filter needs the exact stored text.
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/** 
	 * 设置 物料描述 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/** 
	 * 设置 物料描述 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader ShortText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
	/** 
	 * 设置 评估类型ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		// GlobalValuationTypeID is the Long column. GlobalValuationTypeCode later is the String
		// one, under a separate key.
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/** 
	 * 设置 评估类型ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/** 
	 * 设置 评估类型ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	/** 
	 * 设置 动态产品特征ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	/** 
	 * 设置 动态产品特征ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	/** 
	 * 设置 动态产品特征ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader DynIdentityID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
	/** 
	 * 设置 存储地点ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationID(Long value) throws Throwable {
		// StorageLocationID takes Long values. StorageLocationCode further down takes String
		// values for its own column.
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/** 
	 * 设置 存储地点ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/** 
	 * 设置 存储地点ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	/** 
	 * 设置 交货完成标识 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader IsDeliveryCompleted(int value) throws Throwable {
		// IsDeliveryCompleted is an int flag column with the usual three overloads.
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}

	/** 
	 * 设置 交货完成标识 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader IsDeliveryCompleted(int[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}

	/** 
	 * 设置 交货完成标识 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader IsDeliveryCompleted(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, value);
		return this;
	}
	/** 
	 * 设置 移动原因ID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	/** 
	 * 设置 移动原因ID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}

	/** 
	 * 设置 移动原因ID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}
	/** 
	 * 设置 价格单位 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	/** 
	 * 设置 价格单位 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	/** 
	 * 设置 价格单位 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
	/** 
	 * 设置 来源单据编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		// SrcDocumentNumber is a String column separate from SrcPurchaseOrderDocNo and
		// QualityManageDocNo. Each setter records only its own key.
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	/** 
	 * 设置 来源单据编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	/** 
	 * 设置 来源单据编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
	/** 
	 * 设置 质检管理类型 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageType(int value) throws Throwable {
		// QualityManageType is an int column with the usual three overloads.
		addMetaColumnValue("QualityManageType", value);
		return this;
	}

	/** 
	 * 设置 质检管理类型 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageType(int[] value) throws Throwable {
		addMetaColumnValue("QualityManageType", value);
		return this;
	}

	/** 
	 * 设置 质检管理类型 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QualityManageType", operator, value);
		return this;
	}
	/** 
	 * 设置 质检管理单号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDocNo(String value) throws Throwable {
		// QualityManageDocNo is a String while QualityManageItemNo below is an int. A lookup by
		// document and item therefore chains a String setter and an int setter, e.g.
		// QualityManageDocNo(no).QualityManageItemNo(10).
		addMetaColumnValue("QualityManageDocNo", value);
		return this;
	}

	/** 
	 * 设置 质检管理单号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDocNo(String[] value) throws Throwable {
		addMetaColumnValue("QualityManageDocNo", value);
		return this;
	}

	/** 
	 * 设置 质检管理单号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QualityManageDocNo", operator, value);
		return this;
	}
	/** 
	 * 设置 质检管理行号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageItemNo(int value) throws Throwable {
		addMetaColumnValue("QualityManageItemNo", value);
		return this;
	}

	/** 
	 * 设置 质检管理行号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageItemNo(int[] value) throws Throwable {
		addMetaColumnValue("QualityManageItemNo", value);
		return this;
	}

	/** 
	 * 设置 质检管理行号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageItemNo(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QualityManageItemNo", operator, value);
		return this;
	}
	/** 
	 * 设置 质检管理明细OID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDtlOID(Long value) throws Throwable {
		// QualityManageDtlOID and QualityManageSOID are both Long columns and can be combined in
		// one chain.
		addMetaColumnValue("QualityManageDtlOID", value);
		return this;
	}

	/** 
	 * 设置 质检管理明细OID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("QualityManageDtlOID", value);
		return this;
	}

	/** 
	 * 设置 质检管理明细OID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QualityManageDtlOID", operator, value);
		return this;
	}
	/** 
	 * 设置 质检管理单SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageSOID(Long value) throws Throwable {
		addMetaColumnValue("QualityManageSOID", value);
		return this;
	}

	/** 
	 * 设置 质检管理单SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageSOID(Long[] value) throws Throwable {
		addMetaColumnValue("QualityManageSOID", value);
		return this;
	}

	/** 
	 * 设置 质检管理单SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader QualityManageSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("QualityManageSOID", operator, value);
		return this;
	}
	/** 
	 * 设置 物料凭证SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MSEGSOID(Long value) throws Throwable {
		// MSEGSOID and MaterialDocumentOID are separate Long columns, each set under its own key.
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}

	/** 
	 * 设置 物料凭证SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}

	/** 
	 * 设置 物料凭证SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
		return this;
	}
	/** 
	 * 设置 物料凭证OID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MaterialDocumentOID(Long value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}

	/** 
	 * 设置 物料凭证OID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MaterialDocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialDocumentOID", value);
		return this;
	}

	/** 
	 * 设置 物料凭证OID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MaterialDocumentOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialDocumentOID", operator, value);
		return this;
	}
	/** 
	 * 设置 内部采购订单SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/** 
	 * 设置 内部采购订单SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	/** 
	 * 设置 内部采购订单SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	/** 
	 * 设置 内部采购订单表体OID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/** 
	 * 设置 内部采购订单表体OID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/** 
	 * 设置 内部采购订单表体OID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	/** 
	 * 设置 移动类型编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeCode(String value) throws Throwable {
		// MoveTypeCode is the String code column, separate from the Long MoveTypeID.
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	/** 
	 * 设置 移动类型编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	/** 
	 * 设置 移动类型编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	/** 
	 * 设置 工厂编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 设置 工厂编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/** 
	 * 设置 工厂编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/** 
	 * 设置 物料编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode filters text, while MaterialID earlier filters the Long ID.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 设置 物料编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 
	 * 设置 物料编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/** 
	 * 设置 物料组编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/** 
	 * 设置 物料组编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	/** 
	 * 设置 物料组编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	/** 
	 * 设置 单位编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/** 
	 * 设置 单位编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/** 
	 * 设置 单位编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/** 
	 * 设置 评估类型代码 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/** 
	 * 设置 评估类型代码 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/** 
	 * 设置 评估类型代码 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	/** 
	 * 设置 成本对象分类编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	/** 
	 * 设置 成本对象分类编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	/** 
	 * 设置 成本对象分类编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}
	/** 
	 * 设置 采购订单单位编码 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitCode", value);
		return this;
	}

	/** 
	 * 设置 采购订单单位编码 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderUnitCode", value);
		return this;
	}

	/** 
	 * 设置 采购订单单位编码 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PurchaseOrderUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseOrderUnitCode", operator, value);
		return this;
	}
	/** 
	 * 设置 基准单位编码 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/** 
	 * 设置 基准单位编码 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/** 
	 * 设置 基准单位编码 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	/** 
	 * 设置 存储地点编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/** 
	 * 设置 存储地点编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/** 
	 * 设置 存储地点编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	/** 
	 * 设置 移动原因编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	/** 
	 * 设置 移动原因编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}

	/** 
	 * 设置 移动原因编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}
	/** 
	 * 设置 价格单位编码 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	/** 
	 * 设置 价格单位编码 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	/** 
	 * 设置 价格单位编码 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
	/** 
	 * 设置 供应商编号 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/** 
	 * 设置 供应商编号 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/** 
	 * 设置 供应商编号 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader VendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	/** 
	 * 设置 SubParentOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SubParentOID(Long value) throws Throwable {
		// SubParentOID is a Long column with the same three overloads as the other OID columns.
		addMetaColumnValue("SubParentOID", value);
		return this;
	}

	/** 
	 * 设置 SubParentOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SubParentOID(Long[] value) throws Throwable {
		addMetaColumnValue("SubParentOID", value);
		return this;
	}

	/** 
	 * 设置 SubParentOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SubParentOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SubParentOID", operator, value);
		return this;
	}
	/** 
	 * 设置 Tree 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader Tree(String value) throws Throwable {
		// Tree is a String column. TreeRowLevel, TreeRowIndex and ParentTreeRowIndex below are int
		// columns.
		addMetaColumnValue("Tree", value);
		return this;
	}

	/** 
	 * 设置 Tree 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader Tree(String[] value) throws Throwable {
		addMetaColumnValue("Tree", value);
		return this;
	}

	/** 
	 * 设置 Tree 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader Tree(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Tree", operator, value);
		return this;
	}
	/** 
	 * 设置 树层级 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowLevel(int value) throws Throwable {
		// TreeRowLevel takes an int. For example, TreeRowLevel(0) or TreeRowLevel("<=", 1) limits
		// rows by their stored level.
		addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	/** 
	 * 设置 树层级 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowLevel(int[] value) throws Throwable {
		addMetaColumnValue("TreeRowLevel", value);
		return this;
	}

	/** 
	 * 设置 树层级 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowLevel(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
		return this;
	}
	/** 
	 * 设置 TreeRowIndex 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowIndex(int value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	/** 
	 * 设置 TreeRowIndex 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("TreeRowIndex", value);
		return this;
	}

	/** 
	 * 设置 TreeRowIndex 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader TreeRowIndex(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
		return this;
	}
	/** 
	 * 设置 ParentTreeRowIndex 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader ParentTreeRowIndex(int value) throws Throwable {
		// ParentTreeRowIndex is a plain int filter. This loader does not walk the tree; it only
		// matches stored values.
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	/** 
	 * 设置 ParentTreeRowIndex 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader ParentTreeRowIndex(int[] value) throws Throwable {
		addMetaColumnValue("ParentTreeRowIndex", value);
		return this;
	}

	/** 
	 * 设置 ParentTreeRowIndex 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader ParentTreeRowIndex(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
		return this;
	}
	/** 
	 * 设置 源委外订单表体SOID 的where条件值
	*/
	public EMM_QualityReceiptDtl_Loader SrcSubPODtlOID(Long value) throws Throwable {
		// SrcSubPODtlOID is the last column setter and uses the Long triple like the other ID
		// columns.
		addMetaColumnValue("SrcSubPODtlOID", value);
		return this;
	}

	/** 
	 * 设置 源委外订单表体SOID 的where条件值
	 * @throws Throwable 
	*/
	public EMM_QualityReceiptDtl_Loader SrcSubPODtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSubPODtlOID", value);
		return this;
	}

	/** 
	 * 设置 源委外订单表体SOID 的where条件。
	*/
	public EMM_QualityReceiptDtl_Loader SrcSubPODtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSubPODtlOID", operator, value);
		return this;
	}

	/** 
	 * 按主键取数.
	 * 不能按主键取数，同时设置其它条件.
	*/
	public EMM_QualityReceiptDtl load(Long primaryValue) throws Throwable {
		// If whereExpression is already non-null, a primary-key load is refused with an Exception.
		// So load(Long) is meant for a loader with no earlier conditions; whether setter calls
		// fill whereExpression is decided by the base class.
		if (this.whereExpression != null) {
			throw(new Exception("按主键取数前不得设置其它条件."));
		}
		// This reuses the OID equality setter to apply the key. A null key is not rejected here
		// and is passed on like any Long.
		OID(primaryValue);
		// This delegates to loadNotNull, so a key that matches no row goes to the
		// table-entity-not-null error path instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * Reads the rows matching the current conditions and wraps only row 0, so if more than one row
	 * comes back, the rest are ignored. A null DataTable means nothing was found and yields null.
	 */
	@Override
	public EMM_QualityReceiptDtl load() throws Throwable {
		// EntityContext receives the context, this loader and the table key. Unlike loadList, no
		// orderBys are passed, so which row comes first is left to findTableEntityData.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_QualityReceiptDtl");
		if (rst == null) return null;  
		// The entity is built from the DataTable, the OID read from row 0 by column key, and row
		// index 0.
		return new EMM_QualityReceiptDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * This wrapper over load() passes a null result to throwTableEntityNotNullError, with the
	 * entity class as the argument.
	 */
	@Override
	public EMM_QualityReceiptDtl loadNotNull() throws Throwable {
		EMM_QualityReceiptDtl result = load();
		if (result == null) throwTableEntityNotNullError(EMM_QualityReceiptDtl.class);
		return result;
	}

	/**
	 * Reads every matching row, sorted by the columns collected in orderBys, and wraps each row as
	 * its own entity.
	 */
	@Override
	public List<EMM_QualityReceiptDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_QualityReceiptDtl");
		// A null DataTable counts as zero rows. Both the empty and the null case return null
		// rather than an empty list, so callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_QualityReceiptDtl> resultList = new ArrayList<EMM_QualityReceiptDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, so there is
		// no key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by rowIndex. For example, three
			// rows give entities at indices 0, 1 and 2, each holding the OID from its own row.
			EMM_QualityReceiptDtl tmp = new EMM_QualityReceiptDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	

	/**
	 * This works like loadList, except that a null list goes to throwTableEntityListNotNullError
	 * with the entity class.
	 */
	@Override
	public List<EMM_QualityReceiptDtl> loadListNotNull() throws Throwable {
		List<EMM_QualityReceiptDtl> result = loadList(); 
		if (result == null) throwTableEntityListNotNullError(EMM_QualityReceiptDtl.class);
		return result;
	}

	/**
	 * Builds the whole list and returns its first element. Because loadList returns null instead
	 * of an empty list, a non-null result has at least one element, so get(0) cannot go out of
	 * range.
	 */
	public EMM_QualityReceiptDtl loadFirst() throws Throwable {
		List<EMM_QualityReceiptDtl> result = loadList(); 
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case, then returns element 0. The full list
	 * is still built even though only one entity is used.
	 */
	public EMM_QualityReceiptDtl loadFirstNotNull() throws Throwable{
		List<EMM_QualityReceiptDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes matching rows through EntityContext, passing the entity class and the current
	 * whereExpression. Nothing here checks whether any condition was set, so what a null
	 * whereExpression deletes is decided by deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_QualityReceiptDtl.class, this.whereExpression, this);
	}
	/**
	 * 按照表列排序
	 */
	public EMM_QualityReceiptDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. A key missing from that mapping is not checked here, and the
		// lookup result is passed on as is.
		super.orderBy(new OrderByExpression(EMM_QualityReceiptDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * This override only narrows the return type to this loader, so desc() can sit mid-chain
	 * before another setter or a terminal call. The sort change itself is made by super.desc().
	 */
	@Override
	public EMM_QualityReceiptDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * This uses the same narrowing as desc: it delegates to super.asc() and returns this so the
	 * chain can continue.
	 */
	@Override
	public EMM_QualityReceiptDtl_Loader asc() {
		super.asc();
		return this;
	}
}
