/*
 * Builds and runs queries against the EFI_AutoClearFailResult table using the inherited
 * AbstractTableLoader machinery. Each column setter records a condition on the loader through an
 * inherited helper and returns the same loader, so calls chain up to one terminal call. The
 * terminal methods load, loadList, loadFirst, their NotNull forms, and delete pass the loader to
 * EntityContext. The load methods get back a DataTable and wrap its rows as
 * EFI_AutoClearFailResult objects that share that table and point at a row index. orderBy, asc and
 * desc set the sort order that loadList and the methods built on it send along with the query.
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
 * The type argument is this class itself, so inherited fluent methods can be overridden to return
 * this loader type, as desc and asc do below.
 */
public class EFI_AutoClearFailResult_Loader extends
		AbstractTableLoader<EFI_AutoClearFailResult_Loader> {

	/**
	 * The form keys, data object keys and the table key "EFI_AutoClearFailResult" go to the base
	 * class. The same table key string is passed again in load and loadList, so the two must stay
	 * identical.
	 */
	protected EFI_AutoClearFailResult_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_AutoClearFailResult.metaFormKeys,
				EFI_AutoClearFailResult.dataObjectKeys,
				"EFI_AutoClearFailResult");
	}

	/**
	 * Each column gets the same group of overloads: one value, an array of values, and an operator
	 * with one value. Every overload returns this, so a query reads as a chain, for example
	 * loader.CompanyCodeID(7L).ResultType(1).loadList().
	 */
	public EFI_AutoClearFailResult_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed unchanged to the same inherited helper under the same column key. Any
	 * handling of an empty or null array is left to that helper.
	 */
	public EFI_AutoClearFailResult_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. This class
	 * does not check it, so only operators the base class accepts will work.
	 */
	public EFI_AutoClearFailResult_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The column key string passed to the helper must match the table's column key exactly. A typo
	 * here would only show up when the query runs.
	 */
	public EFI_AutoClearFailResult_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than Long, so the value is boxed when it is passed to the
	 * generic helper. A caller cannot pass null for this column.
	 */
	public EFI_AutoClearFailResult_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * VoucherDtlOID and VoucherSOID follow the same Long pattern as the other identifier columns.
	 */
	public EFI_AutoClearFailResult_Loader VoucherDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VoucherDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherDtlOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VoucherDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDtlOID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VoucherSOID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VoucherSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VoucherSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overloads. The operator overload takes two Strings, so the
	 * argument order matters: the operator comes first and the value second.
	 */
	public EFI_AutoClearFailResult_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Assignment(String value)
			throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Assignment(String[] value)
			throws Throwable {
		addMetaColumnValue("Assignment", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Assignment(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Assignment", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * Money is the only column here with no array overload. To filter by several amounts, a caller
	 * must use the operator form or a separate query.
	 */
	public EFI_AutoClearFailResult_Loader Money(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Money(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * CustomerID and VendorID are separate Long columns, and each gets its own condition when set.
	 */
	public EFI_AutoClearFailResult_Loader CustomerID(Long value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CustomerID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CustomerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorID(Long value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingVoucherSOID(Long value)
			throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingVoucherSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClearingVoucherSOID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingVoucherSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherSOID", operator, value);
		return this;
	}

	/**
	 * ResultType and Direction are int columns, so their array overloads take int[] and not
	 * Integer[].
	 */
	public EFI_AutoClearFailResult_Loader ResultType(int value)
			throws Throwable {
		addMetaColumnValue("ResultType", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ResultType(int[] value)
			throws Throwable {
		addMetaColumnValue("ResultType", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ResultType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResultType", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Direction(int value)
			throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Direction(int[] value)
			throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Direction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * ClearingDate is filtered with a Long value, like the identifier columns, and not with a date
	 * type. Callers must pass it in whatever Long form the table stores.
	 */
	public EFI_AutoClearFailResult_Loader ClearingDate(Long value)
			throws Throwable {
		addMetaColumnValue("ClearingDate", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClearingDate", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDate", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ItemNo(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLID(Long value)
			throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountType(String value)
			throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountType(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountType", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClearingCurrencyID", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyID", operator, value);
		return this;
	}

	/**
	 * AutoClearDate uses the same Long representation as ClearingDate.
	 */
	public EFI_AutoClearFailResult_Loader AutoClearDate(Long value)
			throws Throwable {
		addMetaColumnValue("AutoClearDate", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AutoClearDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("AutoClearDate", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AutoClearDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoClearDate", operator, value);
		return this;
	}

	/**
	 * IsHasCurrency and IsTest are int columns, so flags are passed as numbers rather than
	 * booleans.
	 */
	public EFI_AutoClearFailResult_Loader IsHasCurrency(int value)
			throws Throwable {
		addMetaColumnValue("IsHasCurrency", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader IsHasCurrency(int[] value)
			throws Throwable {
		addMetaColumnValue("IsHasCurrency", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader IsHasCurrency(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasCurrency", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader IsTest(int value) throws Throwable {
		addMetaColumnValue("IsTest", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader IsTest(int[] value) throws Throwable {
		addMetaColumnValue("IsTest", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader IsTest(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTest", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AutoClearParameterKey(String value)
			throws Throwable {
		addMetaColumnValue("AutoClearParameterKey", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AutoClearParameterKey(String[] value)
			throws Throwable {
		addMetaColumnValue("AutoClearParameterKey", value);
		return this;
	}

	/**
	 * The column key continues on the next line, but it is still the single string
	 * "AutoClearParameterKey".
	 */
	public EFI_AutoClearFailResult_Loader AutoClearParameterKey(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoClearParameterKey", operator,
				value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CustomerCode(String value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CustomerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CustomerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorCode(String value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader VendorCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	/**
	 * The code columns (CurrencyCode, CustomerCode, VendorCode, AccountCode and others) are String
	 * filters separate from the matching Long ID columns. Setting both adds two conditions.
	 */
	public EFI_AutoClearFailResult_Loader AccountCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader AccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLCode(String value)
			throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SpecialGLCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ClearingCurrencyCode", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader ClearingCurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCurrencyCode", operator,
				value);
		return this;
	}

	/**
	 * Sequence is an int column with the same three overloads as the other int columns.
	 */
	public EFI_AutoClearFailResult_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter. Columns added to the table need a matching group
	 * here before they can be filtered.
	 */
	public EFI_AutoClearFailResult_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoClearFailResult_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载EFI_AutoClearFailResult，设置主键时应清除其它所有条件，否则将抛出异常
	 * 
	 * @param oid
	 * @return 加载到的数据
	 * @throws Throwable
	 */
	public EFI_AutoClearFailResult load(Long oid) throws Throwable {
		// A primary-key load must be the only condition. For example, calling CompanyCodeID(3L)
		// and then load(10L) hits this throw before any query runs, because whereExpression is
		// already non-null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is registered through the ordinary OID setter, so it becomes the whereExpression
		// condition that the lookup uses.
		OID(oid);
		// The lookup goes through loadNotNull, so a key with no row takes the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * 按条件加载EFI_AutoClearFailResult
	 * 
	 * @return 加载到的符合条件的数据，如果没有符合条件的数据，返回null。
	 * @throws Throwable
	 */
	@Override
	public EFI_AutoClearFailResult load() throws Throwable {
		// No orderBys are passed here, unlike in loadList, so sort settings have no effect on
		// single-row loads.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFI_AutoClearFailResult");
		// A null table means nothing matched, and load returns null as its Javadoc states.
		if (rst == null)
			return null;
		// Only row 0 is wrapped. Its OID is read by column key and row index 0 is passed, so any
		// further rows in rst are ignored.
		return new EFI_AutoClearFailResult(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * 按条件加载EFI_AutoClearFailResult
	 * 
	 * @return 加载到的符合条件的数据。
	 * @throws Throwable
	 *             如果没有符合条件的数据则抛出异常。
	 */
	@Override
	public EFI_AutoClearFailResult loadNotNull() throws Throwable {
		// The query itself is delegated to load(), so the two methods always use the same
		// conditions.
		EFI_AutoClearFailResult result = load();
		if (result == null) {
			// The error is raised through the inherited helper with the entity class, so the class
			// name can appear in the error.
			throwTableEntityNotNullError(EFI_AutoClearFailResult.class);
		}
		return result;
	}

	/**
	 * 按条件加载EFI_AutoClearFailResult列表
	 * 
	 * @return 加载到的符合条件的数据列表。
	 * @throws Throwable
	 */
	@Override
	public List<EFI_AutoClearFailResult> loadList() throws Throwable {
		// orderBys are passed here, so rows come back in the order set through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFI_AutoClearFailResult");
		// A null table is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result returns null, not an empty list, so callers must check for null
			// before they iterate.
			return null;
		}
		List<EFI_AutoClearFailResult> resultList = new ArrayList<EFI_AutoClearFailResult>(
				length);
		// The OID column index is looked up once, before the loop, so each row reads OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. For example, three
			// rows give three objects at row indexes 0, 1 and 2.
			EFI_AutoClearFailResult tmp = new EFI_AutoClearFailResult(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件加载EFI_AutoClearFailResult列表
	 * 
	 * @return 加载到的符合条件的数据列表。
	 * @throws Throwable
	 *             如果没有符合条件的数据，则抛出异常。
	 */
	@Override
	public List<EFI_AutoClearFailResult> loadListNotNull() throws Throwable {
		// loadList is reused, so the not-null check applies to the same null-for-empty rule.
		List<EFI_AutoClearFailResult> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AutoClearFailResult.class);
		}
		return result;
	}

	/**
	 * 按当前设置的条件和排序加载第一笔数据
	 * 
	 * @return 加载到的符合条件的第一笔数据，如果没有符合条件的数据，返回null。
	 */
	public EFI_AutoClearFailResult loadFirst() throws Throwable {
		// The whole matching list is loaded and only the first element is kept. Because loadList
		// sends orderBys, "first" follows the configured sort.
		List<EFI_AutoClearFailResult> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is non-null at this point, and loadList only builds a list when it has at least
		// one row, so index 0 exists.
		return result.get(0);
	}

	/**
	 * 按当前设置的条件和排序加载第一笔数据
	 * 
	 * @return 加载到的符合条件的第一笔数据
	 * @throws Throwable
	 *             没有找到任何数据时抛出异常
	 */
	public EFI_AutoClearFailResult loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull having rejected an empty result, so get(0) reads an entry
		// that exists.
		List<EFI_AutoClearFailResult> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足当前条件设置的数据
	 */
	public void delete() throws Throwable {
		// The current whereExpression, built by the setters, is passed as the delete condition,
		// together with the loader and the entity class.
		EntityContext.deleteTableEntities(context,
				EFI_AutoClearFailResult.class, whereExpression, this);
	}

	public EFI_AutoClearFailResult_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers sort by field key and not by raw column name.
		super.orderBy(new OrderByExpression(EFI_AutoClearFailResult.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_AutoClearFailResult_Loader desc() {
		// The base desc is called and then this loader is returned, which keeps the chain typed as
		// EFI_AutoClearFailResult_Loader.
		super.desc();
		return this;
	}

	@Override
	public EFI_AutoClearFailResult_Loader asc() {
		// The base asc is called and then this loader is returned, so asc chains the same way desc
		// does.
		super.asc();
		return this;
	}

}
