package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder over the EFI_ValuationDiffAccountDtl table. Each field method adds a filter
 * and returns this same loader, so conditions can be chained before one of the load, loadList,
 * loadFirst or delete calls. The self type parameter lets inherited methods keep this loader's
 * type.
 */
public class EFI_ValuationDiffAccountDtl_Loader extends
		AbstractTableLoader<EFI_ValuationDiffAccountDtl_Loader> {

	protected EFI_ValuationDiffAccountDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The meta form keys, data object keys and table key all come from the entity class. The
		// table key here must match the one passed to the EntityContext calls below.
		super(context, EFI_ValuationDiffAccountDtl.metaFormKeys,
				EFI_ValuationDiffAccountDtl.dataObjectKeys,
				"EFI_ValuationDiffAccountDtl");
	}

	/**
	 * 设置过滤字段[OID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader OID(Long value)
			throws Throwable {
		// Each field has three overloads. The single value form, used here, adds a filter on one
		// value through addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤字段[OID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader OID(Long[] value)
			throws Throwable {
		// The array form adds a filter on a set of values for the same column. The same
		// addMetaColumnValue call takes both the single value and the array.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置过滤字段[OID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator form passes the operator string through unchanged to
		// addMetaColumnValueObjectOperator, for comparisons other than the plain value filter,
		// such as != or like.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[SOID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置过滤字段[SOID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设置过滤字段[SOID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[POID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤字段[POID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置过滤字段[POID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[VERID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader VERID(int value)
			throws Throwable {
		// VERID, DVERID and Sequence take int and int[] instead of Long and Long[]. The boxing
		// differs, but the filter calls are the same as for the Long fields.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤字段[VERID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置过滤字段[VERID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为int
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[DVERID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤字段[DVERID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置过滤字段[DVERID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为int
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[AccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader AccountID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[AccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader AccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[AccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader AccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[CurrencyID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader CurrencyID(Long value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置过滤字段[CurrencyID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader CurrencyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	* 设置过滤字段[CurrencyID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader CurrencyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedGainAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountID(
			Long value) throws Throwable {
		addMetaColumnValue("RealizedGainAccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedGainAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountID(
			Long[] value) throws Throwable {
		addMetaColumnValue("RealizedGainAccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[RealizedGainAccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RealizedGainAccountID", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedLossAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountID(
			Long value) throws Throwable {
		addMetaColumnValue("RealizedLossAccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedLossAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountID(
			Long[] value) throws Throwable {
		addMetaColumnValue("RealizedLossAccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[RealizedLossAccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RealizedLossAccountID", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationGainAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountID(
			Long value) throws Throwable {
		addMetaColumnValue("ValuationGainAccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationGainAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ValuationGainAccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[ValuationGainAccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationGainAccountID", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationLossAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountID(
			Long value) throws Throwable {
		addMetaColumnValue("ValuationLossAccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationLossAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ValuationLossAccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[ValuationLossAccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationLossAccountID", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[BalanceSheetAdjustAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountID(
			Long value) throws Throwable {
		addMetaColumnValue("BalanceSheetAdjustAccountID", value);
		return this;
	}

	/**
	 * 设置过滤字段[BalanceSheetAdjustAccountID]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为Long[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountID(
			Long[] value) throws Throwable {
		addMetaColumnValue("BalanceSheetAdjustAccountID", value);
		return this;
	}

	/**
	* 设置过滤字段[BalanceSheetAdjustAccountID]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为Long
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceSheetAdjustAccountID",
				operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[AccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader AccountCode(String value)
			throws Throwable {
		// Code fields filter by String. Only the operator overload allows patterns such as like;
		// the plain and array forms pass the values as given.
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[AccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader AccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[AccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader AccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[CurrencyCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader CurrencyCode(String value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[CurrencyCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader CurrencyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	* 设置过滤字段[CurrencyCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedGainAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountCode(
			String value) throws Throwable {
		addMetaColumnValue("RealizedGainAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedGainAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountCode(
			String[] value) throws Throwable {
		addMetaColumnValue("RealizedGainAccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[RealizedGainAccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader RealizedGainAccountCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RealizedGainAccountCode", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedLossAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountCode(
			String value) throws Throwable {
		addMetaColumnValue("RealizedLossAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[RealizedLossAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountCode(
			String[] value) throws Throwable {
		addMetaColumnValue("RealizedLossAccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[RealizedLossAccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader RealizedLossAccountCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RealizedLossAccountCode", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationGainAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountCode(
			String value) throws Throwable {
		addMetaColumnValue("ValuationGainAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationGainAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ValuationGainAccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[ValuationGainAccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader ValuationGainAccountCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationGainAccountCode", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationLossAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountCode(
			String value) throws Throwable {
		addMetaColumnValue("ValuationLossAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[ValuationLossAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ValuationLossAccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[ValuationLossAccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader ValuationLossAccountCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationLossAccountCode", operator,
				value);
		return this;
	}

	/**
	 * 设置过滤字段[BalanceSheetAdjustAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountCode(
			String value) throws Throwable {
		addMetaColumnValue("BalanceSheetAdjustAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤字段[BalanceSheetAdjustAccountCode]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为String[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountCode(
			String[] value) throws Throwable {
		addMetaColumnValue("BalanceSheetAdjustAccountCode", value);
		return this;
	}

	/**
	* 设置过滤字段[BalanceSheetAdjustAccountCode]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为String
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader BalanceSheetAdjustAccountCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceSheetAdjustAccountCode",
				operator, value);
		return this;
	}

	/**
	 * 设置过滤字段[Sequence]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置过滤字段[Sequence]的值
	 * 
	 * @param value
	 *            需要过滤的值，类型为int[]
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设置过滤字段[Sequence]的值
	* 
	* @param operator
	*            操作符号，例如：=、!=、like等等
	* @param value
	*            需要过滤的值，类型为int
	* @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	* @throws Throwable
	*             抛出异常
	*/
	@SuppressWarnings("restriction")
	public EFI_ValuationDiffAccountDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载EFI_ValuationDiffAccountDtl对象，如果对象不存在，将抛出异常
	 * 
	 * @param OID
	 *            主键值
	 * @return EFI_ValuationDiffAccountDtl对象
	 * @throws Throwable
	 *             已设置其它条件或对象不存在时抛出异常
	 */
	public EFI_ValuationDiffAccountDtl load(Long OID) throws Throwable {
		// A key lookup must stand alone: any filter, whether set through a field method or
		// otherwise, leaves whereExpression non-null and makes this throw. Call load(OID) on a
		// fresh loader, not after chaining other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition, and loadNotNull then throws when no row has this
		// OID, so this overload never returns null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 根据过滤条件，加载EFI_ValuationDiffAccountDtl对象
	 * 
	 * @return EFI_ValuationDiffAccountDtl对象
	 * @throws Throwable
	 *             抛出异常
	 */
	@Override
	public EFI_ValuationDiffAccountDtl load() throws Throwable {
		// Unlike loadList, orderBys are not passed here. An orderBy, desc or asc set on this
		// loader does not decide which row load() returns. Use loadFirst when the order matters.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_ValuationDiffAccountDtl");
		// A null table means nothing matched. Here that gives null, while loadNotNull turns it
		// into an error.
		if (rst == null)
			return null;
		// Only row 0 of the result is wrapped. If the conditions match several rows, the rest are
		// ignored. The entity keeps a reference to the table and its row index, and its OID is
		// read from that same row.
		EFI_ValuationDiffAccountDtl tmp = new EFI_ValuationDiffAccountDtl(
				this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 根据过滤条件，加载EFI_ValuationDiffAccountDtl对象，如果对象不存在，将抛出异常
	 * 
	 * @return EFI_ValuationDiffAccountDtl对象
	 * @throws Throwable
	 *             抛出异常
	 */
	@Override
	public EFI_ValuationDiffAccountDtl loadNotNull() throws Throwable {
		EFI_ValuationDiffAccountDtl obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EFI_ValuationDiffAccountDtl.class);
		}
		return obj;
	}

	/**
	 * 根据过滤条件，加载EFI_ValuationDiffAccountDtl对象列表
	 * 
	 * @return EFI_ValuationDiffAccountDtl对象列表，没有数据时返回null
	 * @throws Throwable
	 *             抛出异常
	 */
	@Override
	public List<EFI_ValuationDiffAccountDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EFI_ValuationDiffAccountDtl");
		// A missing table counts as zero rows. Both cases return null rather than an empty list,
		// so callers must check for null before iterating or calling size().
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EFI_ValuationDiffAccountDtl> resultList = new ArrayList<EFI_ValuationDiffAccountDtl>(
				length);
		// The OID column index is looked up once by key, so the loop reads each row by position
		// instead of searching for the column on every row.
		int index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, index);
			// All entities built here share the one result table. Each is tied to its own row
			// index i, in the order given by orderBys.
			EFI_ValuationDiffAccountDtl tmp = new EFI_ValuationDiffAccountDtl(
					this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据过滤条件，加载EFI_ValuationDiffAccountDtl对象列表，如果列表不存在或对象数量为0，将抛出异常
	 * 
	 * @return EFI_ValuationDiffAccountDtl对象列表
	 * @throws Throwable
	 *             抛出异常
	 */
	@Override
	public List<EFI_ValuationDiffAccountDtl> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so this null check alone covers the "no rows"
		// case.
		List<EFI_ValuationDiffAccountDtl> tmp = loadList();
		if (tmp == null) {
			throwTableEntityListNotNullError(EFI_ValuationDiffAccountDtl.class);
		}
		return tmp;
	}

	/**
	 * 根据过滤条件，加载第一个EFI_ValuationDiffAccountDtl对象
	 * 
	 * @return 第一个EFI_ValuationDiffAccountDtl对象，没有数据时返回null
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl loadFirst() throws Throwable {
		// This loads the whole matching list and keeps only the first entry. That costs more than
		// load(), but unlike load() it follows orderBy, desc and asc.
		List<EFI_ValuationDiffAccountDtl> tmp = loadList();
		if (tmp == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list.
		return tmp.get(0);
	}

	/**
	 * 根据过滤条件，加载第一个EFI_ValuationDiffAccountDtl对象，如果该对象不存在，将抛出异常。
	 * 
	 * @return 第一个EFI_ValuationDiffAccountDtl对象
	 * @throws Throwable
	 *             抛出异常
	 */
	public EFI_ValuationDiffAccountDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws before get(0) is reached when nothing matches, so the result is
		// never null.
		List<EFI_ValuationDiffAccountDtl> tmpList = loadListNotNull();
		EFI_ValuationDiffAccountDtl tmp = tmpList.get(0);
		return tmp;
	}

	/**
	 * 根据过滤条件，删除本次查询的记录
	 * 
	 * @throws Throwable
	 *             抛出异常
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set on this loader through whereExpression.
		// orderBy, desc and asc play no part in a delete.
		EntityContext.deleteTableEntities(this.context,
				EFI_ValuationDiffAccountDtl.class, whereExpression, this);
	}

	/**
	 * 按指定字段名字进行排序
	 * 
	 * @param fieldKey
	 *            字段名
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 */
	public EFI_ValuationDiffAccountDtl_Loader orderBy(String fieldKey) {
		// Expects a field key, not a database column name. The key is translated through
		// key2ColumnNames before the sort expression is built, so a column name passed directly is
		// not what this map is keyed by.
		super.orderBy(new OrderByExpression(
				EFI_ValuationDiffAccountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序方式设置为降序
	 * 
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 */
	@Override
	public EFI_ValuationDiffAccountDtl_Loader desc() {
		// Overridden only so that a chain such as orderBy(...).desc().loadList() keeps this
		// loader's type and its typed load methods.
		super.desc();
		return this;
	}

	/**
	 * 将排序方式设置为升序
	 * 
	 * @return 当前EFI_ValuationDiffAccountDtl_Loader对象
	 */
	@Override
	public EFI_ValuationDiffAccountDtl_Loader asc() {
		// Overridden for the same reason as desc(): the call returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}
}
