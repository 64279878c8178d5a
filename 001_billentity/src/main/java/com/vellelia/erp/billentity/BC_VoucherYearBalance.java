/*
 * Holds String constants that name a yearly balance table and its columns, one of which is a
 * voucher type id. The class has no methods and no instance state, and every constant's value is
 * the same text as its name. The first block names key columns: dimension, year, chart, ledger,
 * version, consolidation units and groups, sub-items, acquisition year and period, three currency
 * ids, and further attributes. The rest names amount columns in three parallel families, Money,
 * LocalCryMoney and GroupCryMoney. These come as a plain triple, numbered triples 0 to 16, _Credit
 * and _Debit triples 1 to 16, begin and end pairs, and a final MapCount.
 */
package com.vellelia.erp.billentity;

/**
 * Only static final fields are declared, so the keys are read through the class name and no object
 * is needed.
 */
public class BC_VoucherYearBalance {
	/**
	 * This constant shares the class's name. Inside this class a bare BC_VoucherYearBalance in an
	 * expression therefore resolves to this String, because Java prefers a variable over a type of
	 * the same simple name.
	 */
	public static final String BC_VoucherYearBalance = "BC_VoucherYearBalance";
	/**
	 * OID and VERID are the only record-identity keys here, while BC_VoucherType_Loader also sets
	 * SOID, POID and DVERID, which have no constants in this class.
	 */
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	/**
	 * DimensionID, FSItemID's neighbour PostLevel and others use the same spelling as keys set in
	 * BC_VoucherType_Loader, so a literal shared by both classes must not be changed in only one
	 * of them.
	 */
	public static final String DimensionID = "DimensionID";
	/**
	 * FiscalYear is the only year key besides AcqFiscalYear further down, so code that needs the
	 * balance year should use this one.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerID = "LedgerID";
	public static final String VersionID = "VersionID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostLevel = "PostLevel";
	/**
	 * ConsUnitID and PartnerConsUnitID are two separate keys, so code that fills one must not fill
	 * the other.
	 */
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FSItemID = "FSItemID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String ConsGroupID = "ConsGroupID";
	/**
	 * SubItemCategoryID and SubItemID form a pair, category first, matching the order of the
	 * FSItemID and ConsGroupID keys just above them.
	 */
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String SubItemID = "SubItemID";
	/**
	 * AcqFiscalYear and AcqFiscalPeriod are two separate columns, so a combined year-and-period
	 * value has to be split across both keys.
	 */
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	/**
	 * CurrencyID, LocalCurrencyID and GroupCurrencyID match by name the Money, LocalCryMoney and
	 * GroupCryMoney families below, one currency id per family.
	 */
	public static final String CurrencyID = "CurrencyID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String ProductGroupID = "ProductGroupID";
	/**
	 * There are five dynamic characteristic keys, numbered 1 to 5. There is no
	 * DynCharacteristic0ID or DynCharacteristic6ID, so code that builds these names in a loop must
	 * run its index from 1 to 5.
	 */
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	/**
	 * Translation and BaseUnitID are the last non-amount keys before the amount columns begin.
	 */
	public static final String Translation = "Translation";
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * This is the unnumbered triple. Every amount group below keeps the same order: Money, then
	 * LocalCryMoney, then GroupCryMoney.
	 */
	public static final String Money = "Money";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String GroupCryMoney = "GroupCryMoney";
	/**
	 * The numbered triples run from index 0 to 16, which is 17 triples or 51 constants. A key can
	 * be built as "Money" + i for i from 0 to 16, for example i = 12 gives Money12, and the same
	 * holds for the other two families.
	 */
	public static final String Money0 = "Money0";
	public static final String LocalCryMoney0 = "LocalCryMoney0";
	public static final String GroupCryMoney0 = "GroupCryMoney0";
	public static final String Money1 = "Money1";
	public static final String LocalCryMoney1 = "LocalCryMoney1";
	public static final String GroupCryMoney1 = "GroupCryMoney1";
	public static final String Money2 = "Money2";
	public static final String LocalCryMoney2 = "LocalCryMoney2";
	public static final String GroupCryMoney2 = "GroupCryMoney2";
	public static final String Money3 = "Money3";
	public static final String LocalCryMoney3 = "LocalCryMoney3";
	public static final String GroupCryMoney3 = "GroupCryMoney3";
	public static final String Money4 = "Money4";
	public static final String LocalCryMoney4 = "LocalCryMoney4";
	public static final String GroupCryMoney4 = "GroupCryMoney4";
	public static final String Money5 = "Money5";
	public static final String LocalCryMoney5 = "LocalCryMoney5";
	public static final String GroupCryMoney5 = "GroupCryMoney5";
	public static final String Money6 = "Money6";
	public static final String LocalCryMoney6 = "LocalCryMoney6";
	public static final String GroupCryMoney6 = "GroupCryMoney6";
	public static final String Money7 = "Money7";
	public static final String LocalCryMoney7 = "LocalCryMoney7";
	public static final String GroupCryMoney7 = "GroupCryMoney7";
	public static final String Money8 = "Money8";
	public static final String LocalCryMoney8 = "LocalCryMoney8";
	public static final String GroupCryMoney8 = "GroupCryMoney8";
	public static final String Money9 = "Money9";
	public static final String LocalCryMoney9 = "LocalCryMoney9";
	public static final String GroupCryMoney9 = "GroupCryMoney9";
	public static final String Money10 = "Money10";
	public static final String LocalCryMoney10 = "LocalCryMoney10";
	public static final String GroupCryMoney10 = "GroupCryMoney10";
	public static final String Money11 = "Money11";
	public static final String LocalCryMoney11 = "LocalCryMoney11";
	public static final String GroupCryMoney11 = "GroupCryMoney11";
	public static final String Money12 = "Money12";
	public static final String LocalCryMoney12 = "LocalCryMoney12";
	public static final String GroupCryMoney12 = "GroupCryMoney12";
	public static final String Money13 = "Money13";
	public static final String LocalCryMoney13 = "LocalCryMoney13";
	public static final String GroupCryMoney13 = "GroupCryMoney13";
	public static final String Money14 = "Money14";
	public static final String LocalCryMoney14 = "LocalCryMoney14";
	public static final String GroupCryMoney14 = "GroupCryMoney14";
	public static final String Money15 = "Money15";
	public static final String LocalCryMoney15 = "LocalCryMoney15";
	public static final String GroupCryMoney15 = "GroupCryMoney15";
	public static final String Money16 = "Money16";
	public static final String LocalCryMoney16 = "LocalCryMoney16";
	public static final String GroupCryMoney16 = "GroupCryMoney16";
	/**
	 * The credit triples start at index 1, not 0, and end at 16, which makes 48 constants.
	 * Building "Money" + i + "_Credit" matches a constant only for i from 1 to 16; i = 0 gives
	 * Money0_Credit, which is not declared here.
	 */
	public static final String Money1_Credit = "Money1_Credit";
	public static final String LocalCryMoney1_Credit = "LocalCryMoney1_Credit";
	public static final String GroupCryMoney1_Credit = "GroupCryMoney1_Credit";
	public static final String Money2_Credit = "Money2_Credit";
	public static final String LocalCryMoney2_Credit = "LocalCryMoney2_Credit";
	public static final String GroupCryMoney2_Credit = "GroupCryMoney2_Credit";
	public static final String Money3_Credit = "Money3_Credit";
	public static final String LocalCryMoney3_Credit = "LocalCryMoney3_Credit";
	public static final String GroupCryMoney3_Credit = "GroupCryMoney3_Credit";
	public static final String Money4_Credit = "Money4_Credit";
	public static final String LocalCryMoney4_Credit = "LocalCryMoney4_Credit";
	public static final String GroupCryMoney4_Credit = "GroupCryMoney4_Credit";
	public static final String Money5_Credit = "Money5_Credit";
	public static final String LocalCryMoney5_Credit = "LocalCryMoney5_Credit";
	public static final String GroupCryMoney5_Credit = "GroupCryMoney5_Credit";
	public static final String Money6_Credit = "Money6_Credit";
	public static final String LocalCryMoney6_Credit = "LocalCryMoney6_Credit";
	public static final String GroupCryMoney6_Credit = "GroupCryMoney6_Credit";
	public static final String Money7_Credit = "Money7_Credit";
	public static final String LocalCryMoney7_Credit = "LocalCryMoney7_Credit";
	public static final String GroupCryMoney7_Credit = "GroupCryMoney7_Credit";
	public static final String Money8_Credit = "Money8_Credit";
	public static final String LocalCryMoney8_Credit = "LocalCryMoney8_Credit";
	public static final String GroupCryMoney8_Credit = "GroupCryMoney8_Credit";
	public static final String Money9_Credit = "Money9_Credit";
	public static final String LocalCryMoney9_Credit = "LocalCryMoney9_Credit";
	public static final String GroupCryMoney9_Credit = "GroupCryMoney9_Credit";
	public static final String Money10_Credit = "Money10_Credit";
	public static final String LocalCryMoney10_Credit = "LocalCryMoney10_Credit";
	public static final String GroupCryMoney10_Credit = "GroupCryMoney10_Credit";
	public static final String Money11_Credit = "Money11_Credit";
	public static final String LocalCryMoney11_Credit = "LocalCryMoney11_Credit";
	public static final String GroupCryMoney11_Credit = "GroupCryMoney11_Credit";
	public static final String Money12_Credit = "Money12_Credit";
	public static final String LocalCryMoney12_Credit = "LocalCryMoney12_Credit";
	public static final String GroupCryMoney12_Credit = "GroupCryMoney12_Credit";
	public static final String Money13_Credit = "Money13_Credit";
	public static final String LocalCryMoney13_Credit = "LocalCryMoney13_Credit";
	public static final String GroupCryMoney13_Credit = "GroupCryMoney13_Credit";
	public static final String Money14_Credit = "Money14_Credit";
	public static final String LocalCryMoney14_Credit = "LocalCryMoney14_Credit";
	public static final String GroupCryMoney14_Credit = "GroupCryMoney14_Credit";
	public static final String Money15_Credit = "Money15_Credit";
	public static final String LocalCryMoney15_Credit = "LocalCryMoney15_Credit";
	public static final String GroupCryMoney15_Credit = "GroupCryMoney15_Credit";
	public static final String Money16_Credit = "Money16_Credit";
	public static final String LocalCryMoney16_Credit = "LocalCryMoney16_Credit";
	public static final String GroupCryMoney16_Credit = "GroupCryMoney16_Credit";
	/**
	 * The debit block mirrors the credit block: indexes 1 to 16, suffix _Debit, 48 constants. For
	 * example, "LocalCryMoney" + 5 + "_Debit" gives LocalCryMoney5_Debit.
	 */
	public static final String Money1_Debit = "Money1_Debit";
	public static final String LocalCryMoney1_Debit = "LocalCryMoney1_Debit";
	public static final String GroupCryMoney1_Debit = "GroupCryMoney1_Debit";
	public static final String Money2_Debit = "Money2_Debit";
	public static final String LocalCryMoney2_Debit = "LocalCryMoney2_Debit";
	public static final String GroupCryMoney2_Debit = "GroupCryMoney2_Debit";
	public static final String Money3_Debit = "Money3_Debit";
	public static final String LocalCryMoney3_Debit = "LocalCryMoney3_Debit";
	public static final String GroupCryMoney3_Debit = "GroupCryMoney3_Debit";
	public static final String Money4_Debit = "Money4_Debit";
	public static final String LocalCryMoney4_Debit = "LocalCryMoney4_Debit";
	public static final String GroupCryMoney4_Debit = "GroupCryMoney4_Debit";
	public static final String Money5_Debit = "Money5_Debit";
	public static final String LocalCryMoney5_Debit = "LocalCryMoney5_Debit";
	public static final String GroupCryMoney5_Debit = "GroupCryMoney5_Debit";
	public static final String Money6_Debit = "Money6_Debit";
	public static final String LocalCryMoney6_Debit = "LocalCryMoney6_Debit";
	public static final String GroupCryMoney6_Debit = "GroupCryMoney6_Debit";
	public static final String Money7_Debit = "Money7_Debit";
	public static final String LocalCryMoney7_Debit = "LocalCryMoney7_Debit";
	public static final String GroupCryMoney7_Debit = "GroupCryMoney7_Debit";
	public static final String Money8_Debit = "Money8_Debit";
	public static final String LocalCryMoney8_Debit = "LocalCryMoney8_Debit";
	public static final String GroupCryMoney8_Debit = "GroupCryMoney8_Debit";
	public static final String Money9_Debit = "Money9_Debit";
	public static final String LocalCryMoney9_Debit = "LocalCryMoney9_Debit";
	public static final String GroupCryMoney9_Debit = "GroupCryMoney9_Debit";
	public static final String Money10_Debit = "Money10_Debit";
	public static final String LocalCryMoney10_Debit = "LocalCryMoney10_Debit";
	public static final String GroupCryMoney10_Debit = "GroupCryMoney10_Debit";
	public static final String Money11_Debit = "Money11_Debit";
	public static final String LocalCryMoney11_Debit = "LocalCryMoney11_Debit";
	public static final String GroupCryMoney11_Debit = "GroupCryMoney11_Debit";
	public static final String Money12_Debit = "Money12_Debit";
	public static final String LocalCryMoney12_Debit = "LocalCryMoney12_Debit";
	public static final String GroupCryMoney12_Debit = "GroupCryMoney12_Debit";
	public static final String Money13_Debit = "Money13_Debit";
	public static final String LocalCryMoney13_Debit = "LocalCryMoney13_Debit";
	public static final String GroupCryMoney13_Debit = "GroupCryMoney13_Debit";
	public static final String Money14_Debit = "Money14_Debit";
	public static final String LocalCryMoney14_Debit = "LocalCryMoney14_Debit";
	public static final String GroupCryMoney14_Debit = "GroupCryMoney14_Debit";
	public static final String Money15_Debit = "Money15_Debit";
	public static final String LocalCryMoney15_Debit = "LocalCryMoney15_Debit";
	public static final String GroupCryMoney15_Debit = "GroupCryMoney15_Debit";
	public static final String Money16_Debit = "Money16_Debit";
	public static final String LocalCryMoney16_Debit = "LocalCryMoney16_Debit";
	public static final String GroupCryMoney16_Debit = "GroupCryMoney16_Debit";
	/**
	 * The begin and end keys are grouped per family, begin before end: Money_begin and Money_end,
	 * then the LocalCryMoney pair, then the GroupCryMoney pair. This differs from the triple order
	 * used by the numbered blocks above.
	 */
	public static final String Money_begin = "Money_begin";
	public static final String Money_end = "Money_end";
	public static final String LocalCryMoney_begin = "LocalCryMoney_begin";
	public static final String LocalCryMoney_end = "LocalCryMoney_end";
	public static final String GroupCryMoney_begin = "GroupCryMoney_begin";
	public static final String GroupCryMoney_end = "GroupCryMoney_end";
	/**
	 * MapCount stands alone after the amount families and, unlike every amount key, has no
	 * LocalCry or GroupCry variant.
	 */
	public static final String MapCount = "MapCount";
}
