/*
 * Wraps single rows of the "EHR_PYPC2G2" data table that belong to an HR_PYWageResult bill, and
 * exposes each column through typed getters and chainable setters. Instances come from three
 * places: parseRowset wraps rows of a table it is handed, load fetches a row by primary value
 * through EntityContext, and getTableEntitie/getTableEntities read the table the parent bill's
 * document holds under a key. Column values are never cached here; every accessor goes through the
 * inherited value_* and valueByColumnName methods using the column-name strings, and
 * key2ColumnNames maps each key to its column. Reference getters turn stored IDs into other
 * entities, returning a shared empty instance when the ID is 0.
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
 * An instance only records which row of which DataTable it stands for, plus the owning bill and
 * table key; all column data stays in the table, so two entities over the same row see each
 * other's writes.
 */
public class EHR_PYPC2G2 extends AbstractTableEntity {
	/**
	 * Builds the placeholder returned by getInstance; it is given no context, table or row, and
	 * hR_PYWageResult is set to null explicitly.
	 */
	protected EHR_PYPC2G2() {
		this.hR_PYWageResult = null;
	}

	/**
	 * Used by getTableEntitie for rows read from a parent bill's document. The bill is kept only
	 * when it is an HR_PYWageResult; otherwise hR_PYWageResult keeps its default null and
	 * getBillEntity returns null. tableKey records the document key the rows came from, which may
	 * differ from the constant table name.
	 */
	protected EHR_PYPC2G2(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof HR_PYWageResult)
			this.hR_PYWageResult = (HR_PYWageResult)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load for rows that have no owning bill, so hR_PYWageResult is null
	 * and the table key is fixed to the table's own name.
	 */
	protected EHR_PYPC2G2(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.hR_PYWageResult = null;
		this.tableKey = "EHR_PYPC2G2";
	}

	/**
	 * Wraps one row without reading it; the caller must pass the OID that actually sits at that
	 * row index, since the entity trusts both values as given.
	 */
	public static EHR_PYPC2G2 parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new EHR_PYPC2G2(context, data, oid, index);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For each row i the OID column is read and row i is wrapped, so list order
	 * follows table order: a 3-row table yields entities at indexes 0, 1 and 2.
	 */
	public static List<EHR_PYPC2G2> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int size = data.size();
		List<EHR_PYPC2G2> result = new ArrayList<EHR_PYPC2G2>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_PYPC2G2 resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Holder-class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and the
	 * JVM's class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_PYPC2G2 INSTANCE = new EHR_PYPC2G2();
	}

	/**
	 * Shared empty entity; reference getters of other entity classes can return it for a zero ID
	 * in the same way this class's getters return the getInstance of the classes they reference.
	 */
	public static final EHR_PYPC2G2 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Returns the owning bill only when the entity was built by the bill-aware constructor with an
	 * HR_PYWageResult; all other construction paths leave it null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYWageResult;
	}

	/**
	 * Fixed bill key that the table belongs to; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageResult";
	}

	/**
	 * Filled in the static block at the end of the class; every entry maps a key to the identical
	 * column name, so lookups for keys not listed return null.
	 */
	static final Map<String, String> key2ColumnNames;

	/**
	 * Instance hook for the base class, answered from the same static map as columnNameByKey, so
	 * both give the same result for any key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row identity used by load, parseRowset and getTableEntitie's filter; primaryID
	 * returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PYPC2G2 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYPC2G2 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYPC2G2 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns are read with value_Int and written boxed through Integer.valueOf, the same
	 * pattern every int column in this class uses.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYPC2G2 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYPC2G2 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * Both date columns are held as Long values rather than date objects; this class does no
	 * conversion or range check between StartDate and EndDate.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYPC2G2 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYPC2G2 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public String getAccNumber() throws Throwable {
		return value_String("AccNumber");
	}

	public EHR_PYPC2G2 setAccNumber(String AccNumber) throws Throwable {
		valueByColumnName("AccNumber", AccNumber);
		return this;
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_PYPC2G2 setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID", ContributionAreaID);
		return this;
	}

	/**
	 * Reference getters all follow this pattern: an ID equal to 0 returns the target class's
	 * shared empty instance without any load, and any other ID is loaded through this entity's
	 * context cast to RichDocumentContext. The column is read twice, once for the test and once
	 * for the load.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long("ContributionAreaID").equals(Long.valueOf(0L)))
			return EHR_ContributionArea.getInstance();
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	/**
	 * The NotNull variant skips the zero test, so an ID of 0 is passed to load as is and the
	 * outcome depends on what that load does for a missing row.
	 */
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	public Long getContributionTypeID() throws Throwable {
		return value_Long("ContributionTypeID");
	}

	public EHR_PYPC2G2 setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID", ContributionTypeID);
		return this;
	}

	/**
	 * Same zero-or-load rule as getContributionArea, resolving the ContributionTypeID column.
	 */
	public EHR_ContributionType getContributionType() throws Throwable {
		if (value_Long("ContributionTypeID").equals(Long.valueOf(0L)))
			return EHR_ContributionType.getInstance();
		return EHR_ContributionType.load((RichDocumentContext)this.context, value_Long("ContributionTypeID"));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext)this.context, value_Long("ContributionTypeID"));
	}

	public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
	}

	public EHR_PYPC2G2 setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID", ContributionGroupID);
		return this;
	}

	/**
	 * Same zero-or-load rule, resolving the ContributionGroupID column.
	 */
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if (value_Long("ContributionGroupID").equals(Long.valueOf(0L)))
			return EHR_ContributionGroup.getInstance();
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}

	public Long getContributionLevelID() throws Throwable {
		return value_Long("ContributionLevelID");
	}

	public EHR_PYPC2G2 setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID", ContributionLevelID);
		return this;
	}

	/**
	 * Same zero-or-load rule, resolving the ContributionLevelID column.
	 */
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if (value_Long("ContributionLevelID").equals(Long.valueOf(0L)))
			return EHR_ContributionLevel.getInstance();
		return EHR_ContributionLevel.load((RichDocumentContext)this.context, value_Long("ContributionLevelID"));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext)this.context, value_Long("ContributionLevelID"));
	}

	public String getInsuranceType() throws Throwable {
		return value_String("InsuranceType");
	}

	public EHR_PYPC2G2 setInsuranceType(String InsuranceType) throws Throwable {
		valueByColumnName("InsuranceType", InsuranceType);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PYPC2G2 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-or-load rule, resolving the PAInfoSubTypeID column to an EHR_PAInfoSubType.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(Long.valueOf(0L)))
			return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_PYPC2G2 setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * Same zero-or-load rule, resolving the PAInfoTypeID column; this class does not check that
	 * the sub type and type IDs fit together.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(Long.valueOf(0L)))
			return EHR_PAInfoType.getInstance();
		return EHR_PAInfoType.load((RichDocumentContext)this.context, value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext)this.context, value_Long("PAInfoTypeID"));
	}

	public String getEeBaseIndicator() throws Throwable {
		return value_String("EeBaseIndicator");
	}

	public EHR_PYPC2G2 setEeBaseIndicator(String EeBaseIndicator) throws Throwable {
		valueByColumnName("EeBaseIndicator", EeBaseIndicator);
		return this;
	}

	public BigDecimal getEeMoney() throws Throwable {
		return value_BigDecimal("EeMoney");
	}

	/**
	 * Decimal setters pass scale 2 with RoundingMode.HALF_UP to valueByColumnName, so under that
	 * rule 1234.565 is stored as 1234.57 and 1234.564 as 1234.56. Getters return what the table
	 * holds without further rounding.
	 */
	public EHR_PYPC2G2 setEeMoney(BigDecimal EeMoney) throws Throwable {
		valueByColumnName("EeMoney", EeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeRate() throws Throwable {
		return value_BigDecimal("EeRate");
	}

	/**
	 * Rates go through the same two-decimal, half-up setter as money, so a rate given as 0.085
	 * would be written as 0.09; callers needing finer rates see only two places.
	 */
	public EHR_PYPC2G2 setEeRate(BigDecimal EeRate) throws Throwable {
		valueByColumnName("EeRate", EeRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeBaseLowLimit() throws Throwable {
		return value_BigDecimal("EeBaseLowLimit");
	}

	/**
	 * The low and high base limits are written independently; nothing here keeps the low limit at
	 * or below the high limit.
	 */
	public EHR_PYPC2G2 setEeBaseLowLimit(BigDecimal EeBaseLowLimit) throws Throwable {
		valueByColumnName("EeBaseLowLimit", EeBaseLowLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeBaseHighLimit() throws Throwable {
		return value_BigDecimal("EeBaseHighLimit");
	}

	public EHR_PYPC2G2 setEeBaseHighLimit(BigDecimal EeBaseHighLimit) throws Throwable {
		valueByColumnName("EeBaseHighLimit", EeBaseHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getEeWageItemID() throws Throwable {
		return value_Long("EeWageItemID");
	}

	public EHR_PYPC2G2 setEeWageItemID(Long EeWageItemID) throws Throwable {
		valueByColumnName("EeWageItemID", EeWageItemID);
		return this;
	}

	/**
	 * Employee and employer wage items both resolve through EHR_WageItem, differing only in the ID
	 * column read.
	 */
	public EHR_WageItem getEeWageItem() throws Throwable {
		if (value_Long("EeWageItemID").equals(Long.valueOf(0L)))
			return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("EeWageItemID"));
	}

	public EHR_WageItem getEeWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("EeWageItemID"));
	}

	public Long getEeCurrencyID() throws Throwable {
		return value_Long("EeCurrencyID");
	}

	public EHR_PYPC2G2 setEeCurrencyID(Long EeCurrencyID) throws Throwable {
		valueByColumnName("EeCurrencyID", EeCurrencyID);
		return this;
	}

	/**
	 * EeCurrencyID and ErCurrencyID both resolve to BK_Currency with the zero-or-load rule; the
	 * two currencies are not required to match.
	 */
	public BK_Currency getEeCurrency() throws Throwable {
		if (value_Long("EeCurrencyID").equals(Long.valueOf(0L)))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("EeCurrencyID"));
	}

	public BK_Currency getEeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("EeCurrencyID"));
	}

	public Long getErCurrencyID() throws Throwable {
		return value_Long("ErCurrencyID");
	}

	public EHR_PYPC2G2 setErCurrencyID(Long ErCurrencyID) throws Throwable {
		valueByColumnName("ErCurrencyID", ErCurrencyID);
		return this;
	}

	public BK_Currency getErCurrency() throws Throwable {
		if (value_Long("ErCurrencyID").equals(Long.valueOf(0L)))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ErCurrencyID"));
	}

	public BK_Currency getErCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ErCurrencyID"));
	}

	/**
	 * Plain int flag column; this class gives no meaning to its values and performs no range
	 * check.
	 */
	public int getIsCovByEe() throws Throwable {
		return value_Int("IsCovByEe");
	}

	public EHR_PYPC2G2 setIsCovByEe(int IsCovByEe) throws Throwable {
		valueByColumnName("IsCovByEe", Integer.valueOf(IsCovByEe));
		return this;
	}

	/**
	 * PaidByType is stored as an int code; which codes are valid is not checked here.
	 */
	public int getPaidByType() throws Throwable {
		return value_Int("PaidByType");
	}

	public EHR_PYPC2G2 setPaidByType(int PaidByType) throws Throwable {
		valueByColumnName("PaidByType", Integer.valueOf(PaidByType));
		return this;
	}

	public String getErBaseIndicator() throws Throwable {
		return value_String("ErBaseIndicator");
	}

	public EHR_PYPC2G2 setErBaseIndicator(String ErBaseIndicator) throws Throwable {
		valueByColumnName("ErBaseIndicator", ErBaseIndicator);
		return this;
	}

	public BigDecimal getErMoney() throws Throwable {
		return value_BigDecimal("ErMoney");
	}

	public EHR_PYPC2G2 setErMoney(BigDecimal ErMoney) throws Throwable {
		valueByColumnName("ErMoney", ErMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErRate() throws Throwable {
		return value_BigDecimal("ErRate");
	}

	public EHR_PYPC2G2 setErRate(BigDecimal ErRate) throws Throwable {
		valueByColumnName("ErRate", ErRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErBaseLowLimit() throws Throwable {
		return value_BigDecimal("ErBaseLowLimit");
	}

	public EHR_PYPC2G2 setErBaseLowLimit(BigDecimal ErBaseLowLimit) throws Throwable {
		valueByColumnName("ErBaseLowLimit", ErBaseLowLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErBaseHighLimit() throws Throwable {
		return value_BigDecimal("ErBaseHighLimit");
	}

	public EHR_PYPC2G2 setErBaseHighLimit(BigDecimal ErBaseHighLimit) throws Throwable {
		valueByColumnName("ErBaseHighLimit", ErBaseHighLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getErWageItemID() throws Throwable {
		return value_Long("ErWageItemID");
	}

	public EHR_PYPC2G2 setErWageItemID(Long ErWageItemID) throws Throwable {
		valueByColumnName("ErWageItemID", ErWageItemID);
		return this;
	}

	public EHR_WageItem getErWageItem() throws Throwable {
		if (value_Long("ErWageItemID").equals(Long.valueOf(0L)))
			return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("ErWageItemID"));
	}

	public EHR_WageItem getErWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("ErWageItemID"));
	}

	/**
	 * The rounding columns hold int settings only; nothing in this class applies them to the money
	 * or base values it stores.
	 */
	public int getEeBaseRounding() throws Throwable {
		return value_Int("EeBaseRounding");
	}

	public EHR_PYPC2G2 setEeBaseRounding(int EeBaseRounding) throws Throwable {
		valueByColumnName("EeBaseRounding", Integer.valueOf(EeBaseRounding));
		return this;
	}

	public int getEeMoneyRounding() throws Throwable {
		return value_Int("EeMoneyRounding");
	}

	public EHR_PYPC2G2 setEeMoneyRounding(int EeMoneyRounding) throws Throwable {
		valueByColumnName("EeMoneyRounding", Integer.valueOf(EeMoneyRounding));
		return this;
	}

	public int getErBaseRounding() throws Throwable {
		return value_Int("ErBaseRounding");
	}

	public EHR_PYPC2G2 setErBaseRounding(int ErBaseRounding) throws Throwable {
		valueByColumnName("ErBaseRounding", Integer.valueOf(ErBaseRounding));
		return this;
	}

	public int getErMoneyRounding() throws Throwable {
		return value_Int("ErMoneyRounding");
	}

	public EHR_PYPC2G2 setErMoneyRounding(int ErMoneyRounding) throws Throwable {
		valueByColumnName("ErMoneyRounding", Integer.valueOf(ErMoneyRounding));
		return this;
	}

	/**
	 * EmtCalcMethod is an int setting like the rounding columns, stored and returned without
	 * interpretation.
	 */
	public int getEmtCalcMethod() throws Throwable {
		return value_Int("EmtCalcMethod");
	}

	public EHR_PYPC2G2 setEmtCalcMethod(int EmtCalcMethod) throws Throwable {
		valueByColumnName("EmtCalcMethod", Integer.valueOf(EmtCalcMethod));
		return this;
	}

	public BigDecimal getEmContriRate() throws Throwable {
		return value_BigDecimal("EmContriRate");
	}

	public EHR_PYPC2G2 setEmContriRate(BigDecimal EmContriRate) throws Throwable {
		valueByColumnName("EmContriRate", EmContriRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEmtMultiplier() throws Throwable {
		return value_BigDecimal("EmtMultiplier");
	}

	public EHR_PYPC2G2 setEmtMultiplier(BigDecimal EmtMultiplier) throws Throwable {
		valueByColumnName("EmtMultiplier", EmtMultiplier, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Despite holding a salary-like name, this column is read and written as an int through
	 * value_Int, not as a decimal.
	 */
	public int getEeAvgMonthSalary() throws Throwable {
		return value_Int("EeAvgMonthSalary");
	}

	public EHR_PYPC2G2 setEeAvgMonthSalary(int EeAvgMonthSalary) throws Throwable {
		valueByColumnName("EeAvgMonthSalary", Integer.valueOf(EeAvgMonthSalary));
		return this;
	}

	public int getEmtBaseRound() throws Throwable {
		return value_Int("EmtBaseRound");
	}

	public EHR_PYPC2G2 setEmtBaseRound(int EmtBaseRound) throws Throwable {
		valueByColumnName("EmtBaseRound", Integer.valueOf(EmtBaseRound));
		return this;
	}

	public int getEmtAmtRound() throws Throwable {
		return value_Int("EmtAmtRound");
	}

	public EHR_PYPC2G2 setEmtAmtRound(int EmtAmtRound) throws Throwable {
		valueByColumnName("EmtAmtRound", Integer.valueOf(EmtAmtRound));
		return this;
	}

	public BigDecimal getEePayrate() throws Throwable {
		return value_BigDecimal("EePayrate");
	}

	public EHR_PYPC2G2 setEePayrate(BigDecimal EePayrate) throws Throwable {
		valueByColumnName("EePayrate", EePayrate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErPayrate() throws Throwable {
		return value_BigDecimal("ErPayrate");
	}

	public EHR_PYPC2G2 setErPayrate(BigDecimal ErPayrate) throws Throwable {
		valueByColumnName("ErPayrate", ErPayrate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeExemptionMoney() throws Throwable {
		return value_BigDecimal("EeExemptionMoney");
	}

	public EHR_PYPC2G2 setEeExemptionMoney(BigDecimal EeExemptionMoney) throws Throwable {
		valueByColumnName("EeExemptionMoney", EeExemptionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErExemptionMoney() throws Throwable {
		return value_BigDecimal("ErExemptionMoney");
	}

	public EHR_PYPC2G2 setErExemptionMoney(BigDecimal ErExemptionMoney) throws Throwable {
		valueByColumnName("ErExemptionMoney", ErExemptionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEeWageItemMoney() throws Throwable {
		return value_BigDecimal("EeWageItemMoney");
	}

	public EHR_PYPC2G2 setEeWageItemMoney(BigDecimal EeWageItemMoney) throws Throwable {
		valueByColumnName("EeWageItemMoney", EeWageItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getErWageItemMoney() throws Throwable {
		return value_BigDecimal("ErWageItemMoney");
	}

	public EHR_PYPC2G2 setErWageItemMoney(BigDecimal ErWageItemMoney) throws Throwable {
		valueByColumnName("ErWageItemMoney", ErWageItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Tax is stored as a String column, not a decimal, so no scale or rounding is applied on
	 * write.
	 */
	public String getTax() throws Throwable {
		return value_String("Tax");
	}

	public EHR_PYPC2G2 setTax(String Tax) throws Throwable {
		valueByColumnName("Tax", Tax);
		return this;
	}

	public int getShareTransPeriod() throws Throwable {
		return value_Int("ShareTransPeriod");
	}

	public EHR_PYPC2G2 setShareTransPeriod(int ShareTransPeriod) throws Throwable {
		valueByColumnName("ShareTransPeriod", Integer.valueOf(ShareTransPeriod));
		return this;
	}

	/**
	 * Code columns are separate String columns beside the ID columns; setting an ID does not
	 * update its code and setting a code does not change the ID, since each setter touches one
	 * column.
	 */
	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}

	public EHR_PYPC2G2 setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode", ContributionAreaCode);
		return this;
	}

	public String getContributionTypeCode() throws Throwable {
		return value_String("ContributionTypeCode");
	}

	public EHR_PYPC2G2 setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode", ContributionTypeCode);
		return this;
	}

	public String getContributionGroupCode() throws Throwable {
		return value_String("ContributionGroupCode");
	}

	public EHR_PYPC2G2 setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode", ContributionGroupCode);
		return this;
	}

	public String getContributionLevelCode() throws Throwable {
		return value_String("ContributionLevelCode");
	}

	public EHR_PYPC2G2 setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode", ContributionLevelCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PYPC2G2 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	public EHR_PYPC2G2 setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public String getEeWageItemCode() throws Throwable {
		return value_String("EeWageItemCode");
	}

	public EHR_PYPC2G2 setEeWageItemCode(String EeWageItemCode) throws Throwable {
		valueByColumnName("EeWageItemCode", EeWageItemCode);
		return this;
	}

	public String getEeCurrencyCode() throws Throwable {
		return value_String("EeCurrencyCode");
	}

	public EHR_PYPC2G2 setEeCurrencyCode(String EeCurrencyCode) throws Throwable {
		valueByColumnName("EeCurrencyCode", EeCurrencyCode);
		return this;
	}

	public String getErCurrencyCode() throws Throwable {
		return value_String("ErCurrencyCode");
	}

	public EHR_PYPC2G2 setErCurrencyCode(String ErCurrencyCode) throws Throwable {
		valueByColumnName("ErCurrencyCode", ErCurrencyCode);
		return this;
	}

	public String getErWageItemCode() throws Throwable {
		return value_String("ErWageItemCode");
	}

	public EHR_PYPC2G2 setErWageItemCode(String ErWageItemCode) throws Throwable {
		valueByColumnName("ErWageItemCode", ErWageItemCode);
		return this;
	}

	/**
	 * Sequence is an int column like the others; this class does not keep it unique or ordered
	 * across rows.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYPC2G2 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	/**
	 * The PG_..._NODB rate columns use the same two-decimal, half-up setter as the stored rate
	 * columns.
	 */
	public BigDecimal getPG_EeRate_NODB() throws Throwable {
		return value_BigDecimal("PG_EeRate_NODB");
	}

	public EHR_PYPC2G2 setPG_EeRate_NODB(BigDecimal PG_EeRate_NODB) throws Throwable {
		valueByColumnName("PG_EeRate_NODB", PG_EeRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPG_ErRate_NODB() throws Throwable {
		return value_BigDecimal("PG_ErRate_NODB");
	}

	public EHR_PYPC2G2 setPG_ErRate_NODB(BigDecimal PG_ErRate_NODB) throws Throwable {
		valueByColumnName("PG_ErRate_NODB", PG_ErRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPG_EePayrate_NODB() throws Throwable {
		return value_BigDecimal("PG_EePayrate_NODB");
	}

	public EHR_PYPC2G2 setPG_EePayrate_NODB(BigDecimal PG_EePayrate_NODB) throws Throwable {
		valueByColumnName("PG_EePayrate_NODB", PG_EePayrate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPG_ErPayrate_NODB() throws Throwable {
		return value_BigDecimal("PG_ErPayrate_NODB");
	}

	public EHR_PYPC2G2 setPG_ErPayrate_NODB(BigDecimal PG_ErPayrate_NODB) throws Throwable {
		valueByColumnName("PG_ErPayrate_NODB", PG_ErPayrate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Primary key accessor for the base class, delegating to getOID so both return the same OID
	 * column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; no loader is shared between
	 * calls.
	 */
	public static EHR_PYPC2G2_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYPC2G2_Loader(context);
	}

	/**
	 * Looks the table data up by primary value. When nothing is found, or the table is empty,
	 * throwTableEntityNotNullError is called with this class and the value; otherwise row 0 of the
	 * result is wrapped with no owning bill, so getBillEntity on the result returns null.
	 */
	public static EHR_PYPC2G2 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "EHR_PYPC2G2", primaryValue);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC2G2.class, primaryValue);
		return new EHR_PYPC2G2(context, dataTable, primaryValue, 0);
	}

	/**
	 * When the parent bill's document holds a table under key, the result is an EntityArrayList
	 * over it that shares entityMap with the caller; when it does not, a new small list is
	 * returned. The cast to List is unchecked and relies on EntityArrayList yielding this class
	 * for cls.
	 */
	public static List<EHR_PYPC2G2> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String key, Class<EHR_PYPC2G2> cls, Map<Long, EHR_PYPC2G2> entityMap) throws Throwable {
		List<EHR_PYPC2G2> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = (List<EHR_PYPC2G2>)new EntityArrayList(_context, parent, key, cls, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under key, the table is empty, or no row
	 * carries the OID. When several rows share the OID the first index from fastFilter is used,
	 * and the entity is tied to the parent bill and key.
	 */
	public static EHR_PYPC2G2 getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String key, Long oid) throws Throwable {
		EHR_PYPC2G2 result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; a null or empty array
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_PYPC2G2(_context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor; public and mutable, so callers can
	 * replace it after construction.
	 */
	public HR_PYWageResult hR_PYWageResult;

	/**
	 * Table name constant, equal to the table key used by load, findTableEntityData and the
	 * standalone constructor.
	 */
	public static final String EHR_PYPC2G2_2 = "EHR_PYPC2G2";

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PYWageResult" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Column-name constants; each constant's name equals its value, and the values are the same
	 * strings used as keys in key2ColumnNames and in the accessors above.
	 */
	public static final String VERID = "VERID";

	public static final String ErCurrencyID = "ErCurrencyID";

	public static final String EeWageItemID = "EeWageItemID";

	public static final String Tax = "Tax";

	public static final String EmtCalcMethod = "EmtCalcMethod";

	public static final String EmtBaseRound = "EmtBaseRound";

	public static final String ErExemptionMoney = "ErExemptionMoney";

	public static final String EeBaseHighLimit = "EeBaseHighLimit";

	public static final String EeWageItemMoney = "EeWageItemMoney";

	public static final String StartDate = "StartDate";

	public static final String EeBaseLowLimit = "EeBaseLowLimit";

	public static final String ErBaseLowLimit = "ErBaseLowLimit";

	public static final String EeMoneyRounding = "EeMoneyRounding";

	public static final String ErBaseRounding = "ErBaseRounding";

	public static final String PaidByType = "PaidByType";

	public static final String IsCovByEe = "IsCovByEe";

	public static final String EeBaseRounding = "EeBaseRounding";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String EeBaseIndicator = "EeBaseIndicator";

	public static final String PG_EeRate_NODB = "PG_EeRate_NODB";

	public static final String AccNumber = "AccNumber";

	public static final String ContributionTypeID = "ContributionTypeID";

	public static final String EeCurrencyID = "EeCurrencyID";

	public static final String EeRate = "EeRate";

	public static final String EePayrate = "EePayrate";

	public static final String EeMoney = "EeMoney";

	public static final String ContributionTypeCode = "ContributionTypeCode";

	public static final String EmtAmtRound = "EmtAmtRound";

	public static final String ContributionLevelCode = "ContributionLevelCode";

	public static final String ShareTransPeriod = "ShareTransPeriod";

	public static final String EmtMultiplier = "EmtMultiplier";

	public static final String ErCurrencyCode = "ErCurrencyCode";

	public static final String PG_ErPayrate_NODB = "PG_ErPayrate_NODB";

	public static final String ContributionAreaCode = "ContributionAreaCode";

	public static final String EeWageItemCode = "EeWageItemCode";

	public static final String ErBaseIndicator = "ErBaseIndicator";

	public static final String InsuranceType = "InsuranceType";

	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";

	public static final String ContributionLevelID = "ContributionLevelID";

	public static final String ErWageItemID = "ErWageItemID";

	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String EeAvgMonthSalary = "EeAvgMonthSalary";

	public static final String SOID = "SOID";

	public static final String ContributionGroupID = "ContributionGroupID";

	public static final String ErBaseHighLimit = "ErBaseHighLimit";

	public static final String EeExemptionMoney = "EeExemptionMoney";

	public static final String PAInfoTypeCode = "PAInfoTypeCode";

	public static final String ErWageItemMoney = "ErWageItemMoney";

	public static final String PG_EePayrate_NODB = "PG_EePayrate_NODB";

	public static final String EeCurrencyCode = "EeCurrencyCode";

	public static final String PAInfoTypeID = "PAInfoTypeID";

	public static final String PG_ErRate_NODB = "PG_ErRate_NODB";

	public static final String EmContriRate = "EmContriRate";

	public static final String ErWageItemCode = "ErWageItemCode";

	public static final String ErMoneyRounding = "ErMoneyRounding";

	public static final String ErRate = "ErRate";

	public static final String EndDate = "EndDate";

	public static final String ContributionGroupCode = "ContributionGroupCode";

	public static final String ErMoney = "ErMoney";

	public static final String ErPayrate = "ErPayrate";

	public static final String ContributionAreaID = "ContributionAreaID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	static {
		// Runs once when the class is initialised, before any getColumnNameByKey or
		// columnNameByKey call can read the map. Each put maps a key to the identical column name,
		// and adding a column means adding its entry here as well as its constant and accessors.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("AccNumber", "AccNumber");
		key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
		key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
		key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
		key2ColumnNames.put("InsuranceType", "InsuranceType");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("EeBaseIndicator", "EeBaseIndicator");
		key2ColumnNames.put("EeMoney", "EeMoney");
		key2ColumnNames.put("EeRate", "EeRate");
		key2ColumnNames.put("EeBaseLowLimit", "EeBaseLowLimit");
		key2ColumnNames.put("EeBaseHighLimit", "EeBaseHighLimit");
		key2ColumnNames.put("EeWageItemID", "EeWageItemID");
		key2ColumnNames.put("EeCurrencyID", "EeCurrencyID");
		key2ColumnNames.put("ErCurrencyID", "ErCurrencyID");
		key2ColumnNames.put("IsCovByEe", "IsCovByEe");
		key2ColumnNames.put("PaidByType", "PaidByType");
		key2ColumnNames.put("ErBaseIndicator", "ErBaseIndicator");
		key2ColumnNames.put("ErMoney", "ErMoney");
		key2ColumnNames.put("ErRate", "ErRate");
		key2ColumnNames.put("ErBaseLowLimit", "ErBaseLowLimit");
		key2ColumnNames.put("ErBaseHighLimit", "ErBaseHighLimit");
		key2ColumnNames.put("ErWageItemID", "ErWageItemID");
		key2ColumnNames.put("EeBaseRounding", "EeBaseRounding");
		key2ColumnNames.put("EeMoneyRounding", "EeMoneyRounding");
		key2ColumnNames.put("ErBaseRounding", "ErBaseRounding");
		key2ColumnNames.put("ErMoneyRounding", "ErMoneyRounding");
		key2ColumnNames.put("EmtCalcMethod", "EmtCalcMethod");
		key2ColumnNames.put("EmContriRate", "EmContriRate");
		key2ColumnNames.put("EmtMultiplier", "EmtMultiplier");
		key2ColumnNames.put("EeAvgMonthSalary", "EeAvgMonthSalary");
		key2ColumnNames.put("EmtBaseRound", "EmtBaseRound");
		key2ColumnNames.put("EmtAmtRound", "EmtAmtRound");
		key2ColumnNames.put("EePayrate", "EePayrate");
		key2ColumnNames.put("ErPayrate", "ErPayrate");
		key2ColumnNames.put("EeExemptionMoney", "EeExemptionMoney");
		key2ColumnNames.put("ErExemptionMoney", "ErExemptionMoney");
		key2ColumnNames.put("EeWageItemMoney", "EeWageItemMoney");
		key2ColumnNames.put("ErWageItemMoney", "ErWageItemMoney");
		key2ColumnNames.put("Tax", "Tax");
		key2ColumnNames.put("ShareTransPeriod", "ShareTransPeriod");
		key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
		key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
		key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
		key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("EeWageItemCode", "EeWageItemCode");
		key2ColumnNames.put("EeCurrencyCode", "EeCurrencyCode");
		key2ColumnNames.put("ErCurrencyCode", "ErCurrencyCode");
		key2ColumnNames.put("ErWageItemCode", "ErWageItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PG_EeRate_NODB", "PG_EeRate_NODB");
		key2ColumnNames.put("PG_ErRate_NODB", "PG_ErRate_NODB");
		key2ColumnNames.put("PG_EePayrate_NODB", "PG_EePayrate_NODB");
		key2ColumnNames.put("PG_ErPayrate_NODB", "PG_ErPayrate_NODB");
	}
}
