/*
 * Builds filter conditions on the EAM_AssetDepValue table through chained calls, then runs them to
 * load, list or delete matching rows as EAM_AssetDepValue entities. Each column method records one
 * condition in the inherited loader state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions pile up in call
 * order, e.g. loader.CompanyCodeID(5L).FiscalYear(">=", 3).loadList(). The terminal methods pass
 * this loader, with its conditions and any ordering, to EntityContext, which returns a DataTable.
 * Each row of that table then becomes one entity that holds the table and its own row index.
 * Nothing in this class clears the collected conditions, so they still apply to any later load,
 * list or delete call on the same instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The self type given to AbstractTableLoader matches the return type of the desc and asc overrides
 * below, so fluent chains keep this concrete loader type.
 */
public class EAM_AssetDepValue_Loader extends AbstractTableLoader<EAM_AssetDepValue_Loader>{

	/**
	 * The metadata keys and the table key handed to the base class decide which table every
	 * condition and query below addresses. Being protected, it can only be called from this
	 * package or from subclasses.
	 */
	protected EAM_AssetDepValue_Loader(RichDocumentContext context) throws Throwable{
        super(context,EAM_AssetDepValue.metaFormKeys,EAM_AssetDepValue.dataObjectKeys,"EAM_AssetDepValue");
    }

	/**
	 * Single-value form, recording a condition that OID equals value. load(Long) reuses this
	 * overload to add its key condition, so any change here also changes key lookups.
	 */
	public EAM_AssetDepValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition value rather than
	 * through one call per element.
	 */
	public EAM_AssetDepValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator, so
	 * the spellings it accepts are set by the base class and not checked here.
	 */
	public EAM_AssetDepValue_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Same three overloads as OID, applied to the SOID column. Every ID column below follows this
	 * pattern with a Long value.
	 */
	public EAM_AssetDepValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * int columns take a primitive value, so a null cannot be passed as the condition value,
	 * unlike the Long overloads above.
	 */
	public EAM_AssetDepValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Takes a primitive int array, so each element is a plain int, while the Long[] overloads can
	 * hold null elements.
	 */
	public EAM_AssetDepValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * DepPostRunSOID is filtered here like any other Long column. This loader does not tie it to
	 * the SOID condition or to any other table.
	 */
	public EAM_AssetDepValue_Loader DepPostRunSOID(Long value) throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepPostRunSOID(Long[] value) throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DepPostRunSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepPostRunSOID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationAreaID(Long value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationKeyID(Long value) throws Throwable {
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DepreciationKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, value);
		return this;
	}

	/**
	 * Both PlanUseYears and PlanUsePeriods are filtered as independent ints. The loader does not
	 * check that one agrees with the other.
	 */
	public EAM_AssetDepValue_Loader PlanUseYears(int value) throws Throwable {
		addMetaColumnValue("PlanUseYears", value);
		return this;
	}

	public EAM_AssetDepValue_Loader PlanUseYears(int[] value) throws Throwable {
		addMetaColumnValue("PlanUseYears", value);
		return this;
	}
	public EAM_AssetDepValue_Loader PlanUseYears(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanUseYears", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader PlanUsePeriods(int value) throws Throwable {
		addMetaColumnValue("PlanUsePeriods", value);
		return this;
	}

	public EAM_AssetDepValue_Loader PlanUsePeriods(int[] value) throws Throwable {
		addMetaColumnValue("PlanUsePeriods", value);
		return this;
	}
	public EAM_AssetDepValue_Loader PlanUsePeriods(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanUsePeriods", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CutOffRateID(Long value) throws Throwable {
		addMetaColumnValue("CutOffRateID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CutOffRateID(Long[] value) throws Throwable {
		addMetaColumnValue("CutOffRateID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CutOffRateID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CutOffRateID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * String columns keep the three-overload pattern. In the operator form both arguments are
	 * Strings, so MainAssetNumber(a, b) always means operator a applied to value b, never a match
	 * on two values.
	 */
	public EAM_AssetDepValue_Loader MainAssetNumber(String value) throws Throwable {
		addMetaColumnValue("MainAssetNumber", value);
		return this;
	}

	public EAM_AssetDepValue_Loader MainAssetNumber(String[] value) throws Throwable {
		addMetaColumnValue("MainAssetNumber", value);
		return this;
	}
	public EAM_AssetDepValue_Loader MainAssetNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, value);
		return this;
	}

	/**
	 * SubAssetNumber is an int column while MainAssetNumber is a String column, so filtering on
	 * both needs one call of each kind.
	 */
	public EAM_AssetDepValue_Loader SubAssetNumber(int value) throws Throwable {
		addMetaColumnValue("SubAssetNumber", value);
		return this;
	}

	public EAM_AssetDepValue_Loader SubAssetNumber(int[] value) throws Throwable {
		addMetaColumnValue("SubAssetNumber", value);
		return this;
	}
	public EAM_AssetDepValue_Loader SubAssetNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SubAssetNumber", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader AccountAllocationID(Long value) throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader AccountAllocationID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader AccountAllocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. A condition on
	 * one adds nothing to the others, so filter whichever column the stored rows actually fill.
	 */
	public EAM_AssetDepValue_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_AssetDepValue_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public EAM_AssetDepValue_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_AssetDepValue_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	public EAM_AssetDepValue_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * Any int is accepted. This loader does not limit the value to a set of signs.
	 */
	public EAM_AssetDepValue_Loader PostingSign(int value) throws Throwable {
		addMetaColumnValue("PostingSign", value);
		return this;
	}

	public EAM_AssetDepValue_Loader PostingSign(int[] value) throws Throwable {
		addMetaColumnValue("PostingSign", value);
		return this;
	}
	public EAM_AssetDepValue_Loader PostingSign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingSign", operator, value);
		return this;
	}

	/**
	 * Money columns have only the single-value and operator forms. There is no BigDecimal[]
	 * overload, unlike the ID, code and int columns.
	 */
	public EAM_AssetDepValue_Loader OrdinaryDepMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("OrdinaryDepMoney", value);
		return this;
	}

	/**
	 * Range filters on amounts go through this form, e.g. OrdinaryDepMoney(">", someAmount), with
	 * the operator spelling fixed by the base class.
	 */
	public EAM_AssetDepValue_Loader OrdinaryDepMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader SpecialDepMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("SpecialDepMoney", value);
		return this;
	}

	public EAM_AssetDepValue_Loader SpecialDepMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepMoney", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader UnPlannedDepMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("UnPlannedDepMoney", value);
		return this;
	}

	public EAM_AssetDepValue_Loader UnPlannedDepMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnPlannedDepMoney", operator, value);
		return this;
	}

	/**
	 * Although it reads like a flag, the column is filtered as a plain int. Nothing here restricts
	 * the value to 0 or 1.
	 */
	public EAM_AssetDepValue_Loader IsTakeOverValueDep(int value) throws Throwable {
		addMetaColumnValue("IsTakeOverValueDep", value);
		return this;
	}

	public EAM_AssetDepValue_Loader IsTakeOverValueDep(int[] value) throws Throwable {
		addMetaColumnValue("IsTakeOverValueDep", value);
		return this;
	}
	public EAM_AssetDepValue_Loader IsTakeOverValueDep(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTakeOverValueDep", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * RevaluedMoney is the fourth money column. Like the three above, it has no array overload.
	 */
	public EAM_AssetDepValue_Loader RevaluedMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("RevaluedMoney", value);
		return this;
	}

	public EAM_AssetDepValue_Loader RevaluedMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluedMoney", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_AssetDepValue_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	public EAM_AssetDepValue_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

	/**
	 * The Code columns are String columns in their own right. A condition on DepreciationAreaCode
	 * is recorded apart from any DepreciationAreaID condition and is not resolved to an ID here.
	 */
	public EAM_AssetDepValue_Loader DepreciationAreaCode(String value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}

	/**
	 * AssetCardDocNo is filtered as a String, separately from the Long AssetCardSOID condition.
	 * Setting both adds two independent conditions.
	 */
	public EAM_AssetDepValue_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EAM_AssetDepValue_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	public EAM_AssetDepValue_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader AccountAllocationCode(String value) throws Throwable {
		addMetaColumnValue("AccountAllocationCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader AccountAllocationCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAllocationCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader AccountAllocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationCode", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationKeyCode(String value) throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader DepreciationKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader DepreciationKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, value);
		return this;
	}

	/**
	 * Same String pattern as the other Code columns, applied to CompanyCodeCode.
	 */
	public EAM_AssetDepValue_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EAM_AssetDepValue_Loader CutOffRateCode(String value) throws Throwable {
		addMetaColumnValue("CutOffRateCode", value);
		return this;
	}

	public EAM_AssetDepValue_Loader CutOffRateCode(String[] value) throws Throwable {
		addMetaColumnValue("CutOffRateCode", value);
		return this;
	}
	public EAM_AssetDepValue_Loader CutOffRateCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CutOffRateCode", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered like any int column. To order results by it, use orderBy("Sequence")
	 * instead, which goes through key2ColumnNames.
	 */
	public EAM_AssetDepValue_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssetDepValue_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EAM_AssetDepValue_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by OID. The guard runs before the OID condition is added and
	 * rejects a loader that already carries any where condition, so a key lookup is never narrowed
	 * or contradicted by earlier filters. Call it on a fresh loader. Because the result comes from
	 * loadNotNull, a missing key goes down the not-null error path instead of returning null.
	 */
	public EAM_AssetDepValue load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}	
	@Override
	public EAM_AssetDepValue load() throws Throwable {
		// The loader itself is passed, so every condition collected so far applies. A null table
		// is the no-match case.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetDepValue");
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 and reads its OID by column name. Any further rows in rst are not
		// turned into entities by this method.
		return new EAM_AssetDepValue(this.context, rst,  rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_AssetDepValue loadNotNull() throws Throwable {
		EAM_AssetDepValue result = this.load();
		if (result == null) {
			// A missing row is reported through the base class helper, naming the entity class so
			// the error identifies this table.
			throwTableEntityNotNullError(EAM_AssetDepValue.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetDepValue> loadList() throws Throwable {
		// orderBys is passed explicitly here, so the ordering set through orderBy, asc and desc
		// decides row order for loadList, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetDepValue");
		// A null table and an empty table both lead to a null return, never an empty list. Callers
		// must null-check, and loadListNotNull, loadFirst and loadFirstNotNull all rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, so the list never grows while rows are wrapped.
		java.util.List<EAM_AssetDepValue> resultList = new java.util.ArrayList<EAM_AssetDepValue>(length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// up the name per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index. For example, three
			// matching rows give entities on rows 0, 1 and 2 of the same table.
			EAM_AssetDepValue tmp = new EAM_AssetDepValue(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetDepValue> loadListNotNull() throws Throwable {
		List<EAM_AssetDepValue> result = this.loadList();
		if (result == null) {
			// A null list here is the no-match case from loadList, reported through the base
			// helper for lists.
			throwTableEntityListNotNullError(EAM_AssetDepValue.class);
        }
		return result;
	}
	/**
	 * Returns the first entity in list order, which follows any orderBy settings. All matching
	 * rows are still loaded and wrapped to return this one.
	 */
	public EAM_AssetDepValue loadFirst() throws Throwable {
		List<EAM_AssetDepValue> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EAM_AssetDepValue loadFirstNotNull() throws Throwable {
		// loadList returns null rather than an empty list, so any list that reaches get(0) holds
		// at least one entity.
		List<EAM_AssetDepValue> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes using the same conditions a load would use, with whereExpression read directly
		// and the loader also passed. Build the full filter before calling it.
		EntityContext.deleteTableEntities(this.context, EAM_AssetDepValue.class, this.whereExpression,this);
	}
	/**
	 * The caller gives a field key, which EAM_AssetDepValue.key2ColumnNames turns into a column
	 * name before it is wrapped in an OrderByExpression. It is the only place in this loader that
	 * maps keys to column names.
	 */
	public EAM_AssetDepValue_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EAM_AssetDepValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EAM_AssetDepValue_Loader desc(){
		super.desc();
		return this;
	}
	@Override
	public EAM_AssetDepValue_Loader  asc(){
		super.asc();
		return this;
	}
}
