package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * 调整余额凭证查询<br>
 */
public class EBC_AdjustBalVoucher_Query_Loader extends
		AbstractTableLoader<EBC_AdjustBalVoucher_Query_Loader> {

	/**
	 * Protected, so instances are created from this package or subclasses rather than by arbitrary
	 * callers.
	 */
	protected EBC_AdjustBalVoucher_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// The head table key passed here is the same one given to the finders in load and
		// loadList. Keep all three in step, or the loader and its finders will name different
		// tables.
		super(context, EBC_AdjustBalVoucher_Query.metaFormKeys,
				EBC_AdjustBalVoucher_Query.dataObjectKeys,
				"EBC_AdjustBalVoucherHead");
	}

	/** 
	 * 对表头字段OID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader OID(Long value) throws Throwable {
		// Each field has three overloads in this pattern: one value, an array of values, or an
		// operator with one value. Each passes its condition to the base class under the field key
		// and returns this so calls can chain.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 对表头字段OID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader OID(Long[] value)
			throws Throwable {
		// The array form hands the whole array on in one call under the same field key as the
		// single-value form.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 对表头字段OID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed on unchanged with the value. This class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段SOID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * 对表头字段SOID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * 对表头字段SOID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段POID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 对表头字段POID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 对表头字段POID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * 对系统字段VERID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VERID(int value)
			throws Throwable {
		// VERID and the other int-typed fields take primitives, so a null cannot be passed to
		// them. The Long and String fields can receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 对系统字段VERID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 对系统字段VERID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * 对系统字段DVERID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 对系统字段DVERID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 对系统字段DVERID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * 对系统字段Creator，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 对系统字段Creator，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 对系统字段Creator，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/** 
	 * 对系统字段Modifier，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 对系统字段Modifier，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 对系统字段Modifier，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/** 
	 * 对系统字段ClientID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 对系统字段ClientID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 对系统字段ClientID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段Notes，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 对表头字段Notes，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 对表头字段Notes，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/** 
	 * 对表头字段DocumentNumber，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentNumber(
			String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/** 
	 * 对表头字段DocumentNumber，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentNumber(
			String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/** 
	 * 对表头字段DocumentNumber，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/** 
	 * 对表头字段DimensionID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionID(Long value)
			throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/** 
	 * 对表头字段DimensionID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	/** 
	 * 对表头字段DimensionID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段AccountChartID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/** 
	 * 对表头字段AccountChartID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/** 
	 * 对表头字段AccountChartID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段LedgerID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerID(Long value)
			throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	/** 
	 * 对表头字段LedgerID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerID(Long[] value)
			throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	/** 
	 * 对表头字段LedgerID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段VersionID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionID(Long value)
			throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/** 
	 * 对表头字段VersionID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/** 
	 * 对表头字段VersionID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYear，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYear，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYear，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/** 
	 * 对表头字段FiscalPeriod，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalPeriod，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalPeriod，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/** 
	 * 对表头字段IsMergeBalance，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader IsMergeBalance(int value)
			throws Throwable {
		addMetaColumnValue("IsMergeBalance", value);
		return this;
	}

	/** 
	 * 对表头字段IsMergeBalance，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader IsMergeBalance(int[] value)
			throws Throwable {
		addMetaColumnValue("IsMergeBalance", value);
		return this;
	}

	/** 
	 * 对表头字段IsMergeBalance，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader IsMergeBalance(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMergeBalance", operator, value);
		return this;
	}

	/** 
	 * 对表头字段ConsUnitID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
		return this;
	}

	/** 
	 * 对表头字段ConsUnitID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConsUnitID", value);
		return this;
	}

	/** 
	 * 对表头字段ConsUnitID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID", operator, value);
		return this;
	}

	/** 
	 * 对表头字段Status，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Status(int value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/** 
	 * 对表头字段Status，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Status(int[] value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/** 
	 * 对表头字段Status，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader Status(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/** 
	 * 对表头字段DocumentDate，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentDate(Long value)
			throws Throwable {
		// DocumentDate is filtered as a Long, like the ID fields, not as a date type. Callers pass
		// it in that same Long form.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/** 
	 * 对表头字段DocumentDate，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/** 
	 * 对表头字段DocumentDate，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DocumentDate(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/** 
	 * 对表头字段ResetPattern，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/** 
	 * 对表头字段ResetPattern，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/** 
	 * 对表头字段ResetPattern，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/** 
	 * 对表头字段SequenceValue，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/** 
	 * 对表头字段SequenceValue，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/** 
	 * 对表头字段SequenceValue，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYearPeriod，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYearPeriod，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/** 
	 * 对表头字段FiscalYearPeriod，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader FiscalYearPeriod(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/** 
	 * 对表头字段PostLevel，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader PostLevel(String value)
			throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	/** 
	 * 对表头字段PostLevel，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader PostLevel(String[] value)
			throws Throwable {
		addMetaColumnValue("PostLevel", value);
		return this;
	}

	/** 
	 * 对表头字段PostLevel，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader PostLevel(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLevel", operator, value);
		return this;
	}

	/** 
	 * 对表头字段VoucherSOID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VoucherSOID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	/** 
	 * 对表头字段VoucherSOID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VoucherSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	/** 
	 * 对表头字段VoucherSOID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VoucherSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}

	/** 
	 * 根据表头字段DimensionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionCode(String value)
			throws Throwable {
		// The code fields, from DimensionCode to ConsUnitCode, are filtered under their own keys.
		// They are separate from the matching ID fields, so filtering by code and by ID takes two
		// separate calls.
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/** 
	 * 根据表头字段DimensionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	/** 
	 * 根据表头字段DimensionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader DimensionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}

	/** 
	 * 根据表头字段AccountChartCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartCode(
			String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/** 
	 * 根据表头字段AccountChartCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartCode(
			String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/** 
	 * 根据表头字段AccountChartCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader AccountChartCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	/** 
	 * 根据表头字段LedgerCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerCode(String value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	/** 
	 * 根据表头字段LedgerCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	/** 
	 * 根据表头字段LedgerCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader LedgerCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	/** 
	 * 根据表头字段VersionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionCode(String value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/** 
	 * 根据表头字段VersionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/** 
	 * 根据表头字段VersionCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader VersionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/** 
	 * 根据表头字段ConsUnitCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
		return this;
	}

	/** 
	 * 根据表头字段ConsUnitCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConsUnitCode", value);
		return this;
	}

	/** 
	 * 根据表头字段ConsUnitCode进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader ConsUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, value);
		return this;
	}

	/** 
	 * 对系统字段InstanceID，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader InstanceID(Long value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/** 
	 * 对系统字段InstanceID，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/** 
	 * 对系统字段InstanceID，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader InstanceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/** 
	 * Key for System Vests<br>
	 * 对系统字段SystemVestKey，按值进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** 
	 * Key for System Vests<br>
	 * 对系统字段SystemVestKey，按值列表进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** 
	 * Key for System Vests<br>
	 * 对系统字段SystemVestKey，根据操作符operator进行过滤<br>
	 * @param value
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/** 
	 * 根据主键取数，同时设置了其它条件需要抛出异常<br>
	 * @param primaryValue
	 * @return 数据对象
	 */
	public EBC_AdjustBalVoucher_Query load(Long primaryValue) throws Throwable {
		// The guard runs before the OID filter below is added, so it sees only conditions set by
		// earlier calls on this loader. Any earlier filter, even one that matches the same row,
		// makes the primary-key load fail rather than being combined with the key.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key goes through the same OID filter as the public OID(Long) method. loadNotNull
		// then turns a missing row into an error instead of a null.
		OID(primaryValue);
		return loadNotNull();
	}

	/** 
	 * 获取符合指定条件的第一条数据，如果不存在符合条件的数据，返回null<br>
	 * @return 数据对象
	 */
	@Override
	public EBC_AdjustBalVoucher_Query load() throws Throwable {
		// The conditions collected by the filter methods travel with this loader, which is passed
		// to the finder along with the head table key.
		DataTable rst = EntityContext.findTableEntityData(
				context, this, "EBC_AdjustBalVoucherHead");
		if (rst == null)
			return null;
		// Only row 0 is used. When several rows match, the rest are ignored. Unlike loadList, no
		// orderBys are passed to the finder here, so any sort set on this loader does not pick
		// which row comes first.
		return new EBC_AdjustBalVoucher_Query(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/** 
	 * 获取符合指定条件的第一条数据，如果不存在符合条件的数据，抛出异常<br>
	 * @return 数据对象
	 */
	@Override
	public EBC_AdjustBalVoucher_Query loadNotNull() throws Throwable {
		// loadNotNull builds on load, so it has the same first-row-only result and the same
		// indifference to sort order.
		EBC_AdjustBalVoucher_Query result = load();
		if (result == null)
			throwTableEntityNotNullError(EBC_AdjustBalVoucher_Query.class);
		return result;
	}

	/** 
	 * 获取符合指定条件的数据列表，如果不存在符合条件的数据，返回null<br>
	 * @return 数据对象列表
	 */
	@Override
	public List<EBC_AdjustBalVoucher_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(
				context, this, orderBys, "EBC_AdjustBalVoucherHead");
		// A null table and an empty table are treated the same, so length is 0 in both cases.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list. loadFirst and loadListNotNull rely on this, and
		// any caller has to check for null before iterating.
		if (length == 0)
			return null;

		// The list is sized to the row count, since exactly one entity is added per row.
		List<EBC_AdjustBalVoucher_Query> resultList = new ArrayList<EBC_AdjustBalVoucher_Query>(
				length);
		// The OID column index is looked up by key once and reused for every row, instead of
		// resolving the key again on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and gets its own row index, so entity n reads
			// row n of that shared table. The list holds one entity per row, each pointing into
			// rst.
			EBC_AdjustBalVoucher_Query tmp = new EBC_AdjustBalVoucher_Query(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 * 获取符合指定条件的数据列表，如果不存在符合条件的数据，抛出异常<br>
	 * @return 数据对象列表
	 */
	@Override
	public List<EBC_AdjustBalVoucher_Query> loadListNotNull()
			throws Throwable {
		// loadListNotNull builds on loadList, so it keeps the same sort order and the same
		// null-for-no-match rule before the error helper is reached.
		List<EBC_AdjustBalVoucher_Query> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EBC_AdjustBalVoucher_Query.class);
		return result;
	}

	/** 
	 * 获取符合指定过滤条件的第一条数据，如果不存在符合条件的数据，返回null<br>
	 * @return 数据对象
	 */
	public EBC_AdjustBalVoucher_Query loadFirst() throws Throwable {
		// loadFirst goes through loadList rather than load, so unlike load it respects the sort
		// set by orderBy, asc and desc.
		List<EBC_AdjustBalVoucher_Query> result = loadList();
		if (result == null)
			return null;
		// get(0) cannot fail here because loadList returns null rather than an empty list, and
		// null was handled just above.
		return result.get(0);
	}

	/** 
	 * 获取符合指定过滤条件的第一条数据，如果不存在符合条件的数据，抛出异常<br>
	 * @return 数据对象
	 */
	public EBC_AdjustBalVoucher_Query loadFirstNotNull()
			throws Throwable {
		List<EBC_AdjustBalVoucher_Query> result = loadListNotNull();
		// For the same reason this get(0) cannot fail: loadListNotNull only returns a list that
		// came from loadList, and that list is never empty.
		return result.get(0);
	}

	/** 
	 * 删除符合指定条件的数据<br>
	 */
	public void delete() throws Throwable {
		// Only the where conditions go to the delete. Sort settings made through orderBy, asc or
		// desc are not passed and have no effect on which rows are removed.
		EntityContext.deleteTableEntities(context, EBC_AdjustBalVoucher_Query.class,
				this.whereExpression, this);
	}

	/** 
	 * 增加一个排序，排序条件为字段对应的栏位<br>
	 * @param fieldKey
	 * @return 当前对象
	 */
	public EBC_AdjustBalVoucher_Query_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the sort expression is built, so callers pass the same keys the filter methods
		// use.
		super.orderBy(new OrderByExpression(EBC_AdjustBalVoucher_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 将排序设为降序<br>
	 * @return 当前对象
	 */
	@Override
	public EBC_AdjustBalVoucher_Query_Loader desc() {
		// Overridden only to return this loader's type, so a chain such as orderBy(...).desc()
		// keeps access to the filter and load methods.
		super.desc();
		return this;
	}

	/** 
	 * 将排序设为升序<br>
	 * @return 当前对象
	 */
	@Override
	public EBC_AdjustBalVoucher_Query_Loader asc() {
		// Overridden only to narrow the return type, as desc is, so chaining keeps the loader's
		// own type.
		super.asc();
		return this;
	}
}
