/*
 * Builds filtered, ordered queries over the EHR_SalaryLevelAdjReq table and turns the returned
 * rows into EHR_SalaryLevelAdjReq entities. Each column setter passes a column key to the base
 * class, together with one value, an array of values, or an operator plus a value, and returns the
 * loader so calls can be chained. The load methods then hand the loader to EntityContext, which
 * returns a DataTable. load wraps row 0 of that table and loadList wraps every row, while the
 * NotNull variants send an empty result to the base class's error helpers. orderBy, asc and desc
 * shape the ordering that loadList passes along, and delete hands the accumulated whereExpression
 * to EntityContext.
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
 * The self-typed generic parameter lets inherited builder methods be overridden to return this
 * loader type, as asc and desc do at the end, so chains never drop back to the base type.
 */
public class EHR_SalaryLevelAdjReq_Loader extends AbstractTableLoader<EHR_SalaryLevelAdjReq_Loader>{

	/**
	 * Protected, so instances come from elsewhere in the package rather than from arbitrary
	 * callers. It hands the base class the entity's static form keys, its data object keys and the
	 * table name used in every EntityContext call below.
	 */
	protected EHR_SalaryLevelAdjReq_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SalaryLevelAdjReq.metaFormKeys, EHR_SalaryLevelAdjReq.dataObjectKeys, "EHR_SalaryLevelAdjReq");
	}
	
	/**
	 * Hard-wired to true, so the base class always treats this table as clustered, with no
	 * per-instance switch.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the same key is exposed as a filter through the
	 * ClientID setters further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form for the OID column. load(Long) calls this overload with its key argument.
	 */
	public EHR_SalaryLevelAdjReq_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form. The whole array goes to addMetaColumnValue under the same column key as the
	 * single-value form; only the base class decides how several values combine.
	 */
	public EHR_SalaryLevelAdjReq_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator form. The operator string is passed through to addMetaColumnValueObjectOperator
	 * without any checking here, so the spellings it accepts are whatever that method supports.
	 */
	public EHR_SalaryLevelAdjReq_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);	
		return this;
	}
	/**
	 * SOID writes to the "OID" column key, not to a separate SOID column. SOID(5L) and OID(5L)
	 * therefore pass identical arguments to the base class.
	 */
	public EHR_SalaryLevelAdjReq_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);	
		return this;
	}
	/**
	 * Filters the POID column, with the same three overload shapes as OID.
	 */
	public EHR_SalaryLevelAdjReq_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);	
		return this;
	}
	/**
	 * Takes a primitive int, so a caller cannot pass null. The value is boxed when it reaches
	 * addMetaColumnValue.
	 */
	public EHR_SalaryLevelAdjReq_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);	
		return this;
	}
	/**
	 * Same int-based shape as VERID, but aimed at the DVERID column.
	 */
	public EHR_SalaryLevelAdjReq_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);	
		return this;
	}
	/**
	 * DocumentDate is filtered as a Long, not as a date type. Callers must supply the value in
	 * whatever Long form the column stores.
	 */
	public EHR_SalaryLevelAdjReq_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);	
		return this;
	}
	/**
	 * Status is an int column. A filter such as Status("=", 1) hands the literal 1 to the operator
	 * method unchanged.
	 */
	public EHR_SalaryLevelAdjReq_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);	
		return this;
	}
	/**
	 * String filter. The array overload sends every string in the array under the one Notes key.
	 */
	public EHR_SalaryLevelAdjReq_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);	
		return this;
	}
	/**
	 * Filters the column that clusterKey names. Which cluster a query reaches is left to the base
	 * class and EntityContext.
	 */
	public EHR_SalaryLevelAdjReq_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);	
		return this;
	}
	/**
	 * Int filter for SequenceValue; ResetPattern below is its String counterpart and filters a
	 * separate column.
	 */
	public EHR_SalaryLevelAdjReq_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);	
		return this;
	}
	/**
	 * WageLevelTypeID and WageLevelTypeCode each filter their own column. Setting one adds no
	 * condition on the other, so a query that needs both must call both.
	 */
	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeID(Long wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeID(Long[] wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeID(String operator, Long wageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, wageLevelTypeID);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeID(Long wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeID(Long[] wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeID(String operator, Long wageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, wageLevelScopeID);	
		return this;
	}
	/**
	 * CAPESGID takes Long values, while CAPESGCode further down takes Strings for a different
	 * column key.
	 */
	public EHR_SalaryLevelAdjReq_Loader CAPESGID(Long cAPESGID) throws Throwable {
		addMetaColumnValue("CAPESGID", cAPESGID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CAPESGID(Long[] cAPESGID) throws Throwable {
		addMetaColumnValue("CAPESGID", cAPESGID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CAPESGID(String operator, Long cAPESGID) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGID", operator, cAPESGID);	
		return this;
	}
	/**
	 * The level and grade ID filters are independent calls; chaining SalaryScaleLevelID then
	 * SalaryScaleGradeID passes two separate column conditions.
	 */
	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelID(Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelID(Long[] salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelID(String operator, Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, salaryScaleLevelID);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeID(Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeID(Long[] salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeID(String operator, Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, salaryScaleGradeID);	
		return this;
	}
	/**
	 * GrowthVariant is an int column, so the array form takes int[] rather than Long[].
	 */
	public EHR_SalaryLevelAdjReq_Loader GrowthVariant(int growthVariant) throws Throwable {
		addMetaColumnValue("GrowthVariant", growthVariant);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader GrowthVariant(int[] growthVariant) throws Throwable {
		addMetaColumnValue("GrowthVariant", growthVariant);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader GrowthVariant(String operator, int growthVariant) throws Throwable {
		addMetaColumnValueObjectOperator("GrowthVariant", operator, growthVariant);	
		return this;
	}
	/**
	 * StartDate follows the same Long convention as DocumentDate.
	 */
	public EHR_SalaryLevelAdjReq_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);	
		return this;
	}
	/**
	 * IsOverwriteAll is typed int, not boolean, so callers pass a number for this flag column.
	 */
	public EHR_SalaryLevelAdjReq_Loader IsOverwriteAll(int isOverwriteAll) throws Throwable {
		addMetaColumnValue("IsOverwriteAll", isOverwriteAll);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader IsOverwriteAll(int[] isOverwriteAll) throws Throwable {
		addMetaColumnValue("IsOverwriteAll", isOverwriteAll);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader IsOverwriteAll(String operator, int isOverwriteAll) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverwriteAll", operator, isOverwriteAll);	
		return this;
	}
	/**
	 * WageItemID pairs with WageItemCode further down, in the same way as the wage level ID and
	 * code setters.
	 */
	public EHR_SalaryLevelAdjReq_Loader WageItemID(Long wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageItemID(Long[] wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageItemID(String operator, Long wageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, wageItemID);	
		return this;
	}
	/**
	 * Percentage is a BigDecimal column and, unlike the Long, int and String columns, has no array
	 * overload. Only single-value and operator forms exist.
	 */
	public EHR_SalaryLevelAdjReq_Loader Percentage(BigDecimal percentage) throws Throwable {
		addMetaColumnValue("Percentage", percentage);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Percentage(String operator, BigDecimal percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, percentage);	
		return this;
	}
	/**
	 * Money has the same two-overload BigDecimal shape as Percentage. To match several amounts,
	 * call it more than once or use the operator form.
	 */
	public EHR_SalaryLevelAdjReq_Loader Money(BigDecimal money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader Money(String operator, BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);	
		return this;
	}
	/**
	 * CurrencyID and RoundCurrencyID are distinct columns. Filtering one leaves the other
	 * unconstrained.
	 */
	public EHR_SalaryLevelAdjReq_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);	
		return this;
	}
	/**
	 * RoundedMoney has the same two-overload BigDecimal shape as Money.
	 */
	public EHR_SalaryLevelAdjReq_Loader RoundedMoney(BigDecimal roundedMoney) throws Throwable {
		addMetaColumnValue("RoundedMoney", roundedMoney);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader RoundedMoney(String operator, BigDecimal roundedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RoundedMoney", operator, roundedMoney);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyID(Long roundCurrencyID) throws Throwable {
		addMetaColumnValue("RoundCurrencyID", roundCurrencyID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyID(Long[] roundCurrencyID) throws Throwable {
		addMetaColumnValue("RoundCurrencyID", roundCurrencyID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyID(String operator, Long roundCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("RoundCurrencyID", operator, roundCurrencyID);	
		return this;
	}
	/**
	 * TruncationMethod is an int column with all three overload forms.
	 */
	public EHR_SalaryLevelAdjReq_Loader TruncationMethod(int truncationMethod) throws Throwable {
		addMetaColumnValue("TruncationMethod", truncationMethod);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader TruncationMethod(int[] truncationMethod) throws Throwable {
		addMetaColumnValue("TruncationMethod", truncationMethod);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader TruncationMethod(String operator, int truncationMethod) throws Throwable {
		addMetaColumnValueObjectOperator("TruncationMethod", operator, truncationMethod);	
		return this;
	}
	/**
	 * The String code columns from here down all share the three overload shapes of Notes.
	 */
	public EHR_SalaryLevelAdjReq_Loader WageItemCode(String wageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", wageItemCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageItemCode(String[] wageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", wageItemCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageItemCode(String operator, String wageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, wageItemCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyCode(String roundCurrencyCode) throws Throwable {
		addMetaColumnValue("RoundCurrencyCode", roundCurrencyCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyCode(String[] roundCurrencyCode) throws Throwable {
		addMetaColumnValue("RoundCurrencyCode", roundCurrencyCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader RoundCurrencyCode(String operator, String roundCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoundCurrencyCode", operator, roundCurrencyCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeCode(String wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeCode(String[] wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelTypeCode(String operator, String wageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, wageLevelTypeCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeCode(String wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeCode(String[] wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader WageLevelScopeCode(String operator, String wageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, wageLevelScopeCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader CAPESGCode(String cAPESGCode) throws Throwable {
		addMetaColumnValue("CAPESGCode", cAPESGCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CAPESGCode(String[] cAPESGCode) throws Throwable {
		addMetaColumnValue("CAPESGCode", cAPESGCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader CAPESGCode(String operator, String cAPESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGCode", operator, cAPESGCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelCode(String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelCode(String[] salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleLevelCode(String operator, String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, salaryScaleLevelCode);	
		return this;
	}
	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeCode(String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeCode(String[] salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SalaryScaleGradeCode(String operator, String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, salaryScaleGradeCode);	
		return this;
	}
	/**
	 * InstanceID is filtered as a Long with the usual three overloads.
	 */
	public EHR_SalaryLevelAdjReq_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);	
		return this;
	}
	/**
	 * SystemVestKey is the last filterable column here, and a String filter like the code columns
	 * above it.
	 */
	public EHR_SalaryLevelAdjReq_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EHR_SalaryLevelAdjReq_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);	
		return this;
	}

	/**
	 * Loads by primary key and never returns null: a missing row goes through loadNotNull's error
	 * path.
	 */
	public EHR_SalaryLevelAdjReq load(Long oid) throws Throwable {
        // The guard rejects a loader whose whereExpression is already non-null. The key lookup
        // must therefore start from a loader whose base class holds no whereExpression yet.
        if (this.whereExpression != null) {
            // The message is the escaped literal exactly as written; it is not built from any
            // state.
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // Adds the key through the ordinary OID setter, so the lookup uses the same base-class
        // path as any other filter.
        this.OID(oid);
        // Delegates to loadNotNull, which calls the no-argument load.
        return this.loadNotNull();
    }
	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the returned
	 * table and reads that row's OID to identify the entity.
	 */
	@Override
	public EHR_SalaryLevelAdjReq load() throws Throwable {
		// Passes the loader itself, so EntityContext works from the conditions it has collected.
		// Unlike loadList, no orderBys argument is passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EHR_SalaryLevelAdjReq");
		if (rst == null) {
			return null;
		}
		// The constructor gets the whole DataTable plus row index 0. For example, if the query
		// returns rows with OIDs 11 and 12, the entity is built for OID 11 at row 0.
		return new EHR_SalaryLevelAdjReq(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null from load into a call to throwTableEntityNotNullError with this entity class,
	 * so callers do not have to test for null.
	 */
	@Override
	public EHR_SalaryLevelAdjReq loadNotNull() throws Throwable {
		EHR_SalaryLevelAdjReq result = this.load();

		if (result == null) {
			throwTableEntityNotNullError(EHR_SalaryLevelAdjReq.class);
		}
		return result;
	}
	/**
	 * Wraps every returned row, in table order, as an entity. When there are no rows it returns
	 * null, not an empty list.
	 */
	@Override
	public List<EHR_SalaryLevelAdjReq> loadList() throws Throwable {
		// Unlike load, this call passes this.orderBys, so orderBy/asc/desc choices are handed to
		// the query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EHR_SalaryLevelAdjReq");		
		// A null table and a zero-row table both give length 0, and both go to the same null
		// return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SalaryLevelAdjReq> resultList = new ArrayList<EHR_SalaryLevelAdjReq>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// resolving the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and is told its own row index. With 3 rows, three
		// entities are built with indexes 0, 1 and 2, in that order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SalaryLevelAdjReq tmp = new EHR_SalaryLevelAdjReq(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Adds loadNotNull-style handling to loadList: a null list leads to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EHR_SalaryLevelAdjReq> loadListNotNull() throws Throwable {
		List<EHR_SalaryLevelAdjReq> result = this.loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EHR_SalaryLevelAdjReq.class);
		}
		return result;
	}
	/**
	 * Runs the full list query and keeps only element 0, so the first row follows any ordering set
	 * with orderBy. An empty result gives null.
	 */
	public EHR_SalaryLevelAdjReq loadFirst() throws Throwable {
		List<EHR_SalaryLevelAdjReq> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Reached only with a non-null list, and loadList never returns an empty one, so get(0)
		// always has an element here.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is reached.
	 */
	public EHR_SalaryLevelAdjReq loadFirstNotNull() throws Throwable {
		List<EHR_SalaryLevelAdjReq> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Passes the loader's whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities. The rows removed depend on the conditions collected so
	 * far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SalaryLevelAdjReq.class,this.whereExpression, this);
	}
	/**
	 * Maps the caller's field key to a column name through EHR_SalaryLevelAdjReq.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass field keys, not physical
	 * column names.
	 */
	public EHR_SalaryLevelAdjReq_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_SalaryLevelAdjReq.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to narrow the return type, so desc() can be followed by further setters of
	 * this loader.
	 */
	@Override
	public EHR_SalaryLevelAdjReq_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same narrowing as desc: the base call does the work, and the override returns this loader
	 * for chaining.
	 */
	@Override
	public EHR_SalaryLevelAdjReq_Loader asc() {
		super.asc();
		return this;
	}
}
