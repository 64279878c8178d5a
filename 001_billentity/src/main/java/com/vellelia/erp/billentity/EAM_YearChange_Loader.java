/*
 * Builds query conditions for EAM_YearChange table entities through chained column filters, then
 * hands them to EntityContext to load one row, load a list, or delete the matching rows. Each
 * filter method records a column key with a value, an array, or an operator and value in the
 * inherited condition state, and returns the same loader so calls can chain. Filters and orderBy,
 * desc or asc must be called before a load or delete call, because those calls read the loader's
 * recorded conditions and orderBys. The load methods wrap rows of the returned DataTable in
 * EAM_YearChange objects that share that table and the context.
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
 * 表格和多个实体的Loader
 **/
public class EAM_YearChange_Loader extends
		AbstractTableLoader<EAM_YearChange_Loader> {

	/**
	 * Protected, so instances are created from code in this package or subclasses. It passes the
	 * entity's form keys, data object keys and the table key "EAM_YearChange" to the base loader,
	 * and the load and delete methods below rely on that setup when they call EntityContext.
	 */
	protected EAM_YearChange_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_YearChange.metaFormKeys, EAM_YearChange.dataObjectKeys, "EAM_YearChange");
	}

	/**
	 * Single-value form: records the column key and value in the base loader's conditions and
	 * returns this loader, so several filters can be chained before one load call. Every filter
	 * column below follows this same pattern.
	 */
	public EAM_YearChange_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to the base loader as the value for this column, and the
	 * method itself does no check on its length or contents.
	 */
	public EAM_YearChange_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is handed to addMetaColumnValueObjectOperator unchanged,
	 * so which operator spellings are accepted is decided there, not here.
	 */
	public EAM_YearChange_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Same three forms as OID, applied to the SOID column.
	 */
	public EAM_YearChange_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_YearChange_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_YearChange_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Same three forms again, on the POID column.
	 */
	public EAM_YearChange_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_YearChange_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_YearChange_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int value is boxed to an Integer when it reaches the base method, so int columns take
	 * the same path as the Long columns above.
	 */
	public EAM_YearChange_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] is passed as one array object; its elements are not boxed one by one here.
	 */
	public EAM_YearChange_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_YearChange_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_YearChange_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_YearChange_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_YearChange_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Long key column with single, array and operator forms, like OID.
	 */
	public EAM_YearChange_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_YearChange_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_YearChange_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Another Long column using the same three overloads; the literal column key must match the
	 * entity metadata key, since it is written out by hand in each method.
	 */
	public EAM_YearChange_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_YearChange_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_YearChange_Loader AssetCardSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EAM_YearChange_Loader DepreciationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_YearChange_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_YearChange_Loader DepreciationAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only the single-value and operator forms; no BigDecimal column in
	 * this loader has an array overload.
	 */
	public EAM_YearChange_Loader SpecialDepYearChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("SpecialDepYearChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader SpecialDepYearChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		// The column key is a literal string, so a renamed column in the entity metadata has to be
		// changed here by hand in both overloads.
		addMetaColumnValueObjectOperator("SpecialDepYearChangeMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader SpecialDepEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("SpecialDepEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader SpecialDepEndMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepEndMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader APCBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("APCBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader APCBeginMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("APCBeginMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader APCYearChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("APCYearChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader APCYearChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("APCYearChangeMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader APCEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("APCEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader APCEndMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("APCEndMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader AcqBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("AcqBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader AcqBeginMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AcqBeginMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("OrdinaryChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryChangeMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("OrdinaryEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryEndMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryEndMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepYearChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnPlannedDepYearChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepYearChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepYearChangeMoney",
				operator, value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnPlannedDepEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepEndMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepEndMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader AcqYearChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("AcqYearChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader AcqYearChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AcqYearChangeMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader AcqEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("AcqEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader AcqEndMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AcqEndMoney", operator, value);
		return this;
	}

	/**
	 * An int column with all three forms, following the VERID pattern.
	 */
	public EAM_YearChange_Loader LastDepreciationPostedPeriod(int value)
			throws Throwable {
		addMetaColumnValue("LastDepreciationPostedPeriod", value);
		return this;
	}

	public EAM_YearChange_Loader LastDepreciationPostedPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("LastDepreciationPostedPeriod", value);
		return this;
	}

	public EAM_YearChange_Loader LastDepreciationPostedPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("LastDepreciationPostedPeriod",
				operator, value);
		return this;
	}

	/**
	 * Same int pattern; the array form takes several years at once as one int[].
	 */
	public EAM_YearChange_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_YearChange_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_YearChange_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * Long column with the three usual forms.
	 */
	public EAM_YearChange_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EAM_YearChange_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EAM_YearChange_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EAM_YearChange_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_YearChange_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_YearChange_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * Another BigDecimal column, so only the single-value and operator forms exist.
	 */
	public EAM_YearChange_Loader ProOrdDepCurrentYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProOrdDepCurrentYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProOrdDepCurrentYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProOrdDepCurrentYearMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader ProSpecDepCurrentYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProSpecDepCurrentYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProSpecDepCurrentYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProSpecDepCurrentYearMoney",
				operator, value);
		return this;
	}

	public EAM_YearChange_Loader ProUnplDepCurrentYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProUnplDepCurrentYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProUnplDepCurrentYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProUnplDepCurrentYearMoney",
				operator, value);
		return this;
	}

	public EAM_YearChange_Loader ProAccOrdDepPastYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProAccOrdDepPastYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProAccOrdDepPastYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccOrdDepPastYearMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader ProAccSpecDepPastYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProAccSpecDepPastYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProAccSpecDepPastYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccSpecDepPastYearMoney",
				operator, value);
		return this;
	}

	public EAM_YearChange_Loader ProAccUnplDepPastYearMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ProAccUnplDepPastYearMoney", value);
		return this;
	}

	public EAM_YearChange_Loader ProAccUnplDepPastYearMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccUnplDepPastYearMoney",
				operator, value);
		return this;
	}

	public EAM_YearChange_Loader SpecialDepBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("SpecialDepBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader SpecialDepBeginMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepBeginMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryDepBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("OrdinaryDepBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader OrdinaryDepBeginMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepBeginMoney", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnPlannedDepBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader UnPlannedDepBeginMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepBeginMoney", operator,
				value);
		return this;
	}

	/**
	 * int column with single, array and operator forms.
	 */
	public EAM_YearChange_Loader ExpUseYearsAtYearStart(int value)
			throws Throwable {
		addMetaColumnValue("ExpUseYearsAtYearStart", value);
		return this;
	}

	public EAM_YearChange_Loader ExpUseYearsAtYearStart(int[] value)
			throws Throwable {
		addMetaColumnValue("ExpUseYearsAtYearStart", value);
		return this;
	}

	public EAM_YearChange_Loader ExpUseYearsAtYearStart(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpUseYearsAtYearStart", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader ExpUsePeriodsAtYearStart(int value)
			throws Throwable {
		addMetaColumnValue("ExpUsePeriodsAtYearStart", value);
		return this;
	}

	public EAM_YearChange_Loader ExpUsePeriodsAtYearStart(int[] value)
			throws Throwable {
		addMetaColumnValue("ExpUsePeriodsAtYearStart", value);
		return this;
	}

	public EAM_YearChange_Loader ExpUsePeriodsAtYearStart(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpUsePeriodsAtYearStart", operator,
				value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedBeginMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevaluedBeginMoney", value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedBeginMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedBeginMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedChangeMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevaluedChangeMoney", value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedChangeMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedChangeMoney", operator, value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedEndMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevaluedEndMoney", value);
		return this;
	}

	public EAM_YearChange_Loader RevaluedEndMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedEndMoney", operator, value);
		return this;
	}

	/**
	 * For String columns, DepreciationAreaCode("x") is the single-value form while
	 * DepreciationAreaCode("=", "x") is the operator form; the two overloads differ only by
	 * argument count, so a stray extra argument turns the value into an operator.
	 */
	public EAM_YearChange_Loader DepreciationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * String array form; the array is passed through as one value for the column.
	 */
	public EAM_YearChange_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_YearChange_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator,
				value);
		return this;
	}

	/**
	 * Same String pattern: a one-argument call is a value, a two-argument call is operator plus
	 * value.
	 */
	public EAM_YearChange_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_YearChange_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_YearChange_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EAM_YearChange_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EAM_YearChange_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EAM_YearChange_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * An int column with the same three overloads as the other int columns.
	 */
	public EAM_YearChange_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_YearChange_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_YearChange_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**按OID主键加载实体对象
	 *  加载前不得设置其它条件
	 *  若没有加载到，抛出异常
	 */
	public EAM_YearChange load(Long value)
			throws Throwable {
		// whereExpression is inherited from the base loader; if it is non-null, a filter was set
		// earlier, and the key lookup refuses to mix with it by throwing instead of combining the
		// conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID condition and reuses loadNotNull, so a missing row raises the not-null
		// error rather than returning null.
		OID(value);
		return loadNotNull();
	}

	@Override
	public EAM_YearChange load()
			throws Throwable {
		// The loader itself is passed, so the conditions recorded by the filter methods drive the
		// query; a null result means nothing matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_YearChange");
		if (rst == null)
			return null;
		// The entity is built from the same DataTable and context at row index 0, with its OID
		// read from that row by the "OID" column key.
		return new EAM_YearChange(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_YearChange loadNotNull()
			throws Throwable {
		// Delegates to load and only turns a null result into an error.
		EAM_YearChange result = load();
		if (result == null)
			throwTableEntityNotNullError(EAM_YearChange.class);
		return result;
	}

	@Override
	public List<EAM_YearChange> loadList()
			throws Throwable {
		 // The orderBys collected from orderBy, asc and desc calls are passed along, so the row
		 // order of the list follows them.
		 DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EAM_YearChange");
		// A null table is treated like an empty one, so both cases reach the same early return.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; callers must check for null or use
		// loadListNotNull.
		if (length == 0)
			return null;
		List<EAM_YearChange> resultList = new ArrayList<EAM_YearChange>(length);
		// The OID column index is looked up once by key and reused for each row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and the context and gets its own row index; for example, a
			// 3-row table gives three entities on rows 0, 1 and 2, in list order.
			EAM_YearChange tmp = new EAM_YearChange(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_YearChange> loadListNotNull()
			throws Throwable {
		List<EAM_YearChange> result = loadList();
		// loadList returns null only when no row matched, and that case becomes the base loader's
		// list not-null error.
		if (result == null)
			throwTableEntityListNotNullError(EAM_YearChange.class);
		return result;
	}

	public EAM_YearChange loadFirst()
			throws Throwable {
		// Loads every matching row and keeps only the first, so when orderBy was called the first
		// element follows that order.
		List<EAM_YearChange> result = loadList();
		if (result == null)
			return null;
		// A non-null list from loadList always has at least one element, because zero rows return
		// null above, so get(0) stays in range.
		return result.get(0);
	}

	public EAM_YearChange loadFirstNotNull()
			throws Throwable {
		List<EAM_YearChange> result = loadListNotNull();
		// 前一个方法已经抛了异常，这里就可以直接通过result.get(0)获取第一条了
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and the loader itself; which rows
		// are removed depends on the conditions set on this loader before the call.
		EntityContext.deleteTableEntities(context, EAM_YearChange.class, whereExpression, this);
	}

	public EAM_YearChange_Loader orderBy(String fieldKey){
		// The field key is translated through EAM_YearChange.key2ColumnNames to a column name
		// before the OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_YearChange.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EAM_YearChange_Loader desc(){
		// Overridden to return EAM_YearChange_Loader instead of the base type, so a chain can
		// continue with this loader's filter and load methods.
		super.desc();
		return this;
	}
	@Override
	public EAM_YearChange_Loader asc(){
		// Same as desc: it narrows the return type so chaining keeps this loader's type.
		super.asc();
		return this;
	}
}
