/*
 * Holds only string constants that name the data object CO_ResultAnalysisSum and its columns, for
 * other code to use as lookup keys instead of repeating the literals. It has no state and no
 * behaviour: each constant's value spells its own identifier. The columns fall into a header part
 * (owner, area, order, year, record and item keys), then four parallel blocks of sixteen numbered
 * columns. These blocks are three money blocks and one quantity block, followed by a single count
 * column.
 */
package com.vellelia.erp.billentity;

/**
 * Holds constants only and is never instantiated or subclassed within this code, so every member
 * is reached statically, for example CO_ResultAnalysisSum.Money01.
 */
public class CO_ResultAnalysisSum {

	/**
	 * This is a field that shares the class name, not a constructor. Its value is the object key
	 * itself, which is what a caller passes when it needs the whole data object rather than one
	 * column.
	 */
	public static final String CO_ResultAnalysisSum = "CO_ResultAnalysisSum";
	/**
	 * OID and VERID are the row identity columns that head the list before the business keys.
	 */
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 * The WBS element, order category, order and object number columns sit side by side, so a row
	 * can be keyed through any of them. Which ones are filled for a given row is not decided here.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String OrderCategory = "OrderCategory";
	public static final String OrderID = "OrderID";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String FiscalYear = "FiscalYear";
	public static final String RecordType = "RecordType";
	/**
	 * This is a reference to a version record by ID. The constant string must match the column
	 * name exactly, because lookups go by the value, not by the Java identifier.
	 */
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ItemType = "ItemType";
	public static final String RowMarkID = "RowMarkID";
	public static final String CostElementID = "CostElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String DCIndicator = "DCIndicator";
	/**
	 * These are key and flag columns that qualify the numbered amounts which follow. Renaming a
	 * value here changes which column every user of the constant reads.
	 */
	public static final String DiffExpenses = "DiffExpenses";
	public static final String ItemCurrencyID = "ItemCurrencyID";
	public static final String PeriodFreeze = "PeriodFreeze";
	/**
	 * This is the first of sixteen Money columns, numbered 01 to 16 with a two-digit suffix. The
	 * same suffix lines up with the matching ObjectCurrencyMoney, COACMoney and Quantity column,
	 * so Money03 pairs with Quantity03.
	 */
	public static final String Money01 = "Money01";
	public static final String Money02 = "Money02";
	public static final String Money03 = "Money03";
	public static final String Money04 = "Money04";
	public static final String Money05 = "Money05";
	public static final String Money06 = "Money06";
	public static final String Money07 = "Money07";
	public static final String Money08 = "Money08";
	public static final String Money09 = "Money09";
	public static final String Money10 = "Money10";
	public static final String Money11 = "Money11";
	public static final String Money12 = "Money12";
	public static final String Money13 = "Money13";
	public static final String Money14 = "Money14";
	public static final String Money15 = "Money15";
	public static final String Money16 = "Money16";
	/**
	 * This is a second block of sixteen amount columns, with the same 01 to 16 numbering as the
	 * Money block above.
	 */
	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";
	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";
	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";
	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";
	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";
	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";
	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";
	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";
	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";
	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";
	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";
	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";
	public static final String ObjectCurrencyMoney13 = "ObjectCurrencyMoney13";
	public static final String ObjectCurrencyMoney14 = "ObjectCurrencyMoney14";
	public static final String ObjectCurrencyMoney15 = "ObjectCurrencyMoney15";
	public static final String ObjectCurrencyMoney16 = "ObjectCurrencyMoney16";
	/**
	 * This is a third block of sixteen amount columns, again numbered 01 to 16.
	 */
	public static final String COACMoney01 = "COACMoney01";
	public static final String COACMoney02 = "COACMoney02";
	public static final String COACMoney03 = "COACMoney03";
	public static final String COACMoney04 = "COACMoney04";
	public static final String COACMoney05 = "COACMoney05";
	public static final String COACMoney06 = "COACMoney06";
	public static final String COACMoney07 = "COACMoney07";
	public static final String COACMoney08 = "COACMoney08";
	public static final String COACMoney09 = "COACMoney09";
	public static final String COACMoney10 = "COACMoney10";
	public static final String COACMoney11 = "COACMoney11";
	public static final String COACMoney12 = "COACMoney12";
	public static final String COACMoney13 = "COACMoney13";
	public static final String COACMoney14 = "COACMoney14";
	public static final String COACMoney15 = "COACMoney15";
	public static final String COACMoney16 = "COACMoney16";
	/**
	 * This is the block of sixteen quantity columns, numbered like the money blocks so that index
	 * n in each block belongs together.
	 */
	public static final String Quantity01 = "Quantity01";
	public static final String Quantity02 = "Quantity02";
	public static final String Quantity03 = "Quantity03";
	public static final String Quantity04 = "Quantity04";
	public static final String Quantity05 = "Quantity05";
	public static final String Quantity06 = "Quantity06";
	public static final String Quantity07 = "Quantity07";
	public static final String Quantity08 = "Quantity08";
	public static final String Quantity09 = "Quantity09";
	public static final String Quantity10 = "Quantity10";
	public static final String Quantity11 = "Quantity11";
	public static final String Quantity12 = "Quantity12";
	public static final String Quantity13 = "Quantity13";
	public static final String Quantity14 = "Quantity14";
	public static final String Quantity15 = "Quantity15";
	public static final String Quantity16 = "Quantity16";
	/**
	 * This is a single count column, outside the numbered blocks.
	 */
	public static final String MapCount = "MapCount";

}
