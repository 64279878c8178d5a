/*
 * Holds the table name and column names of one bill entity as string constants, each value spelled
 * exactly like its constant's identifier, so other code can name columns through compile-checked
 * references instead of repeated literals. There are no methods, instances or shared state: every
 * member is a public static final String initialised from a literal, which Java treats as a
 * compile-time constant and inlines into the classes that use it, so changing a value needs those
 * callers recompiled. The columns form a key and attribute block, then two mirrored sets of
 * numbered period columns (one with Business in the name, one with Ledger), then two trailing
 * columns, Sequence and MapCount.
 */
package com.vellelia.erp.billentity;

/**
 * Counting the members: one table-name constant, thirteen key and attribute columns, 83 period
 * columns in each of the two sets (166), and two trailing columns give 182 constants. The Business
 * and Ledger sets currently match one to one, so a column added to one set without its twin in the
 * other breaks that pairing.
 */
public class PS_ProjectCOFIRevInfo {
	/**
	 * Shares its identifier with the enclosing class, which Java allows because fields and types
	 * live in separate namespaces. Where both could apply in an expression inside this class, a
	 * bare PS_ProjectCOFIRevInfo resolves to this String, not to the type.
	 */
	public static final String PS_ProjectCOFIRevInfo = "PS_ProjectCOFIRevInfo";
	/**
	 * OID and VERID are all upper case, unlike the mixed-case names after them. Each value repeats
	 * its identifier character for character, so edits must keep the casing identical in both
	 * places.
	 */
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ClientID = "ClientID";
	/**
	 * WBSElementID, NetworkID and ActivityID are three separate ID columns. The report loader in
	 * this package has a Long filter setter for each of these same three field names.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String NetworkID = "NetworkID";
	public static final String ActivityID = "ActivityID";
	public static final String ObjectTagging = "ObjectTagging";
	/**
	 * VersionID is a different constant with a different string from VERID above, so the two must
	 * not be swapped when naming a column.
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String ProgressID = "ProgressID";
	public static final String VersionID = "VersionID";
	/**
	 * ResultsAnalysis is a single column. It is separate from the numbered period columns further
	 * down, which use the shorter prefix ResuAnal.
	 */
	public static final String ResultsAnalysis = "ResultsAnalysis";
	public static final String CurrencyID = "CurrencyID";
	/**
	 * Period columns follow the pattern category, then Business or Ledger, then PeriodValue, then
	 * a two-digit number. Budget and Release exist only at 00, Plan runs 00 to 16 (17 columns),
	 * and PRComm, POComm, Actual and ResuAnal run 01 to 16 with no 00, giving 3 + 5 × 16 = 83
	 * columns per set. The number is zero-padded, so a name built from a prefix and a period must
	 * pad it: period 7 gives PlanBusinessPeriodValue07, not PlanBusinessPeriodValue7.
	 */
	public static final String BudgetBusinessPeriodValue00 = "BudgetBusinessPeriodValue00";
	public static final String ReleaseBusinessPeriodValue00 = "ReleaseBusinessPeriodValue00";
	/**
	 * PlanBusinessPeriodValue00 is the only 00 column in the Plan family. A loop over periods 1 to
	 * 16 across the five numbered families never reaches it or the Budget and Release 00 columns,
	 * so those three need separate handling.
	 */
	public static final String PlanBusinessPeriodValue00 = "PlanBusinessPeriodValue00";
	/**
	 * Sixteen numbered Plan columns, one for each period index from 01 to 16, with no gaps in the
	 * numbering.
	 */
	public static final String PlanBusinessPeriodValue01 = "PlanBusinessPeriodValue01";
	public static final String PlanBusinessPeriodValue02 = "PlanBusinessPeriodValue02";
	public static final String PlanBusinessPeriodValue03 = "PlanBusinessPeriodValue03";
	public static final String PlanBusinessPeriodValue04 = "PlanBusinessPeriodValue04";
	public static final String PlanBusinessPeriodValue05 = "PlanBusinessPeriodValue05";
	public static final String PlanBusinessPeriodValue06 = "PlanBusinessPeriodValue06";
	public static final String PlanBusinessPeriodValue07 = "PlanBusinessPeriodValue07";
	public static final String PlanBusinessPeriodValue08 = "PlanBusinessPeriodValue08";
	public static final String PlanBusinessPeriodValue09 = "PlanBusinessPeriodValue09";
	public static final String PlanBusinessPeriodValue10 = "PlanBusinessPeriodValue10";
	public static final String PlanBusinessPeriodValue11 = "PlanBusinessPeriodValue11";
	public static final String PlanBusinessPeriodValue12 = "PlanBusinessPeriodValue12";
	public static final String PlanBusinessPeriodValue13 = "PlanBusinessPeriodValue13";
	public static final String PlanBusinessPeriodValue14 = "PlanBusinessPeriodValue14";
	public static final String PlanBusinessPeriodValue15 = "PlanBusinessPeriodValue15";
	public static final String PlanBusinessPeriodValue16 = "PlanBusinessPeriodValue16";
	/**
	 * The PRComm family starts at 01: no PRCommBusinessPeriodValue00 exists, so a name built for
	 * period 00 in this family matches no constant.
	 */
	public static final String PRCommBusinessPeriodValue01 = "PRCommBusinessPeriodValue01";
	public static final String PRCommBusinessPeriodValue02 = "PRCommBusinessPeriodValue02";
	public static final String PRCommBusinessPeriodValue03 = "PRCommBusinessPeriodValue03";
	public static final String PRCommBusinessPeriodValue04 = "PRCommBusinessPeriodValue04";
	public static final String PRCommBusinessPeriodValue05 = "PRCommBusinessPeriodValue05";
	public static final String PRCommBusinessPeriodValue06 = "PRCommBusinessPeriodValue06";
	public static final String PRCommBusinessPeriodValue07 = "PRCommBusinessPeriodValue07";
	public static final String PRCommBusinessPeriodValue08 = "PRCommBusinessPeriodValue08";
	public static final String PRCommBusinessPeriodValue09 = "PRCommBusinessPeriodValue09";
	public static final String PRCommBusinessPeriodValue10 = "PRCommBusinessPeriodValue10";
	public static final String PRCommBusinessPeriodValue11 = "PRCommBusinessPeriodValue11";
	public static final String PRCommBusinessPeriodValue12 = "PRCommBusinessPeriodValue12";
	public static final String PRCommBusinessPeriodValue13 = "PRCommBusinessPeriodValue13";
	public static final String PRCommBusinessPeriodValue14 = "PRCommBusinessPeriodValue14";
	public static final String PRCommBusinessPeriodValue15 = "PRCommBusinessPeriodValue15";
	public static final String PRCommBusinessPeriodValue16 = "PRCommBusinessPeriodValue16";
	/**
	 * POComm covers the same 01 to 16 range as PRComm, with no 00 column.
	 */
	public static final String POCommBusinessPeriodValue01 = "POCommBusinessPeriodValue01";
	public static final String POCommBusinessPeriodValue02 = "POCommBusinessPeriodValue02";
	public static final String POCommBusinessPeriodValue03 = "POCommBusinessPeriodValue03";
	public static final String POCommBusinessPeriodValue04 = "POCommBusinessPeriodValue04";
	public static final String POCommBusinessPeriodValue05 = "POCommBusinessPeriodValue05";
	public static final String POCommBusinessPeriodValue06 = "POCommBusinessPeriodValue06";
	public static final String POCommBusinessPeriodValue07 = "POCommBusinessPeriodValue07";
	public static final String POCommBusinessPeriodValue08 = "POCommBusinessPeriodValue08";
	public static final String POCommBusinessPeriodValue09 = "POCommBusinessPeriodValue09";
	public static final String POCommBusinessPeriodValue10 = "POCommBusinessPeriodValue10";
	public static final String POCommBusinessPeriodValue11 = "POCommBusinessPeriodValue11";
	public static final String POCommBusinessPeriodValue12 = "POCommBusinessPeriodValue12";
	public static final String POCommBusinessPeriodValue13 = "POCommBusinessPeriodValue13";
	public static final String POCommBusinessPeriodValue14 = "POCommBusinessPeriodValue14";
	public static final String POCommBusinessPeriodValue15 = "POCommBusinessPeriodValue15";
	public static final String POCommBusinessPeriodValue16 = "POCommBusinessPeriodValue16";
	/**
	 * Actual likewise runs 01 to 16 with no 00 column, the same range as the two families above.
	 */
	public static final String ActualBusinessPeriodValue01 = "ActualBusinessPeriodValue01";
	public static final String ActualBusinessPeriodValue02 = "ActualBusinessPeriodValue02";
	public static final String ActualBusinessPeriodValue03 = "ActualBusinessPeriodValue03";
	public static final String ActualBusinessPeriodValue04 = "ActualBusinessPeriodValue04";
	public static final String ActualBusinessPeriodValue05 = "ActualBusinessPeriodValue05";
	public static final String ActualBusinessPeriodValue06 = "ActualBusinessPeriodValue06";
	public static final String ActualBusinessPeriodValue07 = "ActualBusinessPeriodValue07";
	public static final String ActualBusinessPeriodValue08 = "ActualBusinessPeriodValue08";
	public static final String ActualBusinessPeriodValue09 = "ActualBusinessPeriodValue09";
	public static final String ActualBusinessPeriodValue10 = "ActualBusinessPeriodValue10";
	public static final String ActualBusinessPeriodValue11 = "ActualBusinessPeriodValue11";
	public static final String ActualBusinessPeriodValue12 = "ActualBusinessPeriodValue12";
	public static final String ActualBusinessPeriodValue13 = "ActualBusinessPeriodValue13";
	public static final String ActualBusinessPeriodValue14 = "ActualBusinessPeriodValue14";
	public static final String ActualBusinessPeriodValue15 = "ActualBusinessPeriodValue15";
	public static final String ActualBusinessPeriodValue16 = "ActualBusinessPeriodValue16";
	/**
	 * The prefix here is ResuAnal, not the ResultsAnalysis string above. A period name built from
	 * the ResultsAnalysis constant, such as ResultsAnalysisBusinessPeriodValue01, therefore
	 * matches nothing.
	 */
	public static final String ResuAnalBusinessPeriodValue01 = "ResuAnalBusinessPeriodValue01";
	public static final String ResuAnalBusinessPeriodValue02 = "ResuAnalBusinessPeriodValue02";
	public static final String ResuAnalBusinessPeriodValue03 = "ResuAnalBusinessPeriodValue03";
	public static final String ResuAnalBusinessPeriodValue04 = "ResuAnalBusinessPeriodValue04";
	public static final String ResuAnalBusinessPeriodValue05 = "ResuAnalBusinessPeriodValue05";
	public static final String ResuAnalBusinessPeriodValue06 = "ResuAnalBusinessPeriodValue06";
	public static final String ResuAnalBusinessPeriodValue07 = "ResuAnalBusinessPeriodValue07";
	public static final String ResuAnalBusinessPeriodValue08 = "ResuAnalBusinessPeriodValue08";
	public static final String ResuAnalBusinessPeriodValue09 = "ResuAnalBusinessPeriodValue09";
	public static final String ResuAnalBusinessPeriodValue10 = "ResuAnalBusinessPeriodValue10";
	public static final String ResuAnalBusinessPeriodValue11 = "ResuAnalBusinessPeriodValue11";
	public static final String ResuAnalBusinessPeriodValue12 = "ResuAnalBusinessPeriodValue12";
	public static final String ResuAnalBusinessPeriodValue13 = "ResuAnalBusinessPeriodValue13";
	public static final String ResuAnalBusinessPeriodValue14 = "ResuAnalBusinessPeriodValue14";
	public static final String ResuAnalBusinessPeriodValue15 = "ResuAnalBusinessPeriodValue15";
	public static final String ResuAnalBusinessPeriodValue16 = "ResuAnalBusinessPeriodValue16";
	/**
	 * The Ledger set starts here and repeats the Business set's families, indices and order
	 * exactly. Replacing Business with Ledger in any period name gives its twin:
	 * ActualBusinessPeriodValue05 pairs with ActualLedgerPeriodValue05, and
	 * PlanBusinessPeriodValue00 pairs with PlanLedgerPeriodValue00.
	 */
	public static final String BudgetLedgerPeriodValue00 = "BudgetLedgerPeriodValue00";
	public static final String ReleaseLedgerPeriodValue00 = "ReleaseLedgerPeriodValue00";
	/**
	 * As in the Business set, Plan is the only numbered family that also has a 00 column.
	 */
	public static final String PlanLedgerPeriodValue00 = "PlanLedgerPeriodValue00";
	/**
	 * Ledger Plan columns for periods 01 to 16, mirroring PlanBusinessPeriodValue01 to 16.
	 */
	public static final String PlanLedgerPeriodValue01 = "PlanLedgerPeriodValue01";
	public static final String PlanLedgerPeriodValue02 = "PlanLedgerPeriodValue02";
	public static final String PlanLedgerPeriodValue03 = "PlanLedgerPeriodValue03";
	public static final String PlanLedgerPeriodValue04 = "PlanLedgerPeriodValue04";
	public static final String PlanLedgerPeriodValue05 = "PlanLedgerPeriodValue05";
	public static final String PlanLedgerPeriodValue06 = "PlanLedgerPeriodValue06";
	public static final String PlanLedgerPeriodValue07 = "PlanLedgerPeriodValue07";
	public static final String PlanLedgerPeriodValue08 = "PlanLedgerPeriodValue08";
	public static final String PlanLedgerPeriodValue09 = "PlanLedgerPeriodValue09";
	public static final String PlanLedgerPeriodValue10 = "PlanLedgerPeriodValue10";
	public static final String PlanLedgerPeriodValue11 = "PlanLedgerPeriodValue11";
	public static final String PlanLedgerPeriodValue12 = "PlanLedgerPeriodValue12";
	public static final String PlanLedgerPeriodValue13 = "PlanLedgerPeriodValue13";
	public static final String PlanLedgerPeriodValue14 = "PlanLedgerPeriodValue14";
	public static final String PlanLedgerPeriodValue15 = "PlanLedgerPeriodValue15";
	public static final String PlanLedgerPeriodValue16 = "PlanLedgerPeriodValue16";
	/**
	 * Ledger PRComm columns run 01 to 16 with no 00, matching the Business PRComm range.
	 */
	public static final String PRCommLedgerPeriodValue01 = "PRCommLedgerPeriodValue01";
	public static final String PRCommLedgerPeriodValue02 = "PRCommLedgerPeriodValue02";
	public static final String PRCommLedgerPeriodValue03 = "PRCommLedgerPeriodValue03";
	public static final String PRCommLedgerPeriodValue04 = "PRCommLedgerPeriodValue04";
	public static final String PRCommLedgerPeriodValue05 = "PRCommLedgerPeriodValue05";
	public static final String PRCommLedgerPeriodValue06 = "PRCommLedgerPeriodValue06";
	public static final String PRCommLedgerPeriodValue07 = "PRCommLedgerPeriodValue07";
	public static final String PRCommLedgerPeriodValue08 = "PRCommLedgerPeriodValue08";
	public static final String PRCommLedgerPeriodValue09 = "PRCommLedgerPeriodValue09";
	public static final String PRCommLedgerPeriodValue10 = "PRCommLedgerPeriodValue10";
	public static final String PRCommLedgerPeriodValue11 = "PRCommLedgerPeriodValue11";
	public static final String PRCommLedgerPeriodValue12 = "PRCommLedgerPeriodValue12";
	public static final String PRCommLedgerPeriodValue13 = "PRCommLedgerPeriodValue13";
	public static final String PRCommLedgerPeriodValue14 = "PRCommLedgerPeriodValue14";
	public static final String PRCommLedgerPeriodValue15 = "PRCommLedgerPeriodValue15";
	public static final String PRCommLedgerPeriodValue16 = "PRCommLedgerPeriodValue16";
	/**
	 * Ledger POComm columns run 01 to 16 with no 00 column.
	 */
	public static final String POCommLedgerPeriodValue01 = "POCommLedgerPeriodValue01";
	public static final String POCommLedgerPeriodValue02 = "POCommLedgerPeriodValue02";
	public static final String POCommLedgerPeriodValue03 = "POCommLedgerPeriodValue03";
	public static final String POCommLedgerPeriodValue04 = "POCommLedgerPeriodValue04";
	public static final String POCommLedgerPeriodValue05 = "POCommLedgerPeriodValue05";
	public static final String POCommLedgerPeriodValue06 = "POCommLedgerPeriodValue06";
	public static final String POCommLedgerPeriodValue07 = "POCommLedgerPeriodValue07";
	public static final String POCommLedgerPeriodValue08 = "POCommLedgerPeriodValue08";
	public static final String POCommLedgerPeriodValue09 = "POCommLedgerPeriodValue09";
	public static final String POCommLedgerPeriodValue10 = "POCommLedgerPeriodValue10";
	public static final String POCommLedgerPeriodValue11 = "POCommLedgerPeriodValue11";
	public static final String POCommLedgerPeriodValue12 = "POCommLedgerPeriodValue12";
	public static final String POCommLedgerPeriodValue13 = "POCommLedgerPeriodValue13";
	public static final String POCommLedgerPeriodValue14 = "POCommLedgerPeriodValue14";
	public static final String POCommLedgerPeriodValue15 = "POCommLedgerPeriodValue15";
	public static final String POCommLedgerPeriodValue16 = "POCommLedgerPeriodValue16";
	/**
	 * Ledger Actual columns run 01 to 16, paired with ActualBusinessPeriodValue01 to 16.
	 */
	public static final String ActualLedgerPeriodValue01 = "ActualLedgerPeriodValue01";
	public static final String ActualLedgerPeriodValue02 = "ActualLedgerPeriodValue02";
	public static final String ActualLedgerPeriodValue03 = "ActualLedgerPeriodValue03";
	public static final String ActualLedgerPeriodValue04 = "ActualLedgerPeriodValue04";
	public static final String ActualLedgerPeriodValue05 = "ActualLedgerPeriodValue05";
	public static final String ActualLedgerPeriodValue06 = "ActualLedgerPeriodValue06";
	public static final String ActualLedgerPeriodValue07 = "ActualLedgerPeriodValue07";
	public static final String ActualLedgerPeriodValue08 = "ActualLedgerPeriodValue08";
	public static final String ActualLedgerPeriodValue09 = "ActualLedgerPeriodValue09";
	public static final String ActualLedgerPeriodValue10 = "ActualLedgerPeriodValue10";
	public static final String ActualLedgerPeriodValue11 = "ActualLedgerPeriodValue11";
	public static final String ActualLedgerPeriodValue12 = "ActualLedgerPeriodValue12";
	public static final String ActualLedgerPeriodValue13 = "ActualLedgerPeriodValue13";
	public static final String ActualLedgerPeriodValue14 = "ActualLedgerPeriodValue14";
	public static final String ActualLedgerPeriodValue15 = "ActualLedgerPeriodValue15";
	public static final String ActualLedgerPeriodValue16 = "ActualLedgerPeriodValue16";
	/**
	 * Ledger ResuAnal columns keep the same abbreviated prefix as the Business set, so the
	 * ResultsAnalysis string does not match them either.
	 */
	public static final String ResuAnalLedgerPeriodValue01 = "ResuAnalLedgerPeriodValue01";
	public static final String ResuAnalLedgerPeriodValue02 = "ResuAnalLedgerPeriodValue02";
	public static final String ResuAnalLedgerPeriodValue03 = "ResuAnalLedgerPeriodValue03";
	public static final String ResuAnalLedgerPeriodValue04 = "ResuAnalLedgerPeriodValue04";
	public static final String ResuAnalLedgerPeriodValue05 = "ResuAnalLedgerPeriodValue05";
	public static final String ResuAnalLedgerPeriodValue06 = "ResuAnalLedgerPeriodValue06";
	public static final String ResuAnalLedgerPeriodValue07 = "ResuAnalLedgerPeriodValue07";
	public static final String ResuAnalLedgerPeriodValue08 = "ResuAnalLedgerPeriodValue08";
	public static final String ResuAnalLedgerPeriodValue09 = "ResuAnalLedgerPeriodValue09";
	public static final String ResuAnalLedgerPeriodValue10 = "ResuAnalLedgerPeriodValue10";
	public static final String ResuAnalLedgerPeriodValue11 = "ResuAnalLedgerPeriodValue11";
	public static final String ResuAnalLedgerPeriodValue12 = "ResuAnalLedgerPeriodValue12";
	public static final String ResuAnalLedgerPeriodValue13 = "ResuAnalLedgerPeriodValue13";
	public static final String ResuAnalLedgerPeriodValue14 = "ResuAnalLedgerPeriodValue14";
	public static final String ResuAnalLedgerPeriodValue15 = "ResuAnalLedgerPeriodValue15";
	public static final String ResuAnalLedgerPeriodValue16 = "ResuAnalLedgerPeriodValue16";
	/**
	 * Sequence and MapCount come after both period sets and belong to neither. Unlike the period
	 * columns, they carry no Business/Ledger variant and no number suffix.
	 */
	public static final String Sequence = "Sequence";
	public static final String MapCount = "MapCount";
}
