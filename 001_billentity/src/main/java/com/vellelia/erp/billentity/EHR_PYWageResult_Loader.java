/*
 * Builds queries against the EHR_PYWageResult table through a fluent chain and turns the matching
 * rows into EHR_PYWageResult entities. Each column method hands a column key and a value,
 * optionally with an operator string, to an inherited helper and returns this, so calls can be
 * strung together. The conditions gathered this way, plus any orderBy/asc/desc settings, are read
 * by load, loadList and their variants through EntityContext, and by delete. load(Long) differs
 * from the others: it refuses to run once any condition is already set, then filters by OID alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type argument to AbstractTableLoader, and that is why the
 * overridden desc and asc can return EHR_PYWageResult_Loader. Callers can keep chaining
 * loader-specific column methods after calling them, without a cast.
 */
public class EHR_PYWageResult_Loader extends AbstractTableLoader<EHR_PYWageResult_Loader> { 

	/**
	 * Protected, so instances come from code in this package or from subclasses. The table key
	 * "EHR_PYWageResult" given here matches the literal that load, loadList and delete each pass
	 * again to EntityContext. If the table is renamed, every one of those literals must change
	 * together.
	 */
	protected EHR_PYWageResult_Loader(RichDocumentContext context) throws Throwable  {
		super(context, EHR_PYWageResult.metaFormKeys, EHR_PYWageResult.dataObjectKeys, "EHR_PYWageResult");
	}

	
	/**
	 * Each column below has the same three overloads. There is a single value, an array of values,
	 * and an operator string placed before one value. The first two go to addMetaColumnValue and
	 * the third to addMetaColumnValueObjectOperator, always with the column key written as a
	 * literal string.
	 */
	public EHR_PYWageResult_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The whole array is forwarded in one call with the same "OID" key. This method neither reads
	 * nor checks its length or contents.
	 */
	public EHR_PYWageResult_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. This class
	 * never inspects or validates it, so its meaning depends entirely on the inherited helper.
	 */
	public EHR_PYWageResult_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID writes to the "OID" key rather than an "SOID" key. SOID(7L) and OID(7L) therefore add a
	 * condition on the same column.
	 */
	public EHR_PYWageResult_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * Like the single-value SOID, this array form also targets the "OID" key.
	 */
	public EHR_PYWageResult_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * The operator form of SOID also resolves to the "OID" column. Mixing OID and SOID calls
	 * stacks conditions on one column.
	 */
	public EHR_PYWageResult_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * POID uses its own "POID" key. Unlike SOID, it is not redirected to OID.
	 */
	public EHR_PYWageResult_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PYWageResult_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PYWageResult_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed here. The Long-typed
	 * columns, such as OID and ClientID, accept a boxed value that may be null.
	 */
	public EHR_PYWageResult_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * int[] is a different Java type from the Long[] used by the ID columns. Passing an Integer[]
	 * will not compile against this overload.
	 */
	public EHR_PYWageResult_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_PYWageResult_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID follows the same primitive-int pattern as VERID.
	 */
	public EHR_PYWageResult_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PYWageResult_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PYWageResult_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * ClientID is boxed Long, like the other ID columns, and goes through the same inherited
	 * helper.
	 */
	public EHR_PYWageResult_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PYWageResult_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_PYWageResult_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * Status is filtered as a primitive int.
	 */
	public EHR_PYWageResult_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EHR_PYWageResult_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EHR_PYWageResult_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}

	/**
	 * PayrollAreaID filters the numeric ID column. PayrollAreaCode, further down, filters a
	 * separate String key.
	 */
	public EHR_PYWageResult_Loader PayrollAreaID(Long payrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", payrollAreaID);
		return this;
	}
	
	public EHR_PYWageResult_Loader PayrollAreaID(Long[] payrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", payrollAreaID);
		return this;
	}
	
	public EHR_PYWageResult_Loader PayrollAreaID(String operator, Long payrollAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, payrollAreaID);
		return this;
	}

	/**
	 * PeriodParameterID follows the same Long pattern. PeriodParameterCode is its String
	 * counterpart further down.
	 */
	public EHR_PYWageResult_Loader PeriodParameterID(Long periodParameterID) throws Throwable {
		addMetaColumnValue("PeriodParameterID", periodParameterID);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodParameterID(Long[] periodParameterID) throws Throwable {
		addMetaColumnValue("PeriodParameterID", periodParameterID);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodParameterID(String operator, Long periodParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterID", operator, periodParameterID);
		return this;
	}

	/**
	 * DateModifySignID is another Long ID column forwarded unchanged.
	 */
	public EHR_PYWageResult_Loader DateModifySignID(Long dateModifySignID) throws Throwable {
		addMetaColumnValue("DateModifySignID", dateModifySignID);
		return this;
	}
	
	public EHR_PYWageResult_Loader DateModifySignID(Long[] dateModifySignID) throws Throwable {
		addMetaColumnValue("DateModifySignID", dateModifySignID);
		return this;
	}
	
	public EHR_PYWageResult_Loader DateModifySignID(String operator, Long dateModifySignID) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifySignID", operator, dateModifySignID);
		return this;
	}

	/**
	 * For the String columns, the two-argument overload is (operator, value). LegalPerson("a",
	 * "b") therefore treats "a" as the operator, not as a second value to match. Use the String[]
	 * overload to pass several values.
	 */
	public EHR_PYWageResult_Loader LegalPerson(String legalPerson) throws Throwable {
		addMetaColumnValue("LegalPerson", legalPerson);
		return this;
	}
	
	public EHR_PYWageResult_Loader LegalPerson(String[] legalPerson) throws Throwable {
		addMetaColumnValue("LegalPerson", legalPerson);
		return this;
	}
	
	public EHR_PYWageResult_Loader LegalPerson(String operator, String legalPerson) throws Throwable {
		addMetaColumnValueObjectOperator("LegalPerson", operator, legalPerson);
		return this;
	}

	/**
	 * PeriodValue is a primitive int column.
	 */
	public EHR_PYWageResult_Loader PeriodValue(int periodValue) throws Throwable {
		addMetaColumnValue("PeriodValue", periodValue);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodValue(int[] periodValue) throws Throwable {
		addMetaColumnValue("PeriodValue", periodValue);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodValue(String operator, int periodValue) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodValue", operator, periodValue);
		return this;
	}

	/**
	 * Date columns such as StartDate are typed as Long here. The loader passes whatever number the
	 * caller supplies and does no conversion.
	 */
	public EHR_PYWageResult_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	/**
	 * EndDate uses the same Long date pattern as StartDate.
	 */
	public EHR_PYWageResult_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	/**
	 * PeriodStartDate uses the same Long date pattern.
	 */
	public EHR_PYWageResult_Loader PeriodStartDate(Long periodStartDate) throws Throwable {
		addMetaColumnValue("PeriodStartDate", periodStartDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodStartDate(Long[] periodStartDate) throws Throwable {
		addMetaColumnValue("PeriodStartDate", periodStartDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodStartDate(String operator, Long periodStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodStartDate", operator, periodStartDate);
		return this;
	}

	/**
	 * PeriodEndDate uses the same Long date pattern.
	 */
	public EHR_PYWageResult_Loader PeriodEndDate(Long periodEndDate) throws Throwable {
		addMetaColumnValue("PeriodEndDate", periodEndDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodEndDate(Long[] periodEndDate) throws Throwable {
		addMetaColumnValue("PeriodEndDate", periodEndDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodEndDate(String operator, Long periodEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodEndDate", operator, periodEndDate);
		return this;
	}

	/**
	 * CalcSign is a String column. The two-String overload is the operator form.
	 */
	public EHR_PYWageResult_Loader CalcSign(String calcSign) throws Throwable {
		addMetaColumnValue("CalcSign", calcSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcSign(String[] calcSign) throws Throwable {
		addMetaColumnValue("CalcSign", calcSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcSign(String operator, String calcSign) throws Throwable {
		addMetaColumnValueObjectOperator("CalcSign", operator, calcSign);
		return this;
	}

	/**
	 * CalcTypeID is a Long ID column. CalcTypeCode, further down, is its String counterpart.
	 */
	public EHR_PYWageResult_Loader CalcTypeID(Long calcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", calcTypeID);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcTypeID(Long[] calcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", calcTypeID);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcTypeID(String operator, Long calcTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeID", operator, calcTypeID);
		return this;
	}

	/**
	 * AccountSign is a String column with the same three overloads.
	 */
	public EHR_PYWageResult_Loader AccountSign(String accountSign) throws Throwable {
		addMetaColumnValue("AccountSign", accountSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader AccountSign(String[] accountSign) throws Throwable {
		addMetaColumnValue("AccountSign", accountSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader AccountSign(String operator, String accountSign) throws Throwable {
		addMetaColumnValueObjectOperator("AccountSign", operator, accountSign);
		return this;
	}

	/**
	 * OffCycPayReasonID is a Long ID column. OffCycPayReasonCode, further down, is the String key.
	 */
	public EHR_PYWageResult_Loader OffCycPayReasonID(Long offCycPayReasonID) throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", offCycPayReasonID);
		return this;
	}
	
	public EHR_PYWageResult_Loader OffCycPayReasonID(Long[] offCycPayReasonID) throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", offCycPayReasonID);
		return this;
	}
	
	public EHR_PYWageResult_Loader OffCycPayReasonID(String operator, Long offCycPayReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonID", operator, offCycPayReasonID);
		return this;
	}

	/**
	 * NoCycleReasonType is a String column.
	 */
	public EHR_PYWageResult_Loader NoCycleReasonType(String noCycleReasonType) throws Throwable {
		addMetaColumnValue("NoCycleReasonType", noCycleReasonType);
		return this;
	}
	
	public EHR_PYWageResult_Loader NoCycleReasonType(String[] noCycleReasonType) throws Throwable {
		addMetaColumnValue("NoCycleReasonType", noCycleReasonType);
		return this;
	}
	
	public EHR_PYWageResult_Loader NoCycleReasonType(String operator, String noCycleReasonType) throws Throwable {
		addMetaColumnValueObjectOperator("NoCycleReasonType", operator, noCycleReasonType);
		return this;
	}

	/**
	 * NoCyclePayDate uses the Long date pattern.
	 */
	public EHR_PYWageResult_Loader NoCyclePayDate(Long noCyclePayDate) throws Throwable {
		addMetaColumnValue("NoCyclePayDate", noCyclePayDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader NoCyclePayDate(Long[] noCyclePayDate) throws Throwable {
		addMetaColumnValue("NoCyclePayDate", noCyclePayDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader NoCyclePayDate(String operator, Long noCyclePayDate) throws Throwable {
		addMetaColumnValueObjectOperator("NoCyclePayDate", operator, noCyclePayDate);
		return this;
	}

	/**
	 * ChequeDate uses the Long date pattern.
	 */
	public EHR_PYWageResult_Loader ChequeDate(Long chequeDate) throws Throwable {
		addMetaColumnValue("ChequeDate", chequeDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader ChequeDate(Long[] chequeDate) throws Throwable {
		addMetaColumnValue("ChequeDate", chequeDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader ChequeDate(String operator, Long chequeDate) throws Throwable {
		addMetaColumnValueObjectOperator("ChequeDate", operator, chequeDate);
		return this;
	}

	/**
	 * LastAccountDate uses the Long date pattern.
	 */
	public EHR_PYWageResult_Loader LastAccountDate(Long lastAccountDate) throws Throwable {
		addMetaColumnValue("LastAccountDate", lastAccountDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader LastAccountDate(Long[] lastAccountDate) throws Throwable {
		addMetaColumnValue("LastAccountDate", lastAccountDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader LastAccountDate(String operator, Long lastAccountDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastAccountDate", operator, lastAccountDate);
		return this;
	}

	/**
	 * CustomSequence is a primitive int column.
	 */
	public EHR_PYWageResult_Loader CustomSequence(int customSequence) throws Throwable {
		addMetaColumnValue("CustomSequence", customSequence);
		return this;
	}
	
	public EHR_PYWageResult_Loader CustomSequence(int[] customSequence) throws Throwable {
		addMetaColumnValue("CustomSequence", customSequence);
		return this;
	}
	
	public EHR_PYWageResult_Loader CustomSequence(String operator, int customSequence) throws Throwable {
		addMetaColumnValueObjectOperator("CustomSequence", operator, customSequence);
		return this;
	}

	/**
	 * CurrencyID is a Long ID column.
	 */
	public EHR_PYWageResult_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EHR_PYWageResult_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EHR_PYWageResult_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	/**
	 * CheckSignSymbol is a String column.
	 */
	public EHR_PYWageResult_Loader CheckSignSymbol(String checkSignSymbol) throws Throwable {
		addMetaColumnValue("CheckSignSymbol", checkSignSymbol);
		return this;
	}
	
	public EHR_PYWageResult_Loader CheckSignSymbol(String[] checkSignSymbol) throws Throwable {
		addMetaColumnValue("CheckSignSymbol", checkSignSymbol);
		return this;
	}
	
	public EHR_PYWageResult_Loader CheckSignSymbol(String operator, String checkSignSymbol) throws Throwable {
		addMetaColumnValueObjectOperator("CheckSignSymbol", operator, checkSignSymbol);
		return this;
	}

	/**
	 * ChequeDebits is a String column.
	 */
	public EHR_PYWageResult_Loader ChequeDebits(String chequeDebits) throws Throwable {
		addMetaColumnValue("ChequeDebits", chequeDebits);
		return this;
	}
	
	public EHR_PYWageResult_Loader ChequeDebits(String[] chequeDebits) throws Throwable {
		addMetaColumnValue("ChequeDebits", chequeDebits);
		return this;
	}
	
	public EHR_PYWageResult_Loader ChequeDebits(String operator, String chequeDebits) throws Throwable {
		addMetaColumnValueObjectOperator("ChequeDebits", operator, chequeDebits);
		return this;
	}

	/**
	 * Supplement is a String column.
	 */
	public EHR_PYWageResult_Loader Supplement(String supplement) throws Throwable {
		addMetaColumnValue("Supplement", supplement);
		return this;
	}
	
	public EHR_PYWageResult_Loader Supplement(String[] supplement) throws Throwable {
		addMetaColumnValue("Supplement", supplement);
		return this;
	}
	
	public EHR_PYWageResult_Loader Supplement(String operator, String supplement) throws Throwable {
		addMetaColumnValueObjectOperator("Supplement", operator, supplement);
		return this;
	}

	/**
	 * InAccountType is a primitive int column, forwarded like Status.
	 */
	public EHR_PYWageResult_Loader InAccountType(int inAccountType) throws Throwable {
		addMetaColumnValue("InAccountType", inAccountType);
		return this;
	}
	
	public EHR_PYWageResult_Loader InAccountType(int[] inAccountType) throws Throwable {
		addMetaColumnValue("InAccountType", inAccountType);
		return this;
	}
	
	public EHR_PYWageResult_Loader InAccountType(String operator, int inAccountType) throws Throwable {
		addMetaColumnValueObjectOperator("InAccountType", operator, inAccountType);
		return this;
	}

	/**
	 * InAccountSign is also int. AccountSign, above, is a String, so the two keys take different
	 * value types.
	 */
	public EHR_PYWageResult_Loader InAccountSign(int inAccountSign) throws Throwable {
		addMetaColumnValue("InAccountSign", inAccountSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader InAccountSign(int[] inAccountSign) throws Throwable {
		addMetaColumnValue("InAccountSign", inAccountSign);
		return this;
	}
	
	public EHR_PYWageResult_Loader InAccountSign(String operator, int inAccountSign) throws Throwable {
		addMetaColumnValueObjectOperator("InAccountSign", operator, inAccountSign);
		return this;
	}

	/**
	 * InNoCycleReason is a String column.
	 */
	public EHR_PYWageResult_Loader InNoCycleReason(String inNoCycleReason) throws Throwable {
		addMetaColumnValue("InNoCycleReason", inNoCycleReason);
		return this;
	}
	
	public EHR_PYWageResult_Loader InNoCycleReason(String[] inNoCycleReason) throws Throwable {
		addMetaColumnValue("InNoCycleReason", inNoCycleReason);
		return this;
	}
	
	public EHR_PYWageResult_Loader InNoCycleReason(String operator, String inNoCycleReason) throws Throwable {
		addMetaColumnValueObjectOperator("InNoCycleReason", operator, inNoCycleReason);
		return this;
	}

	/**
	 * InNoCycleReasonType is a String column, separate from NoCycleReasonType.
	 */
	public EHR_PYWageResult_Loader InNoCycleReasonType(String inNoCycleReasonType) throws Throwable {
		addMetaColumnValue("InNoCycleReasonType", inNoCycleReasonType);
		return this;
	}
	
	public EHR_PYWageResult_Loader InNoCycleReasonType(String[] inNoCycleReasonType) throws Throwable {
		addMetaColumnValue("InNoCycleReasonType", inNoCycleReasonType);
		return this;
	}
	
	public EHR_PYWageResult_Loader InNoCycleReasonType(String operator, String inNoCycleReasonType) throws Throwable {
		addMetaColumnValueObjectOperator("InNoCycleReasonType", operator, inNoCycleReasonType);
		return this;
	}

	/**
	 * InPayrollAreaID is its own key, separate from PayrollAreaID. Filtering one does not restrict
	 * the other.
	 */
	public EHR_PYWageResult_Loader InPayrollAreaID(Long inPayrollAreaID) throws Throwable {
		addMetaColumnValue("InPayrollAreaID", inPayrollAreaID);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPayrollAreaID(Long[] inPayrollAreaID) throws Throwable {
		addMetaColumnValue("InPayrollAreaID", inPayrollAreaID);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPayrollAreaID(String operator, Long inPayrollAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("InPayrollAreaID", operator, inPayrollAreaID);
		return this;
	}

	/**
	 * InPeriodParameterID is a Long key, separate from PeriodParameterID.
	 */
	public EHR_PYWageResult_Loader InPeriodParameterID(Long inPeriodParameterID) throws Throwable {
		addMetaColumnValue("InPeriodParameterID", inPeriodParameterID);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodParameterID(Long[] inPeriodParameterID) throws Throwable {
		addMetaColumnValue("InPeriodParameterID", inPeriodParameterID);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodParameterID(String operator, Long inPeriodParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("InPeriodParameterID", operator, inPeriodParameterID);
		return this;
	}

	/**
	 * InPeriodStartDate uses the Long date pattern, with a key separate from PeriodStartDate.
	 */
	public EHR_PYWageResult_Loader InPeriodStartDate(Long inPeriodStartDate) throws Throwable {
		addMetaColumnValue("InPeriodStartDate", inPeriodStartDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodStartDate(Long[] inPeriodStartDate) throws Throwable {
		addMetaColumnValue("InPeriodStartDate", inPeriodStartDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodStartDate(String operator, Long inPeriodStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("InPeriodStartDate", operator, inPeriodStartDate);
		return this;
	}

	/**
	 * InPeriodEndDate uses the Long date pattern.
	 */
	public EHR_PYWageResult_Loader InPeriodEndDate(Long inPeriodEndDate) throws Throwable {
		addMetaColumnValue("InPeriodEndDate", inPeriodEndDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodEndDate(Long[] inPeriodEndDate) throws Throwable {
		addMetaColumnValue("InPeriodEndDate", inPeriodEndDate);
		return this;
	}
	
	public EHR_PYWageResult_Loader InPeriodEndDate(String operator, Long inPeriodEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("InPeriodEndDate", operator, inPeriodEndDate);
		return this;
	}

	/**
	 * EmployeeID is a Long ID column. EmployeeCode, further down, is its String counterpart.
	 */
	public EHR_PYWageResult_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_PYWageResult_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_PYWageResult_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}

	/**
	 * IsGenVoucher takes an int rather than a boolean, so callers pass the stored numeric value
	 * directly.
	 */
	public EHR_PYWageResult_Loader IsGenVoucher(int isGenVoucher) throws Throwable {
		addMetaColumnValue("IsGenVoucher", isGenVoucher);
		return this;
	}
	
	public EHR_PYWageResult_Loader IsGenVoucher(int[] isGenVoucher) throws Throwable {
		addMetaColumnValue("IsGenVoucher", isGenVoucher);
		return this;
	}
	
	public EHR_PYWageResult_Loader IsGenVoucher(String operator, int isGenVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenVoucher", operator, isGenVoucher);
		return this;
	}

	/**
	 * IsGenHRVoucher also takes an int.
	 */
	public EHR_PYWageResult_Loader IsGenHRVoucher(int isGenHRVoucher) throws Throwable {
		addMetaColumnValue("IsGenHRVoucher", isGenHRVoucher);
		return this;
	}
	
	public EHR_PYWageResult_Loader IsGenHRVoucher(int[] isGenHRVoucher) throws Throwable {
		addMetaColumnValue("IsGenHRVoucher", isGenHRVoucher);
		return this;
	}
	
	public EHR_PYWageResult_Loader IsGenHRVoucher(String operator, int isGenHRVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenHRVoucher", operator, isGenHRVoucher);
		return this;
	}


	/**
	 * The Code columns take Strings and go through the same helpers as the ID columns. A chain can
	 * combine them, for example PayrollAreaID(...) together with PayrollAreaCode(...).
	 */
	public EHR_PYWageResult_Loader PayrollAreaCode(String payrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", payrollAreaCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader PayrollAreaCode(String[] payrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", payrollAreaCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader PayrollAreaCode(String operator, String payrollAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, payrollAreaCode);
		return this;
	}

	/**
	 * PeriodParameterCode is a String key.
	 */
	public EHR_PYWageResult_Loader PeriodParameterCode(String periodParameterCode) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", periodParameterCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodParameterCode(String[] periodParameterCode) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", periodParameterCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader PeriodParameterCode(String operator, String periodParameterCode) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterCode", operator, periodParameterCode);
		return this;
	}

	/**
	 * OffCycPayReasonCode is a String key.
	 */
	public EHR_PYWageResult_Loader OffCycPayReasonCode(String offCycPayReasonCode) throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", offCycPayReasonCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader OffCycPayReasonCode(String[] offCycPayReasonCode) throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", offCycPayReasonCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader OffCycPayReasonCode(String operator, String offCycPayReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonCode", operator, offCycPayReasonCode);
		return this;
	}

	/**
	 * EmployeeCode is a String key.
	 */
	public EHR_PYWageResult_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	/**
	 * CalcTypeCode is a String key.
	 */
	public EHR_PYWageResult_Loader CalcTypeCode(String calcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", calcTypeCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcTypeCode(String[] calcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", calcTypeCode);
		return this;
	}
	
	public EHR_PYWageResult_Loader CalcTypeCode(String operator, String calcTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeCode", operator, calcTypeCode);
		return this;
	}

	
	/**
	 * Loads the single row with this OID. If whereExpression is already non-null, for example
	 * after EmployeeID(5L), this throws before querying. Otherwise it sets the OID condition and
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EHR_PYWageResult load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		
		this.OID(oID);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds nothing, so callers must check the result. loadNotNull
	 * is the variant that raises an error instead.
	 */
	@Override
	public EHR_PYWageResult load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYWageResult");
		if (rst == null) {
			return null;
		}
		
		// The entity is built from row 0 of the returned table. Its OID is read by column key, and
		// its row index is fixed at 0.
		return new EHR_PYWageResult(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load. When load gives null, it calls throwTableEntityNotNullError with the entity
	 * class; otherwise it returns the loaded entity unchanged.
	 */
	@Override
	public EHR_PYWageResult loadNotNull() throws Throwable {
		EHR_PYWageResult result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYWageResult.class);
		}

		return result;
	}

	/**
	 * Runs the gathered conditions together with this.orderBys, so rows come back in whatever
	 * order orderBy/asc/desc configured.
	 */
	@Override
	public List<EHR_PYWageResult> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYWageResult");
			
		// A null table and an empty table both give length 0. In both cases the method returns
		// null rather than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EHR_PYWageResult> resultList = new ArrayList<EHR_PYWageResult>(length);
		// The OID column index is looked up once, before the loop, rather than by key on every row
		// as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list gets the same DataTable rst and its own rowIndex. For a
			// 3-row result, the entities point at rows 0, 1 and 2 of one shared table.
			EHR_PYWageResult tmp = new EHR_PYWageResult(this.context, rst, oid,  rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null from loadList into the error raised by throwTableEntityListNotNullError. A
	 * non-null return therefore always holds at least one element.
	 */
	@Override
	public List<EHR_PYWageResult> loadListNotNull() throws Throwable {
		List<EHR_PYWageResult> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYWageResult.class);
		}

		return result;
	}
	
	/**
	 * Takes element 0 of loadList, which is the first row in the configured order. For example,
	 * EmployeeID(5L).orderBy("StartDate").desc().loadFirst() gives the matching row with the
	 * largest StartDate, or null if none match.
	 */
	public EHR_PYWageResult loadFirst() throws Throwable{
		List<EHR_PYWageResult> result = this.loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	/**
	 * get(0) cannot meet an empty list. loadList returns null instead of an empty list, and
	 * loadListNotNull turns that null into an error before this line runs.
	 */
	public EHR_PYWageResult loadFirstNotNull() throws Throwable{
		List<EHR_PYWageResult> result = this.loadListNotNull();

		return result.get(0);
	}

	/**
	 * Passes the same whereExpression built by the column methods, so the rows removed are those
	 * the same chain would load.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PYWageResult.class, this.whereExpression, this);
	}

	/**
	 * The caller's field key is translated to a column name through
	 * EHR_PYWageResult.key2ColumnNames before the OrderByExpression is built. orderBy("StartDate")
	 * sorts by whatever column that map gives for "StartDate".
	 */
	public EHR_PYWageResult_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYWageResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chaining can continue with this loader's own
	 * methods. The work itself is done in super.desc().
	 */
	@Override
	public EHR_PYWageResult_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this narrows the return type and delegates to super.asc().
	 */
	@Override
	public EHR_PYWageResult_Loader asc() {
		super.asc();
		return this;
	}
}
