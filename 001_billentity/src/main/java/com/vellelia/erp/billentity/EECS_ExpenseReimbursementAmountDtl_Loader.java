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
 * Chained query builder for the EECS_ExpenseReimbursementAmountDtl table. Each column method adds
 * one condition and returns this loader, and a load, loadList or delete call ends the chain. Most
 * columns offer three forms: a single value, an array of values, and an operator with a value.
 * BigDecimal money and rate columns offer only the single-value and operator forms.
 */
public class EECS_ExpenseReimbursementAmountDtl_Loader extends
		AbstractTableLoader<EECS_ExpenseReimbursementAmountDtl_Loader> {

	/**
	 * Protected, so loaders are created from within this package or by subclasses.
	 */
	protected EECS_ExpenseReimbursementAmountDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must match the string given to EntityContext in load and
		// loadList, because both look up data by that key.
		super(_context, EECS_ExpenseReimbursementAmountDtl.metaFormKeys, EECS_ExpenseReimbursementAmountDtl.dataObjectKeys,
				"EECS_ExpenseReimbursementAmountDtl");
	}

	/**
	 * 设置 OID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader OID(Long value)  throws Throwable {
		// OID is the primary key column. load(Long) filters on it, and every loaded entity is
		// built from its value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, which matches any of the given OIDs instead of a single one.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string is passed unchanged to the base class, which decides
	 * which operators it accepts.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Array form, which matches any of the given POID values.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string is passed unchanged to the base class.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Array form, which matches any of the given SOID values.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string is passed unchanged to the base class.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader VERID(int value)  throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null value cannot be passed
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form of the int column, which matches any of the given values.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DVERID(int value)  throws Throwable {
		// DVERID also takes a primitive int, so null cannot be passed.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Sequence = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader Sequence(int value)  throws Throwable {
		// Sequence takes a primitive int, so null cannot be passed.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterCode(String value)  throws Throwable {
		// The code and ID columns are separate conditions. Filtering by CostCenterCode does not
		// constrain CostCenterID, and the reverse is also true.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterID(Long value)  throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CostCenterID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 FundCenterCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterCode(String value)  throws Throwable {
		// FundCenterCode and FundCenterID are separate conditions. Setting one does not set the
		// other.
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置 FundCenterID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterID(Long value)  throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader FundCenterID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 CommitmentItemCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemCode(String value)  throws Throwable {
		// CommitmentItemCode and CommitmentItemID are separate conditions. Setting one does not
		// set the other.
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	/**
	 * 设置 CommitmentItemID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemID(Long value)  throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	/**
	 * 设置 ProjectCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectCode(String value)  throws Throwable {
		// ProjectCode and ProjectID are separate conditions. Setting one does not set the other.
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	/**
	 * 设置 ProjectID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectID(Long value)  throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ProjectID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementCode(String value)  throws Throwable {
		// WBSElementCode and WBSElementID are separate conditions. Setting one does not set the
		// other.
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementID(Long value)  throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader WBSElementID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * 设置 CostOrderID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderID(Long value)  throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	/**
	 * 设置 FaceMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FaceMoney(BigDecimal value)  throws Throwable {
		// This BigDecimal column has no array form. Only an exact value or an operator comparison
		// can be set.
		addMetaColumnValue("FaceMoney", value);
		return this;
	}

	/**
	 * Operator form for an amount column, for example a comparison against a BigDecimal limit.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FaceMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("FaceMoney", operator, value);
		return this;
	}

	/**
	 * 设置 TaxRate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TaxRate(BigDecimal value)  throws Throwable {
		// TaxRate is a BigDecimal with no array form. Only an exact value or an operator
		// comparison can be set.
		addMetaColumnValue("TaxRate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TaxRate(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}

	/**
	 * 设置 TaxMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TaxMoney(BigDecimal value)  throws Throwable {
		// TaxMoney is a BigDecimal with no array form.
		addMetaColumnValue("TaxMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}

	/**
	 * 设置 TotalMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TotalMoney(BigDecimal value)  throws Throwable {
		// TotalMoney is a BigDecimal with no array form.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * 设置 OtherMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader OtherMoney(BigDecimal value)  throws Throwable {
		// OtherMoney is a BigDecimal with no array form.
		addMetaColumnValue("OtherMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader OtherMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("OtherMoney", operator, value);
		return this;
	}

	/**
	 * 设置 IsSingle = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader IsSingle(int value)  throws Throwable {
		// IsSingle is held as an int, not a boolean. Pass the integer value the column stores.
		addMetaColumnValue("IsSingle", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader IsSingle(int[] value) throws Throwable {
		addMetaColumnValue("IsSingle", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader IsSingle(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("IsSingle", operator, value);
		return this;
	}

	/**
	 * 设置 FromCityID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityID(Long value)  throws Throwable {
		addMetaColumnValue("FromCityID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCityID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("FromCityID", operator, value);
		return this;
	}

	/**
	 * 设置 SetOutDate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SetOutDate(Long value)  throws Throwable {
		// Date columns in this table are filtered as Long values, not as date objects. Callers
		// must convert dates to the Long form the column stores.
		addMetaColumnValue("SetOutDate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SetOutDate(Long[] value) throws Throwable {
		addMetaColumnValue("SetOutDate", value);
		return this;
	}
	
	/**
	 * Operator form on a Long date, which can give a range when two conditions are combined in one
	 * chain.
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SetOutDate(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SetOutDate", operator, value);
		return this;
	}

	/**
	 * 设置 ToCityID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityID(Long value)  throws Throwable {
		addMetaColumnValue("ToCityID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCityID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ToCityID", operator, value);
		return this;
	}

	/**
	 * 设置 TrainNumber = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TrainNumber(String value)  throws Throwable {
		addMetaColumnValue("TrainNumber", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TrainNumber(String[] value) throws Throwable {
		addMetaColumnValue("TrainNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader TrainNumber(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("TrainNumber", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnDate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnDate(Long value)  throws Throwable {
		// ReturnDate is filtered as a Long value, like the other date columns.
		addMetaColumnValue("ReturnDate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReturnDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnDate(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnDate", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnNumber = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnNumber(String value)  throws Throwable {
		addMetaColumnValue("ReturnNumber", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnNumber(String[] value) throws Throwable {
		addMetaColumnValue("ReturnNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnNumber(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnNumber", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnFaceMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnFaceMoney(BigDecimal value)  throws Throwable {
		// ReturnFaceMoney is a BigDecimal with no array form.
		addMetaColumnValue("ReturnFaceMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnFaceMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnFaceMoney", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnTaxRate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnTaxRate(BigDecimal value)  throws Throwable {
		// ReturnTaxRate is a BigDecimal with no array form.
		addMetaColumnValue("ReturnTaxRate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnTaxRate(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnTaxRate", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnTaxMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnTaxMoney(BigDecimal value)  throws Throwable {
		// ReturnTaxMoney is a BigDecimal with no array form.
		addMetaColumnValue("ReturnTaxMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnTaxMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnTaxMoney", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnOtherMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnOtherMoney(BigDecimal value)  throws Throwable {
		// ReturnOtherMoney is a BigDecimal with no array form.
		addMetaColumnValue("ReturnOtherMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnOtherMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnOtherMoney", operator, value);
		return this;
	}

	/**
	 * 设置 HotelCityID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityID(Long value)  throws Throwable {
		addMetaColumnValue("HotelCityID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityID(Long[] value) throws Throwable {
		addMetaColumnValue("HotelCityID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("HotelCityID", operator, value);
		return this;
	}

	/**
	 * 设置 Hotel = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader Hotel(String value)  throws Throwable {
		addMetaColumnValue("Hotel", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader Hotel(String[] value) throws Throwable {
		addMetaColumnValue("Hotel", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader Hotel(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("Hotel", operator, value);
		return this;
	}

	/**
	 * 设置 HotelLevel = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelLevel(String value)  throws Throwable {
		addMetaColumnValue("HotelLevel", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader HotelLevel(String[] value) throws Throwable {
		addMetaColumnValue("HotelLevel", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelLevel(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("HotelLevel", operator, value);
		return this;
	}

	/**
	 * 设置 StartDate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader StartDate(Long value)  throws Throwable {
		// StartDate is filtered as a Long value, like the other date columns.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader StartDate(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 设置 EndDate = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader EndDate(Long value)  throws Throwable {
		// EndDate is filtered as a Long value, like the other date columns.
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader EndDate(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 设置 DaysNumber = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DaysNumber(int value)  throws Throwable {
		// DaysNumber takes a primitive int, so null cannot be passed.
		addMetaColumnValue("DaysNumber", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DaysNumber(int[] value) throws Throwable {
		addMetaColumnValue("DaysNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DaysNumber(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DaysNumber", operator, value);
		return this;
	}

	/**
	 * 设置 HotelPrice = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelPrice(BigDecimal value)  throws Throwable {
		// HotelPrice is a BigDecimal with no array form.
		addMetaColumnValue("HotelPrice", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader HotelPrice(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("HotelPrice", operator, value);
		return this;
	}

	/**
	 * 设置 TripCityID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityID(Long value)  throws Throwable {
		addMetaColumnValue("TripCityID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityID(Long[] value) throws Throwable {
		addMetaColumnValue("TripCityID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("TripCityID", operator, value);
		return this;
	}

	/**
	 * 设置 Cause = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader Cause(String value)  throws Throwable {
		addMetaColumnValue("Cause", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader Cause(String[] value) throws Throwable {
		addMetaColumnValue("Cause", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader Cause(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("Cause", operator, value);
		return this;
	}

	/**
	 * 设置 EntertainMoney = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader EntertainMoney(BigDecimal value)  throws Throwable {
		// EntertainMoney is a BigDecimal with no array form.
		addMetaColumnValue("EntertainMoney", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader EntertainMoney(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("EntertainMoney", operator, value);
		return this;
	}

	/**
	 * 设置 EntertainLocation = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader EntertainLocation(String value)  throws Throwable {
		addMetaColumnValue("EntertainLocation", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader EntertainLocation(String[] value) throws Throwable {
		addMetaColumnValue("EntertainLocation", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader EntertainLocation(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("EntertainLocation", operator, value);
		return this;
	}

	/**
	 * 设置 Participant = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader Participant(String value)  throws Throwable {
		addMetaColumnValue("Participant", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader Participant(String[] value) throws Throwable {
		addMetaColumnValue("Participant", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader Participant(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("Participant", operator, value);
		return this;
	}

	/**
	 * 设置 SubsidyStandardID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardID(Long value)  throws Throwable {
		addMetaColumnValue("SubsidyStandardID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardID(Long[] value) throws Throwable {
		addMetaColumnValue("SubsidyStandardID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SubsidyStandardID", operator, value);
		return this;
	}

	/**
	 * 设置 SubsidyPrice = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyPrice(BigDecimal value)  throws Throwable {
		// SubsidyPrice is a BigDecimal with no array form.
		addMetaColumnValue("SubsidyPrice", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyPrice(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("SubsidyPrice", operator, value);
		return this;
	}

	/**
	 * 设置 FromLocation = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FromLocation(String value)  throws Throwable {
		addMetaColumnValue("FromLocation", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FromLocation(String[] value) throws Throwable {
		addMetaColumnValue("FromLocation", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader FromLocation(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("FromLocation", operator, value);
		return this;
	}

	/**
	 * 设置 ToLocation = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ToLocation(String value)  throws Throwable {
		addMetaColumnValue("ToLocation", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ToLocation(String[] value) throws Throwable {
		addMetaColumnValue("ToLocation", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ToLocation(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ToLocation", operator, value);
		return this;
	}

	/**
	 * 设置 SeatingClassCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassCode(String value)  throws Throwable {
		// SeatingClassCode and SeatingClassID are separate conditions. Setting one does not set
		// the other.
		addMetaColumnValue("SeatingClassCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassCode(String[] value) throws Throwable {
		addMetaColumnValue("SeatingClassCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("SeatingClassCode", operator, value);
		return this;
	}

	/**
	 * 设置 SeatingClassID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassID(Long value)  throws Throwable {
		addMetaColumnValue("SeatingClassID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassID(Long[] value) throws Throwable {
		addMetaColumnValue("SeatingClassID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader SeatingClassID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SeatingClassID", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnSeatingClassCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassCode(String value)  throws Throwable {
		// The return seating class columns are separate from the outbound ones above and are
		// filtered independently.
		addMetaColumnValue("ReturnSeatingClassCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassCode(String[] value) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnSeatingClassCode", operator, value);
		return this;
	}

	/**
	 * 设置 ReturnSeatingClassID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassID(Long value)  throws Throwable {
		addMetaColumnValue("ReturnSeatingClassID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassID(Long[] value) throws Throwable {
		addMetaColumnValue("ReturnSeatingClassID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ReturnSeatingClassID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReturnSeatingClassID", operator, value);
		return this;
	}

	/**
	 * 设置 OffPeakSeason = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader OffPeakSeason(String value)  throws Throwable {
		addMetaColumnValue("OffPeakSeason", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader OffPeakSeason(String[] value) throws Throwable {
		addMetaColumnValue("OffPeakSeason", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader OffPeakSeason(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("OffPeakSeason", operator, value);
		return this;
	}

	/**
	 * 设置 CostOrderCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderCode(String value)  throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader CostOrderCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	/**
	 * 设置 InvoiceCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceCode(String value)  throws Throwable {
		addMetaColumnValue("InvoiceCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceCode(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("InvoiceCode", operator, value);
		return this;
	}

	/**
	 * 设置 DynInvoiceID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceID(Long value)  throws Throwable {
		// DynInvoiceID and DynInvoiceIDItemKey are separate columns. Filtering one does not set
		// the other.
		addMetaColumnValue("DynInvoiceID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceID(Long[] value) throws Throwable {
		addMetaColumnValue("DynInvoiceID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("DynInvoiceID", operator, value);
		return this;
	}

	/**
	 * 设置 DynInvoiceIDItemKey = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceIDItemKey(String value)  throws Throwable {
		addMetaColumnValue("DynInvoiceIDItemKey", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynInvoiceIDItemKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DynInvoiceIDItemKey(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("DynInvoiceIDItemKey", operator, value);
		return this;
	}

	/**
	 * 设置 InvoiceImagePreview = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceImagePreview(String value)  throws Throwable {
		addMetaColumnValue("InvoiceImagePreview", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceImagePreview(String[] value) throws Throwable {
		addMetaColumnValue("InvoiceImagePreview", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader InvoiceImagePreview(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("InvoiceImagePreview", operator, value);
		return this;
	}

	/**
	 * 设置 SrcAttachmentOID = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SrcAttachmentOID(Long value)  throws Throwable {
		addMetaColumnValue("SrcAttachmentOID", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SrcAttachmentOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcAttachmentOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader SrcAttachmentOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SrcAttachmentOID", operator, value);
		return this;
	}

	/**
	 * 设置 DepartureSite = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DepartureSite(String value)  throws Throwable {
		addMetaColumnValue("DepartureSite", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DepartureSite(String[] value) throws Throwable {
		addMetaColumnValue("DepartureSite", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DepartureSite(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("DepartureSite", operator, value);
		return this;
	}

	/**
	 * 设置 DestinationSite = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader DestinationSite(String value)  throws Throwable {
		addMetaColumnValue("DestinationSite", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader DestinationSite(String[] value) throws Throwable {
		addMetaColumnValue("DestinationSite", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader DestinationSite(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("DestinationSite", operator, value);
		return this;
	}

	/**
	 * 设置 FuelSurcharge = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FuelSurcharge(BigDecimal value)  throws Throwable {
		// FuelSurcharge is a BigDecimal with no array form.
		addMetaColumnValue("FuelSurcharge", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FuelSurcharge(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("FuelSurcharge", operator, value);
		return this;
	}

	/**
	 * 设置 CaacDevelopmentFund = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader CaacDevelopmentFund(BigDecimal value)  throws Throwable {
		// CaacDevelopmentFund is a BigDecimal with no array form.
		addMetaColumnValue("CaacDevelopmentFund", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader CaacDevelopmentFund(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("CaacDevelopmentFund", operator, value);
		return this;
	}

	/**
	 * 设置 FromCityCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityCode(String value)  throws Throwable {
		// FromCityCode is a separate condition from FromCityID, and setting one does not set the
		// other.
		addMetaColumnValue("FromCityCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityCode(String[] value) throws Throwable {
		addMetaColumnValue("FromCityCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader FromCityCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("FromCityCode", operator, value);
		return this;
	}

	/**
	 * 设置 ToCityCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityCode(String value)  throws Throwable {
		// ToCityCode is a separate condition from ToCityID.
		addMetaColumnValue("ToCityCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityCode(String[] value) throws Throwable {
		addMetaColumnValue("ToCityCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader ToCityCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ToCityCode", operator, value);
		return this;
	}

	/**
	 * 设置 HotelCityCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityCode(String value)  throws Throwable {
		// HotelCityCode is a separate condition from HotelCityID.
		addMetaColumnValue("HotelCityCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityCode(String[] value) throws Throwable {
		addMetaColumnValue("HotelCityCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader HotelCityCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("HotelCityCode", operator, value);
		return this;
	}

	/**
	 * 设置 TripCityCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityCode(String value)  throws Throwable {
		// TripCityCode is a separate condition from TripCityID.
		addMetaColumnValue("TripCityCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityCode(String[] value) throws Throwable {
		addMetaColumnValue("TripCityCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader TripCityCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("TripCityCode", operator, value);
		return this;
	}

	/**
	 * 设置 SubsidyStandardCode = value的查询条件.<br>
	 * @param value 值
	 * @return  当前Loader, 用于链式调用
	 * @throws  Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardCode(String value)  throws Throwable {
		// SubsidyStandardCode is a separate condition from SubsidyStandardID.
		addMetaColumnValue("SubsidyStandardCode", value);
		return this;
	}

	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardCode(String[] value) throws Throwable {
		addMetaColumnValue("SubsidyStandardCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementAmountDtl_Loader SubsidyStandardCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("SubsidyStandardCode", operator, value);
		return this;
	}

	/**
	 * 按主键将对象加载到内存.<br>
	 * 当使用该方法时, 不允许再设置其它过滤条件, 否则会触发异常.<br>
	 * @param primaryValue 主键值
	 * @return 检索到的对象, 当不存在时抛出异常
	 * @throws Throwable 异常信息
	 */
	public EECS_ExpenseReimbursementAmountDtl load(Long primaryValue) throws Throwable {
		// The primary-key lookup only works on a fresh loader. It refuses to run if any column
		// condition was set earlier, so the result depends on the key alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID setter, as one more condition on this loader.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no row throws instead of returning null.
		return loadNotNull();
	}

	@Override
	public EECS_ExpenseReimbursementAmountDtl load() throws Throwable {
		// Runs the query with the conditions collected so far and no ordering. The table key
		// string must stay the same as the one given to the constructor and used in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_ExpenseReimbursementAmountDtl");
		// No matching data gives null, not an exception. Use loadNotNull when a missing row is an
		// error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row. If several rows match, the
		// others are not returned here; use loadList to get all of them.
		return new EECS_ExpenseReimbursementAmountDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EECS_ExpenseReimbursementAmountDtl loadNotNull() throws Throwable {
		// Delegates to load() so the query and the single-row rule live in one place.
		EECS_ExpenseReimbursementAmountDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EECS_ExpenseReimbursementAmountDtl.class);
		}
		return result;
	}

	@Override
	public List<EECS_ExpenseReimbursementAmountDtl> loadList() throws Throwable {
		// Unlike load(), this query applies the orderBys collected through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EECS_ExpenseReimbursementAmountDtl");
		// A null table and a table with zero rows are treated the same, as no result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null, never an empty list, when nothing matches. loadFirst, loadListNotNull
			// and loadFirstNotNull all depend on this; returning an empty list would let
			// loadListNotNull pass its null check, and loadFirstNotNull would then fail at get(0).
			return null;
		}
		// Capacity equals the row count, since exactly one entity is created per row.
		List<EECS_ExpenseReimbursementAmountDtl> resultList = new ArrayList<EECS_ExpenseReimbursementAmountDtl>(length);
		// The OID column index is found once, outside the loop, rather than looked up by key on
		// every row. For example, 200 rows need one index lookup, not 200.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0; rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // All entities share the same DataTable, and each one is bound to its own row index.
		    EECS_ExpenseReimbursementAmountDtl tmp = new EECS_ExpenseReimbursementAmountDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseReimbursementAmountDtl> loadListNotNull() throws Throwable {
		// Depends on loadList returning null for no rows, because only null is treated as missing.
		List<EECS_ExpenseReimbursementAmountDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseReimbursementAmountDtl.class);
		}
		return result;
	}

	public EECS_ExpenseReimbursementAmountDtl loadFirst() throws Throwable {
		// loadList still builds an entity for every matching row, and only the first is kept.
		// Which row comes first follows the ordering set through orderBy, asc and desc.
		List<EECS_ExpenseReimbursementAmountDtl> result = loadList();
		if(result == null){
		    return null;
		}
		// This index is always present. Any non-null list from loadList holds at least one
		// element.
		return result.get(0);
	}
	
	public EECS_ExpenseReimbursementAmountDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseReimbursementAmountDtl> result = loadListNotNull();
		// This index is always present. loadListNotNull throws when there are no rows, and
		// loadList never hands back an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions set by the column methods on this loader. Set
		// the filters before calling this.
		EntityContext.deleteTableEntities(context, EECS_ExpenseReimbursementAmountDtl.class, whereExpression, this);
	}
	
	/**
	 * 设置排序的字段.
	 * @param fieldKey 字段键
	 * @return 当前Loader, 用于链式调用
	 */
	public EECS_ExpenseReimbursementAmountDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a raw column name. It is translated through
		// key2ColumnNames, so pass the same names the column methods use.
		super.orderBy(new OrderByExpression(EECS_ExpenseReimbursementAmountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	@Override
	public EECS_ExpenseReimbursementAmountDtl_Loader desc() {
		// Overridden only to narrow the return type, so the chain keeps access to this loader's
		// column methods.
		super.desc();
		return this;
	}		
		
	@Override
	public EECS_ExpenseReimbursementAmountDtl_Loader asc() {
		// Overridden only to narrow the return type, so the chain keeps access to this loader's
		// column methods.
		super.asc();
		return this;
	}
	
	
}
