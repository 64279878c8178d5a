/*
 * Wraps rows of a DataTable as typed entities for the table keyed "EPS_ProjectCOFIRevInfoDtl", and
 * exposes each column through a string key constant and a chained getter/setter pair. The
 * parseRowset methods turn a whole table, or one row pointer, into entities bound to a context, a
 * table, an OID and a row index. Each accessor then hands its key constant to an inherited value_*
 * reader or to valueByColumnName. key2ColumnNames maps each of its 183 keys to an identically
 * spelled column name, and both lookup methods read that map. Every decimal setter passes scale 2
 * with HALF_UP, and every int setter boxes its value with Integer.valueOf.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is either the shared row-less singleton or a wrapper around one row. Both
 * constructors are protected, so only this package, subclasses and the static parseRowset
 * factories can build one.
 */
public class EPS_ProjectCOFIRevInfoDtl extends AbstractTableEntity{
    /**
     * The constructor that binds a row assigns this string to tableKey. Its name is spelled
     * exactly like the class name, so inside the class the bare identifier in tableKey's
     * assignment refers to this field, not to the type.
     */
    public final static String EPS_ProjectCOFIRevInfoDtl = "EPS_ProjectCOFIRevInfoDtl";

	/**
	 * Uses the holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only when
	 * getInstance first reads it. Class initialization runs once, so exactly one instance results.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table,
		 * OID or row pointer, and its tableKey is never assigned by this class.
		 */
		private static final EPS_ProjectCOFIRevInfoDtl INSTANCE = new EPS_ProjectCOFIRevInfoDtl();
	}

	/**
	 * Every call returns the same object. Treat it as a row-less handle, not as an entity for any
	 * particular row, because nothing in this class ever binds it to a table.
	 */
	public static final EPS_ProjectCOFIRevInfoDtl getInstance() {
		// Reading INSTANCE here is what triggers LazyHolder's initialization on the first call.
		// Later calls only read the already-built field.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder in this class. It passes nothing to the superclass and leaves
	 * tableKey unset.
	 */
	protected EPS_ProjectCOFIRevInfoDtl() {

	}

	/**
	 * pointer is the row index inside _table that this entity stands for, and _oid is the value
	 * read from that row's OID column by the list factory. Neither value is range-checked or
	 * null-checked here.
	 */
	protected EPS_ProjectCOFIRevInfoDtl(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
		// Java requires the super call first. The superclass therefore receives the context,
		// table, OID and pointer before this class sets anything of its own.
		super(_context, _table, _oid, pointer);
		// Tags the instance with this table's key after the superclass has stored the row binding.
		// Row-bound instances carry the table key; the no-argument singleton does not.
		this.tableKey = EPS_ProjectCOFIRevInfoDtl;
	}

	/**
	 * An empty array, so this table lists no form keys of its own.
	 */
	protected static final String[] metaFormKeys = { };
	/**
	 * Holds eight entries that are all the same string "PS_ProjectCOFIRevInfo". Code that counts
	 * entries sees eight, while code that collects distinct values sees one.
	 */
	public static final String[] dataObjectKeys = { "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo", "PS_ProjectCOFIRevInfo" };

	/**
	 * A single-row factory that wraps one row without reading it. Callers that already know the
	 * OID and the row index use it, and the list overload calls it once per row.
	 */
	public static EPS_ProjectCOFIRevInfoDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int pointer) {
		// Performs no validation, so a null _oid or an out-of-range pointer passes straight into
		// the protected constructor.
		EPS_ProjectCOFIRevInfoDtl projectCOFIRevInfoDtl = new EPS_ProjectCOFIRevInfoDtl(_context, _table, _oid, pointer);
		// Returns a new object on every call, so two calls with the same row give two distinct
		// wrappers, not a cached one.
		return projectCOFIRevInfoDtl;
	}

	/**
	 * Builds one entity per row in table order. The declared Throwable lets any exception raised
	 * while reading a row's OID escape unchanged to the caller.
	 */
	public static List<EPS_ProjectCOFIRevInfoDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating. An empty table still takes the loop path and returns an empty list.
		if (null == _table) {
			// This early exit is the only way the method returns null.
			return null;
		}
		// Reads the row count once, so the loop visits exactly the rows present at this moment.
		int len = _table.size();
		// Presizes the ArrayList to the row count so appending len entities never grows the
		// backing array. With len 0 the list is simply empty.
		List<EPS_ProjectCOFIRevInfoDtl> projectCOFIRevInfoDtlList = new ArrayList<EPS_ProjectCOFIRevInfoDtl>(len);
		// The index i serves both as the row to read the OID from and as the pointer stored in the
		// entity, which keeps the list position and the row index equal.
		for (int i = 0; i < len; i++) {
			// Reads the "OID" column of row i, using the literal column name rather than the OID
			// constant; both hold the same text. Whatever getLong yields for the row, including a
			// null, is passed on without a check.
			Long oid = _table.getLong(i, "OID");
			// Delegates to the single-row factory so both entry points build entities the same
			// way. For a table of three rows the entities get pointers 0, 1 and 2 with each row's
			// own OID.
			EPS_ProjectCOFIRevInfoDtl projectCOFIRevInfoDtl = parseRowset(_context, _table, oid, i);
			// Appends in loop order, so list index k always holds the entity for row k.
			projectCOFIRevInfoDtlList.add(projectCOFIRevInfoDtl);
		}
		// Returns the filled list. Its size equals the row count read before the loop, for example
		// 3 entities for 3 rows.
		return projectCOFIRevInfoDtlList;
	}

	/**
	 * Always returns null, so anything that asks this table entity for its owning bill entity
	 * receives null and must handle it.
	 */
	public AbstractBillEntity getBillEntity() {
		// A constant null: the result does not depend on context, table or row.
		return null;
	}

	/**
	 * Overrides the inherited hook that supplies a bill key, and supplies none for this table.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns null on every call, whatever row the instance is bound to.
		return null;
	}

	/**
	 * Static and shared by all instances, including the singleton. It is filled exactly once, by
	 * the static block below, when the class initializes. Lookups are exact and case-sensitive, as
	 * HashMap requires.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each entry maps a key to a column name spelled the same way, so a lookup returns its own
		// argument for every listed key. For example, "FiscalYear" returns "FiscalYear", while an
		// unlisted or differently cased key such as "fiscalyear" returns null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		// The header keys run from OID through CurrencyID, 13 entries in all, and come before the
		// two blocks of period value columns.
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("ObjectTagging", "ObjectTagging");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ProgressID", "ProgressID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ResultsAnalysis", "ResultsAnalysis");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		// The first block of period columns uses the word Business. Budget and Release have only
		// suffix 00, Plan has 00 to 16 (17 keys), and PRComm, POComm, Actual and ResuAnal each
		// have 01 to 16 (16 keys), for 2 + 17 + 64 = 83 keys.
		key2ColumnNames.put("BudgetBusinessPeriodValue00", "BudgetBusinessPeriodValue00");
		key2ColumnNames.put("ReleaseBusinessPeriodValue00", "ReleaseBusinessPeriodValue00");
		// Plan is the only series in this block that has both a 00 entry and entries 01 to 16.
		key2ColumnNames.put("PlanBusinessPeriodValue00", "PlanBusinessPeriodValue00");
		key2ColumnNames.put("PlanBusinessPeriodValue01", "PlanBusinessPeriodValue01");
		key2ColumnNames.put("PlanBusinessPeriodValue02", "PlanBusinessPeriodValue02");
		key2ColumnNames.put("PlanBusinessPeriodValue03", "PlanBusinessPeriodValue03");
		key2ColumnNames.put("PlanBusinessPeriodValue04", "PlanBusinessPeriodValue04");
		key2ColumnNames.put("PlanBusinessPeriodValue05", "PlanBusinessPeriodValue05");
		key2ColumnNames.put("PlanBusinessPeriodValue06", "PlanBusinessPeriodValue06");
		key2ColumnNames.put("PlanBusinessPeriodValue07", "PlanBusinessPeriodValue07");
		key2ColumnNames.put("PlanBusinessPeriodValue08", "PlanBusinessPeriodValue08");
		key2ColumnNames.put("PlanBusinessPeriodValue09", "PlanBusinessPeriodValue09");
		key2ColumnNames.put("PlanBusinessPeriodValue10", "PlanBusinessPeriodValue10");
		key2ColumnNames.put("PlanBusinessPeriodValue11", "PlanBusinessPeriodValue11");
		key2ColumnNames.put("PlanBusinessPeriodValue12", "PlanBusinessPeriodValue12");
		key2ColumnNames.put("PlanBusinessPeriodValue13", "PlanBusinessPeriodValue13");
		key2ColumnNames.put("PlanBusinessPeriodValue14", "PlanBusinessPeriodValue14");
		key2ColumnNames.put("PlanBusinessPeriodValue15", "PlanBusinessPeriodValue15");
		key2ColumnNames.put("PlanBusinessPeriodValue16", "PlanBusinessPeriodValue16");
		// The PRComm series starts at suffix 01; no PRCommBusinessPeriodValue00 key is registered.
		key2ColumnNames.put("PRCommBusinessPeriodValue01", "PRCommBusinessPeriodValue01");
		key2ColumnNames.put("PRCommBusinessPeriodValue02", "PRCommBusinessPeriodValue02");
		key2ColumnNames.put("PRCommBusinessPeriodValue03", "PRCommBusinessPeriodValue03");
		key2ColumnNames.put("PRCommBusinessPeriodValue04", "PRCommBusinessPeriodValue04");
		key2ColumnNames.put("PRCommBusinessPeriodValue05", "PRCommBusinessPeriodValue05");
		key2ColumnNames.put("PRCommBusinessPeriodValue06", "PRCommBusinessPeriodValue06");
		key2ColumnNames.put("PRCommBusinessPeriodValue07", "PRCommBusinessPeriodValue07");
		key2ColumnNames.put("PRCommBusinessPeriodValue08", "PRCommBusinessPeriodValue08");
		key2ColumnNames.put("PRCommBusinessPeriodValue09", "PRCommBusinessPeriodValue09");
		key2ColumnNames.put("PRCommBusinessPeriodValue10", "PRCommBusinessPeriodValue10");
		key2ColumnNames.put("PRCommBusinessPeriodValue11", "PRCommBusinessPeriodValue11");
		key2ColumnNames.put("PRCommBusinessPeriodValue12", "PRCommBusinessPeriodValue12");
		key2ColumnNames.put("PRCommBusinessPeriodValue13", "PRCommBusinessPeriodValue13");
		key2ColumnNames.put("PRCommBusinessPeriodValue14", "PRCommBusinessPeriodValue14");
		key2ColumnNames.put("PRCommBusinessPeriodValue15", "PRCommBusinessPeriodValue15");
		key2ColumnNames.put("PRCommBusinessPeriodValue16", "PRCommBusinessPeriodValue16");
		// The POComm series has the same 01 to 16 range as PRComm.
		key2ColumnNames.put("POCommBusinessPeriodValue01", "POCommBusinessPeriodValue01");
		key2ColumnNames.put("POCommBusinessPeriodValue02", "POCommBusinessPeriodValue02");
		key2ColumnNames.put("POCommBusinessPeriodValue03", "POCommBusinessPeriodValue03");
		key2ColumnNames.put("POCommBusinessPeriodValue04", "POCommBusinessPeriodValue04");
		key2ColumnNames.put("POCommBusinessPeriodValue05", "POCommBusinessPeriodValue05");
		key2ColumnNames.put("POCommBusinessPeriodValue06", "POCommBusinessPeriodValue06");
		key2ColumnNames.put("POCommBusinessPeriodValue07", "POCommBusinessPeriodValue07");
		key2ColumnNames.put("POCommBusinessPeriodValue08", "POCommBusinessPeriodValue08");
		key2ColumnNames.put("POCommBusinessPeriodValue09", "POCommBusinessPeriodValue09");
		key2ColumnNames.put("POCommBusinessPeriodValue10", "POCommBusinessPeriodValue10");
		key2ColumnNames.put("POCommBusinessPeriodValue11", "POCommBusinessPeriodValue11");
		key2ColumnNames.put("POCommBusinessPeriodValue12", "POCommBusinessPeriodValue12");
		key2ColumnNames.put("POCommBusinessPeriodValue13", "POCommBusinessPeriodValue13");
		key2ColumnNames.put("POCommBusinessPeriodValue14", "POCommBusinessPeriodValue14");
		key2ColumnNames.put("POCommBusinessPeriodValue15", "POCommBusinessPeriodValue15");
		key2ColumnNames.put("POCommBusinessPeriodValue16", "POCommBusinessPeriodValue16");
		// The Actual series also covers suffixes 01 to 16 only.
		key2ColumnNames.put("ActualBusinessPeriodValue01", "ActualBusinessPeriodValue01");
		key2ColumnNames.put("ActualBusinessPeriodValue02", "ActualBusinessPeriodValue02");
		key2ColumnNames.put("ActualBusinessPeriodValue03", "ActualBusinessPeriodValue03");
		key2ColumnNames.put("ActualBusinessPeriodValue04", "ActualBusinessPeriodValue04");
		key2ColumnNames.put("ActualBusinessPeriodValue05", "ActualBusinessPeriodValue05");
		key2ColumnNames.put("ActualBusinessPeriodValue06", "ActualBusinessPeriodValue06");
		key2ColumnNames.put("ActualBusinessPeriodValue07", "ActualBusinessPeriodValue07");
		key2ColumnNames.put("ActualBusinessPeriodValue08", "ActualBusinessPeriodValue08");
		key2ColumnNames.put("ActualBusinessPeriodValue09", "ActualBusinessPeriodValue09");
		key2ColumnNames.put("ActualBusinessPeriodValue10", "ActualBusinessPeriodValue10");
		key2ColumnNames.put("ActualBusinessPeriodValue11", "ActualBusinessPeriodValue11");
		key2ColumnNames.put("ActualBusinessPeriodValue12", "ActualBusinessPeriodValue12");
		key2ColumnNames.put("ActualBusinessPeriodValue13", "ActualBusinessPeriodValue13");
		key2ColumnNames.put("ActualBusinessPeriodValue14", "ActualBusinessPeriodValue14");
		key2ColumnNames.put("ActualBusinessPeriodValue15", "ActualBusinessPeriodValue15");
		key2ColumnNames.put("ActualBusinessPeriodValue16", "ActualBusinessPeriodValue16");
		// The ResuAnal series completes the Business block with 16 keys, 01 to 16.
		key2ColumnNames.put("ResuAnalBusinessPeriodValue01", "ResuAnalBusinessPeriodValue01");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue02", "ResuAnalBusinessPeriodValue02");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue03", "ResuAnalBusinessPeriodValue03");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue04", "ResuAnalBusinessPeriodValue04");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue05", "ResuAnalBusinessPeriodValue05");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue06", "ResuAnalBusinessPeriodValue06");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue07", "ResuAnalBusinessPeriodValue07");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue08", "ResuAnalBusinessPeriodValue08");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue09", "ResuAnalBusinessPeriodValue09");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue10", "ResuAnalBusinessPeriodValue10");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue11", "ResuAnalBusinessPeriodValue11");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue12", "ResuAnalBusinessPeriodValue12");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue13", "ResuAnalBusinessPeriodValue13");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue14", "ResuAnalBusinessPeriodValue14");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue15", "ResuAnalBusinessPeriodValue15");
		key2ColumnNames.put("ResuAnalBusinessPeriodValue16", "ResuAnalBusinessPeriodValue16");
		// The second block repeats the Business block's layout with the word Ledger, again 83 keys
		// with the same suffix ranges. Each Business key has a Ledger partner that differs only in
		// that word.
		key2ColumnNames.put("BudgetLedgerPeriodValue00", "BudgetLedgerPeriodValue00");
		key2ColumnNames.put("ReleaseLedgerPeriodValue00", "ReleaseLedgerPeriodValue00");
		// PlanLedgerPeriodValue00 to 16 mirror the 17 Business plan keys one to one.
		key2ColumnNames.put("PlanLedgerPeriodValue00", "PlanLedgerPeriodValue00");
		key2ColumnNames.put("PlanLedgerPeriodValue01", "PlanLedgerPeriodValue01");
		key2ColumnNames.put("PlanLedgerPeriodValue02", "PlanLedgerPeriodValue02");
		key2ColumnNames.put("PlanLedgerPeriodValue03", "PlanLedgerPeriodValue03");
		key2ColumnNames.put("PlanLedgerPeriodValue04", "PlanLedgerPeriodValue04");
		key2ColumnNames.put("PlanLedgerPeriodValue05", "PlanLedgerPeriodValue05");
		key2ColumnNames.put("PlanLedgerPeriodValue06", "PlanLedgerPeriodValue06");
		key2ColumnNames.put("PlanLedgerPeriodValue07", "PlanLedgerPeriodValue07");
		key2ColumnNames.put("PlanLedgerPeriodValue08", "PlanLedgerPeriodValue08");
		key2ColumnNames.put("PlanLedgerPeriodValue09", "PlanLedgerPeriodValue09");
		key2ColumnNames.put("PlanLedgerPeriodValue10", "PlanLedgerPeriodValue10");
		key2ColumnNames.put("PlanLedgerPeriodValue11", "PlanLedgerPeriodValue11");
		key2ColumnNames.put("PlanLedgerPeriodValue12", "PlanLedgerPeriodValue12");
		key2ColumnNames.put("PlanLedgerPeriodValue13", "PlanLedgerPeriodValue13");
		key2ColumnNames.put("PlanLedgerPeriodValue14", "PlanLedgerPeriodValue14");
		key2ColumnNames.put("PlanLedgerPeriodValue15", "PlanLedgerPeriodValue15");
		key2ColumnNames.put("PlanLedgerPeriodValue16", "PlanLedgerPeriodValue16");
		// The PRComm Ledger keys start at 01, like their Business counterparts.
		key2ColumnNames.put("PRCommLedgerPeriodValue01", "PRCommLedgerPeriodValue01");
		key2ColumnNames.put("PRCommLedgerPeriodValue02", "PRCommLedgerPeriodValue02");
		key2ColumnNames.put("PRCommLedgerPeriodValue03", "PRCommLedgerPeriodValue03");
		key2ColumnNames.put("PRCommLedgerPeriodValue04", "PRCommLedgerPeriodValue04");
		key2ColumnNames.put("PRCommLedgerPeriodValue05", "PRCommLedgerPeriodValue05");
		key2ColumnNames.put("PRCommLedgerPeriodValue06", "PRCommLedgerPeriodValue06");
		key2ColumnNames.put("PRCommLedgerPeriodValue07", "PRCommLedgerPeriodValue07");
		key2ColumnNames.put("PRCommLedgerPeriodValue08", "PRCommLedgerPeriodValue08");
		key2ColumnNames.put("PRCommLedgerPeriodValue09", "PRCommLedgerPeriodValue09");
		key2ColumnNames.put("PRCommLedgerPeriodValue10", "PRCommLedgerPeriodValue10");
		key2ColumnNames.put("PRCommLedgerPeriodValue11", "PRCommLedgerPeriodValue11");
		key2ColumnNames.put("PRCommLedgerPeriodValue12", "PRCommLedgerPeriodValue12");
		key2ColumnNames.put("PRCommLedgerPeriodValue13", "PRCommLedgerPeriodValue13");
		key2ColumnNames.put("PRCommLedgerPeriodValue14", "PRCommLedgerPeriodValue14");
		key2ColumnNames.put("PRCommLedgerPeriodValue15", "PRCommLedgerPeriodValue15");
		key2ColumnNames.put("PRCommLedgerPeriodValue16", "PRCommLedgerPeriodValue16");
		// The POComm Ledger keys span 01 to 16.
		key2ColumnNames.put("POCommLedgerPeriodValue01", "POCommLedgerPeriodValue01");
		key2ColumnNames.put("POCommLedgerPeriodValue02", "POCommLedgerPeriodValue02");
		key2ColumnNames.put("POCommLedgerPeriodValue03", "POCommLedgerPeriodValue03");
		key2ColumnNames.put("POCommLedgerPeriodValue04", "POCommLedgerPeriodValue04");
		key2ColumnNames.put("POCommLedgerPeriodValue05", "POCommLedgerPeriodValue05");
		key2ColumnNames.put("POCommLedgerPeriodValue06", "POCommLedgerPeriodValue06");
		key2ColumnNames.put("POCommLedgerPeriodValue07", "POCommLedgerPeriodValue07");
		key2ColumnNames.put("POCommLedgerPeriodValue08", "POCommLedgerPeriodValue08");
		key2ColumnNames.put("POCommLedgerPeriodValue09", "POCommLedgerPeriodValue09");
		key2ColumnNames.put("POCommLedgerPeriodValue10", "POCommLedgerPeriodValue10");
		key2ColumnNames.put("POCommLedgerPeriodValue11", "POCommLedgerPeriodValue11");
		key2ColumnNames.put("POCommLedgerPeriodValue12", "POCommLedgerPeriodValue12");
		key2ColumnNames.put("POCommLedgerPeriodValue13", "POCommLedgerPeriodValue13");
		key2ColumnNames.put("POCommLedgerPeriodValue14", "POCommLedgerPeriodValue14");
		key2ColumnNames.put("POCommLedgerPeriodValue15", "POCommLedgerPeriodValue15");
		key2ColumnNames.put("POCommLedgerPeriodValue16", "POCommLedgerPeriodValue16");
		// The Actual Ledger keys span 01 to 16.
		key2ColumnNames.put("ActualLedgerPeriodValue01", "ActualLedgerPeriodValue01");
		key2ColumnNames.put("ActualLedgerPeriodValue02", "ActualLedgerPeriodValue02");
		key2ColumnNames.put("ActualLedgerPeriodValue03", "ActualLedgerPeriodValue03");
		key2ColumnNames.put("ActualLedgerPeriodValue04", "ActualLedgerPeriodValue04");
		key2ColumnNames.put("ActualLedgerPeriodValue05", "ActualLedgerPeriodValue05");
		key2ColumnNames.put("ActualLedgerPeriodValue06", "ActualLedgerPeriodValue06");
		key2ColumnNames.put("ActualLedgerPeriodValue07", "ActualLedgerPeriodValue07");
		key2ColumnNames.put("ActualLedgerPeriodValue08", "ActualLedgerPeriodValue08");
		key2ColumnNames.put("ActualLedgerPeriodValue09", "ActualLedgerPeriodValue09");
		key2ColumnNames.put("ActualLedgerPeriodValue10", "ActualLedgerPeriodValue10");
		key2ColumnNames.put("ActualLedgerPeriodValue11", "ActualLedgerPeriodValue11");
		key2ColumnNames.put("ActualLedgerPeriodValue12", "ActualLedgerPeriodValue12");
		key2ColumnNames.put("ActualLedgerPeriodValue13", "ActualLedgerPeriodValue13");
		key2ColumnNames.put("ActualLedgerPeriodValue14", "ActualLedgerPeriodValue14");
		key2ColumnNames.put("ActualLedgerPeriodValue15", "ActualLedgerPeriodValue15");
		key2ColumnNames.put("ActualLedgerPeriodValue16", "ActualLedgerPeriodValue16");
		// The ResuAnal Ledger keys close the Ledger block with suffixes 01 to 16.
		key2ColumnNames.put("ResuAnalLedgerPeriodValue01", "ResuAnalLedgerPeriodValue01");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue02", "ResuAnalLedgerPeriodValue02");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue03", "ResuAnalLedgerPeriodValue03");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue04", "ResuAnalLedgerPeriodValue04");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue05", "ResuAnalLedgerPeriodValue05");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue06", "ResuAnalLedgerPeriodValue06");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue07", "ResuAnalLedgerPeriodValue07");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue08", "ResuAnalLedgerPeriodValue08");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue09", "ResuAnalLedgerPeriodValue09");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue10", "ResuAnalLedgerPeriodValue10");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue11", "ResuAnalLedgerPeriodValue11");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue12", "ResuAnalLedgerPeriodValue12");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue13", "ResuAnalLedgerPeriodValue13");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue14", "ResuAnalLedgerPeriodValue14");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue15", "ResuAnalLedgerPeriodValue15");
		key2ColumnNames.put("ResuAnalLedgerPeriodValue16", "ResuAnalLedgerPeriodValue16");
		// The last four keys bring the total to 13 + 83 + 83 + 4 = 183 entries. SOID, POID and
		// DVERID have key constants but no typed accessors in this class, so code reaches them by
		// key.
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * The instance-level lookup the superclass can call. It reads the same static map as
	 * columnNameByKey, so both always agree.
	 */
	protected String getColumnNameByKey(String key) {
		// Returns null for any key not registered above, and also for a null key, since
		// HashMap.get accepts null and finds no entry for it.
		return key2ColumnNames.get(key);
	}

	/**
	 * A static variant of the lookup for callers that hold no instance. It gives the same answers
	 * as the protected method.
	 */
	public static String columnNameByKey(String key) {
		// Reads the shared map directly. For example, "Sequence" yields "Sequence" and an unknown
		// key yields null.
		return key2ColumnNames.get(key);
	}

    /**
     * Key常量：OID
     */
	public static final String OID = "OID";

    /**
     * Key常量：VERID
     */
	public static final String VERID = "VERID";

    /**
     * Key常量：DocumentNumber
     */
	public static final String DocumentNumber = "DocumentNumber";

    /**
     * Key常量：ClientID
     */
	public static final String ClientID = "ClientID";

    /**
     * Key常量：WBSElementID
     */
	public static final String WBSElementID = "WBSElementID";

    /**
     * Key常量：NetworkID
     */
	public static final String NetworkID = "NetworkID";

    /**
     * Key常量：ActivityID
     */
	public static final String ActivityID = "ActivityID";

    /**
     * Key常量：ObjectTagging
     */
	public static final String ObjectTagging = "ObjectTagging";

    /**
     * Key常量：FiscalYear
     */
	public static final String FiscalYear = "FiscalYear";

    /**
     * Key常量：ProgressID
     */
	public static final String ProgressID = "ProgressID";

    /**
     * Key常量：VersionID
     */
	public static final String VersionID = "VersionID";

    /**
     * Key常量：ResultsAnalysis
     */
	public static final String ResultsAnalysis = "ResultsAnalysis";

    /**
     * Key常量：CurrencyID
     */
	public static final String CurrencyID = "CurrencyID";

    /**
     * Key常量：BudgetBusinessPeriodValue00
     */
	public static final String BudgetBusinessPeriodValue00 = "BudgetBusinessPeriodValue00";

    /**
     * Key常量：ReleaseBusinessPeriodValue00
     */
	public static final String ReleaseBusinessPeriodValue00 = "ReleaseBusinessPeriodValue00";

    /**
     * Key常量：PlanBusinessPeriodValue00
     */
	public static final String PlanBusinessPeriodValue00 = "PlanBusinessPeriodValue00";
	/**
	 * Key常量：PlanBusinessPeriodValue01
	 */
    public static final String PlanBusinessPeriodValue01 = "PlanBusinessPeriodValue01";

    /**
     * Key常量：PlanBusinessPeriodValue02
     */
	public static final String PlanBusinessPeriodValue02 = "PlanBusinessPeriodValue02";

    /**
     * Key常量：PlanBusinessPeriodValue03
     */
	public static final String PlanBusinessPeriodValue03 = "PlanBusinessPeriodValue03";

    /**
     * Key常量：PlanBusinessPeriodValue04
     */
	public static final String PlanBusinessPeriodValue04 = "PlanBusinessPeriodValue04";

    /**
     * Key常量：PlanBusinessPeriodValue05
     */
	public static final String PlanBusinessPeriodValue05 = "PlanBusinessPeriodValue05";

    /**
     * Key常量：PlanBusinessPeriodValue06
     */
	public static final String PlanBusinessPeriodValue06 = "PlanBusinessPeriodValue06";

    /**
     * Key常量：PlanBusinessPeriodValue07
     */
	public static final String PlanBusinessPeriodValue07 = "PlanBusinessPeriodValue07";

    /**
     * Key常量：PlanBusinessPeriodValue08
     */
	public static final String PlanBusinessPeriodValue08 = "PlanBusinessPeriodValue08";

    /**
     * Key常量：PlanBusinessPeriodValue09
     */
	public static final String PlanBusinessPeriodValue09 = "PlanBusinessPeriodValue09";

    /**
     * Key常量：PlanBusinessPeriodValue10
     */
	public static final String PlanBusinessPeriodValue10 = "PlanBusinessPeriodValue10";

    /**
     * Key常量：PlanBusinessPeriodValue11
     */
	public static final String PlanBusinessPeriodValue11 = "PlanBusinessPeriodValue11";

    /**
     * Key常量：PlanBusinessPeriodValue12
     */
	public static final String PlanBusinessPeriodValue12 = "PlanBusinessPeriodValue12";

    /**
     * Key常量：PlanBusinessPeriodValue13
     */
	public static final String PlanBusinessPeriodValue13 = "PlanBusinessPeriodValue13";

    /**
     * Key常量：PlanBusinessPeriodValue14
     */
	public static final String PlanBusinessPeriodValue14 = "PlanBusinessPeriodValue14";

    /**
     * Key常量：PlanBusinessPeriodValue15
     */
	public static final String PlanBusinessPeriodValue15 = "PlanBusinessPeriodValue15";

    /**
     * Key常量：PlanBusinessPeriodValue16
     */
	public static final String PlanBusinessPeriodValue16 = "PlanBusinessPeriodValue16";

    /**
     * Key常量：PRCommBusinessPeriodValue01
     */
	public static final String PRCommBusinessPeriodValue01 = "PRCommBusinessPeriodValue01";

    /**
     * Key常量：PRCommBusinessPeriodValue02
     */
	public static final String PRCommBusinessPeriodValue02 = "PRCommBusinessPeriodValue02";

    /**
     * Key常量：PRCommBusinessPeriodValue03
     */
	public static final String PRCommBusinessPeriodValue03 = "PRCommBusinessPeriodValue03";

    /**
     * Key常量：PRCommBusinessPeriodValue04
     */
	public static final String PRCommBusinessPeriodValue04 = "PRCommBusinessPeriodValue04";

    /**
     * Key常量：PRCommBusinessPeriodValue05
     */
	public static final String PRCommBusinessPeriodValue05 = "PRCommBusinessPeriodValue05";

    /**
     * Key常量：PRCommBusinessPeriodValue06
     */
	public static final String PRCommBusinessPeriodValue06 = "PRCommBusinessPeriodValue06";

    /**
     * Key常量：PRCommBusinessPeriodValue07
     */
	public static final String PRCommBusinessPeriodValue07 = "PRCommBusinessPeriodValue07";

    /**
     * Key常量：PRCommBusinessPeriodValue08
     */
	public static final String PRCommBusinessPeriodValue08 = "PRCommBusinessPeriodValue08";

    /**
     * Key常量：PRCommBusinessPeriodValue09
     */
	public static final String PRCommBusinessPeriodValue09 = "PRCommBusinessPeriodValue09";

    /**
     * Key常量：PRCommBusinessPeriodValue10
     */
	public static final String PRCommBusinessPeriodValue10 = "PRCommBusinessPeriodValue10";

    /**
     * Key常量：PRCommBusinessPeriodValue11
     */
	public static final String PRCommBusinessPeriodValue11 = "PRCommBusinessPeriodValue11";

    /**
     * Key常量：PRCommBusinessPeriodValue12
     */
	public static final String PRCommBusinessPeriodValue12 = "PRCommBusinessPeriodValue12";

    /**
     * Key常量：PRCommBusinessPeriodValue13
     */
	public static final String PRCommBusinessPeriodValue13 = "PRCommBusinessPeriodValue13";

    /**
     * Key常量：PRCommBusinessPeriodValue14
     */
	public static final String PRCommBusinessPeriodValue14 = "PRCommBusinessPeriodValue14";

    /**
     * Key常量：PRCommBusinessPeriodValue15
     */
	public static final String PRCommBusinessPeriodValue15 = "PRCommBusinessPeriodValue15";

    /**
     * Key常量：PRCommBusinessPeriodValue16
     */
	public static final String PRCommBusinessPeriodValue16 = "PRCommBusinessPeriodValue16";

    /**
     * Key常量：POCommBusinessPeriodValue01
     */
	public static final String POCommBusinessPeriodValue01 = "POCommBusinessPeriodValue01";

    /**
     * Key常量：POCommBusinessPeriodValue02
     */
	public static final String POCommBusinessPeriodValue02 = "POCommBusinessPeriodValue02";

    /**
     * Key常量：POCommBusinessPeriodValue03
     */
	public static final String POCommBusinessPeriodValue03 = "POCommBusinessPeriodValue03";

    /**
     * Key常量：POCommBusinessPeriodValue04
     */
	public static final String POCommBusinessPeriodValue04 = "POCommBusinessPeriodValue04";

    /**
     * Key常量：POCommBusinessPeriodValue05
     */
	public static final String POCommBusinessPeriodValue05 = "POCommBusinessPeriodValue05";

    /**
     * Key常量：POCommBusinessPeriodValue06
     */
	public static final String POCommBusinessPeriodValue06 = "POCommBusinessPeriodValue06";

    /**
     * Key常量：POCommBusinessPeriodValue07
     */
	public static final String POCommBusinessPeriodValue07 = "POCommBusinessPeriodValue07";

    /**
     * Key常量：POCommBusinessPeriodValue08
     */
	public static final String POCommBusinessPeriodValue08 = "POCommBusinessPeriodValue08";

    /**
     * Key常量：POCommBusinessPeriodValue09
     */
	public static final String POCommBusinessPeriodValue09 = "POCommBusinessPeriodValue09";

    /**
     * Key常量：POCommBusinessPeriodValue10
     */
	public static final String POCommBusinessPeriodValue10 = "POCommBusinessPeriodValue10";

    /**
     * Key常量：POCommBusinessPeriodValue11
     */
	public static final String POCommBusinessPeriodValue11 = "POCommBusinessPeriodValue11";

    /**
     * Key常量：POCommBusinessPeriodValue12
     */
	public static final String POCommBusinessPeriodValue12 = "POCommBusinessPeriodValue12";

    /**
     * Key常量：POCommBusinessPeriodValue13
     */
	public static final String POCommBusinessPeriodValue13 = "POCommBusinessPeriodValue13";

    /**
     * Key常量：POCommBusinessPeriodValue14
     */
	public static final String POCommBusinessPeriodValue14 = "POCommBusinessPeriodValue14";

    /**
     * Key常量：POCommBusinessPeriodValue15
     */
	public static final String POCommBusinessPeriodValue15 = "POCommBusinessPeriodValue15";

    /**
     * Key常量：POCommBusinessPeriodValue16
     */
	public static final String POCommBusinessPeriodValue16 = "POCommBusinessPeriodValue16";

    /**
     * Key常量：ActualBusinessPeriodValue01
     */
	public static final String ActualBusinessPeriodValue01 = "ActualBusinessPeriodValue01";

    /**
     * Key常量：ActualBusinessPeriodValue02
     */
	public static final String ActualBusinessPeriodValue02 = "ActualBusinessPeriodValue02";

    /**
     * Key常量：ActualBusinessPeriodValue03
     */
	public static final String ActualBusinessPeriodValue03 = "ActualBusinessPeriodValue03";

    /**
     * Key常量：ActualBusinessPeriodValue04
     */
	public static final String ActualBusinessPeriodValue04 = "ActualBusinessPeriodValue04";

    /**
     * Key常量：ActualBusinessPeriodValue05
     */
	public static final String ActualBusinessPeriodValue05 = "ActualBusinessPeriodValue05";

    /**
     * Key常量：ActualBusinessPeriodValue06
     */
	public static final String ActualBusinessPeriodValue06 = "ActualBusinessPeriodValue06";

    /**
     * Key常量：ActualBusinessPeriodValue07
     */
	public static final String ActualBusinessPeriodValue07 = "ActualBusinessPeriodValue07";

    /**
     * Key常量：ActualBusinessPeriodValue08
     */
	public static final String ActualBusinessPeriodValue08 = "ActualBusinessPeriodValue08";

    /**
     * Key常量：ActualBusinessPeriodValue09
     */
	public static final String ActualBusinessPeriodValue09 = "ActualBusinessPeriodValue09";

    /**
     * Key常量：ActualBusinessPeriodValue10
     */
	public static final String ActualBusinessPeriodValue10 = "ActualBusinessPeriodValue10";

    /**
     * Key常量：ActualBusinessPeriodValue11
     */
	public static final String ActualBusinessPeriodValue11 = "ActualBusinessPeriodValue11";

    /**
     * Key常量：ActualBusinessPeriodValue12
     */
	public static final String ActualBusinessPeriodValue12 = "ActualBusinessPeriodValue12";

    /**
     * Key常量：ActualBusinessPeriodValue13
     */
	public static final String ActualBusinessPeriodValue13 = "ActualBusinessPeriodValue13";

    /**
     * Key常量：ActualBusinessPeriodValue14
     */
	public static final String ActualBusinessPeriodValue14 = "ActualBusinessPeriodValue14";

    /**
     * Key常量：ActualBusinessPeriodValue15
     */
	public static final String ActualBusinessPeriodValue15 = "ActualBusinessPeriodValue15";

    /**
     * Key常量：ActualBusinessPeriodValue16
     */
	public static final String ActualBusinessPeriodValue16 = "ActualBusinessPeriodValue16";

    /**
     * Key常量：ResuAnalBusinessPeriodValue01
     */
	public static final String ResuAnalBusinessPeriodValue01 = "ResuAnalBusinessPeriodValue01";

    /**
     * Key常量：ResuAnalBusinessPeriodValue02
     */
	public static final String ResuAnalBusinessPeriodValue02 = "ResuAnalBusinessPeriodValue02";

    /**
     * Key常量：ResuAnalBusinessPeriodValue03
     */
	public static final String ResuAnalBusinessPeriodValue03 = "ResuAnalBusinessPeriodValue03";

    /**
     * Key常量：ResuAnalBusinessPeriodValue04
     */
	public static final String ResuAnalBusinessPeriodValue04 = "ResuAnalBusinessPeriodValue04";

    /**
     * Key常量：ResuAnalBusinessPeriodValue05
     */
	public static final String ResuAnalBusinessPeriodValue05 = "ResuAnalBusinessPeriodValue05";

    /**
     * Key常量：ResuAnalBusinessPeriodValue06
     */
	public static final String ResuAnalBusinessPeriodValue06 = "ResuAnalBusinessPeriodValue06";

    /**
     * Key常量：ResuAnalBusinessPeriodValue07
     */
	public static final String ResuAnalBusinessPeriodValue07 = "ResuAnalBusinessPeriodValue07";

    /**
     * Key常量：ResuAnalBusinessPeriodValue08
     */
	public static final String ResuAnalBusinessPeriodValue08 = "ResuAnalBusinessPeriodValue08";

    /**
     * Key常量：ResuAnalBusinessPeriodValue09
     */
	public static final String ResuAnalBusinessPeriodValue09 = "ResuAnalBusinessPeriodValue09";

    /**
     * Key常量：ResuAnalBusinessPeriodValue10
     */
	public static final String ResuAnalBusinessPeriodValue10 = "ResuAnalBusinessPeriodValue10";

    /**
     * Key常量：ResuAnalBusinessPeriodValue11
     */
	public static final String ResuAnalBusinessPeriodValue11 = "ResuAnalBusinessPeriodValue11";

    /**
     * Key常量：ResuAnalBusinessPeriodValue12
     */
	public static final String ResuAnalBusinessPeriodValue12 = "ResuAnalBusinessPeriodValue12";

    /**
     * Key常量：ResuAnalBusinessPeriodValue13
     */
	public static final String ResuAnalBusinessPeriodValue13 = "ResuAnalBusinessPeriodValue13";

    /**
     * Key常量：ResuAnalBusinessPeriodValue14
     */
	public static final String ResuAnalBusinessPeriodValue14 = "ResuAnalBusinessPeriodValue14";

    /**
     * Key常量：ResuAnalBusinessPeriodValue15
     */
	public static final String ResuAnalBusinessPeriodValue15 = "ResuAnalBusinessPeriodValue15";

    /**
     * Key常量：ResuAnalBusinessPeriodValue16
     */
	public static final String ResuAnalBusinessPeriodValue16 = "ResuAnalBusinessPeriodValue16";

    /**
     * Key常量：BudgetLedgerPeriodValue00
     */
	public static final String BudgetLedgerPeriodValue00 = "BudgetLedgerPeriodValue00";

    /**
     * Key常量：ReleaseLedgerPeriodValue00
     */
	public static final String ReleaseLedgerPeriodValue00 = "ReleaseLedgerPeriodValue00";

    /**
     * Key常量：PlanLedgerPeriodValue00
     */
	public static final String PlanLedgerPeriodValue00 = "PlanLedgerPeriodValue00";
	/**
	 * Key常量：PlanLedgerPeriodValue01
	 */
    public static final String PlanLedgerPeriodValue01 = "PlanLedgerPeriodValue01";

    /**
     * Key常量：PlanLedgerPeriodValue02
     */
	public static final String PlanLedgerPeriodValue02 = "PlanLedgerPeriodValue02";

    /**
     * Key常量：PlanLedgerPeriodValue03
     */
	public static final String PlanLedgerPeriodValue03 = "PlanLedgerPeriodValue03";

    /**
     * Key常量：PlanLedgerPeriodValue04
     */
	public static final String PlanLedgerPeriodValue04 = "PlanLedgerPeriodValue04";

    /**
     * Key常量：PlanLedgerPeriodValue05
     */
	public static final String PlanLedgerPeriodValue05 = "PlanLedgerPeriodValue05";

    /**
     * Key常量：PlanLedgerPeriodValue06
     */
	public static final String PlanLedgerPeriodValue06 = "PlanLedgerPeriodValue06";

    /**
     * Key常量：PlanLedgerPeriodValue07
     */
	public static final String PlanLedgerPeriodValue07 = "PlanLedgerPeriodValue07";

    /**
     * Key常量：PlanLedgerPeriodValue08
     */
	public static final String PlanLedgerPeriodValue08 = "PlanLedgerPeriodValue08";

    /**
     * Key常量：PlanLedgerPeriodValue09
     */
	public static final String PlanLedgerPeriodValue09 = "PlanLedgerPeriodValue09";

    /**
     * Key常量：PlanLedgerPeriodValue10
     */
	public static final String PlanLedgerPeriodValue10 = "PlanLedgerPeriodValue10";

    /**
     * Key常量：PlanLedgerPeriodValue11
     */
	public static final String PlanLedgerPeriodValue11 = "PlanLedgerPeriodValue11";

    /**
     * Key常量：PlanLedgerPeriodValue12
     */
	public static final String PlanLedgerPeriodValue12 = "PlanLedgerPeriodValue12";

    /**
     * Key常量：PlanLedgerPeriodValue13
     */
	public static final String PlanLedgerPeriodValue13 = "PlanLedgerPeriodValue13";

    /**
     * Key常量：PlanLedgerPeriodValue14
     */
	public static final String PlanLedgerPeriodValue14 = "PlanLedgerPeriodValue14";

    /**
     * Key常量：PlanLedgerPeriodValue15
     */
	public static final String PlanLedgerPeriodValue15 = "PlanLedgerPeriodValue15";

    /**
     * Key常量：PlanLedgerPeriodValue16
     */
	public static final String PlanLedgerPeriodValue16 = "PlanLedgerPeriodValue16";

    /**
     * Key常量：PRCommLedgerPeriodValue01
     */
	public static final String PRCommLedgerPeriodValue01 = "PRCommLedgerPeriodValue01";

    /**
     * Key常量：PRCommLedgerPeriodValue02
     */
	public static final String PRCommLedgerPeriodValue02 = "PRCommLedgerPeriodValue02";

    /**
     * Key常量：PRCommLedgerPeriodValue03
     */
	public static final String PRCommLedgerPeriodValue03 = "PRCommLedgerPeriodValue03";

    /**
     * Key常量：PRCommLedgerPeriodValue04
     */
	public static final String PRCommLedgerPeriodValue04 = "PRCommLedgerPeriodValue04";

    /**
     * Key常量：PRCommLedgerPeriodValue05
     */
	public static final String PRCommLedgerPeriodValue05 = "PRCommLedgerPeriodValue05";

    /**
     * Key常量：PRCommLedgerPeriodValue06
     */
	public static final String PRCommLedgerPeriodValue06 = "PRCommLedgerPeriodValue06";

    /**
     * Key常量：PRCommLedgerPeriodValue07
     */
	public static final String PRCommLedgerPeriodValue07 = "PRCommLedgerPeriodValue07";

    /**
     * Key常量：PRCommLedgerPeriodValue08
     */
	public static final String PRCommLedgerPeriodValue08 = "PRCommLedgerPeriodValue08";

    /**
     * Key常量：PRCommLedgerPeriodValue09
     */
	public static final String PRCommLedgerPeriodValue09 = "PRCommLedgerPeriodValue09";

    /**
     * Key常量：PRCommLedgerPeriodValue10
     */
	public static final String PRCommLedgerPeriodValue10 = "PRCommLedgerPeriodValue10";

    /**
     * Key常量：PRCommLedgerPeriodValue11
     */
	public static final String PRCommLedgerPeriodValue11 = "PRCommLedgerPeriodValue11";

    /**
     * Key常量：PRCommLedgerPeriodValue12
     */
	public static final String PRCommLedgerPeriodValue12 = "PRCommLedgerPeriodValue12";

    /**
     * Key常量：PRCommLedgerPeriodValue13
     */
	public static final String PRCommLedgerPeriodValue13 = "PRCommLedgerPeriodValue13";

    /**
     * Key常量：PRCommLedgerPeriodValue14
     */
	public static final String PRCommLedgerPeriodValue14 = "PRCommLedgerPeriodValue14";

    /**
     * Key常量：PRCommLedgerPeriodValue15
     */
	public static final String PRCommLedgerPeriodValue15 = "PRCommLedgerPeriodValue15";

    /**
     * Key常量：PRCommLedgerPeriodValue16
     */
	public static final String PRCommLedgerPeriodValue16 = "PRCommLedgerPeriodValue16";

    /**
     * Key常量：POCommLedgerPeriodValue01
     */
	public static final String POCommLedgerPeriodValue01 = "POCommLedgerPeriodValue01";

    /**
     * Key常量：POCommLedgerPeriodValue02
     */
	public static final String POCommLedgerPeriodValue02 = "POCommLedgerPeriodValue02";

    /**
     * Key常量：POCommLedgerPeriodValue03
     */
	public static final String POCommLedgerPeriodValue03 = "POCommLedgerPeriodValue03";

    /**
     * Key常量：POCommLedgerPeriodValue04
     */
	public static final String POCommLedgerPeriodValue04 = "POCommLedgerPeriodValue04";

    /**
     * Key常量：POCommLedgerPeriodValue05
     */
	public static final String POCommLedgerPeriodValue05 = "POCommLedgerPeriodValue05";

    /**
     * Key常量：POCommLedgerPeriodValue06
     */
	public static final String POCommLedgerPeriodValue06 = "POCommLedgerPeriodValue06";

    /**
     * Key常量：POCommLedgerPeriodValue07
     */
	public static final String POCommLedgerPeriodValue07 = "POCommLedgerPeriodValue07";

    /**
     * Key常量：POCommLedgerPeriodValue08
     */
	public static final String POCommLedgerPeriodValue08 = "POCommLedgerPeriodValue08";

    /**
     * Key常量：POCommLedgerPeriodValue09
     */
	public static final String POCommLedgerPeriodValue09 = "POCommLedgerPeriodValue09";

    /**
     * Key常量：POCommLedgerPeriodValue10
     */
	public static final String POCommLedgerPeriodValue10 = "POCommLedgerPeriodValue10";

    /**
     * Key常量：POCommLedgerPeriodValue11
     */
	public static final String POCommLedgerPeriodValue11 = "POCommLedgerPeriodValue11";

    /**
     * Key常量：POCommLedgerPeriodValue12
     */
	public static final String POCommLedgerPeriodValue12 = "POCommLedgerPeriodValue12";

    /**
     * Key常量：POCommLedgerPeriodValue13
     */
	public static final String POCommLedgerPeriodValue13 = "POCommLedgerPeriodValue13";

    /**
     * Key常量：POCommLedgerPeriodValue14
     */
	public static final String POCommLedgerPeriodValue14 = "POCommLedgerPeriodValue14";

    /**
     * Key常量：POCommLedgerPeriodValue15
     */
	public static final String POCommLedgerPeriodValue15 = "POCommLedgerPeriodValue15";

    /**
     * Key常量：POCommLedgerPeriodValue16
     */
	public static final String POCommLedgerPeriodValue16 = "POCommLedgerPeriodValue16";

    /**
     * Key常量：ActualLedgerPeriodValue01
     */
	public static final String ActualLedgerPeriodValue01 = "ActualLedgerPeriodValue01";

    /**
     * Key常量：ActualLedgerPeriodValue02
     */
	public static final String ActualLedgerPeriodValue02 = "ActualLedgerPeriodValue02";

    /**
     * Key常量：ActualLedgerPeriodValue03
     */
	public static final String ActualLedgerPeriodValue03 = "ActualLedgerPeriodValue03";

    /**
     * Key常量：ActualLedgerPeriodValue04
     */
	public static final String ActualLedgerPeriodValue04 = "ActualLedgerPeriodValue04";

    /**
     * Key常量：ActualLedgerPeriodValue05
     */
	public static final String ActualLedgerPeriodValue05 = "ActualLedgerPeriodValue05";

    /**
     * Key常量：ActualLedgerPeriodValue06
     */
	public static final String ActualLedgerPeriodValue06 = "ActualLedgerPeriodValue06";

    /**
     * Key常量：ActualLedgerPeriodValue07
     */
	public static final String ActualLedgerPeriodValue07 = "ActualLedgerPeriodValue07";

    /**
     * Key常量：ActualLedgerPeriodValue08
     */
	public static final String ActualLedgerPeriodValue08 = "ActualLedgerPeriodValue08";

    /**
     * Key常量：ActualLedgerPeriodValue09
     */
	public static final String ActualLedgerPeriodValue09 = "ActualLedgerPeriodValue09";

    /**
     * Key常量：ActualLedgerPeriodValue10
     */
	public static final String ActualLedgerPeriodValue10 = "ActualLedgerPeriodValue10";

    /**
     * Key常量：ActualLedgerPeriodValue11
     */
	public static final String ActualLedgerPeriodValue11 = "ActualLedgerPeriodValue11";

    /**
     * Key常量：ActualLedgerPeriodValue12
     */
	public static final String ActualLedgerPeriodValue12 = "ActualLedgerPeriodValue12";

    /**
     * Key常量：ActualLedgerPeriodValue13
     */
	public static final String ActualLedgerPeriodValue13 = "ActualLedgerPeriodValue13";

    /**
     * Key常量：ActualLedgerPeriodValue14
     */
	public static final String ActualLedgerPeriodValue14 = "ActualLedgerPeriodValue14";

    /**
     * Key常量：ActualLedgerPeriodValue15
     */
	public static final String ActualLedgerPeriodValue15 = "ActualLedgerPeriodValue15";

    /**
     * Key常量：ActualLedgerPeriodValue16
     */
	public static final String ActualLedgerPeriodValue16 = "ActualLedgerPeriodValue16";

    /**
     * Key常量：ResuAnalLedgerPeriodValue01
     */
	public static final String ResuAnalLedgerPeriodValue01 = "ResuAnalLedgerPeriodValue01";

    /**
     * Key常量：ResuAnalLedgerPeriodValue02
     */
	public static final String ResuAnalLedgerPeriodValue02 = "ResuAnalLedgerPeriodValue02";

    /**
     * Key常量：ResuAnalLedgerPeriodValue03
     */
	public static final String ResuAnalLedgerPeriodValue03 = "ResuAnalLedgerPeriodValue03";

    /**
     * Key常量：ResuAnalLedgerPeriodValue04
     */
	public static final String ResuAnalLedgerPeriodValue04 = "ResuAnalLedgerPeriodValue04";

    /**
     * Key常量：ResuAnalLedgerPeriodValue05
     */
	public static final String ResuAnalLedgerPeriodValue05 = "ResuAnalLedgerPeriodValue05";

    /**
     * Key常量：ResuAnalLedgerPeriodValue06
     */
	public static final String ResuAnalLedgerPeriodValue06 = "ResuAnalLedgerPeriodValue06";

    /**
     * Key常量：ResuAnalLedgerPeriodValue07
     */
	public static final String ResuAnalLedgerPeriodValue07 = "ResuAnalLedgerPeriodValue07";

    /**
     * Key常量：ResuAnalLedgerPeriodValue08
     */
	public static final String ResuAnalLedgerPeriodValue08 = "ResuAnalLedgerPeriodValue08";

    /**
     * Key常量：ResuAnalLedgerPeriodValue09
     */
	public static final String ResuAnalLedgerPeriodValue09 = "ResuAnalLedgerPeriodValue09";

    /**
     * Key常量：ResuAnalLedgerPeriodValue10
     */
	public static final String ResuAnalLedgerPeriodValue10 = "ResuAnalLedgerPeriodValue10";

    /**
     * Key常量：ResuAnalLedgerPeriodValue11
     */
	public static final String ResuAnalLedgerPeriodValue11 = "ResuAnalLedgerPeriodValue11";

    /**
     * Key常量：ResuAnalLedgerPeriodValue12
     */
	public static final String ResuAnalLedgerPeriodValue12 = "ResuAnalLedgerPeriodValue12";

    /**
     * Key常量：ResuAnalLedgerPeriodValue13
     */
	public static final String ResuAnalLedgerPeriodValue13 = "ResuAnalLedgerPeriodValue13";

    /**
     * Key常量：ResuAnalLedgerPeriodValue14
     */
	public static final String ResuAnalLedgerPeriodValue14 = "ResuAnalLedgerPeriodValue14";

    /**
     * Key常量：ResuAnalLedgerPeriodValue15
     */
	public static final String ResuAnalLedgerPeriodValue15 = "ResuAnalLedgerPeriodValue15";

    /**
     * Key常量：ResuAnalLedgerPeriodValue16
     */
	public static final String ResuAnalLedgerPeriodValue16 = "ResuAnalLedgerPeriodValue16";

    /**
     * Key常量：Sequence
     */
	public static final String Sequence = "Sequence";

    /**
     * Key常量：SOID
     */
	public static final String SOID = "SOID";

    /**
     * Key常量：POID
     */
	public static final String POID = "POID";

    /**
     * Key常量：DVERID
     */
	public static final String DVERID = "DVERID";

    /**
     * Getter方法： OID
     * 
     * @return Long OID
     */
	public Long getOID() throws Throwable {
        // Hands the OID key to the inherited value_Long reader. The Long return type allows null,
        // and primaryID is derived from this value.
        return value_Long(OID);
	}

    /**
     * Setter方法： OID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setOID(Long value) throws Throwable {
        // Writes through the same OID key that getOID and primaryID read. After setOID(5L), both
        // getOID and primaryID go through that key.
        valueByColumnName(OID, value);
		return this;
	}

    /**
     * Getter方法： VERID
     * 
     * @return int VERID
     */
	public int getVERID() throws Throwable {
        // Reads VERID as a primitive int through value_Int, so this getter never returns null.
        return value_Int(VERID);
	}

    /**
     * Setter方法： VERID
     * 
     * @param  value = Integer
     */
	public EPS_ProjectCOFIRevInfoDtl setVERID(int value) throws Throwable {
        // Integer.valueOf boxes the primitive before it is handed to valueByColumnName, which is
        // given an Object. For example, setVERID(3) passes Integer 3.
        valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

    /**
     * Getter方法： DocumentNumber
     * 
     * @return String DocumentNumber
     */
	public String getDocumentNumber() throws Throwable {
        // A String column read by key. Any null or empty handling belongs to value_String, not to
        // this class.
        return value_String(DocumentNumber);
	}

    /**
     * Setter方法： DocumentNumber
     * 
     * @param  value = String
     */
	public EPS_ProjectCOFIRevInfoDtl setDocumentNumber(String value) throws Throwable {
        // Passes the String argument unchanged, with no trimming, length check or null check here.
        valueByColumnName(DocumentNumber, value);
		return this;
	}

    /**
     * Getter方法： ClientID
     * 
     * @return Long ClientID
     */
	public Long getClientID() throws Throwable {
        // ClientID is exposed as a Long, so callers should allow for a null result when they unbox
        // it.
        return value_Long(ClientID);
	}

    /**
     * Setter方法： ClientID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setClientID(Long value) throws Throwable {
        // Accepts a null Long and hands it on; this class does nothing to stop a null being
        // written.
        valueByColumnName(ClientID, value);
		return this;
	}

    /**
     * Getter方法： WBSElementID
     * 
     * @return Long WBSElementID
     */
	public Long getWBSElementID() throws Throwable {
        // Follows the same Long-by-key pattern as ClientID, using the WBSElementID key.
        return value_Long(WBSElementID);
	}

    /**
     * Setter方法： WBSElementID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setWBSElementID(Long value) throws Throwable {
        // Returns this, so calls chain. For example, setWBSElementID(a).setNetworkID(b) updates
        // both columns of one row.
        valueByColumnName(WBSElementID, value);
		return this;
	}

    /**
     * Getter方法： NetworkID
     * 
     * @return Long NetworkID
     */
	public Long getNetworkID() throws Throwable {
        // Reads the NetworkID key; its type and null behavior match the other Long ID getters.
        return value_Long(NetworkID);
	}

    /**
     * Setter方法： NetworkID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setNetworkID(Long value) throws Throwable {
        // Writes NetworkID without checking it against any other column of the row.
        valueByColumnName(NetworkID, value);
		return this;
	}

    /**
     * Getter方法： ActivityID
     * 
     * @return Long ActivityID
     */
	public Long getActivityID() throws Throwable {
        // Reads the ActivityID key as a Long through the inherited reader.
        return value_Long(ActivityID);
	}

    /**
     * Setter方法： ActivityID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setActivityID(Long value) throws Throwable {
        // Hands the ActivityID value to valueByColumnName and returns this for chaining.
        valueByColumnName(ActivityID, value);
		return this;
	}

    /**
     * Getter方法： ObjectTagging
     * 
     * @return String ObjectTagging
     */
	public String getObjectTagging() throws Throwable {
        // Reads ObjectTagging as text; this class does not interpret the content.
        return value_String(ObjectTagging);
	}

    /**
     * Setter方法： ObjectTagging
     * 
     * @param  value = String
     */
	public EPS_ProjectCOFIRevInfoDtl setObjectTagging(String value) throws Throwable {
        // Stores the given string under the ObjectTagging key exactly as passed.
        valueByColumnName(ObjectTagging, value);
		return this;
	}

    /**
     * Getter方法： FiscalYear
     * 
     * @return int FiscalYear
     */
	public int getFiscalYear() throws Throwable {
        // Returns a primitive int, so a row without a stored value still yields some int from
        // value_Int rather than null.
        return value_Int(FiscalYear);
	}

    /**
     * Setter方法： FiscalYear
     * 
     * @param  value = Integer
     */
	public EPS_ProjectCOFIRevInfoDtl setFiscalYear(int value) throws Throwable {
        // Because the parameter is a primitive int, this setter cannot write a null. A value such
        // as 7 is boxed to Integer 7.
        valueByColumnName(FiscalYear, Integer.valueOf(value));
		return this;
	}

    /**
     * Getter方法： ProgressID
     * 
     * @return Long ProgressID
     */
	public Long getProgressID() throws Throwable {
        // Reads ProgressID as a Long by key.
        return value_Long(ProgressID);
	}

    /**
     * Setter方法： ProgressID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setProgressID(Long value) throws Throwable {
        // Writes ProgressID and returns this, following the pattern shared by the ID setters.
        valueByColumnName(ProgressID, value);
		return this;
	}

    /**
     * Getter方法： VersionID
     * 
     * @return Long VersionID
     */
	public Long getVersionID() throws Throwable {
        // Reads VersionID, which is separate from the VERID int column despite the similar names.
        return value_Long(VersionID);
	}

    /**
     * Setter方法： VersionID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setVersionID(Long value) throws Throwable {
        // Stores the Long under the VersionID key, not under VERID.
        valueByColumnName(VersionID, value);
		return this;
	}

    /**
     * Getter方法： ResultsAnalysis
     * 
     * @return int ResultsAnalysis
     */
	public int getResultsAnalysis() throws Throwable {
        // ResultsAnalysis is read as an int, unlike the ResuAnal period columns, which are
        // BigDecimal.
        return value_Int(ResultsAnalysis);
	}

    /**
     * Setter方法： ResultsAnalysis
     * 
     * @param  value = Integer
     */
	public EPS_ProjectCOFIRevInfoDtl setResultsAnalysis(int value) throws Throwable {
        // Boxes the int before storing, like the other int setters.
        valueByColumnName(ResultsAnalysis, Integer.valueOf(value));
		return this;
	}

    /**
     * Getter方法： CurrencyID
     * 
     * @return Long CurrencyID
     */
	public Long getCurrencyID() throws Throwable {
        // Reads CurrencyID as a Long by key.
        return value_Long(CurrencyID);
	}

    /**
     * Setter方法： CurrencyID
     * 
     * @param  value = Long
     */
	public EPS_ProjectCOFIRevInfoDtl setCurrencyID(Long value) throws Throwable {
        // Writes CurrencyID. The decimal columns keep their own scale 2 whatever currency is
        // stored here.
        valueByColumnName(CurrencyID, value);
		return this;
	}

    /**
     * Getter方法： BudgetBusinessPeriodValue00
     * 
     * @return BigDecimal BudgetBusinessPeriodValue00
     */
	public BigDecimal getBudgetBusinessPeriodValue00() throws Throwable {
        // The first BigDecimal getter. Every decimal getter in this class follows this pattern,
        // calling value_BigDecimal with its own key constant.
        return value_BigDecimal(BudgetBusinessPeriodValue00);
	}

    /**
     * Setter方法： BudgetBusinessPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setBudgetBusinessPeriodValue00(BigDecimal value) throws Throwable {
        // Passes scale 2 and RoundingMode.HALF_UP along with the value. At that scale HALF_UP
        // turns 12.345 into 12.35 and -12.345 into -12.35, since ties round away from zero. Build
        // arguments from strings: new BigDecimal(2.675) holds 2.67499… and rounds to 2.67.
        valueByColumnName(BudgetBusinessPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ReleaseBusinessPeriodValue00
     * 
     * @return BigDecimal ReleaseBusinessPeriodValue00
     */
	public BigDecimal getReleaseBusinessPeriodValue00() throws Throwable {
        // Reads the Release 00 value; it is one of only two Business series without suffixes 01 to
        // 16.
        return value_BigDecimal(ReleaseBusinessPeriodValue00);
	}

    /**
     * Setter方法： ReleaseBusinessPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setReleaseBusinessPeriodValue00(BigDecimal value) throws Throwable {
        // Uses the same scale and rounding as Budget. For example, 0.005 becomes 0.01 under
        // HALF_UP at scale 2.
        valueByColumnName(ReleaseBusinessPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue00
     * 
     * @return BigDecimal PlanBusinessPeriodValue00
     */
	public BigDecimal getPlanBusinessPeriodValue00() throws Throwable {
        // Reads the Plan 00 value; Plan is the only Business series with a 00 slot alongside 01 to
        // 16.
        return value_BigDecimal(PlanBusinessPeriodValue00);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue00(BigDecimal value) throws Throwable {
        // With scale 2 and HALF_UP, a whole number such as 7 is passed to be stored at that scale,
        // shown as 7.00.
        valueByColumnName(PlanBusinessPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue01
     * 
     * @return BigDecimal PlanBusinessPeriodValue01
     */
	public BigDecimal getPlanBusinessPeriodValue01() throws Throwable {
        // Reads Plan slot 01, the first of the sixteen numbered Plan slots after 00.
        return value_BigDecimal(PlanBusinessPeriodValue01);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue01(BigDecimal value) throws Throwable {
        // Each numbered setter differs only in its key constant, so copy-and-edit changes must
        // update both the method name and the key. With HALF_UP, 1.004 becomes 1.00.
        valueByColumnName(PlanBusinessPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue02
     * 
     * @return BigDecimal PlanBusinessPeriodValue02
     */
	public BigDecimal getPlanBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue02);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue02(BigDecimal value) throws Throwable {
        // Rounding at scale 2 with HALF_UP turns 0.125 into 0.13, because the dropped digit 5
        // rounds up.
        valueByColumnName(PlanBusinessPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue03
     * 
     * @return BigDecimal PlanBusinessPeriodValue03
     */
	public BigDecimal getPlanBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue03);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 0.124 becomes 0.12, because a dropped digit below 5 is discarded.
        valueByColumnName(PlanBusinessPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue04
     * 
     * @return BigDecimal PlanBusinessPeriodValue04
     */
	public BigDecimal getPlanBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue04);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue04(BigDecimal value) throws Throwable {
        // A negative tie rounds away from zero, so -0.125 becomes -0.13.
        valueByColumnName(PlanBusinessPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue05
     * 
     * @return BigDecimal PlanBusinessPeriodValue05
     */
	public BigDecimal getPlanBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue05);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue05(BigDecimal value) throws Throwable {
        // A value already at scale 2, such as 3.50, is unchanged by HALF_UP.
        valueByColumnName(PlanBusinessPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue06
     * 
     * @return BigDecimal PlanBusinessPeriodValue06
     */
	public BigDecimal getPlanBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue06);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue06(BigDecimal value) throws Throwable {
        // Rounding can carry into higher digits: 99.995 becomes 100.00.
        valueByColumnName(PlanBusinessPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue07
     * 
     * @return BigDecimal PlanBusinessPeriodValue07
     */
	public BigDecimal getPlanBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue07);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue07(BigDecimal value) throws Throwable {
        // More than three dropped digits still round on the first dropped one: 5.0049 becomes
        // 5.00, since the digit after the cent place is 4.
        valueByColumnName(PlanBusinessPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue08
     * 
     * @return BigDecimal PlanBusinessPeriodValue08
     */
	public BigDecimal getPlanBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue08);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue08(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.0051 becomes 0.01.
        valueByColumnName(PlanBusinessPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue09
     * 
     * @return BigDecimal PlanBusinessPeriodValue09
     */
	public BigDecimal getPlanBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue09);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue09(BigDecimal value) throws Throwable {
        // A value with fewer decimals, such as 2.5, is padded to 2.50 at scale 2; no value
        // changes.
        valueByColumnName(PlanBusinessPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue10
     * 
     * @return BigDecimal PlanBusinessPeriodValue10
     */
	public BigDecimal getPlanBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue10);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue10(BigDecimal value) throws Throwable {
        // At scale 2 with HALF_UP, -99.995 becomes -100.00, as the tie rounds away from zero.
        valueByColumnName(PlanBusinessPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue11
     * 
     * @return BigDecimal PlanBusinessPeriodValue11
     */
	public BigDecimal getPlanBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue11);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 10.555 becomes 10.56.
        valueByColumnName(PlanBusinessPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue12
     * 
     * @return BigDecimal PlanBusinessPeriodValue12
     */
	public BigDecimal getPlanBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue12);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue12(BigDecimal value) throws Throwable {
        // At scale 2, 0.001 becomes 0.00, so a very small positive input reads back as zero.
        valueByColumnName(PlanBusinessPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue13
     * 
     * @return BigDecimal PlanBusinessPeriodValue13
     */
	public BigDecimal getPlanBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue13);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue13(BigDecimal value) throws Throwable {
        // Rounding is passed on per call, so repeated small inputs such as 0.004 are each rounded
        // before any later summing.
        valueByColumnName(PlanBusinessPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue14
     * 
     * @return BigDecimal PlanBusinessPeriodValue14
     */
	public BigDecimal getPlanBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue14);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue14(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 1234.5678 becomes 1234.57.
        valueByColumnName(PlanBusinessPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue15
     * 
     * @return BigDecimal PlanBusinessPeriodValue15
     */
	public BigDecimal getPlanBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal(PlanBusinessPeriodValue15);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue15(BigDecimal value) throws Throwable {
        // Passing a null value goes to valueByColumnName unchanged; this method adds no null
        // check.
        valueByColumnName(PlanBusinessPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanBusinessPeriodValue16
     * 
     * @return BigDecimal PlanBusinessPeriodValue16
     */
	public BigDecimal getPlanBusinessPeriodValue16() throws Throwable {
        // Reads the last Plan slot, 16, which closes the Plan series of 17 values (00 to 16).
        return value_BigDecimal(PlanBusinessPeriodValue16);
	}

    /**
     * Setter方法： PlanBusinessPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanBusinessPeriodValue16(BigDecimal value) throws Throwable {
        // The final Plan setter, with the same scale 2 and HALF_UP as the other decimal setters.
        valueByColumnName(PlanBusinessPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue01
     * 
     * @return BigDecimal PRCommBusinessPeriodValue01
     */
	public BigDecimal getPRCommBusinessPeriodValue01() throws Throwable {
        // PRComm has no 00 slot, so its getters start at 01.
        return value_BigDecimal(PRCommBusinessPeriodValue01);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 8.885 becomes 8.89.
        valueByColumnName(PRCommBusinessPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue02
     * 
     * @return BigDecimal PRCommBusinessPeriodValue02
     */
	public BigDecimal getPRCommBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue02);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue02(BigDecimal value) throws Throwable {
        // At scale 2, 8.884 becomes 8.88.
        valueByColumnName(PRCommBusinessPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue03
     * 
     * @return BigDecimal PRCommBusinessPeriodValue03
     */
	public BigDecimal getPRCommBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue03);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue03(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue04
     * 
     * @return BigDecimal PRCommBusinessPeriodValue04
     */
	public BigDecimal getPRCommBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue04);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue04(BigDecimal value) throws Throwable {
        // With HALF_UP, -8.885 becomes -8.89.
        valueByColumnName(PRCommBusinessPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue05
     * 
     * @return BigDecimal PRCommBusinessPeriodValue05
     */
	public BigDecimal getPRCommBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue05);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue05(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue06
     * 
     * @return BigDecimal PRCommBusinessPeriodValue06
     */
	public BigDecimal getPRCommBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue06);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue06(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.995 becomes 1.00.
        valueByColumnName(PRCommBusinessPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue07
     * 
     * @return BigDecimal PRCommBusinessPeriodValue07
     */
	public BigDecimal getPRCommBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue07);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue07(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue08
     * 
     * @return BigDecimal PRCommBusinessPeriodValue08
     */
	public BigDecimal getPRCommBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue08);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue08(BigDecimal value) throws Throwable {
        // At scale 2, 450 is passed for storage as 450.00.
        valueByColumnName(PRCommBusinessPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue09
     * 
     * @return BigDecimal PRCommBusinessPeriodValue09
     */
	public BigDecimal getPRCommBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue09);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue09(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue10
     * 
     * @return BigDecimal PRCommBusinessPeriodValue10
     */
	public BigDecimal getPRCommBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue10);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue10(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 3.14159 becomes 3.14.
        valueByColumnName(PRCommBusinessPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue11
     * 
     * @return BigDecimal PRCommBusinessPeriodValue11
     */
	public BigDecimal getPRCommBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue11);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue11(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue12
     * 
     * @return BigDecimal PRCommBusinessPeriodValue12
     */
	public BigDecimal getPRCommBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue12);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue12(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 2.71828 becomes 2.72.
        valueByColumnName(PRCommBusinessPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue13
     * 
     * @return BigDecimal PRCommBusinessPeriodValue13
     */
	public BigDecimal getPRCommBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue13);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue13(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue14
     * 
     * @return BigDecimal PRCommBusinessPeriodValue14
     */
	public BigDecimal getPRCommBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue14);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue14(BigDecimal value) throws Throwable {
        // At scale 2, -0.004 becomes 0.00, so a tiny negative value reads back as zero.
        valueByColumnName(PRCommBusinessPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue15
     * 
     * @return BigDecimal PRCommBusinessPeriodValue15
     */
	public BigDecimal getPRCommBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal(PRCommBusinessPeriodValue15);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommBusinessPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommBusinessPeriodValue16
     * 
     * @return BigDecimal PRCommBusinessPeriodValue16
     */
	public BigDecimal getPRCommBusinessPeriodValue16() throws Throwable {
        // Reads PRComm slot 16, the last of the 16 PRComm Business values.
        return value_BigDecimal(PRCommBusinessPeriodValue16);
	}

    /**
     * Setter方法： PRCommBusinessPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommBusinessPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the PRComm Business setters; each passes the same rounding pair.
        valueByColumnName(PRCommBusinessPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue01
     * 
     * @return BigDecimal POCommBusinessPeriodValue01
     */
	public BigDecimal getPOCommBusinessPeriodValue01() throws Throwable {
        // POComm also starts at 01, mirroring PRComm.
        return value_BigDecimal(POCommBusinessPeriodValue01);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 19.995 becomes 20.00.
        valueByColumnName(POCommBusinessPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue02
     * 
     * @return BigDecimal POCommBusinessPeriodValue02
     */
	public BigDecimal getPOCommBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue02);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue03
     * 
     * @return BigDecimal POCommBusinessPeriodValue03
     */
	public BigDecimal getPOCommBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue03);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 0.333 becomes 0.33.
        valueByColumnName(POCommBusinessPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue04
     * 
     * @return BigDecimal POCommBusinessPeriodValue04
     */
	public BigDecimal getPOCommBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue04);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue05
     * 
     * @return BigDecimal POCommBusinessPeriodValue05
     */
	public BigDecimal getPOCommBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue05);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.666 becomes 0.67.
        valueByColumnName(POCommBusinessPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue06
     * 
     * @return BigDecimal POCommBusinessPeriodValue06
     */
	public BigDecimal getPOCommBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue06);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue07
     * 
     * @return BigDecimal POCommBusinessPeriodValue07
     */
	public BigDecimal getPOCommBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue07);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue07(BigDecimal value) throws Throwable {
        // A tie at the cent boundary, 6.665, becomes 6.67 under HALF_UP.
        valueByColumnName(POCommBusinessPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue08
     * 
     * @return BigDecimal POCommBusinessPeriodValue08
     */
	public BigDecimal getPOCommBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue08);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue09
     * 
     * @return BigDecimal POCommBusinessPeriodValue09
     */
	public BigDecimal getPOCommBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue09);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue09(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -6.665 becomes -6.67.
        valueByColumnName(POCommBusinessPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue10
     * 
     * @return BigDecimal POCommBusinessPeriodValue10
     */
	public BigDecimal getPOCommBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue10);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue11
     * 
     * @return BigDecimal POCommBusinessPeriodValue11
     */
	public BigDecimal getPOCommBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue11);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue11(BigDecimal value) throws Throwable {
        // At scale 2, 1000000.004 becomes 1000000.00; the integer digits are not limited by this
        // call.
        valueByColumnName(POCommBusinessPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue12
     * 
     * @return BigDecimal POCommBusinessPeriodValue12
     */
	public BigDecimal getPOCommBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue12);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue13
     * 
     * @return BigDecimal POCommBusinessPeriodValue13
     */
	public BigDecimal getPOCommBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue13);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue13(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.015 becomes 0.02.
        valueByColumnName(POCommBusinessPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue14
     * 
     * @return BigDecimal POCommBusinessPeriodValue14
     */
	public BigDecimal getPOCommBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue14);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue15
     * 
     * @return BigDecimal POCommBusinessPeriodValue15
     */
	public BigDecimal getPOCommBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal(POCommBusinessPeriodValue15);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(POCommBusinessPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommBusinessPeriodValue16
     * 
     * @return BigDecimal POCommBusinessPeriodValue16
     */
	public BigDecimal getPOCommBusinessPeriodValue16() throws Throwable {
        // Reads POComm slot 16, the last POComm Business value.
        return value_BigDecimal(POCommBusinessPeriodValue16);
	}

    /**
     * Setter方法： POCommBusinessPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommBusinessPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the POComm Business setters.
        valueByColumnName(POCommBusinessPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue01
     * 
     * @return BigDecimal ActualBusinessPeriodValue01
     */
	public BigDecimal getActualBusinessPeriodValue01() throws Throwable {
        // The Actual series starts at 01, like the two commitment series.
        return value_BigDecimal(ActualBusinessPeriodValue01);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 250.125 becomes 250.13.
        valueByColumnName(ActualBusinessPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue02
     * 
     * @return BigDecimal ActualBusinessPeriodValue02
     */
	public BigDecimal getActualBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue02);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue03
     * 
     * @return BigDecimal ActualBusinessPeriodValue03
     */
	public BigDecimal getActualBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue03);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 250.124 becomes 250.12.
        valueByColumnName(ActualBusinessPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue04
     * 
     * @return BigDecimal ActualBusinessPeriodValue04
     */
	public BigDecimal getActualBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue04);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue05
     * 
     * @return BigDecimal ActualBusinessPeriodValue05
     */
	public BigDecimal getActualBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue05);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -250.125 becomes -250.13.
        valueByColumnName(ActualBusinessPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue06
     * 
     * @return BigDecimal ActualBusinessPeriodValue06
     */
	public BigDecimal getActualBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue06);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue07
     * 
     * @return BigDecimal ActualBusinessPeriodValue07
     */
	public BigDecimal getActualBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue07);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.505 becomes 0.51.
        valueByColumnName(ActualBusinessPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue08
     * 
     * @return BigDecimal ActualBusinessPeriodValue08
     */
	public BigDecimal getActualBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue08);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue09
     * 
     * @return BigDecimal ActualBusinessPeriodValue09
     */
	public BigDecimal getActualBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue09);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 12 is passed for storage as 12.00.
        valueByColumnName(ActualBusinessPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue10
     * 
     * @return BigDecimal ActualBusinessPeriodValue10
     */
	public BigDecimal getActualBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue10);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue11
     * 
     * @return BigDecimal ActualBusinessPeriodValue11
     */
	public BigDecimal getActualBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue11);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 77.777 becomes 77.78.
        valueByColumnName(ActualBusinessPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue12
     * 
     * @return BigDecimal ActualBusinessPeriodValue12
     */
	public BigDecimal getActualBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue12);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue13
     * 
     * @return BigDecimal ActualBusinessPeriodValue13
     */
	public BigDecimal getActualBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue13);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 77.771 becomes 77.77.
        valueByColumnName(ActualBusinessPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue14
     * 
     * @return BigDecimal ActualBusinessPeriodValue14
     */
	public BigDecimal getActualBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue14);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue15
     * 
     * @return BigDecimal ActualBusinessPeriodValue15
     */
	public BigDecimal getActualBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal(ActualBusinessPeriodValue15);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(ActualBusinessPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualBusinessPeriodValue16
     * 
     * @return BigDecimal ActualBusinessPeriodValue16
     */
	public BigDecimal getActualBusinessPeriodValue16() throws Throwable {
        // Reads Actual slot 16, the last Actual Business value.
        return value_BigDecimal(ActualBusinessPeriodValue16);
	}

    /**
     * Setter方法： ActualBusinessPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualBusinessPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the Actual Business setters.
        valueByColumnName(ActualBusinessPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue01
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue01
     */
	public BigDecimal getResuAnalBusinessPeriodValue01() throws Throwable {
        // The ResuAnal period series is decimal, unlike the int ResultsAnalysis column.
        return value_BigDecimal(ResuAnalBusinessPeriodValue01);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 4.445 becomes 4.45. Rounding looks only at the first dropped
        // digit, so it does not cascade from 4.445 toward 4.5.
        valueByColumnName(ResuAnalBusinessPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue02
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue02
     */
	public BigDecimal getResuAnalBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue02);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue03
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue03
     */
	public BigDecimal getResuAnalBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue03);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 4.444 becomes 4.44.
        valueByColumnName(ResuAnalBusinessPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue04
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue04
     */
	public BigDecimal getResuAnalBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue04);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue05
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue05
     */
	public BigDecimal getResuAnalBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue05);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -4.445 becomes -4.45.
        valueByColumnName(ResuAnalBusinessPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue06
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue06
     */
	public BigDecimal getResuAnalBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue06);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue07
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue07
     */
	public BigDecimal getResuAnalBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue07);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.095 becomes 0.10.
        valueByColumnName(ResuAnalBusinessPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue08
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue08
     */
	public BigDecimal getResuAnalBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue08);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue09
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue09
     */
	public BigDecimal getResuAnalBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue09);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 0.094 becomes 0.09.
        valueByColumnName(ResuAnalBusinessPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue10
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue10
     */
	public BigDecimal getResuAnalBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue10);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue11
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue11
     */
	public BigDecimal getResuAnalBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue11);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 999.999 becomes 1000.00.
        valueByColumnName(ResuAnalBusinessPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue12
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue12
     */
	public BigDecimal getResuAnalBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue12);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue13
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue13
     */
	public BigDecimal getResuAnalBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue13);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 0.00 stays 0.00.
        valueByColumnName(ResuAnalBusinessPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue14
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue14
     */
	public BigDecimal getResuAnalBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue14);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue15
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue15
     */
	public BigDecimal getResuAnalBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal(ResuAnalBusinessPeriodValue15);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalBusinessPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalBusinessPeriodValue16
     * 
     * @return BigDecimal ResuAnalBusinessPeriodValue16
     */
	public BigDecimal getResuAnalBusinessPeriodValue16() throws Throwable {
        // Reads ResuAnal slot 16, which ends the Business block.
        return value_BigDecimal(ResuAnalBusinessPeriodValue16);
	}

    /**
     * Setter方法： ResuAnalBusinessPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalBusinessPeriodValue16(BigDecimal value) throws Throwable {
        // The last Business setter; the Ledger block that follows repeats the same layout.
        valueByColumnName(ResuAnalBusinessPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： BudgetLedgerPeriodValue00
     * 
     * @return BigDecimal BudgetLedgerPeriodValue00
     */
	public BigDecimal getBudgetLedgerPeriodValue00() throws Throwable {
        // Ledger getters read keys that differ from the Business ones only in the word Ledger, so
        // check both names when editing.
        return value_BigDecimal(BudgetLedgerPeriodValue00);
	}

    /**
     * Setter方法： BudgetLedgerPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setBudgetLedgerPeriodValue00(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 12.345 becomes 12.35, matching the Business Budget setter for
        // the same input.
        valueByColumnName(BudgetLedgerPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ReleaseLedgerPeriodValue00
     * 
     * @return BigDecimal ReleaseLedgerPeriodValue00
     */
	public BigDecimal getReleaseLedgerPeriodValue00() throws Throwable {
        // Reads the Release Ledger 00 value, one of two Ledger series with only a 00 slot.
        return value_BigDecimal(ReleaseLedgerPeriodValue00);
	}

    /**
     * Setter方法： ReleaseLedgerPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setReleaseLedgerPeriodValue00(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.005 becomes 0.01.
        valueByColumnName(ReleaseLedgerPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue00
     * 
     * @return BigDecimal PlanLedgerPeriodValue00
     */
	public BigDecimal getPlanLedgerPeriodValue00() throws Throwable {
        // Reads Plan Ledger 00, the first of its 17 slots.
        return value_BigDecimal(PlanLedgerPeriodValue00);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue00
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue00(BigDecimal value) throws Throwable {
        // At scale 2, 7 is passed for storage as 7.00.
        valueByColumnName(PlanLedgerPeriodValue00, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue01
     * 
     * @return BigDecimal PlanLedgerPeriodValue01
     */
	public BigDecimal getPlanLedgerPeriodValue01() throws Throwable {
        // Reads Plan Ledger slot 01.
        return value_BigDecimal(PlanLedgerPeriodValue01);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 1.005 becomes 1.01.
        valueByColumnName(PlanLedgerPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue02
     * 
     * @return BigDecimal PlanLedgerPeriodValue02
     */
	public BigDecimal getPlanLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue02);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue03
     * 
     * @return BigDecimal PlanLedgerPeriodValue03
     */
	public BigDecimal getPlanLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue03);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 1.004 becomes 1.00.
        valueByColumnName(PlanLedgerPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue04
     * 
     * @return BigDecimal PlanLedgerPeriodValue04
     */
	public BigDecimal getPlanLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue04);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue05
     * 
     * @return BigDecimal PlanLedgerPeriodValue05
     */
	public BigDecimal getPlanLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue05);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -1.005 becomes -1.01.
        valueByColumnName(PlanLedgerPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue06
     * 
     * @return BigDecimal PlanLedgerPeriodValue06
     */
	public BigDecimal getPlanLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue06);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue07
     * 
     * @return BigDecimal PlanLedgerPeriodValue07
     */
	public BigDecimal getPlanLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue07);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 49.995 becomes 50.00.
        valueByColumnName(PlanLedgerPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue08
     * 
     * @return BigDecimal PlanLedgerPeriodValue08
     */
	public BigDecimal getPlanLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue08);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue09
     * 
     * @return BigDecimal PlanLedgerPeriodValue09
     */
	public BigDecimal getPlanLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue09);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 49.994 becomes 49.99.
        valueByColumnName(PlanLedgerPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue10
     * 
     * @return BigDecimal PlanLedgerPeriodValue10
     */
	public BigDecimal getPlanLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue10);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue11
     * 
     * @return BigDecimal PlanLedgerPeriodValue11
     */
	public BigDecimal getPlanLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue11);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.875 becomes 0.88.
        valueByColumnName(PlanLedgerPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue12
     * 
     * @return BigDecimal PlanLedgerPeriodValue12
     */
	public BigDecimal getPlanLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue12);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue13
     * 
     * @return BigDecimal PlanLedgerPeriodValue13
     */
	public BigDecimal getPlanLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue13);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 0.874 becomes 0.87.
        valueByColumnName(PlanLedgerPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue14
     * 
     * @return BigDecimal PlanLedgerPeriodValue14
     */
	public BigDecimal getPlanLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue14);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue15
     * 
     * @return BigDecimal PlanLedgerPeriodValue15
     */
	public BigDecimal getPlanLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal(PlanLedgerPeriodValue15);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(PlanLedgerPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PlanLedgerPeriodValue16
     * 
     * @return BigDecimal PlanLedgerPeriodValue16
     */
	public BigDecimal getPlanLedgerPeriodValue16() throws Throwable {
        // Reads Plan Ledger slot 16, which ends that series.
        return value_BigDecimal(PlanLedgerPeriodValue16);
	}

    /**
     * Setter方法： PlanLedgerPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPlanLedgerPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the Plan Ledger setters.
        valueByColumnName(PlanLedgerPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue01
     * 
     * @return BigDecimal PRCommLedgerPeriodValue01
     */
	public BigDecimal getPRCommLedgerPeriodValue01() throws Throwable {
        // PRComm Ledger starts at 01, like PRComm Business.
        return value_BigDecimal(PRCommLedgerPeriodValue01);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 5.555 becomes 5.56.
        valueByColumnName(PRCommLedgerPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue02
     * 
     * @return BigDecimal PRCommLedgerPeriodValue02
     */
	public BigDecimal getPRCommLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue02);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue03
     * 
     * @return BigDecimal PRCommLedgerPeriodValue03
     */
	public BigDecimal getPRCommLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue03);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 5.554 becomes 5.55.
        valueByColumnName(PRCommLedgerPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue04
     * 
     * @return BigDecimal PRCommLedgerPeriodValue04
     */
	public BigDecimal getPRCommLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue04);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue05
     * 
     * @return BigDecimal PRCommLedgerPeriodValue05
     */
	public BigDecimal getPRCommLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue05);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -5.555 becomes -5.56.
        valueByColumnName(PRCommLedgerPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue06
     * 
     * @return BigDecimal PRCommLedgerPeriodValue06
     */
	public BigDecimal getPRCommLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue06);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue07
     * 
     * @return BigDecimal PRCommLedgerPeriodValue07
     */
	public BigDecimal getPRCommLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue07);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.045 becomes 0.05.
        valueByColumnName(PRCommLedgerPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue08
     * 
     * @return BigDecimal PRCommLedgerPeriodValue08
     */
	public BigDecimal getPRCommLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue08);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue09
     * 
     * @return BigDecimal PRCommLedgerPeriodValue09
     */
	public BigDecimal getPRCommLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue09);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 300 is passed for storage as 300.00.
        valueByColumnName(PRCommLedgerPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue10
     * 
     * @return BigDecimal PRCommLedgerPeriodValue10
     */
	public BigDecimal getPRCommLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue10);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue11
     * 
     * @return BigDecimal PRCommLedgerPeriodValue11
     */
	public BigDecimal getPRCommLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue11);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 123.456 becomes 123.46.
        valueByColumnName(PRCommLedgerPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue12
     * 
     * @return BigDecimal PRCommLedgerPeriodValue12
     */
	public BigDecimal getPRCommLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue12);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue13
     * 
     * @return BigDecimal PRCommLedgerPeriodValue13
     */
	public BigDecimal getPRCommLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue13);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 123.454 becomes 123.45.
        valueByColumnName(PRCommLedgerPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue14
     * 
     * @return BigDecimal PRCommLedgerPeriodValue14
     */
	public BigDecimal getPRCommLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue14);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue15
     * 
     * @return BigDecimal PRCommLedgerPeriodValue15
     */
	public BigDecimal getPRCommLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal(PRCommLedgerPeriodValue15);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(PRCommLedgerPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： PRCommLedgerPeriodValue16
     * 
     * @return BigDecimal PRCommLedgerPeriodValue16
     */
	public BigDecimal getPRCommLedgerPeriodValue16() throws Throwable {
        // Reads PRComm Ledger slot 16.
        return value_BigDecimal(PRCommLedgerPeriodValue16);
	}

    /**
     * Setter方法： PRCommLedgerPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPRCommLedgerPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the PRComm Ledger setters.
        valueByColumnName(PRCommLedgerPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue01
     * 
     * @return BigDecimal POCommLedgerPeriodValue01
     */
	public BigDecimal getPOCommLedgerPeriodValue01() throws Throwable {
        // POComm Ledger mirrors POComm Business from 01 to 16.
        return value_BigDecimal(POCommLedgerPeriodValue01);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 9.995 becomes 10.00.
        valueByColumnName(POCommLedgerPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue02
     * 
     * @return BigDecimal POCommLedgerPeriodValue02
     */
	public BigDecimal getPOCommLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue02);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue03
     * 
     * @return BigDecimal POCommLedgerPeriodValue03
     */
	public BigDecimal getPOCommLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue03);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 9.994 becomes 9.99.
        valueByColumnName(POCommLedgerPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue04
     * 
     * @return BigDecimal POCommLedgerPeriodValue04
     */
	public BigDecimal getPOCommLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue04);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue05
     * 
     * @return BigDecimal POCommLedgerPeriodValue05
     */
	public BigDecimal getPOCommLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue05);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -9.995 becomes -10.00.
        valueByColumnName(POCommLedgerPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue06
     * 
     * @return BigDecimal POCommLedgerPeriodValue06
     */
	public BigDecimal getPOCommLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue06);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue07
     * 
     * @return BigDecimal POCommLedgerPeriodValue07
     */
	public BigDecimal getPOCommLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue07);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.335 becomes 0.34.
        valueByColumnName(POCommLedgerPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue08
     * 
     * @return BigDecimal POCommLedgerPeriodValue08
     */
	public BigDecimal getPOCommLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue08);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue09
     * 
     * @return BigDecimal POCommLedgerPeriodValue09
     */
	public BigDecimal getPOCommLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue09);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 0.334 becomes 0.33.
        valueByColumnName(POCommLedgerPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue10
     * 
     * @return BigDecimal POCommLedgerPeriodValue10
     */
	public BigDecimal getPOCommLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue10);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue11
     * 
     * @return BigDecimal POCommLedgerPeriodValue11
     */
	public BigDecimal getPOCommLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue11);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 60.065 becomes 60.07.
        valueByColumnName(POCommLedgerPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue12
     * 
     * @return BigDecimal POCommLedgerPeriodValue12
     */
	public BigDecimal getPOCommLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue12);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue13
     * 
     * @return BigDecimal POCommLedgerPeriodValue13
     */
	public BigDecimal getPOCommLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue13);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 60.064 becomes 60.06.
        valueByColumnName(POCommLedgerPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue14
     * 
     * @return BigDecimal POCommLedgerPeriodValue14
     */
	public BigDecimal getPOCommLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue14);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue15
     * 
     * @return BigDecimal POCommLedgerPeriodValue15
     */
	public BigDecimal getPOCommLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal(POCommLedgerPeriodValue15);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(POCommLedgerPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： POCommLedgerPeriodValue16
     * 
     * @return BigDecimal POCommLedgerPeriodValue16
     */
	public BigDecimal getPOCommLedgerPeriodValue16() throws Throwable {
        // Reads POComm Ledger slot 16.
        return value_BigDecimal(POCommLedgerPeriodValue16);
	}

    /**
     * Setter方法： POCommLedgerPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setPOCommLedgerPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the POComm Ledger setters.
        valueByColumnName(POCommLedgerPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue01
     * 
     * @return BigDecimal ActualLedgerPeriodValue01
     */
	public BigDecimal getActualLedgerPeriodValue01() throws Throwable {
        // Actual Ledger mirrors Actual Business from 01 to 16.
        return value_BigDecimal(ActualLedgerPeriodValue01);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 15.625 becomes 15.63.
        valueByColumnName(ActualLedgerPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue02
     * 
     * @return BigDecimal ActualLedgerPeriodValue02
     */
	public BigDecimal getActualLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue02);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue03
     * 
     * @return BigDecimal ActualLedgerPeriodValue03
     */
	public BigDecimal getActualLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue03);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 15.624 becomes 15.62.
        valueByColumnName(ActualLedgerPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue04
     * 
     * @return BigDecimal ActualLedgerPeriodValue04
     */
	public BigDecimal getActualLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue04);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue05
     * 
     * @return BigDecimal ActualLedgerPeriodValue05
     */
	public BigDecimal getActualLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue05);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -15.625 becomes -15.63.
        valueByColumnName(ActualLedgerPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue06
     * 
     * @return BigDecimal ActualLedgerPeriodValue06
     */
	public BigDecimal getActualLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue06);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue07
     * 
     * @return BigDecimal ActualLedgerPeriodValue07
     */
	public BigDecimal getActualLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue07);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.985 becomes 0.99.
        valueByColumnName(ActualLedgerPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue08
     * 
     * @return BigDecimal ActualLedgerPeriodValue08
     */
	public BigDecimal getActualLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue08);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue09
     * 
     * @return BigDecimal ActualLedgerPeriodValue09
     */
	public BigDecimal getActualLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue09);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 0.984 becomes 0.98.
        valueByColumnName(ActualLedgerPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue10
     * 
     * @return BigDecimal ActualLedgerPeriodValue10
     */
	public BigDecimal getActualLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue10);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue11
     * 
     * @return BigDecimal ActualLedgerPeriodValue11
     */
	public BigDecimal getActualLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue11);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 2000.005 becomes 2000.01.
        valueByColumnName(ActualLedgerPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue12
     * 
     * @return BigDecimal ActualLedgerPeriodValue12
     */
	public BigDecimal getActualLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue12);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue13
     * 
     * @return BigDecimal ActualLedgerPeriodValue13
     */
	public BigDecimal getActualLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue13);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 2000.004 becomes 2000.00.
        valueByColumnName(ActualLedgerPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue14
     * 
     * @return BigDecimal ActualLedgerPeriodValue14
     */
	public BigDecimal getActualLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue14);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue15
     * 
     * @return BigDecimal ActualLedgerPeriodValue15
     */
	public BigDecimal getActualLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal(ActualLedgerPeriodValue15);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(ActualLedgerPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ActualLedgerPeriodValue16
     * 
     * @return BigDecimal ActualLedgerPeriodValue16
     */
	public BigDecimal getActualLedgerPeriodValue16() throws Throwable {
        // Reads Actual Ledger slot 16.
        return value_BigDecimal(ActualLedgerPeriodValue16);
	}

    /**
     * Setter方法： ActualLedgerPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setActualLedgerPeriodValue16(BigDecimal value) throws Throwable {
        // Closes the Actual Ledger setters.
        valueByColumnName(ActualLedgerPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue01
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue01
     */
	public BigDecimal getResuAnalLedgerPeriodValue01() throws Throwable {
        // ResuAnal Ledger is the last decimal series and covers 01 to 16.
        return value_BigDecimal(ResuAnalLedgerPeriodValue01);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue01
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue01(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 3.335 becomes 3.34.
        valueByColumnName(ResuAnalLedgerPeriodValue01, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue02
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue02
     */
	public BigDecimal getResuAnalLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue02);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue02
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue02(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue02, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue03
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue03
     */
	public BigDecimal getResuAnalLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue03);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue03
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue03(BigDecimal value) throws Throwable {
        // At scale 2, 3.334 becomes 3.33.
        valueByColumnName(ResuAnalLedgerPeriodValue03, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue04
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue04
     */
	public BigDecimal getResuAnalLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue04);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue04
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue04(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue04, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue05
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue05
     */
	public BigDecimal getResuAnalLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue05);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue05
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue05(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, -3.335 becomes -3.34.
        valueByColumnName(ResuAnalLedgerPeriodValue05, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue06
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue06
     */
	public BigDecimal getResuAnalLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue06);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue06
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue06(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue06, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue07
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue07
     */
	public BigDecimal getResuAnalLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue07);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue07
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue07(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 0.555 becomes 0.56.
        valueByColumnName(ResuAnalLedgerPeriodValue07, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue08
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue08
     */
	public BigDecimal getResuAnalLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue08);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue08
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue08(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue08, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue09
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue09
     */
	public BigDecimal getResuAnalLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue09);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue09
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue09(BigDecimal value) throws Throwable {
        // At scale 2, 0.554 becomes 0.55.
        valueByColumnName(ResuAnalLedgerPeriodValue09, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue10
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue10
     */
	public BigDecimal getResuAnalLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue10);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue10
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue10(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue10, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue11
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue11
     */
	public BigDecimal getResuAnalLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue11);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue11
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue11(BigDecimal value) throws Throwable {
        // With HALF_UP at scale 2, 88.885 becomes 88.89.
        valueByColumnName(ResuAnalLedgerPeriodValue11, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue12
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue12
     */
	public BigDecimal getResuAnalLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue12);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue12
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue12(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue12, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue13
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue13
     */
	public BigDecimal getResuAnalLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue13);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue13
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue13(BigDecimal value) throws Throwable {
        // At scale 2, 88.884 becomes 88.88.
        valueByColumnName(ResuAnalLedgerPeriodValue13, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue14
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue14
     */
	public BigDecimal getResuAnalLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue14);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue14
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue14(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue14, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue15
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue15
     */
	public BigDecimal getResuAnalLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal(ResuAnalLedgerPeriodValue15);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue15
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue15(BigDecimal value) throws Throwable {
        valueByColumnName(ResuAnalLedgerPeriodValue15, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： ResuAnalLedgerPeriodValue16
     * 
     * @return BigDecimal ResuAnalLedgerPeriodValue16
     */
	public BigDecimal getResuAnalLedgerPeriodValue16() throws Throwable {
        // Reads ResuAnal Ledger slot 16, the last decimal column in the class.
        return value_BigDecimal(ResuAnalLedgerPeriodValue16);
	}

    /**
     * Setter方法： ResuAnalLedgerPeriodValue16
     * 
     * @param  value = BigDecimal
     */
	public EPS_ProjectCOFIRevInfoDtl setResuAnalLedgerPeriodValue16(BigDecimal value) throws Throwable {
        // The last decimal setter; like every other one, it passes scale 2 and HALF_UP.
        valueByColumnName(ResuAnalLedgerPeriodValue16, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * Getter方法： Sequence
     * 
     * @return int Sequence
     */
	public int getSequence() throws Throwable {
        // Sequence is read as a primitive int, so this getter never yields null.
        return value_Int(Sequence);
	}

    /**
     * Setter方法： Sequence
     * 
     * @param  value = Integer
     */
	public EPS_ProjectCOFIRevInfoDtl setSequence(int value) throws Throwable {
        // Boxes the int, so setSequence(3) hands Integer 3 to valueByColumnName and returns this
        // for chaining.
        valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * Supplies the entity's identifier by reading its own OID column, so it always agrees with
	 * getOID, including after setOID.
	 */
	public Long primaryID() throws Throwable{
        // Delegates rather than reading the key again, so any change to how getOID reads the value
        // carries over here.
        return getOID();
	}
}
