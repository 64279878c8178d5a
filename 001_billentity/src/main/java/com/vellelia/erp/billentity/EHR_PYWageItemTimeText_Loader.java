/*
 * Builds filtered, ordered queries against the EHR_PYWageItemTimeText table and turns the result
 * rows into EHR_PYWageItemTimeText entity objects. Each filter method stores one column condition
 * in the inherited loader state through addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so conditions can be chained; orderBy, asc and desc add sort order the same way.
 * The terminal methods (load, loadList, loadFirst and their NotNull forms) pass that state to
 * EntityContext, which returns a DataTable. Each entity built from it shares that table and is
 * bound to one row index. delete hands the same where expression to EntityContext to remove the
 * matching rows, and load(Long) requires that no condition was set before it.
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

/** [EHR_PYWageItemTimeText] 类型查询器类 */
public class EHR_PYWageItemTimeText_Loader extends AbstractTableLoader<EHR_PYWageItemTimeText_Loader>
{
	/**
	 * Protected, so instances come from code in this package or from subclasses. It passes the
	 * entity's form and data-object key arrays and the table key to the base loader; the same
	 * table key string is used again in every EntityContext lookup below.
	 */
	protected EHR_PYWageItemTimeText_Loader(RichDocumentContext context) throws Throwable 
	{
		super(context, EHR_PYWageItemTimeText.metaFormKeys, EHR_PYWageItemTimeText.dataObjectKeys, "EHR_PYWageItemTimeText");
    }

	/** <summary>添加 [OID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader OID(Long value) throws Throwable
	{
		// Stores OID with this value in the inherited condition state and returns this loader, so
		// filters can be chained, as in OID(a).VERID(b). The condition is applied only when a
		// terminal method such as load or loadList runs.
		addMetaColumnValue("OID", value);	
		return this;
	}
	/** 添加 [OID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader OID(Long[] value) throws Throwable
	{
		// The array form passes the whole array to the same base method as the single-value form;
		// how several values are matched is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 添加 [OID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string is passed to the base loader without any check here, for example
		// OID(">", 100L) records OID with operator ">" and value 100.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** <summary>添加 [SOID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader SOID(Long value) throws Throwable
	{
		// SOID filters follow the same pattern as OID: single value, array, or operator plus
		// value, each returning this.
		addMetaColumnValue("SOID", value);	
		return this;
	}
	/** 添加 [SOID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 添加 [SOID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** <summary>添加 [POID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader POID(Long value) throws Throwable
	{
		// POID conditions are kept alongside any others already set; every call adds to the same
		// inherited condition state rather than replacing it.
		addMetaColumnValue("POID", value);	
		return this;
	}
	/** 添加 [POID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 添加 [POID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** <summary>添加 [VERID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long overloads no null can be passed for this
		// column.
		addMetaColumnValue("VERID", value);	
		return this;
	}
	/** 添加 [VERID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 添加 [VERID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader VERID(String operator, int value) throws Throwable
	{
		// Operator form for VERID, e.g. VERID("<", 3) stores VERID with operator "<" and value 3.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** <summary>添加 [DVERID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader DVERID(int value) throws Throwable
	{
		// DVERID uses int like VERID, with the same three overloads.
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	/** 添加 [DVERID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 添加 [DVERID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** <summary>添加 [ClientID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader ClientID(Long value) throws Throwable
	{
		// ClientID takes Long values like the other ID columns, so a null Long can reach the base
		// method.
		addMetaColumnValue("ClientID", value);	
		return this;
	}
	/** 添加 [ClientID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 添加 [ClientID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** <summary>添加 [WageItemID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader WageItemID(Long value) throws Throwable
	{
		// WageItemID filter; pairs with WageItemCode further down, which filters the same table by
		// a String column instead.
		addMetaColumnValue("WageItemID", value);	
		return this;
	}
	/** 添加 [WageItemID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader WageItemID(Long[] value) throws Throwable
	{
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	/** 添加 [WageItemID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader WageItemID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/** <summary>添加 [CountryGroupID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader CountryGroupID(Long value) throws Throwable
	{
		// CountryGroupID filter; CountryGroupCode below is its String-typed counterpart on this
		// table.
		addMetaColumnValue("CountryGroupID", value);	
		return this;
	}
	/** 添加 [CountryGroupID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader CountryGroupID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	/** 添加 [CountryGroupID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader CountryGroupID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/** <summary>添加 [StartDate] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader StartDate(Long value) throws Throwable
	{
		// StartDate is filtered with Long values, the same type as the ID columns, so callers pass
		// the stored Long form of the date.
		addMetaColumnValue("StartDate", value);	
		return this;
	}
	/** 添加 [StartDate] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader StartDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/** 添加 [StartDate] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader StartDate(String operator, Long value) throws Throwable
	{
		// Operator form allows range filters on StartDate, e.g. StartDate(">=", x) combined with
		// EndDate("<=", y) gives two stored conditions.
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/** <summary>添加 [EndDate] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader EndDate(Long value) throws Throwable
	{
		// EndDate uses the same Long-valued overloads as StartDate.
		addMetaColumnValue("EndDate", value);	
		return this;
	}
	/** 添加 [EndDate] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader EndDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/** 添加 [EndDate] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader EndDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/** <summary>添加 [MinMoney] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader MinMoney(BigDecimal value) throws Throwable
	{
		// BigDecimal columns (MinMoney, MaxMoney, MinQuantity, MaxQuantity) have only single-value
		// and operator forms here, with no array overload.
		addMetaColumnValue("MinMoney", value);	
		return this;
	}
	/**
	 * Operator form for MinMoney, e.g. MinMoney(">=", new BigDecimal("100.00")) stores MinMoney
	 * with operator ">=" and that value.
	 */
	public EHR_PYWageItemTimeText_Loader MinMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MinMoney", operator, value);
		return this;
	}

	/** <summary>添加 [MaxMoney] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader MaxMoney(BigDecimal value) throws Throwable
	{
		// MaxMoney follows the same two-overload BigDecimal pattern as MinMoney.
		addMetaColumnValue("MaxMoney", value);	
		return this;
	}
	public EHR_PYWageItemTimeText_Loader MaxMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaxMoney", operator, value);
		return this;
	}

	/** <summary>添加 [IsHaircutWageItem] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader IsHaircutWageItem(int value) throws Throwable
	{
		// IsHaircutWageItem is an int column; the single, array and operator forms all pass int
		// values.
		addMetaColumnValue("IsHaircutWageItem", value);	
		return this;
	}
	/** 添加 [IsHaircutWageItem] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsHaircutWageItem(int[] value) throws Throwable
	{
		addMetaColumnValue("IsHaircutWageItem", value);
		return this;
	}
	
	/** 添加 [IsHaircutWageItem] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsHaircutWageItem(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsHaircutWageItem", operator, value);
		return this;
	}

	/** <summary>添加 [IsAddSumWageItem] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader IsAddSumWageItem(int value) throws Throwable
	{
		// IsAddSumWageItem is filtered the same way as IsHaircutWageItem.
		addMetaColumnValue("IsAddSumWageItem", value);	
		return this;
	}
	/** 添加 [IsAddSumWageItem] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsAddSumWageItem(int[] value) throws Throwable
	{
		addMetaColumnValue("IsAddSumWageItem", value);
		return this;
	}
	
	/** 添加 [IsAddSumWageItem] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsAddSumWageItem(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAddSumWageItem", operator, value);
		return this;
	}

	/** <summary>添加 [UnitID] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader UnitID(Long value) throws Throwable
	{
		// UnitID takes Long; UnitCode below filters the same table by the String code column.
		addMetaColumnValue("UnitID", value);	
		return this;
	}
	/** 添加 [UnitID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader UnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/** 添加 [UnitID] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader UnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/** <summary>添加 [MinQuantity] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader MinQuantity(BigDecimal value) throws Throwable
	{
		// MinQuantity has only the single-value and operator BigDecimal forms, like MinMoney.
		addMetaColumnValue("MinQuantity", value);	
		return this;
	}
	public EHR_PYWageItemTimeText_Loader MinQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MinQuantity", operator, value);
		return this;
	}

	/** <summary>添加 [MaxQuantity] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader MaxQuantity(BigDecimal value) throws Throwable
	{
		// MaxQuantity has only the single-value and operator BigDecimal forms, like MaxMoney.
		addMetaColumnValue("MaxQuantity", value);	
		return this;
	}
	public EHR_PYWageItemTimeText_Loader MaxQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaxQuantity", operator, value);
		return this;
	}

	/** <summary>添加 [ControlMoney] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader ControlMoney(String value) throws Throwable
	{
		// ControlMoney is a String column, so its array form takes String[] and its operator form
		// takes a String value.
		addMetaColumnValue("ControlMoney", value);	
		return this;
	}
	/** 添加 [ControlMoney] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ControlMoney(String[] value) throws Throwable
	{
		addMetaColumnValue("ControlMoney", value);
		return this;
	}
	
	/** 添加 [ControlMoney] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ControlMoney(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControlMoney", operator, value);
		return this;
	}

	/** <summary>添加 [ControlQuantity] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader ControlQuantity(String value) throws Throwable
	{
		// ControlQuantity follows the String-column pattern of ControlMoney.
		addMetaColumnValue("ControlQuantity", value);	
		return this;
	}
	/** 添加 [ControlQuantity] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ControlQuantity(String[] value) throws Throwable
	{
		addMetaColumnValue("ControlQuantity", value);
		return this;
	}
	
	/** 添加 [ControlQuantity] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ControlQuantity(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ControlQuantity", operator, value);
		return this;
	}

	/** <summary>添加 [BasisTimeCount] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader BasisTimeCount(String value) throws Throwable
	{
		// BasisTimeCount is filtered with String values despite its name; pass the stored String
		// form.
		addMetaColumnValue("BasisTimeCount", value);	
		return this;
	}
	/** 添加 [BasisTimeCount] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader BasisTimeCount(String[] value) throws Throwable
	{
		addMetaColumnValue("BasisTimeCount", value);
		return this;
	}
	
	/** 添加 [BasisTimeCount] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader BasisTimeCount(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("BasisTimeCount", operator, value);
		return this;
	}

	/** <summary>添加 [Indirectevaluation] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader Indirectevaluation(String value) throws Throwable
	{
		// Indirectevaluation uses the String-column overloads; the key is passed with exactly this
		// casing.
		addMetaColumnValue("Indirectevaluation", value);	
		return this;
	}
	/** 添加 [Indirectevaluation] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader Indirectevaluation(String[] value) throws Throwable
	{
		addMetaColumnValue("Indirectevaluation", value);
		return this;
	}
	
	/** 添加 [Indirectevaluation] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader Indirectevaluation(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Indirectevaluation", operator, value);
		return this;
	}

	/** <summary>添加 [ModulVariant] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader ModulVariant(String value) throws Throwable
	{
		// ModulVariant String filter, same three overloads.
		addMetaColumnValue("ModulVariant", value);	
		return this;
	}
	/** 添加 [ModulVariant] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ModulVariant(String[] value) throws Throwable
	{
		addMetaColumnValue("ModulVariant", value);
		return this;
	}
	
	/** 添加 [ModulVariant] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader ModulVariant(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ModulVariant", operator, value);
		return this;
	}

	/** <summary>添加 [HaircutFunction] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader HaircutFunction(String value) throws Throwable
	{
		// HaircutFunction String filter, same three overloads.
		addMetaColumnValue("HaircutFunction", value);	
		return this;
	}
	/** 添加 [HaircutFunction] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader HaircutFunction(String[] value) throws Throwable
	{
		addMetaColumnValue("HaircutFunction", value);
		return this;
	}
	
	/** 添加 [HaircutFunction] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader HaircutFunction(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("HaircutFunction", operator, value);
		return this;
	}

	/** <summary>添加 [RoundingType] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader RoundingType(String value) throws Throwable
	{
		// RoundingType String filter; RoundingDivisor below is also String-typed.
		addMetaColumnValue("RoundingType", value);	
		return this;
	}
	/** 添加 [RoundingType] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader RoundingType(String[] value) throws Throwable
	{
		addMetaColumnValue("RoundingType", value);
		return this;
	}
	
	/** 添加 [RoundingType] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader RoundingType(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoundingType", operator, value);
		return this;
	}

	/** <summary>添加 [RoundingDivisor] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader RoundingDivisor(String value) throws Throwable
	{
		// RoundingDivisor is filtered as a String, so operator comparisons act on the String value
		// passed.
		addMetaColumnValue("RoundingDivisor", value);	
		return this;
	}
	/** 添加 [RoundingDivisor] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader RoundingDivisor(String[] value) throws Throwable
	{
		addMetaColumnValue("RoundingDivisor", value);
		return this;
	}
	
	/** 添加 [RoundingDivisor] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader RoundingDivisor(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoundingDivisor", operator, value);
		return this;
	}

	/** <summary>添加 [IsRewriteAsign] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader IsRewriteAsign(int value) throws Throwable
	{
		// IsRewriteAsign is an int column like the other Is-prefixed flags here.
		addMetaColumnValue("IsRewriteAsign", value);	
		return this;
	}
	/** 添加 [IsRewriteAsign] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsRewriteAsign(int[] value) throws Throwable
	{
		addMetaColumnValue("IsRewriteAsign", value);
		return this;
	}
	
	/** 添加 [IsRewriteAsign] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader IsRewriteAsign(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsRewriteAsign", operator, value);
		return this;
	}

	/** <summary>添加 [OptAsign] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader OptAsign(String value) throws Throwable
	{
		// OptAsign String filter, same three overloads.
		addMetaColumnValue("OptAsign", value);	
		return this;
	}
	/** 添加 [OptAsign] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader OptAsign(String[] value) throws Throwable
	{
		addMetaColumnValue("OptAsign", value);
		return this;
	}
	
	/** 添加 [OptAsign] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader OptAsign(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OptAsign", operator, value);
		return this;
	}

	/** <summary>添加 [CountryGroupCode] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader CountryGroupCode(String value) throws Throwable
	{
		// CountryGroupCode String filter; see CountryGroupID for the Long counterpart.
		addMetaColumnValue("CountryGroupCode", value);	
		return this;
	}
	/** 添加 [CountryGroupCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader CountryGroupCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	/** 添加 [CountryGroupCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader CountryGroupCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	/** <summary>添加 [WageItemCode] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader WageItemCode(String value) throws Throwable
	{
		// WageItemCode String filter; see WageItemID for the Long counterpart.
		addMetaColumnValue("WageItemCode", value);	
		return this;
	}
	/** 添加 [WageItemCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader WageItemCode(String[] value) throws Throwable
	{
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	/** 添加 [WageItemCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader WageItemCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/** <summary>添加 [UnitCode] 过滤实体数据的条件。</summary> */
	public EHR_PYWageItemTimeText_Loader UnitCode(String value) throws Throwable
	{
		// UnitCode String filter; see UnitID for the Long counterpart.
		addMetaColumnValue("UnitCode", value);	
		return this;
	}
	/** 添加 [UnitCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader UnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/** 添加 [UnitCode] 过滤实体数据的条件。*/
	public EHR_PYWageItemTimeText_Loader UnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/** <summary>加载一个对象。</summary> */
	public EHR_PYWageItemTimeText load(Long primaryValue) throws Throwable 
	{
		// Loading by key must be the only condition. If any where expression already exists, this
		// throws an Exception stating that no other conditions may be set before loading by
		// primary key, so the key can never be silently combined with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Adds the key through the normal OID filter, then loadNotNull makes a missing row raise
		// an error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/** <summary>加载一个对象。</summary> */
	@Override
	public EHR_PYWageItemTimeText load() throws Throwable 
	{
		// EntityContext runs the stored conditions against the table key; a null result means no
		// match, and null is returned to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYWageItemTimeText");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Its OID is read by column key, and row
		// index 0 binds the entity to that row of the shared table.
		return new EHR_PYWageItemTimeText(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** <summary>加载一个对象,该对象 必定不为null。</summary> */
	@Override
	public EHR_PYWageItemTimeText loadNotNull() throws Throwable 
	{
		// Uses load and relies on throwTableEntityNotNullError to raise an error naming
		// EHR_PYWageItemTimeText when nothing matched.
		EHR_PYWageItemTimeText result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYWageItemTimeText.class);
		}
		return result;
	}

	/** <summary>加载所有满足当前条件的对象。</summary> */
	@Override
	public List<EHR_PYWageItemTimeText> loadList() throws Throwable 
	{
		// Unlike load, this passes the accumulated orderBys, so row order follows any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYWageItemTimeText");
		// A null table counts as zero rows, and zero rows return null rather than an empty list,
		// so callers of loadList must check for null.
		int length =  rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYWageItemTimeText> resultList = new ArrayList<EHR_PYWageItemTimeText>(length);
		// The OID column index is looked up once and reused for every row instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index; for
			// example, three rows give entities at indexes 0, 1 and 2 over one table.
			EHR_PYWageItemTimeText tmp = new EHR_PYWageItemTimeText(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** <summary>加载所有满足当前条件的对象,该对象列表 必定不为null。</summary> */
	@Override
	public List<EHR_PYWageItemTimeText> loadListNotNull() throws Throwable 
	{
		// Wraps loadList and calls throwTableEntityListNotNullError on null, which here also
		// covers the zero-row case.
		List<EHR_PYWageItemTimeText> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYWageItemTimeText.class);
		}
		return result;
	}

	/** <summary>加载第一个满足当前条件的对象。</summary> */
	public EHR_PYWageItemTimeText loadFirst() throws Throwable 
	{
		// Fetches every matching row through loadList and keeps only the first, so ordering set
		// with orderBy decides which entity is returned.
		List<EHR_PYWageItemTimeText> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/** <summary>加载第一个满足当前条件的对象,该对象 必定不为null。</summary> */
	public EHR_PYWageItemTimeText loadFirstNotNull() throws Throwable 
	{
		// loadListNotNull only returns a list that loadList built from at least one row, so get(0)
		// stays in range.
		List<EHR_PYWageItemTimeText> result = this.loadListNotNull();
		return result.get(0);
	}

	/** <summary>删除满足条件的对象。</summary> */
	public void delete() throws Throwable 
	{
		// Deletion uses only the stored where expression together with this loader; sort order
		// plays no part.
		EntityContext.deleteTableEntities(this.context, EHR_PYWageItemTimeText.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass field keys, not column names.
	 */
	public EHR_PYWageItemTimeText_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYWageItemTimeText.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chains such as
	 * orderBy("WageItemCode").desc().loadList() compile without casts.
	 */
	@Override
	public EHR_PYWageItemTimeText_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing of the return type as desc, delegating the actual ordering change to the base
	 * loader.
	 */
	@Override
	public EHR_PYWageItemTimeText_Loader asc() {
		super.asc();
		return this;
	}
}
