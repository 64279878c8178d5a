/*
 * Wraps one row of a report DataTable as a typed entity. It has a name constant, a getter and a
 * chaining setter for each column: identifiers, version, WBS element, network, activity, currency,
 * business transaction and many per-period amounts. Rows are built either on their own through
 * parseRowset, which reads each row's OID and binds the entity to that row index, or through
 * getTableEntities and getTableEntitie, which find the table in a parent bill's document by table
 * key. All reads and writes go through the inherited value_ and valueByColumnName calls by column
 * name, and no column value is kept in a field here. Amount setters pass scale 2 with HALF_UP and
 * the fiscal year setter passes scale 0. Each ID column also has a lookup that skips loading when
 * the ID is 0 and otherwise loads the referenced entity through the context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the table keyed EPS_ProjectCOFIRevInfo_Rpt. The same class also supplies, through
 * getInstance, one instance built with no context, data or row.
 */
public class EPS_ProjectCOFIRevInfo_Rpt extends AbstractTableEntity {
    /**
     * Default table key, given to rows built without a parent bill. It differs from the form key
     * below only by the leading E.
     */
    public static final String EPS_ProjectCOFIRevInfo_Rpt_2 = "EPS_ProjectCOFIRevInfo_Rpt";
    /**
     * Single form key. It has the same text that metaTablePropItem_getBillKey returns, so changing
     * one without the other makes them disagree.
     */
    protected static final String[] metaFormKeys = { "PS_ProjectCOFIRevInfo_Rpt" };
    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Back-reference to the owning bill. It is set only when a constructor receives a
     * PS_ProjectCOFIRevInfo_Rpt, stays null otherwise, and getBillEntity returns it.
     */
    public PS_ProjectCOFIRevInfo_Rpt pS_ProjectCOFIRevInfo_Rpt = null;
    /**
     * Each column constant holds exactly its own identifier as text, matching a key in
     * key2ColumnNames. The declarations are in no sorted order, so search by name.
     */
    public static final String POCommLedgerPeriodValue12 = "POCommLedgerPeriodValue12";
    public static final String ActualLedgerPeriodValue13 = "ActualLedgerPeriodValue13";
    public static final String POCommLedgerPeriodValue11 = "POCommLedgerPeriodValue11";
    public static final String ActualLedgerPeriodValue12 = "ActualLedgerPeriodValue12";
    /**
     * VERID and DVERID are the only int-typed columns; their setters box the value with
     * Integer.valueOf before writing.
     */
    public static final String VERID = "VERID";
    public static final String POCommLedgerPeriodValue14 = "POCommLedgerPeriodValue14";
    public static final String ActualLedgerPeriodValue11 = "ActualLedgerPeriodValue11";
    public static final String POCommLedgerPeriodValue13 = "POCommLedgerPeriodValue13";
    public static final String ActualLedgerPeriodValue10 = "ActualLedgerPeriodValue10";
    public static final String ActualLedgerPeriodValue16 = "ActualLedgerPeriodValue16";
    public static final String POCommLedgerPeriodValue10 = "POCommLedgerPeriodValue10";
    public static final String ActualLedgerPeriodValue15 = "ActualLedgerPeriodValue15";
    public static final String ActualLedgerPeriodValue14 = "ActualLedgerPeriodValue14";
    /**
     * CurrencyCode is a plain string column stored beside CurrencyID; no setter here keeps the two
     * in step.
     */
    public static final String CurrencyCode = "CurrencyCode";
    public static final String POCommLedgerPeriodValue09 = "POCommLedgerPeriodValue09";
    public static final String POCommLedgerPeriodValue08 = "POCommLedgerPeriodValue08";
    public static final String ActualLedgerPeriodValue09 = "ActualLedgerPeriodValue09";
    public static final String ActualLedgerPeriodValue08 = "ActualLedgerPeriodValue08";
    public static final String ActualLedgerPeriodValue07 = "ActualLedgerPeriodValue07";
    public static final String POCommLedgerPeriodValue05 = "POCommLedgerPeriodValue05";
    public static final String POCommLedgerPeriodValue04 = "POCommLedgerPeriodValue04";
    public static final String POCommLedgerPeriodValue07 = "POCommLedgerPeriodValue07";
    public static final String POCommLedgerPeriodValue06 = "POCommLedgerPeriodValue06";
    public static final String POCommLedgerPeriodValue01 = "POCommLedgerPeriodValue01";
    /**
     * WBSElementID is the key that getWBSElement and getWBSElementNotNull load from.
     */
    public static final String WBSElementID = "WBSElementID";
    public static final String POCommLedgerPeriodValue03 = "POCommLedgerPeriodValue03";
    public static final String POCommLedgerPeriodValue02 = "POCommLedgerPeriodValue02";
    public static final String VersionID = "VersionID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String SOID = "SOID";
    public static final String ActualLedgerPeriodValue02 = "ActualLedgerPeriodValue02";
    public static final String ActualLedgerPeriodValue01 = "ActualLedgerPeriodValue01";
    public static final String ActualLedgerPeriodValue06 = "ActualLedgerPeriodValue06";
    public static final String ActivityCode = "ActivityCode";
    public static final String POCommBusinessPeriodValue16 = "POCommBusinessPeriodValue16";
    public static final String ActualLedgerPeriodValue05 = "ActualLedgerPeriodValue05";
    public static final String POCommBusinessPeriodValue15 = "POCommBusinessPeriodValue15";
    public static final String ActualLedgerPeriodValue04 = "ActualLedgerPeriodValue04";
    public static final String ActivityID = "ActivityID";
    public static final String POCommBusinessPeriodValue14 = "POCommBusinessPeriodValue14";
    public static final String ActualLedgerPeriodValue03 = "ActualLedgerPeriodValue03";
    public static final String POCommBusinessPeriodValue13 = "POCommBusinessPeriodValue13";
    public static final String POCommBusinessPeriodValue12 = "POCommBusinessPeriodValue12";
    public static final String POCommBusinessPeriodValue11 = "POCommBusinessPeriodValue11";
    public static final String POCommBusinessPeriodValue10 = "POCommBusinessPeriodValue10";
    public static final String POCommLedgerPeriodValue16 = "POCommLedgerPeriodValue16";
    public static final String POCommLedgerPeriodValue15 = "POCommLedgerPeriodValue15";
    public static final String POID = "POID";
    public static final String PlanBusinessPeriodValue15 = "PlanBusinessPeriodValue15";
    public static final String PRCommLedgerPeriodValue09 = "PRCommLedgerPeriodValue09";
    public static final String BusinessTransactionCode = "BusinessTransactionCode";
    public static final String PlanBusinessPeriodValue14 = "PlanBusinessPeriodValue14";
    public static final String POCommBusinessPeriodValue09 = "POCommBusinessPeriodValue09";
    public static final String PlanBusinessPeriodValue13 = "PlanBusinessPeriodValue13";
    public static final String POCommBusinessPeriodValue08 = "POCommBusinessPeriodValue08";
    public static final String PRCommLedgerPeriodValue07 = "PRCommLedgerPeriodValue07";
    public static final String PlanBusinessPeriodValue12 = "PlanBusinessPeriodValue12";
    public static final String POCommBusinessPeriodValue07 = "POCommBusinessPeriodValue07";
    public static final String PRCommLedgerPeriodValue08 = "PRCommLedgerPeriodValue08";
    public static final String POCommBusinessPeriodValue06 = "POCommBusinessPeriodValue06";
    public static final String POCommBusinessPeriodValue05 = "POCommBusinessPeriodValue05";
    public static final String POCommBusinessPeriodValue04 = "POCommBusinessPeriodValue04";
    public static final String PlanBusinessPeriodValue16 = "PlanBusinessPeriodValue16";
    public static final String POCommBusinessPeriodValue03 = "POCommBusinessPeriodValue03";
    public static final String POCommBusinessPeriodValue02 = "POCommBusinessPeriodValue02";
    public static final String POCommBusinessPeriodValue01 = "POCommBusinessPeriodValue01";
    public static final String PlanBusinessPeriodValue11 = "PlanBusinessPeriodValue11";
    public static final String PlanBusinessPeriodValue10 = "PlanBusinessPeriodValue10";
    /**
     * Budget and Release columns exist only with suffix 00, in both the Business and Ledger forms.
     */
    public static final String BudgetLedgerPeriodValue00 = "BudgetLedgerPeriodValue00";
    public static final String PRCommBusinessPeriodValue12 = "PRCommBusinessPeriodValue12";
    public static final String PRCommLedgerPeriodValue12 = "PRCommLedgerPeriodValue12";
    public static final String PRCommBusinessPeriodValue11 = "PRCommBusinessPeriodValue11";
    public static final String PRCommLedgerPeriodValue13 = "PRCommLedgerPeriodValue13";
    public static final String PRCommBusinessPeriodValue10 = "PRCommBusinessPeriodValue10";
    public static final String PRCommLedgerPeriodValue10 = "PRCommLedgerPeriodValue10";
    public static final String PRCommLedgerPeriodValue11 = "PRCommLedgerPeriodValue11";
    public static final String PRCommBusinessPeriodValue16 = "PRCommBusinessPeriodValue16";
    public static final String PRCommLedgerPeriodValue16 = "PRCommLedgerPeriodValue16";
    public static final String PRCommBusinessPeriodValue15 = "PRCommBusinessPeriodValue15";
    public static final String PRCommBusinessPeriodValue14 = "PRCommBusinessPeriodValue14";
    public static final String PRCommLedgerPeriodValue14 = "PRCommLedgerPeriodValue14";
    public static final String PRCommBusinessPeriodValue13 = "PRCommBusinessPeriodValue13";
    public static final String PRCommLedgerPeriodValue15 = "PRCommLedgerPeriodValue15";
    public static final String PlanBusinessPeriodValue04 = "PlanBusinessPeriodValue04";
    public static final String PlanBusinessPeriodValue03 = "PlanBusinessPeriodValue03";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String PlanBusinessPeriodValue02 = "PlanBusinessPeriodValue02";
    public static final String PlanBusinessPeriodValue01 = "PlanBusinessPeriodValue01";
    public static final String PlanBusinessPeriodValue08 = "PlanBusinessPeriodValue08";
    public static final String PlanBusinessPeriodValue07 = "PlanBusinessPeriodValue07";
    public static final String PlanBusinessPeriodValue06 = "PlanBusinessPeriodValue06";
    public static final String PlanBusinessPeriodValue05 = "PlanBusinessPeriodValue05";
    public static final String ReleaseLedgerPeriodValue00 = "ReleaseLedgerPeriodValue00";
    /**
     * Plan is the one amount series that has suffix 00 as well as 01 to 16.
     */
    public static final String PlanLedgerPeriodValue00 = "PlanLedgerPeriodValue00";
    public static final String OID = "OID";
    public static final String PlanLedgerPeriodValue01 = "PlanLedgerPeriodValue01";
    public static final String PlanBusinessPeriodValue00 = "PlanBusinessPeriodValue00";
    public static final String NetworkCode = "NetworkCode";
    public static final String PRCommBusinessPeriodValue09 = "PRCommBusinessPeriodValue09";
    public static final String ResuAnalBusinessPeriodValue08 = "ResuAnalBusinessPeriodValue08";
    public static final String VersionCode = "VersionCode";
    public static final String PRCommBusinessPeriodValue08 = "PRCommBusinessPeriodValue08";
    public static final String ResuAnalBusinessPeriodValue07 = "ResuAnalBusinessPeriodValue07";
    public static final String PRCommBusinessPeriodValue07 = "PRCommBusinessPeriodValue07";
    public static final String ResuAnalBusinessPeriodValue06 = "ResuAnalBusinessPeriodValue06";
    public static final String PRCommBusinessPeriodValue06 = "PRCommBusinessPeriodValue06";
    public static final String ResuAnalBusinessPeriodValue05 = "ResuAnalBusinessPeriodValue05";
    public static final String ResuAnalBusinessPeriodValue09 = "ResuAnalBusinessPeriodValue09";
    public static final String PRCommBusinessPeriodValue01 = "PRCommBusinessPeriodValue01";
    public static final String ClientID = "ClientID";
    public static final String PlanBusinessPeriodValue09 = "PlanBusinessPeriodValue09";
    public static final String PRCommBusinessPeriodValue05 = "PRCommBusinessPeriodValue05";
    public static final String ResuAnalBusinessPeriodValue04 = "ResuAnalBusinessPeriodValue04";
    public static final String PRCommBusinessPeriodValue04 = "PRCommBusinessPeriodValue04";
    public static final String ResuAnalBusinessPeriodValue03 = "ResuAnalBusinessPeriodValue03";
    public static final String PRCommBusinessPeriodValue03 = "PRCommBusinessPeriodValue03";
    public static final String ResuAnalBusinessPeriodValue02 = "ResuAnalBusinessPeriodValue02";
    public static final String PRCommBusinessPeriodValue02 = "PRCommBusinessPeriodValue02";
    public static final String ResuAnalBusinessPeriodValue01 = "ResuAnalBusinessPeriodValue01";
    /**
     * FiscalYear is a BigDecimal column, but its setter rounds to scale 0, unlike the scale 2
     * amount columns.
     */
    public static final String FiscalYear = "FiscalYear";
    public static final String PlanLedgerPeriodValue10 = "PlanLedgerPeriodValue10";
    public static final String ResuAnalLedgerPeriodValue01 = "ResuAnalLedgerPeriodValue01";
    public static final String PlanLedgerPeriodValue11 = "PlanLedgerPeriodValue11";
    public static final String PlanLedgerPeriodValue12 = "PlanLedgerPeriodValue12";
    public static final String NetworkID = "NetworkID";
    public static final String ResuAnalLedgerPeriodValue04 = "ResuAnalLedgerPeriodValue04";
    public static final String ResuAnalLedgerPeriodValue05 = "ResuAnalLedgerPeriodValue05";
    public static final String ResuAnalLedgerPeriodValue02 = "ResuAnalLedgerPeriodValue02";
    public static final String ResuAnalLedgerPeriodValue03 = "ResuAnalLedgerPeriodValue03";
    public static final String ActualBusinessPeriodValue07 = "ActualBusinessPeriodValue07";
    public static final String PlanLedgerPeriodValue06 = "PlanLedgerPeriodValue06";
    public static final String ReleaseBusinessPeriodValue00 = "ReleaseBusinessPeriodValue00";
    public static final String ActualBusinessPeriodValue06 = "ActualBusinessPeriodValue06";
    public static final String PlanLedgerPeriodValue07 = "PlanLedgerPeriodValue07";
    public static final String ActualBusinessPeriodValue09 = "ActualBusinessPeriodValue09";
    public static final String PlanLedgerPeriodValue08 = "PlanLedgerPeriodValue08";
    public static final String ActualBusinessPeriodValue08 = "ActualBusinessPeriodValue08";
    public static final String ResuAnalBusinessPeriodValue16 = "ResuAnalBusinessPeriodValue16";
    public static final String PlanLedgerPeriodValue09 = "PlanLedgerPeriodValue09";
    public static final String PlanLedgerPeriodValue02 = "PlanLedgerPeriodValue02";
    public static final String PlanLedgerPeriodValue03 = "PlanLedgerPeriodValue03";
    public static final String PlanLedgerPeriodValue04 = "PlanLedgerPeriodValue04";
    public static final String PlanLedgerPeriodValue05 = "PlanLedgerPeriodValue05";
    public static final String ResuAnalBusinessPeriodValue11 = "ResuAnalBusinessPeriodValue11";
    public static final String ResuAnalBusinessPeriodValue10 = "ResuAnalBusinessPeriodValue10";
    public static final String ActualBusinessPeriodValue01 = "ActualBusinessPeriodValue01";
    public static final String ActualBusinessPeriodValue03 = "ActualBusinessPeriodValue03";
    public static final String ResuAnalBusinessPeriodValue15 = "ResuAnalBusinessPeriodValue15";
    public static final String ActualBusinessPeriodValue02 = "ActualBusinessPeriodValue02";
    public static final String ResuAnalBusinessPeriodValue14 = "ResuAnalBusinessPeriodValue14";
    /**
     * ObjectTagging and ResultsAnalysis are free string columns with no linked lookup method.
     */
    public static final String ObjectTagging = "ObjectTagging";
    public static final String ActualBusinessPeriodValue05 = "ActualBusinessPeriodValue05";
    public static final String ResuAnalBusinessPeriodValue13 = "ResuAnalBusinessPeriodValue13";
    public static final String ActualBusinessPeriodValue04 = "ActualBusinessPeriodValue04";
    public static final String ResuAnalBusinessPeriodValue12 = "ResuAnalBusinessPeriodValue12";
    public static final String BudgetBusinessPeriodValue00 = "BudgetBusinessPeriodValue00";
    public static final String ResuAnalLedgerPeriodValue11 = "ResuAnalLedgerPeriodValue11";
    public static final String ResuAnalLedgerPeriodValue12 = "ResuAnalLedgerPeriodValue12";
    public static final String ResuAnalLedgerPeriodValue10 = "ResuAnalLedgerPeriodValue10";
    public static final String ResuAnalLedgerPeriodValue15 = "ResuAnalLedgerPeriodValue15";
    public static final String ResuAnalLedgerPeriodValue16 = "ResuAnalLedgerPeriodValue16";
    public static final String CurrencyID = "CurrencyID";
    public static final String ResuAnalLedgerPeriodValue13 = "ResuAnalLedgerPeriodValue13";
    public static final String ResuAnalLedgerPeriodValue14 = "ResuAnalLedgerPeriodValue14";
    public static final String ResuAnalLedgerPeriodValue08 = "ResuAnalLedgerPeriodValue08";
    public static final String ResuAnalLedgerPeriodValue09 = "ResuAnalLedgerPeriodValue09";
    public static final String ResultsAnalysis = "ResultsAnalysis";
    public static final String ResuAnalLedgerPeriodValue06 = "ResuAnalLedgerPeriodValue06";
    public static final String ResuAnalLedgerPeriodValue07 = "ResuAnalLedgerPeriodValue07";
    public static final String PlanLedgerPeriodValue13 = "PlanLedgerPeriodValue13";
    public static final String PlanLedgerPeriodValue14 = "PlanLedgerPeriodValue14";
    public static final String PlanLedgerPeriodValue15 = "PlanLedgerPeriodValue15";
    public static final String PlanLedgerPeriodValue16 = "PlanLedgerPeriodValue16";
    public static final String ActualBusinessPeriodValue10 = "ActualBusinessPeriodValue10";
    public static final String PRCommLedgerPeriodValue01 = "PRCommLedgerPeriodValue01";
    public static final String PRCommLedgerPeriodValue02 = "PRCommLedgerPeriodValue02";
    public static final String ActualBusinessPeriodValue12 = "ActualBusinessPeriodValue12";
    public static final String ActualBusinessPeriodValue11 = "ActualBusinessPeriodValue11";
    /**
     * DVERID pairs with VERID as an int column; both are written through Integer.valueOf.
     */
    public static final String DVERID = "DVERID";
    public static final String ActualBusinessPeriodValue14 = "ActualBusinessPeriodValue14";
    public static final String PRCommLedgerPeriodValue05 = "PRCommLedgerPeriodValue05";
    public static final String ActualBusinessPeriodValue13 = "ActualBusinessPeriodValue13";
    public static final String PRCommLedgerPeriodValue06 = "PRCommLedgerPeriodValue06";
    public static final String ActualBusinessPeriodValue16 = "ActualBusinessPeriodValue16";
    public static final String PRCommLedgerPeriodValue03 = "PRCommLedgerPeriodValue03";
    public static final String ActualBusinessPeriodValue15 = "ActualBusinessPeriodValue15";
    public static final String PRCommLedgerPeriodValue04 = "PRCommLedgerPeriodValue04";

    /**
     * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
     * and class initialisation makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, so it has no context, DataTable, row
         * index or bill reference.
         */
        private static final EPS_ProjectCOFIRevInfo_Rpt INSTANCE = new EPS_ProjectCOFIRevInfo_Rpt();
    }

    public static final EPS_ProjectCOFIRevInfo_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves every inherited field at its default; only the holder above and subclasses can call
     * it.
     */
    protected EPS_ProjectCOFIRevInfo_Rpt() {
    }

    /**
     * Binds to row rowIndex of data under a caller-chosen table key. getTableEntitie uses this
     * form after finding the row by OID.
     */
    protected EPS_ProjectCOFIRevInfo_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill entity of any other type is not stored, so getBillEntity then returns null even
        // though a bill was passed.
        if (billEntity instanceof PS_ProjectCOFIRevInfo_Rpt) {
            this.pS_ProjectCOFIRevInfo_Rpt = (PS_ProjectCOFIRevInfo_Rpt) billEntity;
        }
        // Stores the caller's key rather than the default, so an entity found under a different
        // table key keeps that key.
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by parseRowset: there is no bill, and the table key falls back to the
     * class constant.
     */
    protected EPS_ProjectCOFIRevInfo_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_ProjectCOFIRevInfo_Rpt = null;
        this.tableKey = EPS_ProjectCOFIRevInfo_Rpt_2;
    }

    /**
     * Wraps one row with no check that rowIndex is within data; the oid is taken as given and not
     * compared with the row's OID column.
     */
    public static EPS_ProjectCOFIRevInfo_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EPS_ProjectCOFIRevInfo_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order. Example: a table of 3 rows gives a list of 3
     * entities bound to rows 0, 1 and 2, each carrying that row's OID.
     */
    public static List<EPS_ProjectCOFIRevInfo_Rpt> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table gives null, not an empty list, so callers must check for null before
        // iterating.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // The list is pre-sized to the row count; an empty table gives an empty list.
        List<EPS_ProjectCOFIRevInfo_Rpt> result = new ArrayList<EPS_ProjectCOFIRevInfo_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads the key from the OID column of each row so the entity knows its own identifier
            // without another lookup.
            Long oid = data.getLong(rowIndex, "OID");
            EPS_ProjectCOFIRevInfo_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the bill set by the bill-taking constructor, or null for standalone and getInstance
     * rows.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_ProjectCOFIRevInfo_Rpt;
    }

    /**
     * Returns the same bill key as metaFormKeys[0]; keep the two in step.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PS_ProjectCOFIRevInfo_Rpt";
    }

    /**
     * Maps each column key to its column name. Every entry maps a name to itself, and the map is
     * filled once in the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

    static {
        // Order of entries: system and link columns first, then the Business amount series, then
        // the Ledger series, then the business transaction pair.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("ObjectTagging", "ObjectTagging");
        key2ColumnNames.put("ResultsAnalysis", "ResultsAnalysis");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        // Budget and Release Business entries have only suffix 00, so a key such as
        // BudgetBusinessPeriodValue01 is absent and its lookup returns null.
        key2ColumnNames.put("BudgetBusinessPeriodValue00", "BudgetBusinessPeriodValue00");
        key2ColumnNames.put("ReleaseBusinessPeriodValue00", "ReleaseBusinessPeriodValue00");
        // Plan Business runs from 00 to 16, while the four series after it start at 01.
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
        // PRComm Business has 01 to 16 only; PRCommBusinessPeriodValue00 is not a key.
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
        // POComm Business: 01 to 16, no 00 entry.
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
        // Actual Business: 01 to 16, no 00 entry.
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
        // ResuAnal Business: 01 to 16, no 00 entry.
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
        // The Ledger entries repeat the Business pattern exactly: Budget and Release at 00 only,
        // Plan at 00 to 16, the others at 01 to 16.
        key2ColumnNames.put("BudgetLedgerPeriodValue00", "BudgetLedgerPeriodValue00");
        key2ColumnNames.put("ReleaseLedgerPeriodValue00", "ReleaseLedgerPeriodValue00");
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
        // PRComm Ledger: 01 to 16.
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
        // POComm Ledger: 01 to 16.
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
        // Actual Ledger: 01 to 16.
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
        // ResuAnal Ledger: 01 to 16.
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
        // The business transaction code and ID come last; getBusinessTransaction reads the ID
        // entry.
        key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
        key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
    }

    /**
     * Returns null for any key not put in the static block, for example a misspelled name or a
     * Budget period other than 00.
     */
    protected String getColumnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    /**
     * Static twin of getColumnNameByKey for callers that have no instance; both read the same map
     * and return the same result.
     */
    public static String columnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    /**
     * Row key. primaryID returns it, and getTableEntitie matches rows by this column.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Overwrites the row key without checking for duplicates. getTableEntitie binds only the first
     * row whose OID matches, so a duplicate makes later rows with that OID unreachable there.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Read as a primitive int through value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * The int is boxed with Integer.valueOf before it is written, so the column receives an
     * Integer.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * Same boxing as setVERID, applied to the DVERID column.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client.getInstance() without a load; any other value is loaded through
     * the context cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Loads for every ID, 0 included, so it never takes the getInstance branch that getClient
     * uses.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public String getVersionCode() throws Throwable {
        return value_String("VersionCode");
    }

    /**
     * Writes only the code string; VersionID is left as it was, so a caller changing the version
     * must set both.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setVersionCode(String VersionCode) throws Throwable {
        this.valueByColumnName("VersionCode", VersionCode);
        return this;
    }

    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setVersionID(Long VersionID) throws Throwable {
        this.valueByColumnName("VersionID", VersionID);
        return this;
    }

    /**
     * An ID of 0 gives ECO_Version.getInstance(); otherwise ECO_Version.load with this row's
     * VersionID.
     */
    public ECO_Version getVersion() throws Throwable {
        if (this.value_Long("VersionID").equals(0L)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    /**
     * Always calls ECO_Version.load, even for ID 0.
     */
    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    /**
     * Changes the code text only; getWBSElement keeps following WBSElementID.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
        this.valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
        this.valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * An ID of 0 gives EPS_WBSElement.getInstance() without a database load; otherwise the element
     * is loaded by ID.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (this.value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }

    /**
     * Loads regardless of the ID value, unlike getWBSElement.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
    }

    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    /**
     * Updates NetworkCode alone; NetworkID and the loaded network do not follow it.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setNetworkCode(String NetworkCode) throws Throwable {
        this.valueByColumnName("NetworkCode", NetworkCode);
        return this;
    }

    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setNetworkID(Long NetworkID) throws Throwable {
        this.valueByColumnName("NetworkID", NetworkID);
        return this;
    }

    /**
     * Same 0-check pattern: 0 gives EPS_Network.getInstance(), other IDs are loaded through the
     * context.
     */
    public EPS_Network getNetwork() throws Throwable {
        if (this.value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
    }

    /**
     * Skips the 0-check and always loads.
     */
    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
    }

    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }

    /**
     * Updates ActivityCode alone; getActivity depends only on ActivityID.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActivityCode(String ActivityCode) throws Throwable {
        this.valueByColumnName("ActivityCode", ActivityCode);
        return this;
    }

    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setActivityID(Long ActivityID) throws Throwable {
        this.valueByColumnName("ActivityID", ActivityID);
        return this;
    }

    /**
     * An ID of 0 gives EPS_Activity.getInstance(); any other ID is loaded.
     */
    public EPS_Activity getActivity() throws Throwable {
        if (this.value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
    }

    /**
     * Loads for every ID, 0 included.
     */
    public EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
    }

    /**
     * Returned as a BigDecimal; the getter applies no scale of its own.
     */
    public BigDecimal getFiscalYear() throws Throwable {
        return value_BigDecimal("FiscalYear");
    }

    /**
     * Scale 0 with HALF_UP means, under java.math rounding, that 2023.5 becomes 2024 and 2023.4
     * becomes 2023, so any fraction is dropped by rounding, not by truncation.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setFiscalYear(BigDecimal FiscalYear) throws Throwable {
        this.valueByColumnName("FiscalYear", FiscalYear, 0, RoundingMode.HALF_UP);
        return this;
    }

    public String getObjectTagging() throws Throwable {
        return value_String("ObjectTagging");
    }

    /**
     * Free text column, written as given with no scale or rounding step.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setObjectTagging(String ObjectTagging) throws Throwable {
        this.valueByColumnName("ObjectTagging", ObjectTagging);
        return this;
    }

    public String getResultsAnalysis() throws Throwable {
        return value_String("ResultsAnalysis");
    }

    /**
     * Free text column, written as given.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResultsAnalysis(String ResultsAnalysis) throws Throwable {
        this.valueByColumnName("ResultsAnalysis", ResultsAnalysis);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    /**
     * Changes the code text only; getCurrency follows CurrencyID.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
        this.valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
        this.valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * An ID of 0 gives BK_Currency.getInstance(); otherwise the currency is loaded by ID.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (this.value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    /**
     * Always loads by ID, with no 0 short-cut.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    /**
     * Amount getters pass only the column name and no scale; the two-decimal rounding happens only
     * in the matching setters.
     */
    public BigDecimal getBudgetBusinessPeriodValue00() throws Throwable {
        return value_BigDecimal("BudgetBusinessPeriodValue00");
    }

    /**
     * Budget has only a 00 column per form. Under scale 2 HALF_UP, 1234.565 is stored as 1234.57,
     * and the setter returns this so calls can be chained.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setBudgetBusinessPeriodValue00(BigDecimal BudgetBusinessPeriodValue00)
            throws Throwable {
        this.valueByColumnName("BudgetBusinessPeriodValue00", BudgetBusinessPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reads the Release period 00 business amount; the Ledger column of the same name and suffix
     * is separate.
     */
    public BigDecimal getReleaseBusinessPeriodValue00() throws Throwable {
        return value_BigDecimal("ReleaseBusinessPeriodValue00");
    }

    /**
     * Release, like Budget, exists only as period 00. HALF_UP turns 0.005 into 0.01, not 0.00,
     * because ties round away from zero.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setReleaseBusinessPeriodValue00(BigDecimal ReleaseBusinessPeriodValue00)
            throws Throwable {
        this.valueByColumnName("ReleaseBusinessPeriodValue00", ReleaseBusinessPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Plan period 00 is read like any other period; nothing here adds periods 01 to 16 into it.
     */
    public BigDecimal getPlanBusinessPeriodValue00() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue00");
    }

    /**
     * Plan is the one series with both a 00 column and periods 01 to 16. Scale 2 pads 250 out to
     * 250.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue00(BigDecimal PlanBusinessPeriodValue00)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue00", PlanBusinessPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Plan business amounts are read one period at a time; there is no method here that returns
     * them as a series.
     */
    public BigDecimal getPlanBusinessPeriodValue01() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue01");
    }

    /**
     * Writes PlanBusinessPeriodValue01 only; PlanLedgerPeriodValue01 is another column and is left
     * unchanged. Example: 10.004 rounds down to 10.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue01(BigDecimal PlanBusinessPeriodValue01)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue01", PlanBusinessPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue02");
    }

    /**
     * Example: -3.455 becomes -3.46, because HALF_UP also moves negative ties away from zero.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue02(BigDecimal PlanBusinessPeriodValue02)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue02", PlanBusinessPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue03");
    }

    /**
     * Example: 7.125 gives 7.13, while 7.1249 gives 7.12, since only a dropped fraction of at
     * least half a cent raises the last kept digit.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue03(BigDecimal PlanBusinessPeriodValue03)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue03", PlanBusinessPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue04");
    }

    /**
     * Returning this lets a caller chain periods, as in
     * setPlanBusinessPeriodValue04(a).setPlanBusinessPeriodValue05(b). Example: 99.995 becomes
     * 100.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue04(BigDecimal PlanBusinessPeriodValue04)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue04", PlanBusinessPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue05");
    }

    /**
     * Scale 2 fixes the number of fraction digits, not the total digits, so 123456789.1 keeps
     * every integer digit as 123456789.10.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue05(BigDecimal PlanBusinessPeriodValue05)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue05", PlanBusinessPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue06");
    }

    /**
     * Example: BigDecimal("2.675") rounds to 2.68, but new BigDecimal(2.675) from a double is
     * slightly below 2.675 and rounds to 2.67; build amounts from strings when exact ties matter.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue06(BigDecimal PlanBusinessPeriodValue06)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue06", PlanBusinessPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue07");
    }

    /**
     * Example: 12.3449 becomes 12.34. HALF_UP compares the whole dropped part, 0.0049, with half a
     * cent; it does not round digit by digit.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue07(BigDecimal PlanBusinessPeriodValue07)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue07", PlanBusinessPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue08");
    }

    /**
     * Example: -0.004 becomes 0.00. BigDecimal has no negative zero, so the stored value compares
     * equal to zero.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue08(BigDecimal PlanBusinessPeriodValue08)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue08", PlanBusinessPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue09");
    }

    /**
     * Values that already have at most two fraction digits are unchanged in value: 8.5 is stored
     * as 8.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue09(BigDecimal PlanBusinessPeriodValue09)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue09", PlanBusinessPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue10");
    }

    /**
     * Trailing zeros in the input do not change the tie decision: 1.0050 rounds to 1.01, the same
     * as 1.005.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue10(BigDecimal PlanBusinessPeriodValue10)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue10", PlanBusinessPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue11");
    }

    /**
     * Example: 45.6751 becomes 45.68, since the dropped 0.0051 is above half a cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue11(BigDecimal PlanBusinessPeriodValue11)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue11", PlanBusinessPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue12");
    }

    /**
     * Example: 0.015 becomes 0.02 under HALF_UP.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue12(BigDecimal PlanBusinessPeriodValue12)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue12", PlanBusinessPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue13");
    }

    /**
     * Periods 13 to 16 exist in every series that has periods, alongside 01 to 12. Example:
     * -10.125 becomes -10.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue13(BigDecimal PlanBusinessPeriodValue13)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue13", PlanBusinessPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue14");
    }

    /**
     * Large amounts keep every integer digit: 1000000.994 becomes 1000000.99.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue14(BigDecimal PlanBusinessPeriodValue14)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue14", PlanBusinessPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue15");
    }

    /**
     * Example: 3.333 becomes 3.33.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue15(BigDecimal PlanBusinessPeriodValue15)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue15", PlanBusinessPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanBusinessPeriodValue16() throws Throwable {
        return value_BigDecimal("PlanBusinessPeriodValue16");
    }

    /**
     * Last Plan business period column. Example: 66.665 becomes 66.67.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue16(BigDecimal PlanBusinessPeriodValue16)
            throws Throwable {
        this.valueByColumnName("PlanBusinessPeriodValue16", PlanBusinessPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The PRComm business series starts at 01; there is no getter or key for a 00 period in this
     * series.
     */
    public BigDecimal getPRCommBusinessPeriodValue01() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue01");
    }

    /**
     * There is no PRCommBusinessPeriodValue00 column, so period 01 is the first one. Example:
     * 4.445 becomes 4.45 at scale 2.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue01(BigDecimal PRCommBusinessPeriodValue01)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue01", PRCommBusinessPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue02");
    }

    /**
     * Example: 11.111 becomes 11.11; the value written is the rounded one, not the caller's
     * argument.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue02(BigDecimal PRCommBusinessPeriodValue02)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue02", PRCommBusinessPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue03");
    }

    /**
     * Example: -0.015 becomes -0.02, the tie going away from zero.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue03(BigDecimal PRCommBusinessPeriodValue03)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue03", PRCommBusinessPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue04");
    }

    /**
     * Example: 20.0 is stored as 20.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue04(BigDecimal PRCommBusinessPeriodValue04)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue04", PRCommBusinessPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue05");
    }

    /**
     * Example: 0.994 becomes 0.99, while 0.995 becomes 1.00 and crosses into the next unit.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue05(BigDecimal PRCommBusinessPeriodValue05)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue05", PRCommBusinessPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue06");
    }

    /**
     * Example: 17.5 is stored as 17.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue06(BigDecimal PRCommBusinessPeriodValue06)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue06", PRCommBusinessPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue07");
    }

    /**
     * Writes the business column only; PRCommLedgerPeriodValue07 keeps its value. Example: 3.996
     * becomes 4.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue07(BigDecimal PRCommBusinessPeriodValue07)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue07", PRCommBusinessPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue08");
    }

    /**
     * Example: 250.125 becomes 250.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue08(BigDecimal PRCommBusinessPeriodValue08)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue08", PRCommBusinessPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue09");
    }

    /**
     * Example: 0.001 becomes 0.00, so very small amounts are rounded away.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue09(BigDecimal PRCommBusinessPeriodValue09)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue09", PRCommBusinessPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue10");
    }

    /**
     * Example: -99.995 becomes -100.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue10(BigDecimal PRCommBusinessPeriodValue10)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue10", PRCommBusinessPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue11");
    }

    /**
     * Example: 6.789 becomes 6.79.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue11(BigDecimal PRCommBusinessPeriodValue11)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue11", PRCommBusinessPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue12");
    }

    /**
     * Example: 1.2 is padded to 1.20.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue12(BigDecimal PRCommBusinessPeriodValue12)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue12", PRCommBusinessPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue13");
    }

    /**
     * Example: 13.135 becomes 13.14.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue13(BigDecimal PRCommBusinessPeriodValue13)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue13", PRCommBusinessPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue14");
    }

    /**
     * Example: 0.555 becomes 0.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue14(BigDecimal PRCommBusinessPeriodValue14)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue14", PRCommBusinessPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue15");
    }

    /**
     * Example: 2.004 becomes 2.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue15(BigDecimal PRCommBusinessPeriodValue15)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue15", PRCommBusinessPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommBusinessPeriodValue16() throws Throwable {
        return value_BigDecimal("PRCommBusinessPeriodValue16");
    }

    /**
     * Last PRComm business period. Example: 400.005 becomes 400.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue16(BigDecimal PRCommBusinessPeriodValue16)
            throws Throwable {
        this.valueByColumnName("PRCommBusinessPeriodValue16", PRCommBusinessPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The POComm business series, like PRComm, starts at 01 and has no 00 column.
     */
    public BigDecimal getPOCommBusinessPeriodValue01() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue01");
    }

    /**
     * First POComm business period. Example: 9.875 becomes 9.88.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue01(BigDecimal POCommBusinessPeriodValue01)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue01", POCommBusinessPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue02");
    }

    /**
     * Example: 14.144 becomes 14.14.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue02(BigDecimal POCommBusinessPeriodValue02)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue02", POCommBusinessPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue03");
    }

    /**
     * Example: -7.777 becomes -7.78.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue03(BigDecimal POCommBusinessPeriodValue03)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue03", POCommBusinessPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue04");
    }

    /**
     * Example: 0.5 is stored as 0.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue04(BigDecimal POCommBusinessPeriodValue04)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue04", POCommBusinessPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue05");
    }

    /**
     * Example: 33.335 becomes 33.34.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue05(BigDecimal POCommBusinessPeriodValue05)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue05", POCommBusinessPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue06");
    }

    /**
     * Example: 101.001 becomes 101.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue06(BigDecimal POCommBusinessPeriodValue06)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue06", POCommBusinessPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue07");
    }

    /**
     * Example: 5.995 becomes 6.00; the carry reaches the integer part.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue07(BigDecimal POCommBusinessPeriodValue07)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue07", POCommBusinessPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue08");
    }

    /**
     * Example: 88.8849 becomes 88.88, since 0.0049 is below half a cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue08(BigDecimal POCommBusinessPeriodValue08)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue08", POCommBusinessPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue09");
    }

    /**
     * Example: -0.125 becomes -0.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue09(BigDecimal POCommBusinessPeriodValue09)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue09", POCommBusinessPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue10");
    }

    /**
     * Example: 3.1 is stored as 3.10.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue10(BigDecimal POCommBusinessPeriodValue10)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue10", POCommBusinessPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue11");
    }

    /**
     * Example: 72.725 becomes 72.73.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue11(BigDecimal POCommBusinessPeriodValue11)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue11", POCommBusinessPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue12");
    }

    /**
     * Example: 0.0051 becomes 0.01, so a tiny amount can round up to one cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue12(BigDecimal POCommBusinessPeriodValue12)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue12", POCommBusinessPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue13");
    }

    /**
     * Example: 500.499 becomes 500.50, the dropped 0.009 being over half a cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue13(BigDecimal POCommBusinessPeriodValue13)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue13", POCommBusinessPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue14");
    }

    /**
     * Two-decimal input such as 19.99 is written unchanged in value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue14(BigDecimal POCommBusinessPeriodValue14)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue14", POCommBusinessPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue15");
    }

    /**
     * Example: -45.5 is stored as -45.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue15(BigDecimal POCommBusinessPeriodValue15)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue15", POCommBusinessPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommBusinessPeriodValue16() throws Throwable {
        return value_BigDecimal("POCommBusinessPeriodValue16");
    }

    /**
     * Last POComm business period. Example: 2.345 becomes 2.35.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue16(BigDecimal POCommBusinessPeriodValue16)
            throws Throwable {
        this.valueByColumnName("POCommBusinessPeriodValue16", POCommBusinessPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The Actual business series covers periods 01 to 16 with no 00 column.
     */
    public BigDecimal getActualBusinessPeriodValue01() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue01");
    }

    /**
     * First Actual business period. Example: 1.115 becomes 1.12.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue01(BigDecimal ActualBusinessPeriodValue01)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue01", ActualBusinessPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue02");
    }

    /**
     * Example: 12.5 is stored as 12.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue02(BigDecimal ActualBusinessPeriodValue02)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue02", ActualBusinessPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue03");
    }

    /**
     * Example: -1.1149 becomes -1.11.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue03(BigDecimal ActualBusinessPeriodValue03)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue03", ActualBusinessPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue04");
    }

    /**
     * Example: 7.006 becomes 7.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue04(BigDecimal ActualBusinessPeriodValue04)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue04", ActualBusinessPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue05");
    }

    /**
     * Example: 999.999 becomes 1000.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue05(BigDecimal ActualBusinessPeriodValue05)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue05", ActualBusinessPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue06");
    }

    /**
     * Example: 0.045 becomes 0.05.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue06(BigDecimal ActualBusinessPeriodValue06)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue06", ActualBusinessPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue07");
    }

    /**
     * Two-decimal input such as 63.21 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue07(BigDecimal ActualBusinessPeriodValue07)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue07", ActualBusinessPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue08");
    }

    /**
     * Example: -8.885 becomes -8.89.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue08(BigDecimal ActualBusinessPeriodValue08)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue08", ActualBusinessPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue09");
    }

    /**
     * Example: 4.4444 becomes 4.44.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue09(BigDecimal ActualBusinessPeriodValue09)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue09", ActualBusinessPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue10");
    }

    /**
     * Example: 10 is stored as 10.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue10(BigDecimal ActualBusinessPeriodValue10)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue10", ActualBusinessPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue11");
    }

    /**
     * Example: 0.335 becomes 0.34.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue11(BigDecimal ActualBusinessPeriodValue11)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue11", ActualBusinessPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue12");
    }

    /**
     * Example: 27.0049 becomes 27.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue12(BigDecimal ActualBusinessPeriodValue12)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue12", ActualBusinessPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue13");
    }

    /**
     * Example: 5.555 becomes 5.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue13(BigDecimal ActualBusinessPeriodValue13)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue13", ActualBusinessPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue14");
    }

    /**
     * Example: -300.004 becomes -300.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue14(BigDecimal ActualBusinessPeriodValue14)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue14", ActualBusinessPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue15");
    }

    /**
     * Example: 0.999 becomes 1.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue15(BigDecimal ActualBusinessPeriodValue15)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue15", ActualBusinessPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualBusinessPeriodValue16() throws Throwable {
        return value_BigDecimal("ActualBusinessPeriodValue16");
    }

    /**
     * Last Actual business period. Example: 42.425 becomes 42.43.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue16(BigDecimal ActualBusinessPeriodValue16)
            throws Throwable {
        this.valueByColumnName("ActualBusinessPeriodValue16", ActualBusinessPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The ResuAnal business series covers periods 01 to 16; the ResultsAnalysis string column is a
     * separate column.
     */
    public BigDecimal getResuAnalBusinessPeriodValue01() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue01");
    }

    /**
     * First ResuAnal business period. Example: 18.185 becomes 18.19.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue01(BigDecimal ResuAnalBusinessPeriodValue01)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue01", ResuAnalBusinessPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue02() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue02");
    }

    /**
     * Example: 0.07 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue02(BigDecimal ResuAnalBusinessPeriodValue02)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue02", ResuAnalBusinessPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue03() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue03");
    }

    /**
     * Example: -2.225 becomes -2.23.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue03(BigDecimal ResuAnalBusinessPeriodValue03)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue03", ResuAnalBusinessPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue04() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue04");
    }

    /**
     * Example: 150.1 is stored as 150.10.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue04(BigDecimal ResuAnalBusinessPeriodValue04)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue04", ResuAnalBusinessPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue05() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue05");
    }

    /**
     * Example: 3.0051 becomes 3.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue05(BigDecimal ResuAnalBusinessPeriodValue05)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue05", ResuAnalBusinessPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue06() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue06");
    }

    /**
     * Example: 6.664 becomes 6.66.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue06(BigDecimal ResuAnalBusinessPeriodValue06)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue06", ResuAnalBusinessPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue07() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue07");
    }

    /**
     * Example: 0.0 is stored as 0.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue07(BigDecimal ResuAnalBusinessPeriodValue07)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue07", ResuAnalBusinessPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue08() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue08");
    }

    /**
     * Example: 11.995 becomes 12.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue08(BigDecimal ResuAnalBusinessPeriodValue08)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue08", ResuAnalBusinessPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue09() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue09");
    }

    /**
     * Example: -0.555 becomes -0.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue09(BigDecimal ResuAnalBusinessPeriodValue09)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue09", ResuAnalBusinessPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue10() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue10");
    }

    /**
     * Example: 77.7 is stored as 77.70.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue10(BigDecimal ResuAnalBusinessPeriodValue10)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue10", ResuAnalBusinessPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue11() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue11");
    }

    /**
     * Example: 2.2249 becomes 2.22.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue11(BigDecimal ResuAnalBusinessPeriodValue11)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue11", ResuAnalBusinessPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue12() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue12");
    }

    /**
     * Example: 1000.125 becomes 1000.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue12(BigDecimal ResuAnalBusinessPeriodValue12)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue12", ResuAnalBusinessPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue13() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue13");
    }

    /**
     * Example: 9.009 becomes 9.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue13(BigDecimal ResuAnalBusinessPeriodValue13)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue13", ResuAnalBusinessPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue14() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue14");
    }

    /**
     * Example: -6.0 is stored as -6.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue14(BigDecimal ResuAnalBusinessPeriodValue14)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue14", ResuAnalBusinessPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue15() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue15");
    }

    /**
     * Example: 0.155 becomes 0.16.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue15(BigDecimal ResuAnalBusinessPeriodValue15)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue15", ResuAnalBusinessPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalBusinessPeriodValue16() throws Throwable {
        return value_BigDecimal("ResuAnalBusinessPeriodValue16");
    }

    /**
     * Last Business-form amount in the table. Example: 31.415 becomes 31.42.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue16(BigDecimal ResuAnalBusinessPeriodValue16)
            throws Throwable {
        this.valueByColumnName("ResuAnalBusinessPeriodValue16", ResuAnalBusinessPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Ledger amounts are separate columns from the Business ones with the same series and suffix;
     * reading one says nothing about the other.
     */
    public BigDecimal getBudgetLedgerPeriodValue00() throws Throwable {
        return value_BigDecimal("BudgetLedgerPeriodValue00");
    }

    /**
     * Ledger twin of BudgetBusinessPeriodValue00; setting one leaves the other unchanged. Example:
     * 2500.005 becomes 2500.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setBudgetLedgerPeriodValue00(BigDecimal BudgetLedgerPeriodValue00)
            throws Throwable {
        this.valueByColumnName("BudgetLedgerPeriodValue00", BudgetLedgerPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getReleaseLedgerPeriodValue00() throws Throwable {
        return value_BigDecimal("ReleaseLedgerPeriodValue00");
    }

    /**
     * Ledger Release, period 00 only. Example: 0.994 becomes 0.99.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setReleaseLedgerPeriodValue00(BigDecimal ReleaseLedgerPeriodValue00)
            throws Throwable {
        this.valueByColumnName("ReleaseLedgerPeriodValue00", ReleaseLedgerPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Plan Ledger runs from 00 to 16, the same range as Plan Business.
     */
    public BigDecimal getPlanLedgerPeriodValue00() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue00");
    }

    /**
     * Example: 12 is stored as 12.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue00(BigDecimal PlanLedgerPeriodValue00) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue00", PlanLedgerPeriodValue00, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue01() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue01");
    }

    /**
     * Example: 8.125 becomes 8.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue01(BigDecimal PlanLedgerPeriodValue01) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue01", PlanLedgerPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue02");
    }

    /**
     * Example: -4.445 becomes -4.45.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue02(BigDecimal PlanLedgerPeriodValue02) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue02", PlanLedgerPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue03");
    }

    /**
     * Example: 0.333 becomes 0.33.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue03(BigDecimal PlanLedgerPeriodValue03) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue03", PlanLedgerPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue04");
    }

    /**
     * Example: 19.995 becomes 20.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue04(BigDecimal PlanLedgerPeriodValue04) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue04", PlanLedgerPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue05");
    }

    /**
     * Two-decimal input such as 7.77 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue05(BigDecimal PlanLedgerPeriodValue05) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue05", PlanLedgerPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue06");
    }

    /**
     * Example: 3.004 becomes 3.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue06(BigDecimal PlanLedgerPeriodValue06) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue06", PlanLedgerPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue07");
    }

    /**
     * Example: 1.5 is stored as 1.50.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue07(BigDecimal PlanLedgerPeriodValue07) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue07", PlanLedgerPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue08");
    }

    /**
     * Example: -12.345 becomes -12.35.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue08(BigDecimal PlanLedgerPeriodValue08) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue08", PlanLedgerPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue09");
    }

    /**
     * Example: 60.006 becomes 60.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue09(BigDecimal PlanLedgerPeriodValue09) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue09", PlanLedgerPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue10");
    }

    /**
     * Example: 0.125 becomes 0.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue10(BigDecimal PlanLedgerPeriodValue10) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue10", PlanLedgerPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue11");
    }

    /**
     * Example: 44.4449 becomes 44.44.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue11(BigDecimal PlanLedgerPeriodValue11) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue11", PlanLedgerPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue12");
    }

    /**
     * Example: 100.105 becomes 100.11.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue12(BigDecimal PlanLedgerPeriodValue12) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue12", PlanLedgerPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue13");
    }

    /**
     * Example: -0.005 becomes -0.01, the tie going away from zero.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue13(BigDecimal PlanLedgerPeriodValue13) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue13", PlanLedgerPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue14");
    }

    /**
     * Example: 9.9 is stored as 9.90.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue14(BigDecimal PlanLedgerPeriodValue14) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue14", PlanLedgerPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue15");
    }

    /**
     * Example: BigDecimal("2.675") becomes 2.68.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue15(BigDecimal PlanLedgerPeriodValue15) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue15", PlanLedgerPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanLedgerPeriodValue16() throws Throwable {
        return value_BigDecimal("PlanLedgerPeriodValue16");
    }

    /**
     * Last Plan Ledger period. Example: 555.555 becomes 555.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue16(BigDecimal PlanLedgerPeriodValue16) throws Throwable {
        this.valueByColumnName("PlanLedgerPeriodValue16", PlanLedgerPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The PRComm Ledger series has periods 01 to 16 and no 00 column.
     */
    public BigDecimal getPRCommLedgerPeriodValue01() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue01");
    }

    /**
     * First PRComm Ledger period. Example: 1.001 becomes 1.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue01(BigDecimal PRCommLedgerPeriodValue01)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue01", PRCommLedgerPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue02");
    }

    /**
     * Example: 4.565 becomes 4.57.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue02(BigDecimal PRCommLedgerPeriodValue02)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue02", PRCommLedgerPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue03");
    }

    /**
     * Example: -9.994 becomes -9.99.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue03(BigDecimal PRCommLedgerPeriodValue03)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue03", PRCommLedgerPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue04");
    }

    /**
     * Example: 30 is stored as 30.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue04(BigDecimal PRCommLedgerPeriodValue04)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue04", PRCommLedgerPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue05");
    }

    /**
     * Example: 0.785 becomes 0.79.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue05(BigDecimal PRCommLedgerPeriodValue05)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue05", PRCommLedgerPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue06");
    }

    /**
     * Example: 12.1212 becomes 12.12.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue06(BigDecimal PRCommLedgerPeriodValue06)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue06", PRCommLedgerPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue07");
    }

    /**
     * Example: 6.995 becomes 7.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue07(BigDecimal PRCommLedgerPeriodValue07)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue07", PRCommLedgerPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue08");
    }

    /**
     * Example: -0.3 is stored as -0.30.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue08(BigDecimal PRCommLedgerPeriodValue08)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue08", PRCommLedgerPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue09");
    }

    /**
     * Example: 45.005 becomes 45.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue09(BigDecimal PRCommLedgerPeriodValue09)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue09", PRCommLedgerPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue10");
    }

    /**
     * Example: 0.0049 becomes 0.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue10(BigDecimal PRCommLedgerPeriodValue10)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue10", PRCommLedgerPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue11");
    }

    /**
     * Example: 1111.115 becomes 1111.12.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue11(BigDecimal PRCommLedgerPeriodValue11)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue11", PRCommLedgerPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue12");
    }

    /**
     * Two-decimal input such as 2.22 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue12(BigDecimal PRCommLedgerPeriodValue12)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue12", PRCommLedgerPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue13");
    }

    /**
     * Example: -50.555 becomes -50.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue13(BigDecimal PRCommLedgerPeriodValue13)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue13", PRCommLedgerPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue14");
    }

    /**
     * Example: 3.3 is stored as 3.30.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue14(BigDecimal PRCommLedgerPeriodValue14)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue14", PRCommLedgerPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue15");
    }

    /**
     * Example: 0.645 becomes 0.65.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue15(BigDecimal PRCommLedgerPeriodValue15)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue15", PRCommLedgerPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPRCommLedgerPeriodValue16() throws Throwable {
        return value_BigDecimal("PRCommLedgerPeriodValue16");
    }

    /**
     * Last PRComm Ledger period. Example: 88.004 becomes 88.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue16(BigDecimal PRCommLedgerPeriodValue16)
            throws Throwable {
        this.valueByColumnName("PRCommLedgerPeriodValue16", PRCommLedgerPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The POComm Ledger series has periods 01 to 16 and no 00 column.
     */
    public BigDecimal getPOCommLedgerPeriodValue01() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue01");
    }

    /**
     * First POComm Ledger period. Example: 5.125 becomes 5.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue01(BigDecimal POCommLedgerPeriodValue01)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue01", POCommLedgerPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue02");
    }

    /**
     * Example: 0.9 is stored as 0.90.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue02(BigDecimal POCommLedgerPeriodValue02)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue02", POCommLedgerPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue03");
    }

    /**
     * Example: -1.555 becomes -1.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue03(BigDecimal POCommLedgerPeriodValue03)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue03", POCommLedgerPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue04");
    }

    /**
     * Example: 70.0001 becomes 70.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue04(BigDecimal POCommLedgerPeriodValue04)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue04", POCommLedgerPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue05");
    }

    /**
     * Example: 12.995 becomes 13.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue05(BigDecimal POCommLedgerPeriodValue05)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue05", POCommLedgerPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue06");
    }

    /**
     * Example: 4.4 is stored as 4.40.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue06(BigDecimal POCommLedgerPeriodValue06)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue06", POCommLedgerPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue07");
    }

    /**
     * Example: 0.065 becomes 0.07.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue07(BigDecimal POCommLedgerPeriodValue07)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue07", POCommLedgerPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue08");
    }

    /**
     * Example: -20.125 becomes -20.13.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue08(BigDecimal POCommLedgerPeriodValue08)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue08", POCommLedgerPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue09");
    }

    /**
     * Example: 9.8765 becomes 9.88, since the dropped 0.0065 is over half a cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue09(BigDecimal POCommLedgerPeriodValue09)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue09", POCommLedgerPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue10");
    }

    /**
     * Example: 100 is stored as 100.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue10(BigDecimal POCommLedgerPeriodValue10)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue10", POCommLedgerPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue11");
    }

    /**
     * Example: 33.3349 becomes 33.33.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue11(BigDecimal POCommLedgerPeriodValue11)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue11", POCommLedgerPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue12");
    }

    /**
     * Example: 0.505 becomes 0.51.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue12(BigDecimal POCommLedgerPeriodValue12)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue12", POCommLedgerPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue13");
    }

    /**
     * Example: -7.0 is stored as -7.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue13(BigDecimal POCommLedgerPeriodValue13)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue13", POCommLedgerPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue14");
    }

    /**
     * Example: 2.455 becomes 2.46.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue14(BigDecimal POCommLedgerPeriodValue14)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue14", POCommLedgerPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue15");
    }

    /**
     * Example: 64.006 becomes 64.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue15(BigDecimal POCommLedgerPeriodValue15)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue15", POCommLedgerPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPOCommLedgerPeriodValue16() throws Throwable {
        return value_BigDecimal("POCommLedgerPeriodValue16");
    }

    /**
     * Last POComm Ledger period. Example: 0.004 becomes 0.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue16(BigDecimal POCommLedgerPeriodValue16)
            throws Throwable {
        this.valueByColumnName("POCommLedgerPeriodValue16", POCommLedgerPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The Actual Ledger series has periods 01 to 16 and no 00 column.
     */
    public BigDecimal getActualLedgerPeriodValue01() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue01");
    }

    /**
     * First Actual Ledger period. Example: 15.555 becomes 15.56.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue01(BigDecimal ActualLedgerPeriodValue01)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue01", ActualLedgerPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue02");
    }

    /**
     * Example: -0.0051 becomes -0.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue02(BigDecimal ActualLedgerPeriodValue02)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue02", ActualLedgerPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue03");
    }

    /**
     * Example: 6.6 is stored as 6.60.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue03(BigDecimal ActualLedgerPeriodValue03)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue03", ActualLedgerPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue04");
    }

    /**
     * Example: 7.135 becomes 7.14.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue04(BigDecimal ActualLedgerPeriodValue04)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue04", ActualLedgerPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue05");
    }

    /**
     * Example: 0.284 becomes 0.28.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue05(BigDecimal ActualLedgerPeriodValue05)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue05", ActualLedgerPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue06");
    }

    /**
     * Example: 1999.995 becomes 2000.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue06(BigDecimal ActualLedgerPeriodValue06)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue06", ActualLedgerPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue07");
    }

    /**
     * Two-decimal input such as -3.33 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue07(BigDecimal ActualLedgerPeriodValue07)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue07", ActualLedgerPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue08");
    }

    /**
     * Example: 11.115 becomes 11.12.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue08(BigDecimal ActualLedgerPeriodValue08)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue08", ActualLedgerPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue09");
    }

    /**
     * Example: 0.25 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue09(BigDecimal ActualLedgerPeriodValue09)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue09", ActualLedgerPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue10");
    }

    /**
     * Example: 48.4849 becomes 48.48.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue10(BigDecimal ActualLedgerPeriodValue10)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue10", ActualLedgerPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue11");
    }

    /**
     * Example: 2.005 becomes 2.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue11(BigDecimal ActualLedgerPeriodValue11)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue11", ActualLedgerPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue12");
    }

    /**
     * Example: -99.4 is stored as -99.40.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue12(BigDecimal ActualLedgerPeriodValue12)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue12", ActualLedgerPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue13");
    }

    /**
     * Example: 0.995 becomes 1.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue13(BigDecimal ActualLedgerPeriodValue13)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue13", ActualLedgerPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue14");
    }

    /**
     * Example: 5.0 is stored as 5.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue14(BigDecimal ActualLedgerPeriodValue14)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue14", ActualLedgerPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue15");
    }

    /**
     * Example: 73.735 becomes 73.74.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue15(BigDecimal ActualLedgerPeriodValue15)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue15", ActualLedgerPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualLedgerPeriodValue16() throws Throwable {
        return value_BigDecimal("ActualLedgerPeriodValue16");
    }

    /**
     * Last Actual Ledger period. Example: 10.0049 becomes 10.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue16(BigDecimal ActualLedgerPeriodValue16)
            throws Throwable {
        this.valueByColumnName("ActualLedgerPeriodValue16", ActualLedgerPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The ResuAnal Ledger series has periods 01 to 16 and no 00 column.
     */
    public BigDecimal getResuAnalLedgerPeriodValue01() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue01");
    }

    /**
     * First ResuAnal Ledger period. Example: 3.875 becomes 3.88.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue01(BigDecimal ResuAnalLedgerPeriodValue01)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue01", ResuAnalLedgerPeriodValue01, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue02() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue02");
    }

    /**
     * Example: -0.045 becomes -0.05.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue02(BigDecimal ResuAnalLedgerPeriodValue02)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue02", ResuAnalLedgerPeriodValue02, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue03() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue03");
    }

    /**
     * Example: 12 is stored as 12.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue03(BigDecimal ResuAnalLedgerPeriodValue03)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue03", ResuAnalLedgerPeriodValue03, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue04() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue04");
    }

    /**
     * Example: 6.6649 becomes 6.66.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue04(BigDecimal ResuAnalLedgerPeriodValue04)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue04", ResuAnalLedgerPeriodValue04, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue05() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue05");
    }

    /**
     * Example: 0.615 becomes 0.62.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue05(BigDecimal ResuAnalLedgerPeriodValue05)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue05", ResuAnalLedgerPeriodValue05, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue06() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue06");
    }

    /**
     * Example: 250.995 becomes 251.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue06(BigDecimal ResuAnalLedgerPeriodValue06)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue06", ResuAnalLedgerPeriodValue06, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue07() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue07");
    }

    /**
     * Example: -8.4 is stored as -8.40.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue07(BigDecimal ResuAnalLedgerPeriodValue07)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue07", ResuAnalLedgerPeriodValue07, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue08() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue08");
    }

    /**
     * Example: 1.0001 becomes 1.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue08(BigDecimal ResuAnalLedgerPeriodValue08)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue08", ResuAnalLedgerPeriodValue08, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue09() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue09");
    }

    /**
     * Example: 77.775 becomes 77.78.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue09(BigDecimal ResuAnalLedgerPeriodValue09)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue09", ResuAnalLedgerPeriodValue09, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue10() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue10");
    }

    /**
     * Example: 0.3 is stored as 0.30.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue10(BigDecimal ResuAnalLedgerPeriodValue10)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue10", ResuAnalLedgerPeriodValue10, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue11() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue11");
    }

    /**
     * Example: 5.455 becomes 5.46.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue11(BigDecimal ResuAnalLedgerPeriodValue11)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue11", ResuAnalLedgerPeriodValue11, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue12() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue12");
    }

    /**
     * Example: -14.005 becomes -14.01.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue12(BigDecimal ResuAnalLedgerPeriodValue12)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue12", ResuAnalLedgerPeriodValue12, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue13() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue13");
    }

    /**
     * Two-decimal input such as 9.99 keeps its value.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue13(BigDecimal ResuAnalLedgerPeriodValue13)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue13", ResuAnalLedgerPeriodValue13, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue14() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue14");
    }

    /**
     * Example: 0.0999 becomes 0.10, since the dropped 0.0099 is over half a cent.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue14(BigDecimal ResuAnalLedgerPeriodValue14)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue14", ResuAnalLedgerPeriodValue14, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue15() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue15");
    }

    /**
     * Example: 123.456 becomes 123.46.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue15(BigDecimal ResuAnalLedgerPeriodValue15)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue15", ResuAnalLedgerPeriodValue15, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResuAnalLedgerPeriodValue16() throws Throwable {
        return value_BigDecimal("ResuAnalLedgerPeriodValue16");
    }

    /**
     * Last amount column of the table. Example: 1.995 becomes 2.00.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue16(BigDecimal ResuAnalLedgerPeriodValue16)
            throws Throwable {
        this.valueByColumnName("ResuAnalLedgerPeriodValue16", ResuAnalLedgerPeriodValue16, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getBusinessTransactionCode() throws Throwable {
        return value_String("BusinessTransactionCode");
    }

    /**
     * Updates the code text only; getBusinessTransaction reads BusinessTransactionID.
     */
    public EPS_ProjectCOFIRevInfo_Rpt setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
        this.valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
        return this;
    }

    public Long getBusinessTransactionID() throws Throwable {
        return value_Long("BusinessTransactionID");
    }

    public EPS_ProjectCOFIRevInfo_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        this.valueByColumnName("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    /**
     * An ID of 0 gives EGS_BusinessTransaction.getInstance() without a load; any other ID is
     * loaded through the context.
     */
    public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
        if (this.value_Long("BusinessTransactionID").equals(0L)) {
            return EGS_BusinessTransaction.getInstance();
        }
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context,
                this.value_Long("BusinessTransactionID"));
    }

    /**
     * Always loads by ID, 0 included.
     */
    public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context,
                this.value_Long("BusinessTransactionID"));
    }

    /**
     * The primary identifier is the OID column read through getOID, so setOID also changes what
     * this returns.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList over it,
     * passing along clz and the caller's map. If not, returns an empty small list and does not
     * return null.
     */
    public static List<EPS_ProjectCOFIRevInfo_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectCOFIRevInfo_Rpt> clz,
            final Map<Long, EPS_ProjectCOFIRevInfo_Rpt> map) throws Throwable {
        List<EPS_ProjectCOFIRevInfo_Rpt> result = null;
        // Looks up by the given tableKey, not the class constant, so a caller can read this row
        // type from a table stored under another key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List) new EntityArrayList(context, parent, tableKey, (Class) clz, (Map) map);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID and wraps it with the bill-taking constructor, keeping the parent and
     * tableKey. Returns null when the table is missing, has no rows, or no row has that OID.
     */
    public static EPS_ProjectCOFIRevInfo_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ProjectCOFIRevInfo_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent table and an empty table both return null before any filtering.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indexes of rows whose OID equals oid; a null or empty result means
        // no match.
        int[] rowIndexes = curRst.fastFilter("OID", oid);
        if (rowIndexes == null || rowIndexes.length == 0) {
            return result;
        }
        // Only the first matching index is used: for matches {4, 9}, row 4 is bound and row 9 is
        // ignored.
        result = new EPS_ProjectCOFIRevInfo_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
        return result;
    }
}
