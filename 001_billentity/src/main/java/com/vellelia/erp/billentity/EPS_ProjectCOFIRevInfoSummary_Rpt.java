/*
 * Wraps one row of the "EPS_ProjectCOFIRevInfoSummary_Rpt" data table as a typed entity. The row
 * holds IDs, version numbers, a fiscal year, a currency and fourteen business/ledger amounts.
 * Getters and setters read and write columns through the inherited value_* and valueByColumnName
 * helpers, keyed by the column-name constants. For each reference ID, a getX method resolves the
 * ID into a loaded entity of another type. Static factories build instances from a bare DataTable,
 * or from the owning bill's document found through its table key. A lazily created singleton with
 * no row data serves callers that only need the table's metadata.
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
 * Each instance is bound to one DataTable, a row index and an OID handed to the
 * AbstractTableEntity constructor, so all accessors below act on that single row of that shared
 * table.
 */
public class EPS_ProjectCOFIRevInfoSummary_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that takes no bill entity and no explicit
	 * key.
	 */
	public static final String EPS_ProjectCOFIRevInfoSummary_Rpt_2 = "EPS_ProjectCOFIRevInfoSummary_Rpt";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {"PS_ProjectCOFIRevInfoSummary_Rpt"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill, returned by getBillEntity; it stays null unless a
	 * constructor received a bill of exactly this type.
	 */
	public PS_ProjectCOFIRevInfoSummary_Rpt pS_ProjectCOFIRevInfoSummary_Rpt;
	// columns
	public static final String VersionID = "VersionID";
	public static final String PlanCostBusinessValue = "PlanCostBusinessValue";
	public static final String VERID = "VERID";
	public static final String CommLedgerValue = "CommLedgerValue";
	public static final String ResultAnalysisLedgerValue = "ResultAnalysisLedgerValue";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String PlanIncomeLedgerValue = "PlanIncomeLedgerValue";
	public static final String ActualLedgerValue = "ActualLedgerValue";
	public static final String WBSElementID = "WBSElementID";
	public static final String ActivityID = "ActivityID";
	public static final String ActualBusinessValue = "ActualBusinessValue";
	public static final String OID = "OID";
	public static final String ResultAnalysisBusinessValue = "ResultAnalysisBusinessValue";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlanIncomeBusinessValue = "PlanIncomeBusinessValue";
	public static final String ReleaseLedgerValue = "ReleaseLedgerValue";
	public static final String CommBusinessValue = "CommBusinessValue";
	public static final String ReleaseBusinessValue = "ReleaseBusinessValue";
	public static final String BudgetLedgerValue = "BudgetLedgerValue";
	public static final String PlanCostLedgerValue = "PlanCostLedgerValue";
	public static final String BudgetBusinessValue = "BudgetBusinessValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that happen once even under concurrent callers.
	 */
	private static class LazyHolder  {
		private static final EPS_ProjectCOFIRevInfoSummary_Rpt INSTANCE = new EPS_ProjectCOFIRevInfoSummary_Rpt();
	}

	/**
	 * The returned instance comes from the no-argument constructor, so it carries no DataTable or
	 * row and is unsuited to reading column values.
	 */
	public static final EPS_ProjectCOFIRevInfoSummary_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Implicitly calls the superclass no-argument constructor, so no table, OID or row is
	 * attached.
	 */
	protected EPS_ProjectCOFIRevInfoSummary_Rpt() {
		this.pS_ProjectCOFIRevInfoSummary_Rpt = null;
	}

	/**
	 * If billEntity is some other bill type, the instanceof check fails and the bill reference
	 * keeps its default null, so getBillEntity returns null even though a bill was passed;
	 * tableKey is taken verbatim from the caller.
	 */
	protected EPS_ProjectCOFIRevInfoSummary_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectCOFIRevInfoSummary_Rpt) {
			this.pS_ProjectCOFIRevInfoSummary_Rpt = (PS_ProjectCOFIRevInfoSummary_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that have no owning bill; the table key falls back to the class constant.
	 */
	protected EPS_ProjectCOFIRevInfoSummary_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectCOFIRevInfoSummary_Rpt = null;
		this.tableKey = EPS_ProjectCOFIRevInfoSummary_Rpt_2;
	}

	/**
	 * Does not check that oid matches the OID column at rowIndex; callers must pass consistent
	 * values.
	 */
	public static EPS_ProjectCOFIRevInfoSummary_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectCOFIRevInfoSummary_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list. For a
	 * three-row table, it reads OID from each of rows 0, 1 and 2 and returns three entities that
	 * share the same DataTable and have no bill.
	 */
	public static List<EPS_ProjectCOFIRevInfoSummary_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
		int length = data.size();
		List<EPS_ProjectCOFIRevInfoSummary_Rpt> result = new ArrayList<EPS_ProjectCOFIRevInfoSummary_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPS_ProjectCOFIRevInfoSummary_Rpt.OID);
			EPS_ProjectCOFIRevInfoSummary_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectCOFIRevInfoSummary_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectCOFIRevInfoSummary_Rpt";
	}

	/**
	 * Lookup from external key to column name. Each of the 26 entries maps a string to an
	 * identical constant, so any key not listed here yields null. It is filled once in the static
	 * initialiser and only read afterwards.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID",OID);
		key2ColumnNames.put("SOID",SOID);
		key2ColumnNames.put("POID",POID);
		key2ColumnNames.put("VERID",VERID);
		key2ColumnNames.put("DVERID",DVERID);
		key2ColumnNames.put("ClientID",ClientID);
		key2ColumnNames.put("VersionID",VersionID);
		key2ColumnNames.put("WBSElementID",WBSElementID);
		key2ColumnNames.put("NetworkID",NetworkID);
		key2ColumnNames.put("ActivityID",ActivityID);
		key2ColumnNames.put("FiscalYear",FiscalYear);
		key2ColumnNames.put("CurrencyID",CurrencyID);
		key2ColumnNames.put("BudgetBusinessValue",BudgetBusinessValue);
		key2ColumnNames.put("ReleaseBusinessValue",ReleaseBusinessValue);
		key2ColumnNames.put("PlanCostBusinessValue",PlanCostBusinessValue);
		key2ColumnNames.put("PlanIncomeBusinessValue",PlanIncomeBusinessValue);
		key2ColumnNames.put("CommBusinessValue",CommBusinessValue);
		key2ColumnNames.put("ActualBusinessValue",ActualBusinessValue);
		key2ColumnNames.put("ResultAnalysisBusinessValue",ResultAnalysisBusinessValue);
		key2ColumnNames.put("BudgetLedgerValue",BudgetLedgerValue);
		key2ColumnNames.put("ReleaseLedgerValue",ReleaseLedgerValue);
		key2ColumnNames.put("PlanCostLedgerValue",PlanCostLedgerValue);
		key2ColumnNames.put("PlanIncomeLedgerValue",PlanIncomeLedgerValue);
		key2ColumnNames.put("CommLedgerValue",CommLedgerValue);
		key2ColumnNames.put("ActualLedgerValue",ActualLedgerValue);
		key2ColumnNames.put("ResultAnalysisLedgerValue",ResultAnalysisLedgerValue);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is also what primaryID returns and what getTableEntitie filters on.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(x).setSOID(y).
	 */
	public EPS_ProjectCOFIRevInfoSummary_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int through value_Int, unlike the Long-typed ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as "no reference": it returns the shared BK_Client instance
	 * instead of loading a record. Any other value is loaded through the row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ClientID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0, leaving
	 * that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ClientID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getClient: a VersionID of 0 yields ECO_Version.getInstance(),
	 * while any other ID is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.VersionID));
	}

	/**
	 * Always loads, even for a zero VersionID.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.VersionID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns the shared EPS_WBSElement instance; otherwise the element is
	 * loaded by ID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.WBSElementID));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * A NetworkID of 0 returns EPS_Network.getInstance() rather than loading; a non-zero ID
	 * triggers a load.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.NetworkID));
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}

	/**
	 * An ActivityID of 0 maps to the shared EPS_Activity instance; other values are loaded through
	 * the context.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.ActivityID));
	}

	public java.math.BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}

	/**
	 * Passes scale 0 with HALF_UP to the base setter, so a fraction such as 12.5 is asked to round
	 * to 13 before storing.
	 */
	public EPS_ProjectCOFIRevInfoSummary_Rpt setFiscalYear(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(FiscalYear, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded, so
	 * callers get a non-null object either way.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EPS_ProjectCOFIRevInfoSummary_Rpt.CurrencyID));
	}

	public java.math.BigDecimal getBudgetBusinessValue() throws Throwable {
		return value_BigDecimal(BudgetBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setBudgetBusinessValue(java.math.BigDecimal value) throws Throwable {
		// Every amount setter passes scale 2 with HALF_UP; for example, 10.005 is asked to round
		// to 10.01 and 10.004 to 10.00.
		valueByColumnName(BudgetBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getReleaseBusinessValue() throws Throwable {
		return value_BigDecimal(ReleaseBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setReleaseBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ReleaseBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPlanCostBusinessValue() throws Throwable {
		return value_BigDecimal(PlanCostBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setPlanCostBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PlanCostBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPlanIncomeBusinessValue() throws Throwable {
		return value_BigDecimal(PlanIncomeBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setPlanIncomeBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PlanIncomeBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCommBusinessValue() throws Throwable {
		return value_BigDecimal(CommBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setCommBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(CommBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getActualBusinessValue() throws Throwable {
		return value_BigDecimal(ActualBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setActualBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ActualBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getResultAnalysisBusinessValue() throws Throwable {
		return value_BigDecimal(ResultAnalysisBusinessValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setResultAnalysisBusinessValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ResultAnalysisBusinessValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getBudgetLedgerValue() throws Throwable {
		return value_BigDecimal(BudgetLedgerValue);
	}

	/**
	 * Ledger-value setters use the same two-decimal HALF_UP arguments as the business-value
	 * setters.
	 */
	public EPS_ProjectCOFIRevInfoSummary_Rpt setBudgetLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(BudgetLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getReleaseLedgerValue() throws Throwable {
		return value_BigDecimal(ReleaseLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setReleaseLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ReleaseLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPlanCostLedgerValue() throws Throwable {
		return value_BigDecimal(PlanCostLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setPlanCostLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PlanCostLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPlanIncomeLedgerValue() throws Throwable {
		return value_BigDecimal(PlanIncomeLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setPlanIncomeLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PlanIncomeLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCommLedgerValue() throws Throwable {
		return value_BigDecimal(CommLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setCommLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(CommLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getActualLedgerValue() throws Throwable {
		return value_BigDecimal(ActualLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setActualLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ActualLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getResultAnalysisLedgerValue() throws Throwable {
		return value_BigDecimal(ResultAnalysisLedgerValue);
	}

	public EPS_ProjectCOFIRevInfoSummary_Rpt setResultAnalysisLedgerValue(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(ResultAnalysisLedgerValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key of the row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has a table under tableKey, it returns an EntityArrayList built
	 * over that parent, key, class and map, through an unchecked cast. Otherwise it returns a
	 * fresh small list from EntityUtil.newSmallArrayList. parent must be non-null, because its
	 * document is read first.
	 */
	public static List<EPS_ProjectCOFIRevInfoSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectCOFIRevInfoSummary_Rpt> clz, final Map<Long, EPS_ProjectCOFIRevInfoSummary_Rpt> map) throws Throwable {
		List<EPS_ProjectCOFIRevInfoSummary_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EPS_ProjectCOFIRevInfoSummary_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row's OID equals oid.
	 * fastFilter returns matching row indexes, and only the first is used, so duplicate OIDs
	 * beyond the first are ignored. The entity is built with parent, so getBillEntity returns it
	 * only when parent is a PS_ProjectCOFIRevInfoSummary_Rpt.
	 */
	public static EPS_ProjectCOFIRevInfoSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectCOFIRevInfoSummary_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EPS_ProjectCOFIRevInfoSummary_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
