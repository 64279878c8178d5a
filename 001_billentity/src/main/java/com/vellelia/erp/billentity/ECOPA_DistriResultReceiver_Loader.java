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
 * Fluent query builder for the ECOPA_DistriResultReceiver table. Each filter method hands a fixed
 * field key string and the caller's value to the base class, then returns this so calls can be
 * chained. A run ends with load, loadList, loadFirst or delete. The key literals must match the
 * field keys of the table named in the constructor. If a field key changes there, the string here
 * has to change with it, because nothing in this class checks it at compile time.
 */
public class ECOPA_DistriResultReceiver_Loader extends AbstractTableLoader<ECOPA_DistriResultReceiver_Loader> {

	/**
	 * Protected, so instances are expected to come through a factory rather than direct
	 * construction. The context passed here is the one every later query and delete runs against.
	 */
	protected ECOPA_DistriResultReceiver_Loader(RichDocumentContext context) throws Throwable {
		// The table key given to the base class is the same literal that load and loadList pass to
		// EntityContext. The metaFormKeys and dataObjectKeys come from the entity class. Keep all
		// three in step with ECOPA_DistriResultReceiver, or the loader will build conditions for
		// one table and query another.
		super(context, ECOPA_DistriResultReceiver.metaFormKeys, ECOPA_DistriResultReceiver.dataObjectKeys, "ECOPA_DistriResultReceiver");
	}

	/**
	 * 设置Where子句 OID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader OID(Long value) throws Throwable {
		// Every column below follows the same three-way pattern. A single value goes to
		// addMetaColumnValue, which the Javadoc describes as an equality test. An array goes to
		// the same method as a membership test. An operator string goes to
		// addMetaColumnValueObjectOperator. Only the value's type picks which overload runs.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OID(Long[] value) throws Throwable {
		// An array overload is offered for every Long, int and String column. It is not offered
		// for the BigDecimal columns further down.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged; this class neither checks nor maps it.
		// Which operators are accepted is decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 POID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 POID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 POID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 VERID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns a caller cannot pass null
		// here. DVERID, FiscalYear, FiscalPeriod, FiscalYearPeriod and IsReceiveDistribution share
		// this rule. A boxed Integer argument is unboxed before the call and fails if it is null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 VERID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader VERID(int[] value) throws Throwable {
		// The int[] form is a primitive array, so no element can be null. An empty array is passed
		// on as it is, and what it matches is up to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 VERID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader VERID(String operator, int value) throws Throwable {
		// The int value is boxed to Integer when passed as the object operand.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DVERID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DVERID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DVERID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 OperatingConcernID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OperatingConcernID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OperatingConcernID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ControllingAreaID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ControllingAreaID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ControllingAreaID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CompanyCodeID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CompanyCodeID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CompanyCodeID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 RecordTypeID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader RecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordTypeID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordTypeID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CurrencyType等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CurrencyType(String value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyType在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyType(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyType operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DocumentNumber等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DocumentNumber在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DocumentNumber operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 FiscalYear等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalYear在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalYear operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 FiscalPeriod等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalPeriod在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalPeriod operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 FiscalYearPeriod等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is filtered as its own int column. This method neither derives it from
		// FiscalYear and FiscalPeriod nor checks it against them. Setting all three sends three
		// independent key/value pairs to the base class.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalYearPeriod在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置Where子句 FiscalYearPeriod operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ReversedVoucherSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversedVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedVoucherSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversedVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedVoucherSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedVoucherSOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ReversedVoucherDtlOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ReversedVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedVoucherDtlOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversedVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedVoucherDtlOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedVoucherDtlOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ProfitSegmentSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ProfitSegmentDocNo等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentDocNo(String value) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentDocNo在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentDocNo operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CostElementID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostElementID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostElementID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 OrderCategory等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OrderCategory在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OrderCategory operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DynOrderID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DynOrderID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DynOrderID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DynOrderIDItemKey等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DynOrderIDItemKey在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DynOrderIDItemKey operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 BusinessAreaID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BusinessAreaID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BusinessAreaID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ProfitCenterID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitCenterID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitCenterID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleOrderSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleOrderDtlOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderDtlOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderDtlOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleOrganizationID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrganizationID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrganizationID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DistributionChannelID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DistributionChannelID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DistributionChannelID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CountryID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CountryID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CountryID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleRegionID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleRegionID(Long value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleRegionID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleRegionID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DivisionID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DivisionID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DivisionID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 PlantID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PlantID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PlantID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CustomerID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CustomerGroupID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerGroupID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerGroupID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 DeliveryDate等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader DeliveryDate(Long value) throws Throwable {
		// DeliveryDate is filtered with a Long, not a date type. Callers must pass the same
		// numeric form the column holds. PostingDate and BillingDate follow the same rule.
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DeliveryDate在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DeliveryDate(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DeliveryDate operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DeliveryDate(String operator, Long value) throws Throwable {
		// Range filters on DeliveryDate use this operator form, with one call per bound.
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 PostingDate等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PostingDate在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PostingDate operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 MaterialID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 MaterialGroupID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialGroupID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialGroupID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 BillingDocumentTypeID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDocumentTypeID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDocumentTypeID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 BillingDate等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader BillingDate(Long value) throws Throwable {
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDate在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDate operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 WBSElementID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WBSElementID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WBSElementID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SendCostCenterID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SendCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SendCostCenterID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SendCostCenterID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SendCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 RecordCurrencyID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordCurrencyID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordCurrencyID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ExchangeRate等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ExchangeRate(BigDecimal value) throws Throwable {
		// ExchangeRate is one of the BigDecimal columns, along with SaleOrderBaseQuantity,
		// BillingBaseQuantity, GrossWeight, NetWeight, SaleCostMoney and SaleVevenueMoney. These
		// offer only the equality and operator overloads; there is no array form. Whether equality
		// compares scale as well as numeric value is decided by the base class and the query it
		// builds.
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ExchangeRate operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		// For BigDecimal columns this operator form is the only way to express a comparison other
		// than equality.
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 CurrencyID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleBillingSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleBillingSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleBillingSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleBillingSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleBillingSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleBillingSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleBillingDtlOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleBillingDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleBillingDtlOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleBillingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleBillingDtlOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleBillingDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleDocumentTypeID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleDocumentTypeID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleDocumentTypeID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SoldToPartyID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SoldToPartyID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SoldToPartyID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ShipToPartyID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ShipToPartyID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ShipToPartyID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 PayerID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PayerID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PayerID(Long[] value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PayerID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 CostCenterID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostCenterID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostCenterID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 SaleOrderBaseQuantity等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal value is passed as given, without rounding or scale changes.
		addMetaColumnValue("SaleOrderBaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderBaseQuantity operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseQuantity", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 SaleOrderBaseUnitID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderBaseUnitID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderBaseUnitID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseUnitID", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 BillingBaseQuantity等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader BillingBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BillingBaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingBaseQuantity operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 BillingBaseUnitID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingBaseUnitID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingBaseUnitID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 GrossWeight等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader GrossWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("GrossWeight", value);
		return this;
	}
	
	/**
	 * 设置Where子句 GrossWeight operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader GrossWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 NetWeight等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader NetWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetWeight", value);
		return this;
	}
	
	/**
	 * 设置Where子句 NetWeight operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader NetWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 WeightUnitID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader WeightUnitID(Long value) throws Throwable {
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WeightUnitID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WeightUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WeightUnitID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WeightUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 SaleCostMoney等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleCostMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SaleCostMoney", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleCostMoney operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleCostMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleCostMoney", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 SaleVevenueMoney等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader SaleVevenueMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SaleVevenueMoney", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleVevenueMoney operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleVevenueMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleVevenueMoney", operator, value);
		return this;
	}	

	
	/**
	 * 设置Where子句 IsReceiveDistribution等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader IsReceiveDistribution(int value) throws Throwable {
		// IsReceiveDistribution is filtered as a plain int. Any value the int range allows is
		// passed on, with no check here that it is one of an expected set.
		addMetaColumnValue("IsReceiveDistribution", value);
		return this;
	}
	
	/**
	 * 设置Where子句 IsReceiveDistribution在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader IsReceiveDistribution(int[] value) throws Throwable {
		addMetaColumnValue("IsReceiveDistribution", value);
		return this;
	}
	
	/**
	 * 设置Where子句 IsReceiveDistribution operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader IsReceiveDistribution(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReceiveDistribution", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ProfitSegmentVoucherSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentVoucherSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitSegmentVoucherSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitSegmentVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, value);
		return this;
	}	
	
	/**
	 * 设置Where子句 ReversedProfitSegmentVchSOID等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */	
	public ECOPA_DistriResultReceiver_Loader ReversedProfitSegmentVchSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversedProfitSegmentVchSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedProfitSegmentVchSOID在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedProfitSegmentVchSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversedProfitSegmentVchSOID", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ReversedProfitSegmentVchSOID operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ReversedProfitSegmentVchSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedProfitSegmentVchSOID", operator, value);
		return this;
	}	
	
	
	/**
	 * 设置Where子句 RecordTypeCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordTypeCode(String value) throws Throwable {
		// Each *Code filter takes String values under its own key, distinct from the matching *ID
		// key above. Filtering by RecordTypeCode therefore sends a different key/value pair than
		// filtering by RecordTypeID, and the two can be combined on one loader.
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordTypeCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordTypeCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 RecordCurrencyCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordCurrencyCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 RecordCurrencyCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader RecordCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 OperatingConcernCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OperatingConcernCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OperatingConcernCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 OperatingConcernCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 ControllingAreaCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ControllingAreaCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ControllingAreaCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CompanyCodeCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CompanyCodeCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CompanyCodeCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 BusinessAreaCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BusinessAreaCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BusinessAreaCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 SaleOrganizationCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrganizationCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrganizationCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 DistributionChannelCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DistributionChannelCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DistributionChannelCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CountryCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CountryCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CountryCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CustomerCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CustomerGroupCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerGroupCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CustomerGroupCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CustomerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 SaleRegionCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleRegionCode(String value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleRegionCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleRegionCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 ProfitCenterCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitCenterCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 ProfitCenterCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 DivisionCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DivisionCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 DivisionCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 PlantCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PlantCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 PlantCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 MaterialCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 MaterialGroupCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialGroupCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 MaterialGroupCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 WeightUnitCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WeightUnitCode(String value) throws Throwable {
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WeightUnitCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WeightUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 WeightUnitCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader WeightUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 SaleOrderBaseUnitCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderBaseUnitCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SaleOrderBaseUnitCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SaleOrderBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseUnitCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 BillingBaseUnitCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingBaseUnitCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingBaseUnitCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CostCenterCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostCenterCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostCenterCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 SendCostCenterCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SendCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SendCostCenterCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SendCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 SendCostCenterCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader SendCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CostElementCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostElementCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CostElementCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 BillingDocumentTypeCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDocumentTypeCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 BillingDocumentTypeCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置Where子句 CurrencyCode等于value
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is a separate key from CurrencyType and RecordCurrencyCode, even though all
		// three take String values.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyCode在value中
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 设置Where子句 CurrencyCode operator value
	 * @param operator 运算符
	 * @param value 用于过滤的值
	 * @throws Throwable 
	 */
	public ECOPA_DistriResultReceiver_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	

	/**
	 * 按主键取对象, 适用于主键列为一个普通值.
	 * @return 返回主键对应的表实体对象. 当主键对应的记录不存在时, 会抛出错误.
	 */
	public ECOPA_DistriResultReceiver load(Long primaryValue) throws Throwable {
		// A primary-key load must identify one record on OID alone. If a where expression is
		// already present on this loader, it refuses to run rather than combine the key with other
		// conditions. Call it on a fresh loader that has had no filter method applied.
		if(this.whereExpression != null) {
			// Thrown as a plain Exception, which the throws Throwable clause lets through to the
			// caller unchanged.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the same single-value OID filter as any caller would. After this the loader
		// carries a condition, so a second load(Long) on the same instance fails the check above.
		this.OID(primaryValue);
		// Uses loadNotNull, not load, so a key with no matching record raises an error instead of
		// returning null, as the Javadoc promises.
		return this.loadNotNull(); 
	}
	
	/**
	 * 按过滤条件取一个对象
	 * @return 返回表实体对象. 当记录不存在时, 返回null.
	 */
	@Override
	public ECOPA_DistriResultReceiver load() throws Throwable {
        // Runs the accumulated conditions against the table named by the literal, which matches
        // the constructor's table key. Any orderBy set on this loader is not passed here, unlike
        // loadList, so sort order plays no part in which row a single load returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_DistriResultReceiver");
        // No match is reported as null rather than as an error. loadNotNull builds on this to
        // raise the error instead.
        if (rst == null) {
            return null;
        }
        // The entity is built over the returned DataTable at row index 0, with its OID read from
        // that row by key. Only row 0 backs the entity.
        return new ECOPA_DistriResultReceiver(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按过滤条件取一个对象. 当记录不存在时, 会抛出错误.
	 * @return 返回表实体对象.
	 */	
	@Override
	public ECOPA_DistriResultReceiver loadNotNull() throws Throwable {
		// This reuses load(), so the conditions, table key and row-0 rule are exactly those of the
		// nullable form.
		ECOPA_DistriResultReceiver result = this.load();
		// A null from load() is the only not-found signal. Any non-null entity is returned
		// unchanged.
		if (result == null) {
			// The entity class is passed so the error names this table's entity type.
			throwTableEntityNotNullError(ECOPA_DistriResultReceiver.class);
		}
		return result;		
	}

	/**
	 * 按过滤条件取多个实体
	 * @return 返回表实体对象列表, 如无记录返回null.
	 */
	@Override
	public List<ECOPA_DistriResultReceiver> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so orderBy, asc and desc calls shape the row order
        // of the list and, through it, which entity loadFirst returns.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_DistriResultReceiver");
        // A null DataTable and an empty one both become length 0 here. Both cases are treated the
        // same way below.
        int length = rst == null ? 0 : rst.size();
        // An empty result is returned as null, never as an empty list. Callers must null-check
        // before iterating or calling size. loadFirst depends on this: any non-null list it gets
        // has at least one element.
        if (length == 0) {
        	return null;
        }
        // Sized to the row count up front, so adding one entity per row never grows the backing
        // array.
        List<ECOPA_DistriResultReceiver> resultList = new ArrayList<ECOPA_DistriResultReceiver>(length);
        // The OID column index is looked up once by key, outside the loop. Each row then reads its
        // OID by index instead of repeating the key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Read as a boxed Long, the same type load() reads for row 0 by key.
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity in the list is built over the same rst and differs only by rowIndex.
        	// List order is therefore row order, which is the order the query returned.
        	ECOPA_DistriResultReceiver tmp = new ECOPA_DistriResultReceiver(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
        return resultList;
	}

	/**
	 * 按过滤条件取多个实体. 当记录不存在时, 会抛出错误.
	 * @return 返回表实体对象列表.
	 */
	@Override
	public List<ECOPA_DistriResultReceiver> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the same conditions, order and null-for-empty rule apply.
		List<ECOPA_DistriResultReceiver> result = this.loadList();
		// Null is the only empty signal loadList gives, because it never returns an empty list.
		// Checking for null alone covers the no-record case.
		if (result == null) {
			// The list variant of the not-found error is used, with this entity class, so the
			// message differs from the single-entity path.
			throwTableEntityListNotNullError(ECOPA_DistriResultReceiver.class);
		}
		return result;
	}
	
	/**
	 * 按过滤条件取列表中的第一个实体
	 * @return 返回实体对象, 如无记录返回null.
	 */
	public ECOPA_DistriResultReceiver loadFirst() throws Throwable {
		// Loads the whole matching list just to return its first element. For large matches this
		// costs as much as loadList. Which entity counts as first depends on the orderBy settings
		// on this loader.
		List<ECOPA_DistriResultReceiver> result = this.loadList();
		// loadList returns null for no rows and otherwise a non-empty list, so this null check is
		// the whole empty case.
		if (result == null) {
			return null;
		} 
		// Safe because a non-null list from loadList always has at least one element, so get(0)
		// cannot go out of bounds.
		return result.get(0);
	}

	/**
	 * 按过滤条件取列表中的第一个实体. 当记录不存在时, 会抛出错误.
	 * @return 返回实体对象.
	 */
	public ECOPA_DistriResultReceiver loadFirstNotNull() throws Throwable {
		// Uses the throwing list variant, so no records means the list not-found error is raised,
		// not the single-entity one.
		List<ECOPA_DistriResultReceiver> result = this.loadListNotNull();
		// 如果result为null, 已经抛错
		return result.get(0);
	}
	
	/**
	 * 删除表实体对应的所有记录
	 */
	public void delete() throws Throwable {
        // Passes this loader's whereExpression and the entity class to EntityContext. The
        // conditions set through the filter methods decide which records are removed. Order
        // settings play no part. Nothing is returned, so the caller gets no count of removed
        // records.
        EntityContext.deleteTableEntities(this.context, ECOPA_DistriResultReceiver.class, this.whereExpression, this);
	}

	public ECOPA_DistriResultReceiver_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the order
		// expression is built. fieldKey must therefore be a key present in that map, spelled
		// exactly as the filter methods spell it. Whether the new order replaces or adds to
		// earlier ones is decided by the base orderBy.
		super.orderBy(new OrderByExpression(ECOPA_DistriResultReceiver.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置排序表达式为降序
	 * @return 对象本身
	 */
	@Override
	public ECOPA_DistriResultReceiver_Loader desc() {
		// Overridden only to return the concrete loader type. The base desc() does the work, and a
		// chain like orderBy(...).desc().loadList() keeps this class's load methods in reach.
		super.desc();
		return this;
	}
	
	/**
	 * 设置排序表达式为升序
	 * @return 对象本身
	 */
	@Override
	public ECOPA_DistriResultReceiver_Loader asc() {
		// Same reason as desc(): the base method does the work, and the override exists so the
		// chain stays on this loader type.
		super.asc();
		return this;
	}

}
