/*
 * Wraps one row of the EHR_TAX data table as a typed entity, optionally tied to an owning
 * HR_PA_PayResult bill. Each instance holds a context, a DataTable and a row index; getters and
 * setters read and write that row through the inherited value_* and valueByColumnName calls, keyed
 * by the column-name constants. Id columns also have accessors that load the referenced entity.
 * Static factories build instances from a whole table, from one row found by primary key, or from
 * a table held in a parent bill's document. The static key2ColumnNames map is filled once at class
 * initialisation and shared by all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity; instances made by the factories share the underlying DataTable, so writes
 * through one instance land in the same table other instances over that table read.
 */
public class EHR_TAX extends AbstractTableEntity{
	/**
	 * Key passed to EntityContext.findTableEntityData in load, and the default tableKey for
	 * instances built without a parent bill.
	 */
	public static final String TABLE_KEY = "EHR_TAX";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PA_PayResult", };
	/**
	 * Empty array, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{ 
	};

	/**
	 * Owning bill; non-null only when the six-argument constructor received an HR_PA_PayResult,
	 * otherwise null.
	 */
	public HR_PA_PayResult hR_PA_PayResult;
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under
	 * class-initialisation locking, with no explicit synchronisation here.
	 */
	private static class LazyHolder {
		private static final EHR_TAX INSTANCE = new EHR_TAX();
	}
	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row
	 * behind it and a null bill.
	 */
	public static final EHR_TAX getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared instance; the bill link is cleared and no row data is attached.
	 */
	protected EHR_TAX() {
		hR_PA_PayResult = null;
	}

	/**
	 * Builds an entity over row rowIndex of data, under the table key given by the caller, which
	 * may differ from TABLE_KEY.
	 */
	protected EHR_TAX(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, leaving the bill field null, so getBillEntity then
		// returns null.
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		// Set after super so it overrides anything the base constructor stored for this instance.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: no owning bill and the table key fixed to EHR_TAX.
	 */
	protected EHR_TAX(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PA_PayResult = null;
		this.tableKey = "EHR_TAX";
	}
	/**
	 * Wraps a single row with no copying; the oid is taken as given and not checked against the
	 * row's OID column.
	 */
	public static EHR_TAX parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_TAX result = new EHR_TAX(context, data, oid, rowIndex);
		return result;
	}
	/**
	 * Builds one entity per row in row order; a null table yields null and an empty table yields
	 * an empty list. For a three-row table the result holds entities over rows 0, 1 and 2.
	 */
	public static List<EHR_TAX> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_TAX> result = new ArrayList<EHR_TAX>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of each row becomes that entity's oid, so the list lines up with the table's
			// rows.
			Long oid = data.getLong(rowIndex, OID);
			EHR_TAX resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the linked HR_PA_PayResult, or null for entities built without one or with another
	 * bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	/**
	 * Bill key reported to the base class; a constant, independent of whether a bill is actually
	 * linked.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to itself. Filled by the
	 * static block below before any lookup can run.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entries cover the system columns, the four income/rate/sum/currency groups, the
		// employer-paid flags and shares, and the code and selection columns.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TAXStartDate", "TAXStartDate");
		key2ColumnNames.put("TAXEndDate", "TAXEndDate");
		key2ColumnNames.put("TaxAreaID", "TaxAreaID");
		key2ColumnNames.put("EeTaxType", "EeTaxType");
		key2ColumnNames.put("IsTaxAgreement", "IsTaxAgreement");
		key2ColumnNames.put("IsSpecialRule", "IsSpecialRule");
		key2ColumnNames.put("IsTaxExempted", "IsTaxExempted");
		key2ColumnNames.put("TaxID", "TaxID");
		key2ColumnNames.put("TaxGroup", "TaxGroup");
		key2ColumnNames.put("Income1", "Income1");
		key2ColumnNames.put("WithHoldingTaxRate1", "WithHoldingTaxRate1");
		key2ColumnNames.put("WithHoldingTaxSum1", "WithHoldingTaxSum1");
		key2ColumnNames.put("Tax1CurrencyID", "Tax1CurrencyID");
		key2ColumnNames.put("ExemptedMoney", "ExemptedMoney");
		key2ColumnNames.put("Income2", "Income2");
		key2ColumnNames.put("WithHoldingTaxRate2", "WithHoldingTaxRate2");
		key2ColumnNames.put("WithHoldingTaxSum2", "WithHoldingTaxSum2");
		key2ColumnNames.put("Tax2CurrencyID", "Tax2CurrencyID");
		key2ColumnNames.put("Income3", "Income3");
		key2ColumnNames.put("WithHoldingTaxRate3", "WithHoldingTaxRate3");
		key2ColumnNames.put("WithHoldingTaxSum3", "WithHoldingTaxSum3");
		key2ColumnNames.put("Tax3CurrencyID", "Tax3CurrencyID");
		key2ColumnNames.put("Income4", "Income4");
		key2ColumnNames.put("WithHoldingTaxRate4", "WithHoldingTaxRate4");
		key2ColumnNames.put("WithHoldingTaxSum4", "WithHoldingTaxSum4");
		key2ColumnNames.put("Tax4CurrencyID", "Tax4CurrencyID");
		key2ColumnNames.put("TAXPayDate", "TAXPayDate");
		key2ColumnNames.put("BaseSalaryByBoss", "BaseSalaryByBoss");
		key2ColumnNames.put("YearMoneyPaidByBoss", "YearMoneyPaidByBoss");
		key2ColumnNames.put("SeverancePaymentPayByBoss", "SeverancePaymentPayByBoss");
		key2ColumnNames.put("EmployerContributionByBoss", "EmployerContributionByBoss");
		key2ColumnNames.put("ContributionWithHoldingTaxRate", "ContributionWithHoldingTaxRate");
		key2ColumnNames.put("ContributionWithHoldingTaxSum", "ContributionWithHoldingTaxSum");
		key2ColumnNames.put("ContributionTaxCurrencyID", "ContributionTaxCurrencyID");
		key2ColumnNames.put("ERSubsidyByBoss", "ERSubsidyByBoss");
		key2ColumnNames.put("TaxByBossRate", "TaxByBossRate");
		key2ColumnNames.put("EmployerTaxMoney", "EmployerTaxMoney");
		key2ColumnNames.put("ShareCurrencyID", "ShareCurrencyID");
		key2ColumnNames.put("FixedMoney", "FixedMoney");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("ClassLV", "ClassLV");
		key2ColumnNames.put("SpecialRuleTypeID", "SpecialRuleTypeID");
		key2ColumnNames.put("TaxAreaCode", "TaxAreaCode");
		key2ColumnNames.put("SpecialRuleTypeCode", "SpecialRuleTypeCode");
		key2ColumnNames.put("Tax1CurrencyCode", "Tax1CurrencyCode");
		key2ColumnNames.put("Tax2CurrencyCode", "Tax2CurrencyCode");
		key2ColumnNames.put("Tax3CurrencyCode", "Tax3CurrencyCode");
		key2ColumnNames.put("Tax4CurrencyCode", "Tax4CurrencyCode");
		key2ColumnNames.put("ContributionTaxCurrencyCode", "ContributionTaxCurrencyCode");
		key2ColumnNames.put("ShareCurrencyCode", "ShareCurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used by the base class; an unknown key gives null because HashMap.get
	 * returns null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance; also null for keys not in
	 * the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Column-name constants used by every getter and setter below; each value equals its field
	 * name and matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String Tax4CurrencyCode = "Tax4CurrencyCode";
	public static final String Income4 = "Income4";
	public static final String Income3 = "Income3";
	public static final String Income2 = "Income2";
	public static final String Income1 = "Income1";
	public static final String ShareCurrencyID = "ShareCurrencyID";
	public static final String IsTaxExempted = "IsTaxExempted";
	public static final String ContributionWithHoldingTaxSum = "ContributionWithHoldingTaxSum";
	public static final String ContributionTaxCurrencyID = "ContributionTaxCurrencyID";
	public static final String IsTaxAgreement = "IsTaxAgreement";
	public static final String EmployerTaxMoney = "EmployerTaxMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaxID = "TaxID";
	public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";
	public static final String TaxByBossRate = "TaxByBossRate";
	public static final String WithHoldingTaxSum4 = "WithHoldingTaxSum4";
	public static final String TaxAreaCode = "TaxAreaCode";
	public static final String WithHoldingTaxSum3 = "WithHoldingTaxSum3";
	public static final String WithHoldingTaxSum2 = "WithHoldingTaxSum2";
	public static final String WithHoldingTaxSum1 = "WithHoldingTaxSum1";
	public static final String TaxGroup = "TaxGroup";
	public static final String Tax3CurrencyID = "Tax3CurrencyID";
	public static final String EeTaxType = "EeTaxType";
	public static final String IsSpecialRule = "IsSpecialRule";
	public static final String TaxAreaID = "TaxAreaID";
	public static final String SeverancePaymentPayByBoss = "SeverancePaymentPayByBoss";
	public static final String ContributionWithHoldingTaxRate = "ContributionWithHoldingTaxRate";
	public static final String ContributionTaxCurrencyCode = "ContributionTaxCurrencyCode";
	public static final String YearMoneyPaidByBoss = "YearMoneyPaidByBoss";
	public static final String EmployerContributionByBoss = "EmployerContributionByBoss";
	public static final String TAXPayDate = "TAXPayDate";
	public static final String Tax1CurrencyID = "Tax1CurrencyID";
	public static final String SOID = "SOID";
	public static final String Tax4CurrencyID = "Tax4CurrencyID";
	public static final String FixedMoney = "FixedMoney";
	public static final String TAXEndDate = "TAXEndDate";
	public static final String ShareCurrencyCode = "ShareCurrencyCode";
	public static final String BaseSalaryByBoss = "BaseSalaryByBoss";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String ERSubsidyByBoss = "ERSubsidyByBoss";
	public static final String Tax2CurrencyID = "Tax2CurrencyID";
	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
	public static final String ExemptedMoney = "ExemptedMoney";
	public static final String WithHoldingTaxRate4 = "WithHoldingTaxRate4";
	public static final String Tax2CurrencyCode = "Tax2CurrencyCode";
	public static final String Tax3CurrencyCode = "Tax3CurrencyCode";
	public static final String WithHoldingTaxRate2 = "WithHoldingTaxRate2";
	public static final String WithHoldingTaxRate3 = "WithHoldingTaxRate3";
	public static final String ClassLV = "ClassLV";
	public static final String DVERID = "DVERID";
	public static final String WithHoldingTaxRate1 = "WithHoldingTaxRate1";
	public static final String Tax1CurrencyCode = "Tax1CurrencyCode";
	public static final String POID = "POID";
	public static final String TAXStartDate = "TAXStartDate";
	/**
	 * Reads this row's OID as a Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_TAX setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_TAX setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_TAX setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Int columns such as this one are read with value_Int and written as plain ints, with no
	 * rounding step.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_TAX setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_TAX setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_TAX setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * Date-like columns are held as Long values and read with value_Long, as the other Long
	 * columns are.
	 */
	public Long getTAXStartDate() throws Throwable {
		return value_Long(TAXStartDate);
	}

	public EHR_TAX setTAXStartDate(Long value) throws Throwable {
		valueByColumnName(TAXStartDate, value);
		return this;
	}
	public Long getTAXEndDate() throws Throwable {
		return value_Long(TAXEndDate);
	}

	public EHR_TAX setTAXEndDate(Long value) throws Throwable {
		valueByColumnName(TAXEndDate, value);
		return this;
	}
	public Long getTaxAreaID() throws Throwable {
		return value_Long(TaxAreaID);
	}

	public EHR_TAX setTaxAreaID(Long value) throws Throwable {
		valueByColumnName(TaxAreaID, value);
		return this;
	}
	/**
	 * Id 0 returns the shared empty EHR_TaxArea from getInstance without loading; any other id is
	 * loaded through EHR_TaxArea.load with this entity's context. The id is read twice, once for
	 * the test and once for the load.
	 */
	public EHR_TaxArea getTaxArea() throws Throwable {
		// The equals test relies on value_Long returning a non-null Long for this column.
		if (value_Long(TaxAreaID).equals(0L)) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load((RichDocumentContext) this.context, value_Long(TaxAreaID));
	}
	/**
	 * Skips the zero test and always calls load, even for id 0, so the caller gets whatever
	 * EHR_TaxArea.load does for that id.
	 */
	public EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		return EHR_TaxArea.load((RichDocumentContext) this.context, value_Long(TaxAreaID));
	}
	public int getEeTaxType() throws Throwable {
		return value_Int(EeTaxType);
	}

	public EHR_TAX setEeTaxType(int value) throws Throwable {
		valueByColumnName(EeTaxType, value);
		return this;
	}
	public int getIsTaxAgreement() throws Throwable {
		return value_Int(IsTaxAgreement);
	}

	public EHR_TAX setIsTaxAgreement(int value) throws Throwable {
		valueByColumnName(IsTaxAgreement, value);
		return this;
	}
	public int getIsSpecialRule() throws Throwable {
		return value_Int(IsSpecialRule);
	}

	public EHR_TAX setIsSpecialRule(int value) throws Throwable {
		valueByColumnName(IsSpecialRule, value);
		return this;
	}
	public int getIsTaxExempted() throws Throwable {
		return value_Int(IsTaxExempted);
	}

	public EHR_TAX setIsTaxExempted(int value) throws Throwable {
		valueByColumnName(IsTaxExempted, value);
		return this;
	}
	/**
	 * TaxID is a String column, read with value_String and written without conversion.
	 */
	public String getTaxID() throws Throwable {
		return value_String(TaxID);
	}

	public EHR_TAX setTaxID(String value) throws Throwable {
		valueByColumnName(TaxID, value);
		return this;
	}
	public int getTaxGroup() throws Throwable {
		return value_Int(TaxGroup);
	}

	public EHR_TAX setTaxGroup(int value) throws Throwable {
		valueByColumnName(TaxGroup, value);
		return this;
	}
	/**
	 * Monetary and rate columns are read as BigDecimal straight from the row.
	 */
	public BigDecimal getIncome1() throws Throwable {
		return value_BigDecimal(Income1);
	}

	public EHR_TAX setIncome1(BigDecimal value) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP; at two places HALF_UP turns 12.345 into 12.35
		// and 12.344 into 12.34. All BigDecimal setters here use the same scale and mode, rate
		// columns included.
		valueByColumnName(Income1, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxRate1() throws Throwable {
		return value_BigDecimal(WithHoldingTaxRate1);
	}

	public EHR_TAX setWithHoldingTaxRate1(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxRate1, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxSum1() throws Throwable {
		return value_BigDecimal(WithHoldingTaxSum1);
	}

	public EHR_TAX setWithHoldingTaxSum1(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxSum1, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getTax1CurrencyID() throws Throwable {
		return value_Long(Tax1CurrencyID);
	}

	public EHR_TAX setTax1CurrencyID(Long value) throws Throwable {
		valueByColumnName(Tax1CurrencyID, value);
		return this;
	}
	/**
	 * Same zero-id rule as getTaxArea: id 0 gives the shared empty BK_Currency, any other id loads
	 * it. getTax2Currency, getTax3Currency, getTax4Currency, getContributionTaxCurrency and
	 * getShareCurrency follow the same pattern.
	 */
	public BK_Currency getTax1Currency() throws Throwable {
		if (value_Long(Tax1CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax1CurrencyID));
	}
	/**
	 * Always loads, without the zero-id shortcut; the other NotNull currency accessors below
	 * behave the same way.
	 */
	public BK_Currency getTax1CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax1CurrencyID));
	}
	public BigDecimal getExemptedMoney() throws Throwable {
		return value_BigDecimal(ExemptedMoney);
	}

	public EHR_TAX setExemptedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ExemptedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getIncome2() throws Throwable {
		return value_BigDecimal(Income2);
	}

	public EHR_TAX setIncome2(BigDecimal value) throws Throwable {
		valueByColumnName(Income2, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxRate2() throws Throwable {
		return value_BigDecimal(WithHoldingTaxRate2);
	}

	public EHR_TAX setWithHoldingTaxRate2(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxRate2, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxSum2() throws Throwable {
		return value_BigDecimal(WithHoldingTaxSum2);
	}

	public EHR_TAX setWithHoldingTaxSum2(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxSum2, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getTax2CurrencyID() throws Throwable {
		return value_Long(Tax2CurrencyID);
	}

	public EHR_TAX setTax2CurrencyID(Long value) throws Throwable {
		valueByColumnName(Tax2CurrencyID, value);
		return this;
	}
	public BK_Currency getTax2Currency() throws Throwable {
		if (value_Long(Tax2CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax2CurrencyID));
	}
	public BK_Currency getTax2CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax2CurrencyID));
	}
	public BigDecimal getIncome3() throws Throwable {
		return value_BigDecimal(Income3);
	}

	public EHR_TAX setIncome3(BigDecimal value) throws Throwable {
		valueByColumnName(Income3, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxRate3() throws Throwable {
		return value_BigDecimal(WithHoldingTaxRate3);
	}

	public EHR_TAX setWithHoldingTaxRate3(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxRate3, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxSum3() throws Throwable {
		return value_BigDecimal(WithHoldingTaxSum3);
	}

	public EHR_TAX setWithHoldingTaxSum3(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxSum3, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getTax3CurrencyID() throws Throwable {
		return value_Long(Tax3CurrencyID);
	}

	public EHR_TAX setTax3CurrencyID(Long value) throws Throwable {
		valueByColumnName(Tax3CurrencyID, value);
		return this;
	}
	public BK_Currency getTax3Currency() throws Throwable {
		if (value_Long(Tax3CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax3CurrencyID));
	}
	public BK_Currency getTax3CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax3CurrencyID));
	}
	public BigDecimal getIncome4() throws Throwable {
		return value_BigDecimal(Income4);
	}

	public EHR_TAX setIncome4(BigDecimal value) throws Throwable {
		valueByColumnName(Income4, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxRate4() throws Throwable {
		return value_BigDecimal(WithHoldingTaxRate4);
	}

	public EHR_TAX setWithHoldingTaxRate4(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxRate4, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getWithHoldingTaxSum4() throws Throwable {
		return value_BigDecimal(WithHoldingTaxSum4);
	}

	public EHR_TAX setWithHoldingTaxSum4(BigDecimal value) throws Throwable {
		valueByColumnName(WithHoldingTaxSum4, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getTax4CurrencyID() throws Throwable {
		return value_Long(Tax4CurrencyID);
	}

	public EHR_TAX setTax4CurrencyID(Long value) throws Throwable {
		valueByColumnName(Tax4CurrencyID, value);
		return this;
	}
	public BK_Currency getTax4Currency() throws Throwable {
		if (value_Long(Tax4CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax4CurrencyID));
	}
	public BK_Currency getTax4CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(Tax4CurrencyID));
	}
	public Long getTAXPayDate() throws Throwable {
		return value_Long(TAXPayDate);
	}

	public EHR_TAX setTAXPayDate(Long value) throws Throwable {
		valueByColumnName(TAXPayDate, value);
		return this;
	}
	/**
	 * The ByBoss columns are int values, unlike TaxByBossRate and EmployerTaxMoney, which are
	 * BigDecimal.
	 */
	public int getBaseSalaryByBoss() throws Throwable {
		return value_Int(BaseSalaryByBoss);
	}

	public EHR_TAX setBaseSalaryByBoss(int value) throws Throwable {
		valueByColumnName(BaseSalaryByBoss, value);
		return this;
	}
	public int getYearMoneyPaidByBoss() throws Throwable {
		return value_Int(YearMoneyPaidByBoss);
	}

	public EHR_TAX setYearMoneyPaidByBoss(int value) throws Throwable {
		valueByColumnName(YearMoneyPaidByBoss, value);
		return this;
	}
	public int getSeverancePaymentPayByBoss() throws Throwable {
		return value_Int(SeverancePaymentPayByBoss);
	}

	public EHR_TAX setSeverancePaymentPayByBoss(int value) throws Throwable {
		valueByColumnName(SeverancePaymentPayByBoss, value);
		return this;
	}
	public int getEmployerContributionByBoss() throws Throwable {
		return value_Int(EmployerContributionByBoss);
	}

	public EHR_TAX setEmployerContributionByBoss(int value) throws Throwable {
		valueByColumnName(EmployerContributionByBoss, value);
		return this;
	}
	/**
	 * Contribution rate and sum form a separate group with its own currency id and code columns.
	 */
	public BigDecimal getContributionWithHoldingTaxRate() throws Throwable {
		return value_BigDecimal(ContributionWithHoldingTaxRate);
	}

	public EHR_TAX setContributionWithHoldingTaxRate(BigDecimal value) throws Throwable {
		valueByColumnName(ContributionWithHoldingTaxRate, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getContributionWithHoldingTaxSum() throws Throwable {
		return value_BigDecimal(ContributionWithHoldingTaxSum);
	}

	public EHR_TAX setContributionWithHoldingTaxSum(BigDecimal value) throws Throwable {
		valueByColumnName(ContributionWithHoldingTaxSum, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getContributionTaxCurrencyID() throws Throwable {
		return value_Long(ContributionTaxCurrencyID);
	}

	public EHR_TAX setContributionTaxCurrencyID(Long value) throws Throwable {
		valueByColumnName(ContributionTaxCurrencyID, value);
		return this;
	}
	public BK_Currency getContributionTaxCurrency() throws Throwable {
		if (value_Long(ContributionTaxCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContributionTaxCurrencyID));
	}
	public BK_Currency getContributionTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContributionTaxCurrencyID));
	}
	public int getERSubsidyByBoss() throws Throwable {
		return value_Int(ERSubsidyByBoss);
	}

	public EHR_TAX setERSubsidyByBoss(int value) throws Throwable {
		valueByColumnName(ERSubsidyByBoss, value);
		return this;
	}
	public BigDecimal getTaxByBossRate() throws Throwable {
		return value_BigDecimal(TaxByBossRate);
	}

	public EHR_TAX setTaxByBossRate(BigDecimal value) throws Throwable {
		valueByColumnName(TaxByBossRate, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getEmployerTaxMoney() throws Throwable {
		return value_BigDecimal(EmployerTaxMoney);
	}

	public EHR_TAX setEmployerTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(EmployerTaxMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getShareCurrencyID() throws Throwable {
		return value_Long(ShareCurrencyID);
	}

	public EHR_TAX setShareCurrencyID(Long value) throws Throwable {
		valueByColumnName(ShareCurrencyID, value);
		return this;
	}
	public BK_Currency getShareCurrency() throws Throwable {
		if (value_Long(ShareCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ShareCurrencyID));
	}
	public BK_Currency getShareCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ShareCurrencyID));
	}
	public BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal(FixedMoney);
	}

	public EHR_TAX setFixedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FixedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(Percentage);
	}

	public EHR_TAX setPercentage(BigDecimal value) throws Throwable {
		valueByColumnName(Percentage, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ClassLV is stored as an int with no range check here.
	 */
	public int getClassLV() throws Throwable {
		return value_Int(ClassLV);
	}

	public EHR_TAX setClassLV(int value) throws Throwable {
		valueByColumnName(ClassLV, value);
		return this;
	}
	public Long getSpecialRuleTypeID() throws Throwable {
		return value_Long(SpecialRuleTypeID);
	}

	public EHR_TAX setSpecialRuleTypeID(Long value) throws Throwable {
		valueByColumnName(SpecialRuleTypeID, value);
		return this;
	}
	public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
		if (value_Long(SpecialRuleTypeID).equals(0L)) {
			return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long(SpecialRuleTypeID));
	}
	public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
		return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long(SpecialRuleTypeID));
	}
	/**
	 * Code columns are Strings stored beside their id columns; setting an id does not update its
	 * code, or the reverse.
	 */
	public String getTaxAreaCode() throws Throwable {
		return value_String(TaxAreaCode);
	}

	public EHR_TAX setTaxAreaCode(String value) throws Throwable {
		valueByColumnName(TaxAreaCode, value);
		return this;
	}
	public String getSpecialRuleTypeCode() throws Throwable {
		return value_String(SpecialRuleTypeCode);
	}

	public EHR_TAX setSpecialRuleTypeCode(String value) throws Throwable {
		valueByColumnName(SpecialRuleTypeCode, value);
		return this;
	}
	public String getTax1CurrencyCode() throws Throwable {
		return value_String(Tax1CurrencyCode);
	}

	public EHR_TAX setTax1CurrencyCode(String value) throws Throwable {
		valueByColumnName(Tax1CurrencyCode, value);
		return this;
	}
	public String getTax2CurrencyCode() throws Throwable {
		return value_String(Tax2CurrencyCode);
	}

	public EHR_TAX setTax2CurrencyCode(String value) throws Throwable {
		valueByColumnName(Tax2CurrencyCode, value);
		return this;
	}
	public String getTax3CurrencyCode() throws Throwable {
		return value_String(Tax3CurrencyCode);
	}

	public EHR_TAX setTax3CurrencyCode(String value) throws Throwable {
		valueByColumnName(Tax3CurrencyCode, value);
		return this;
	}
	public String getTax4CurrencyCode() throws Throwable {
		return value_String(Tax4CurrencyCode);
	}

	public EHR_TAX setTax4CurrencyCode(String value) throws Throwable {
		valueByColumnName(Tax4CurrencyCode, value);
		return this;
	}
	public String getContributionTaxCurrencyCode() throws Throwable {
		return value_String(ContributionTaxCurrencyCode);
	}

	public EHR_TAX setContributionTaxCurrencyCode(String value) throws Throwable {
		valueByColumnName(ContributionTaxCurrencyCode, value);
		return this;
	}
	public String getShareCurrencyCode() throws Throwable {
		return value_String(ShareCurrencyCode);
	}

	public EHR_TAX setShareCurrencyCode(String value) throws Throwable {
		valueByColumnName(ShareCurrencyCode, value);
		return this;
	}
	/**
	 * SelectField is an int column, read and written like the other int columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_TAX setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary id is this row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new EHR_TAX_Loader bound to the given context.
	 */
	public static EHR_TAX_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TAX_Loader(_context);
	}

	/**
	 * Finds the row by primary key through EntityContext and wraps the first row of the returned
	 * table.
	 */
	public static EHR_TAX load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError; the construction below runs only if
		// that call returns.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TAX.class, primaryValue);
		}
		// Row index 0 is used because the lookup returns a table holding the requested row;
		// primaryValue becomes the oid.
		return new EHR_TAX(_context, data, primaryValue, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent's table when the parent document holds one
	 * under tableKey; the map is passed through unchanged.
	 */
	public static List<EHR_TAX> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TAX> clz, final Map<Long, EHR_TAX> map) throws Throwable{
		List<EHR_TAX> result = null;
		// Looks up the table in the parent bill's document by the caller's key, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_TAX>(context, parent, tableKey, clz, map);
		}else{
			// No such table gives an empty list from EntityUtil, never null, so callers can
			// iterate either way.
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent bill.
	 * Returns null when the table is absent, empty, or holds no such row.
	 */
	public static EHR_TAX getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_TAX result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter for an empty table, which returns null as well.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of matching rows; for a match at rows 4 and 7 it
			// gives {4, 7}.
			int bks[] = curRst.fastFilter(OID, oid);
			// A null or empty index array means no row has that OID, so the method returns null.
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first match is used, so with duplicate OIDs the entity wraps the earliest
			// matching row, row 4 in the example above.
			result = new EHR_TAX(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
