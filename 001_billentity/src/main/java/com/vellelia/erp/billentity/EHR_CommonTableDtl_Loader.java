/*
 * Builds query conditions for rows of the EHR_CommonTableDtl table and turns the matching rows
 * into EHR_CommonTableDtl entities. Callers chain column methods, each of which passes a column
 * key and value to an inherited base-class method, and may add ordering through orderBy, asc and
 * desc. A terminal load, loadList, loadFirst or delete call then hands the loader to
 * EntityContext, which runs the query or delete against the collected conditions. The variants
 * that end in NotNull turn an empty result into the base class's not-null error instead of
 * returning null.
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
 * The generic argument is the class itself, so chained calls inherited from AbstractTableLoader
 * can keep returning this concrete loader type.
 */
public class EHR_CommonTableDtl_Loader extends AbstractTableLoader<EHR_CommonTableDtl_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in this package. The entity's form keys, data
	 * object keys and table key are passed to the base class so that it can resolve the column
	 * keys used below.
	 */
	protected EHR_CommonTableDtl_Loader(RichDocumentContext context) throws Throwable {
	   	super(context, EHR_CommonTableDtl.metaFormKeys, EHR_CommonTableDtl.dataObjectKeys,"EHR_CommonTableDtl");
	}

    /**
     * Each column has up to three overloads. The single-value and array forms both go through
     * addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator.
     * Each returns this so that conditions can be chained.
     */
    public EHR_CommonTableDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form of the OID condition. The array is passed to the base class unchanged, as one
	 * value.
	 */
	public EHR_CommonTableDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator text is passed through as given. How it is applied to the column is left to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_CommonTableDtl_Loader OID(String operator ,Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
    /**
     * SOID, POID, VERID and DVERID below follow the same three-overload pattern as OID.
     */
    public EHR_CommonTableDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_CommonTableDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_CommonTableDtl_Loader SOID(String operator ,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_CommonTableDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_CommonTableDtl_Loader POID(String operator ,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_CommonTableDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_CommonTableDtl_Loader VERID(String operator ,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_CommonTableDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_CommonTableDtl_Loader DVERID(String operator ,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
    /**
     * The parameter name iD does not match the column. The value is recorded under the Sequence
     * key.
     */
    public EHR_CommonTableDtl_Loader Sequence(int iD) throws Throwable {
		addMetaColumnValue("Sequence", iD);
		return this;
	}

	public EHR_CommonTableDtl_Loader Sequence(int[] iD) throws Throwable {
		addMetaColumnValue("Sequence", iD);
		return this;
	}

	public EHR_CommonTableDtl_Loader Sequence(String operator ,int iD) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, iD);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader PointerTypeID(Long pointerTypeID) throws Throwable {
		addMetaColumnValue("PointerTypeID", pointerTypeID);
		return this;
	}

	public EHR_CommonTableDtl_Loader PointerTypeID(Long[] pointerTypeID) throws Throwable {
		addMetaColumnValue("PointerTypeID", pointerTypeID);
		return this;
	}

	public EHR_CommonTableDtl_Loader PointerTypeID(String operator ,Long pointerTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeID", operator, pointerTypeID);
		return this;
	}
	
    /**
     * The BigDecimal columns (TypeWeight, IndicatorsWeight and the three target values) have only
     * the single-value and operator forms, with no array overload.
     */
    public EHR_CommonTableDtl_Loader TypeWeight(BigDecimal typeWeight) throws Throwable {
		addMetaColumnValue("TypeWeight", typeWeight);
		return this;
	}

	public EHR_CommonTableDtl_Loader TypeWeight(String operator ,BigDecimal typeWeight) throws Throwable {
		addMetaColumnValueObjectOperator("TypeWeight", operator, typeWeight);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader IndicatorNameID(Long indicatorNameID) throws Throwable {
		addMetaColumnValue("IndicatorNameID", indicatorNameID);
		return this;
	}

	public EHR_CommonTableDtl_Loader IndicatorNameID(Long[] indicatorNameID) throws Throwable {
		addMetaColumnValue("IndicatorNameID", indicatorNameID);
		return this;
	}

	public EHR_CommonTableDtl_Loader IndicatorNameID(String operator ,Long indicatorNameID) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameID", operator, indicatorNameID);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader IndicatorsWeight(BigDecimal indicatorsWeight) throws Throwable {
		addMetaColumnValue("IndicatorsWeight", indicatorsWeight);
		return this;
	}

	public EHR_CommonTableDtl_Loader IndicatorsWeight(String operator ,BigDecimal indicatorsWeight) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorsWeight", operator, indicatorsWeight);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader StartTargetValue(BigDecimal startTargetValue) throws Throwable {
		addMetaColumnValue("StartTargetValue", startTargetValue);
		return this;
	}

	public EHR_CommonTableDtl_Loader StartTargetValue(String operator ,BigDecimal startTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("StartTargetValue", operator, startTargetValue);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader ChallengeTargetValue(BigDecimal challengeTargetValue) throws Throwable {
		addMetaColumnValue("ChallengeTargetValue", challengeTargetValue);
		return this;
	}

	public EHR_CommonTableDtl_Loader ChallengeTargetValue(String operator ,BigDecimal challengeTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeTargetValue", operator, challengeTargetValue);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader PlanTargetValue(BigDecimal planTargetValue) throws Throwable {
		addMetaColumnValue("PlanTargetValue", planTargetValue);
		return this;
	}

	public EHR_CommonTableDtl_Loader PlanTargetValue(String operator ,BigDecimal planTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("PlanTargetValue", operator, planTargetValue);
		return this;
	}
	
    /**
     * The String columns ScoreWay, ScoreStandard, ScoreFormula and TableStatus keep all three
     * forms. In the operator form, the first String is the operator and the second is the value.
     */
    public EHR_CommonTableDtl_Loader ScoreWay(String scoreWay) throws Throwable {
		addMetaColumnValue("ScoreWay", scoreWay);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreWay(String[] scoreWay) throws Throwable {
		addMetaColumnValue("ScoreWay", scoreWay);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreWay(String operator ,String scoreWay) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreWay", operator, scoreWay);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader GradingRuleID(Long gradingRuleID) throws Throwable {
		addMetaColumnValue("GradingRuleID", gradingRuleID);
		return this;
	}

	public EHR_CommonTableDtl_Loader GradingRuleID(Long[] gradingRuleID) throws Throwable {
		addMetaColumnValue("GradingRuleID", gradingRuleID);
		return this;
	}

	public EHR_CommonTableDtl_Loader GradingRuleID(String operator ,Long gradingRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("GradingRuleID", operator, gradingRuleID);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader ScoreStandard(String scoreStandard) throws Throwable {
		addMetaColumnValue("ScoreStandard", scoreStandard);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreStandard(String[] scoreStandard) throws Throwable {
		addMetaColumnValue("ScoreStandard", scoreStandard);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreStandard(String operator ,String scoreStandard) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreStandard", operator, scoreStandard);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader ScoreFormula(String scoreFormula) throws Throwable {
		addMetaColumnValue("ScoreFormula", scoreFormula);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreFormula(String[] scoreFormula) throws Throwable {
		addMetaColumnValue("ScoreFormula", scoreFormula);
		return this;
	}

	public EHR_CommonTableDtl_Loader ScoreFormula(String operator ,String scoreFormula) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreFormula", operator, scoreFormula);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader TableStatus(String tableStatus) throws Throwable {
		addMetaColumnValue("TableStatus", tableStatus);
		return this;
	}

	public EHR_CommonTableDtl_Loader TableStatus(String[] tableStatus) throws Throwable {
		addMetaColumnValue("TableStatus", tableStatus);
		return this;
	}

	public EHR_CommonTableDtl_Loader TableStatus(String operator ,String tableStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TableStatus", operator, tableStatus);
		return this;
	}
	
    public EHR_CommonTableDtl_Loader PerformanceSchemeID(Long performanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", performanceSchemeID);
		return this;
	}

	public EHR_CommonTableDtl_Loader PerformanceSchemeID(Long[] performanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", performanceSchemeID);
		return this;
	}

	public EHR_CommonTableDtl_Loader PerformanceSchemeID(String operator ,Long performanceSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, performanceSchemeID);
		return this;
	}


	/**
	 * Loads exactly one row by OID and fails rather than returning null when nothing matches.
	 */
	public EHR_CommonTableDtl load(Long primaryValue) throws Throwable {
		// If whereExpression is already set, the call is rejected. This stops OID from being
		// combined with earlier conditions, because the lookup is meant to depend on the primary
		// key alone. The exception message says that no other conditions may be set before loading
		// by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the normal OID setter, so it becomes a condition like any other
		// before loadNotNull runs the query.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the collected conditions without orderBys and wraps only row 0 of the returned table.
	 * Its OID is read from that row, and 0 is passed as the row index. When EntityContext returns
	 * null, this returns null.
	 */
	public EHR_CommonTableDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_CommonTableDtl");
		if (rst == null) { 
			return null;
		}
		return new EHR_CommonTableDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Delegates to load. The not-null error is raised only when load returns null, so the result
	 * follows the same conditions as load.
	 */
	public EHR_CommonTableDtl loadNotNull() throws Throwable {
		EHR_CommonTableDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CommonTableDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the list keeps the requested sort order. A null table
	 * and a zero-row table both give null, not an empty list. Callers must check for null or use
	 * loadListNotNull.
	 */
	public List<EHR_CommonTableDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_CommonTableDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { 
			return null;
		}
		List<EHR_CommonTableDtl> resultList = new ArrayList<EHR_CommonTableDtl>(length);
		// The OID column index is found once, before the loop, and then reused to read each row by
		// position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EHR_CommonTableDtl tmp = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and points at its own row. For example, with
			// three rows the entities get row indexes 0, 1 and 2, each paired with that row's OID.
			tmp = new EHR_CommonTableDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_CommonTableDtl> loadListNotNull() throws Throwable {
		List<EHR_CommonTableDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CommonTableDtl.class);
		}
		return result;
	}
	
	/**
	 * Because this goes through loadList, it respects orderBys, so the first element follows the
	 * requested sort order. Null from loadList is passed on as null, so get(0) is only reached on
	 * a list with at least one entity.
	 */
	public EHR_CommonTableDtl loadFirst() throws Throwable {
		List<EHR_CommonTableDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * This depends on loadListNotNull raising its error on an empty result, so that get(0) is only
	 * reached on a list with at least one entity.
	 */
	public EHR_CommonTableDtl loadFirstNotNull() throws Throwable {
		List<EHR_CommonTableDtl> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * Deletes by the conditions collected so far, passing whereExpression and the loader itself to
	 * EntityContext. orderBys play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_CommonTableDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EHR_CommonTableDtl.key2ColumnNames
	 * before the ordering expression is built, so callers pass entity field keys, not raw column
	 * names.
	 */
	public EHR_CommonTableDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CommonTableDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type so that chaining keeps the concrete loader. The
	 * direction itself is set by the base class.
	 */
	public EHR_CommonTableDtl_Loader desc() {
	    super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it calls the base class and returns this for chaining.
	 */
	public EHR_CommonTableDtl_Loader asc() {
	    super.asc();
		return this;
	}
	
}
