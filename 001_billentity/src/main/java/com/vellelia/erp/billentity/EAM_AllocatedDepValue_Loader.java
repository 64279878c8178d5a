/*
 * Builds filtered queries over the EAM_AllocatedDepValue table and turns the matching rows into
 * EAM_AllocatedDepValue entities. A caller chains column setters, then may add orderBy with desc
 * or asc, and ends with a load, loadList or delete call. Each setter hands a column key and value
 * to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the same
 * loader. The terminal calls pass the loader itself to EntityContext together with the table key,
 * so the conditions recorded on this instance go with the lookup, and loadList also passes the
 * inherited orderBys. Entities built from one list share a single DataTable and differ only by row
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
 * The generic parameter is this class itself, which ties the base loader to this concrete
 * subclass.
 */
public class EAM_AllocatedDepValue_Loader extends
		AbstractTableLoader<EAM_AllocatedDepValue_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses. It passes the
	 * entity's metaFormKeys, its dataObjectKeys and the table key "EAM_AllocatedDepValue", which
	 * is the same key the find calls below use.
	 */
	protected EAM_AllocatedDepValue_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_AllocatedDepValue.metaFormKeys,
				EAM_AllocatedDepValue.dataObjectKeys, "EAM_AllocatedDepValue");
	}

	/**
	 * Single-value form: it passes the column key and the value to the inherited helper and
	 * returns this same instance, so calls can be chained before a terminal load, loadList or
	 * delete.
	 */
	public EAM_AllocatedDepValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: it passes the whole array under the same key to the same helper, and that helper
	 * decides how several values are matched.
	 */
	public EAM_AllocatedDepValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: it passes a caller-supplied operator string with the value through
	 * addMetaColumnValueObjectOperator, and the string is not checked here.
	 */
	public EAM_AllocatedDepValue_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int and int[] rather than Long and Long[], unlike the ID
	 * columns around them.
	 */
	public EAM_AllocatedDepValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID filters the Long ID column. The String CompanyCodeCode column further down is
	 * a separate key, so setting one leaves the other unfiltered.
	 */
	public EAM_AllocatedDepValue_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardSOID(Long value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationID(Long value)
			throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and the later FiscalYearPeriod are three distinct int columns, and
	 * a filter on one does not restrict the others.
	 */
	public EAM_AllocatedDepValue_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * PostingSign is filtered as a plain int with the same three overload shapes as the other int
	 * columns.
	 */
	public EAM_AllocatedDepValue_Loader PostingSign(int value)
			throws Throwable {
		addMetaColumnValue("PostingSign", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader PostingSign(int[] value)
			throws Throwable {
		addMetaColumnValue("PostingSign", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader PostingSign(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingSign", operator, value);
		return this;
	}

	/**
	 * BigDecimal amount columns offer only the single-value and operator forms. With no array
	 * overload, several amounts cannot be matched in one call.
	 */
	public EAM_AllocatedDepValue_Loader OrdinaryDepMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("OrdinaryDepMoney", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader OrdinaryDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader SpecialDepMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("SpecialDepMoney", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader SpecialDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepMoney", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader UnPlannedDepMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("UnPlannedDepMoney", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader UnPlannedDepMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepMoney", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FIVoucherSOID(Long value)
			throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FIVoucherSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FIVoucherSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassID(Long value)
			throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepPostRunSOID(Long value)
			throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepPostRunSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepPostRunSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepPostRunSOID", operator, value);
		return this;
	}

	/**
	 * This filter is independent of the FiscalYear and FiscalPeriod filters above, even though the
	 * name combines them.
	 */
	public EAM_AllocatedDepValue_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostOrderID(Long value)
			throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostOrderID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostOrderID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementID(Long value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader RevaluedMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevaluedMoney", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader RevaluedMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedMoney", operator, value);
		return this;
	}

	/**
	 * Code columns hold Strings, so CostOrderCode(String) and CostOrderCode(String, String) differ
	 * only by argument count, and any call with two strings selects the operator form.
	 */
	public EAM_AllocatedDepValue_Loader CostOrderCode(String value)
			throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostOrderCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostOrderCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementCode(String value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader WBSElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardDocNo(String value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetCardDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassCode(String value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AssetClassCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountAllocationCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountAllocationCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountAllocationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CostCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader FunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountCode(String value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader AccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * TaskID is a String column, unlike the Long ID columns above, so all three of its overloads
	 * take strings.
	 */
	public EAM_AllocatedDepValue_Loader TaskID(String value)
			throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader TaskID(String[] value)
			throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader TaskID(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column with the usual single, array and operator forms.
	 */
	public EAM_AllocatedDepValue_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AllocatedDepValue_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * This is the primary-key lookup. It returns one entity and never returns null from its own
	 * path.
	 */
	public EAM_AllocatedDepValue load(Long primaryValue) throws Throwable {
		// It refuses to run once whereExpression is non-null, so it must be the first and only
		// filter on a fresh loader. The message states that no other condition may be set before
		// loading by primary key.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// It adds the OID equality filter and then delegates to loadNotNull, so a missing row is
		// passed to throwTableEntityNotNullError.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Single-entity lookup: it asks EntityContext for the table data that matches this loader and
	 * returns null when no table comes back.
	 */
	public EAM_AllocatedDepValue load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAM_AllocatedDepValue");
		if (rst == null) {
			return null;
		}
		// It wraps row 0 of the returned table and reads its OID by column key. The trailing 0 is
		// that row index, matching the rowIndex argument that loadList passes.
		return new EAM_AllocatedDepValue(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * It works like load(), but a null result goes to throwTableEntityNotNullError with the entity
	 * class.
	 */
	public EAM_AllocatedDepValue loadNotNull() throws Throwable {
		EAM_AllocatedDepValue result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AllocatedDepValue.class);
		}
		return result;
	}

	/**
	 * It fetches all matching rows with the inherited orderBys applied, then wraps each row in its
	 * own entity.
	 */
	public List<EAM_AllocatedDepValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EAM_AllocatedDepValue");
		// A null table and an empty table both count as zero rows, and both return null rather
		// than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AllocatedDepValue> resultList = new ArrayList<EAM_AllocatedDepValue>(
				length);
		// The OID column index is resolved once from the metadata, so the loop reads by position
		// instead of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For example, three matching rows give a list of three entities bound to rows 0, 1 and 2
		// of the same DataTable, in the order the query returned them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_AllocatedDepValue tmp = new EAM_AllocatedDepValue(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null from loadList, which means no rows matched, goes to throwTableEntityListNotNullError.
	 */
	public List<EAM_AllocatedDepValue> loadListNotNull() throws Throwable {
		List<EAM_AllocatedDepValue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AllocatedDepValue.class);
		}
		return result;
	}

	/**
	 * It loads the whole list and keeps only its first element, so which row is returned depends
	 * on any orderBy set earlier. With no rows it returns null.
	 */
	public EAM_AllocatedDepValue loadFirst() throws Throwable {
		List<EAM_AllocatedDepValue> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList returns null, never an empty list, when
		// nothing matches.
		return result.get(0);
	}

	/**
	 * It goes through loadListNotNull, so an empty result hits the list error rather than the
	 * single-entity error. Any list that loadList hands back has at least one element.
	 */
	public EAM_AllocatedDepValue loadFirstNotNull() throws Throwable {
		List<EAM_AllocatedDepValue> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * It deletes entities of this type matching whereExpression and also passes the loader.
	 * Filters must be set before this call, because the conditions present at call time are what
	 * gets passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_AllocatedDepValue.class,
				whereExpression, this);
	}

	/**
	 * It translates a field key into its column name through EAM_AllocatedDepValue.key2ColumnNames
	 * and registers an OrderByExpression with the base class. loadList passes the resulting
	 * orderBys, while load() does not.
	 */
	public EAM_AllocatedDepValue_Loader orderBy(
			String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AllocatedDepValue.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * It overrides the base method only to return this concrete loader type after the base desc
	 * runs, keeping chained calls typed. The base class decides which ordering the direction
	 * applies to.
	 */
	public EAM_AllocatedDepValue_Loader desc() {
		 super.desc();
		 return this;
	}

	/**
	 * It mirrors desc: the base asc runs first and then this concrete loader is returned for
	 * chaining.
	 */
	public EAM_AllocatedDepValue_Loader asc() {
		 super.asc();
		 return this;
	}
}
