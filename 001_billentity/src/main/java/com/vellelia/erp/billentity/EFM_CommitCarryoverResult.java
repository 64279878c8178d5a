/*
 * Wraps single rows of a commitment carryover result table so that callers can read and write its
 * columns through typed getters and setters, each of which passes the column key to the inherited
 * value_* readers or valueByColumnName. Rows come in three ways: parseRowset turns a bare
 * DataTable into one entity per row, load looks up a table by OID in the entity context, and
 * getTableEntities or getTableEntitie read the table named by tableKey from a parent bill's
 * document. A row built from a parent bill remembers that bill in one of two owner fields, and
 * getBillEntity and metaTablePropItem_getBillKey both read those fields. Reference getters turn
 * stored IDs into related entities: a zero ID gives that type's empty singleton, and any other ID
 * is loaded through the row's context. The two money setters round to two decimal places before
 * storing.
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
 * Row-level entity shared by the two bill forms listed in metaFormKeys; every accessor works on
 * the row at rowIndex of the DataTable given to the inherited constructor.
 */
public class EFM_CommitCarryoverResult extends AbstractTableEntity {

	/**
	 * Table key for this entity: the four-argument constructor makes it the default tableKey, and
	 * load looks data up in the entity context under it.
	 */
	public static final String EFM_CommitCarryoverResult_2 = "EFM_CommitCarryoverResult";

	/**
	 * Form keys of the bills that may own these rows, in the same order as the two owner fields
	 * below and the precedence used by getBillEntity.
	 */
	protected static final String[] metaFormKeys = { "FM_ChainCommitCarryoverResult", "FM_CommitCarryoverResult" };

	/**
	 * No data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill when the row was built from a FM_ChainCommitCarryoverResult; stays null for
	 * standalone rows made by parseRowset or load.
	 */
	public FM_ChainCommitCarryoverResult fM_ChainCommitCarryoverResult;
	/**
	 * Owning bill when the row was built from a FM_CommitCarryoverResult; stays null for
	 * standalone rows.
	 */
	public FM_CommitCarryoverResult fM_CommitCarryoverResult;

	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * JVM class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFM_CommitCarryoverResult INSTANCE = new EFM_CommitCarryoverResult();
	}

	/**
	 * Returns the shared empty entity, which has no context or data; reference getters of this
	 * shape return such an instance when the stored ID is 0 instead of loading anything.
	 */
	public static final EFM_CommitCarryoverResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the empty singleton, so no context, table or row is passed to the superclass.
	 */
	protected EFM_CommitCarryoverResult() {

		fM_ChainCommitCarryoverResult = null;
		fM_CommitCarryoverResult = null;

	}

	/**
	 * Builds a row that belongs to a bill's document; the caller supplies the table key because
	 * the same entity can sit under more than one form.
	 */
	protected EFM_CommitCarryoverResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two type checks are independent, so the owner field that gets set depends only on
		// the runtime class of billEntity; any other bill type leaves both fields null.
		if (billEntity instanceof FM_ChainCommitCarryoverResult) {
			this.fM_ChainCommitCarryoverResult = (FM_ChainCommitCarryoverResult) billEntity;
		}
		if (billEntity instanceof FM_CommitCarryoverResult) {
			this.fM_CommitCarryoverResult = (FM_CommitCarryoverResult) billEntity;
		}
		// Assigned after super() so this row reports the caller's table key rather than the
		// default one.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, as parseRowset and load need.
	 */
	protected EFM_CommitCarryoverResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.fM_ChainCommitCarryoverResult = null;
		this.fM_CommitCarryoverResult = null;

		// Standalone rows always use the entity's own table key.
		this.tableKey = EFM_CommitCarryoverResult_2;
	}

	/**
	 * Wraps one row without reading or checking it; the caller is responsible for keeping oid and
	 * rowIndex consistent with the table.
	 */
	public static EFM_CommitCarryoverResult parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_CommitCarryoverResult(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into entities, one per row and in row order, each sharing the same
	 * DataTable. A null table gives null rather than an empty list, and a table with zero rows
	 * gives an empty list. For example, a three-row table yields three entities bound to rows 0, 1
	 * and 2.
	 */
	public static List<EFM_CommitCarryoverResult> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_CommitCarryoverResult> result = new ArrayList<EFM_CommitCarryoverResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID for each entity comes from that row's own "OID" column.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_CommitCarryoverResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, checking the chain variant first; standalone rows return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (fM_ChainCommitCarryoverResult != null) {
			return fM_ChainCommitCarryoverResult;
		}
		if (fM_CommitCarryoverResult != null) {
			return fM_CommitCarryoverResult;
		}
		return null;
	}

	/**
	 * Returns the form key of the owning bill with the same precedence as getBillEntity, and falls
	 * back to the chain form's key when neither owner is set, so standalone rows still report a
	 * form key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (fM_ChainCommitCarryoverResult != null) {
			return "FM_ChainCommitCarryoverResult";
		}
		if (fM_CommitCarryoverResult != null) {
			return "FM_CommitCarryoverResult";
		}
		return "FM_ChainCommitCarryoverResult";
	}

	/**
	 * Maps each column key to its physical column name. Every entry is identical here, but lookups
	 * still go through the map, so a key that is not listed comes back as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ReferCommitVoucherSOID", "ReferCommitVoucherSOID");

		key2ColumnNames.put("ReferCommitVoucherDtlOID", "ReferCommitVoucherDtlOID");

		key2ColumnNames.put("ReferDocNo", "ReferDocNo");

		key2ColumnNames.put("ReferDocType", "ReferDocType");

		key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");

		key2ColumnNames.put("ReferDocItemOID", "ReferDocItemOID");

		key2ColumnNames.put("ReferDocAccountItemOID", "ReferDocAccountItemOID");

		key2ColumnNames.put("PreDocSOID", "PreDocSOID");

		key2ColumnNames.put("PreItemOID", "PreItemOID");

		key2ColumnNames.put("PreAccountAssignItemOID", "PreAccountAssignItemOID");

		key2ColumnNames.put("PreReferTrade", "PreReferTrade");

		key2ColumnNames.put("IsReverse", "IsReverse");

		key2ColumnNames.put("LedgerID", "LedgerID");

		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("PostingDate", "PostingDate");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("ValueType", "ValueType");

		key2ColumnNames.put("FundID", "FundID");

		key2ColumnNames.put("FundCenterID", "FundCenterID");

		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");

		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");

		key2ColumnNames.put("FundProgramID", "FundProgramID");

		key2ColumnNames.put("FMAreaCurrencyMoney", "FMAreaCurrencyMoney");

		key2ColumnNames.put("TransactionCurrencyMoney", "TransactionCurrencyMoney");

		key2ColumnNames.put("CurrencyID", "CurrencyID");

		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");

		key2ColumnNames.put("FundCenterCode", "FundCenterCode");

		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");

		key2ColumnNames.put("CurrencyCode", "CurrencyCode");

		key2ColumnNames.put("FundCode", "FundCode");

		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");

		key2ColumnNames.put("LedgerCode", "LedgerCode");

		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("FundProgramCode", "FundProgramCode");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance-side lookup used through the superclass; returns null for keys absent from
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants; each value is the same string used in key2ColumnNames and in the
	 * accessors below.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String PreDocSOID = "PreDocSOID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ReferDocType = "ReferDocType";

	public static final String FundProgramCode = "FundProgramCode";

	public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";

	public static final String IsReverse = "IsReverse";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String LedgerID = "LedgerID";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String CommitmentItemCode = "CommitmentItemCode";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String FundCode = "FundCode";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";

	public static final String ReferDocItemOID = "ReferDocItemOID";

	public static final String FundID = "FundID";

	public static final String FundProgramID = "FundProgramID";

	public static final String StatisticalIdentifier = "StatisticalIdentifier";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String FundCenterID = "FundCenterID";

	public static final String PreReferTrade = "PreReferTrade";

	public static final String ValueType = "ValueType";

	public static final String SelectField = "SelectField";

	public static final String ReferDocAccountItemOID = "ReferDocAccountItemOID";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String PreItemOID = "PreItemOID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ReferCommitVoucherDtlOID = "ReferCommitVoucherDtlOID";

	public static final String CurrencyID = "CurrencyID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String LedgerCode = "LedgerCode";

	public static final String PostingDate = "PostingDate";

	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";

	public static final String ReferDocSOID = "ReferDocSOID";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";

	public static final String POID = "POID";

    /**
     * Getters read the current row through the inherited value_Long, value_Int, value_String or
     * value_BigDecimal with the column key; setters write through valueByColumnName and return
     * this so calls can be chained.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_CommitCarryoverResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_CommitCarryoverResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_CommitCarryoverResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
     * Version columns are read and written as int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_CommitCarryoverResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_CommitCarryoverResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    public Long getReferCommitVoucherSOID() throws Throwable {
		return value_Long("ReferCommitVoucherSOID");
	}

	public EFM_CommitCarryoverResult setReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
		valueByColumnName("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
		return this;
	}

    public Long getReferCommitVoucherDtlOID() throws Throwable {
		return value_Long("ReferCommitVoucherDtlOID");
	}

	public EFM_CommitCarryoverResult setReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
		valueByColumnName("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;
	}

    public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EFM_CommitCarryoverResult setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

    public String getReferDocType() throws Throwable {
		return value_String("ReferDocType");
	}

	public EFM_CommitCarryoverResult setReferDocType(String ReferDocType) throws Throwable {
		valueByColumnName("ReferDocType", ReferDocType);
		return this;
	}

    public Long getReferDocSOID() throws Throwable {
		return value_Long("ReferDocSOID");
	}

	public EFM_CommitCarryoverResult setReferDocSOID(Long ReferDocSOID) throws Throwable {
		valueByColumnName("ReferDocSOID", ReferDocSOID);
		return this;
	}

    public Long getReferDocItemOID() throws Throwable {
		return value_Long("ReferDocItemOID");
	}

	public EFM_CommitCarryoverResult setReferDocItemOID(Long ReferDocItemOID) throws Throwable {
		valueByColumnName("ReferDocItemOID", ReferDocItemOID);
		return this;
	}

    public Long getReferDocAccountItemOID() throws Throwable {
		return value_Long("ReferDocAccountItemOID");
	}

	public EFM_CommitCarryoverResult setReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable {
		valueByColumnName("ReferDocAccountItemOID", ReferDocAccountItemOID);
		return this;
	}

    public Long getPreDocSOID() throws Throwable {
		return value_Long("PreDocSOID");
	}

	public EFM_CommitCarryoverResult setPreDocSOID(Long PreDocSOID) throws Throwable {
		valueByColumnName("PreDocSOID", PreDocSOID);
		return this;
	}

    public Long getPreItemOID() throws Throwable {
		return value_Long("PreItemOID");
	}

	public EFM_CommitCarryoverResult setPreItemOID(Long PreItemOID) throws Throwable {
		valueByColumnName("PreItemOID", PreItemOID);
		return this;
	}

    public Long getPreAccountAssignItemOID() throws Throwable {
		return value_Long("PreAccountAssignItemOID");
	}

	public EFM_CommitCarryoverResult setPreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		valueByColumnName("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;
	}

    public String getPreReferTrade() throws Throwable {
		return value_String("PreReferTrade");
	}

	public EFM_CommitCarryoverResult setPreReferTrade(String PreReferTrade) throws Throwable {
		valueByColumnName("PreReferTrade", PreReferTrade);
		return this;
	}

    /**
     * IsReverse is held as an int column rather than a boolean.
     */
    public int getIsReverse() throws Throwable {
		return value_Int("IsReverse");
	}

	public EFM_CommitCarryoverResult setIsReverse(int IsReverse) throws Throwable {
		valueByColumnName("IsReverse", IsReverse);
		return this;
	}

    public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFM_CommitCarryoverResult setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * A stored LedgerID of 0 means no ledger is referenced, so the empty EFM_Ledger singleton is
	 * returned without a load; any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero check of getLedger and always passes the stored ID to EFM_Ledger.load.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

    public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_CommitCarryoverResult setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getLedger: ID 0 returns the empty EFM_FinancialManagementArea
	 * singleton, and any other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_CommitCarryoverResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 returns the empty BK_CompanyCode singleton without a lookup; any other ID is loaded
	 * through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always calls BK_CompanyCode.load, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * The posting date is stored and exchanged as a Long, not as a date object.
     */
    public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFM_CommitCarryoverResult setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

    public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_CommitCarryoverResult setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

    public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFM_CommitCarryoverResult setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

    /**
     * FiscalYearPeriod is its own int column, and no code here derives it from FiscalYear and
     * FiscalPeriod, so setting one does not update the others.
     */
    public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EFM_CommitCarryoverResult setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

    public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_CommitCarryoverResult setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

    public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_CommitCarryoverResult setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * Zero-ID rule again: a FundID of 0 gives EFM_Fund.getInstance(); any other ID is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	/**
	 * Always loads by the stored FundID.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

    public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_CommitCarryoverResult setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * Returns the fund centre head entity, not a line entity; ID 0 gives the empty singleton.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	 * Always loads by the stored FundCenterID.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

    public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_CommitCarryoverResult setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Returns the commitment item head entity; ID 0 gives the empty singleton.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * Always loads by the stored CommitmentItemID.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

    public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_CommitCarryoverResult setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * ID 0 returns the empty BK_FunctionalArea singleton; any other ID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * Always loads by the stored FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

    public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_CommitCarryoverResult setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * ID 0 returns the empty EFM_FundProgram singleton; any other ID is loaded.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	 * Always loads by the stored FundProgramID.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

    public BigDecimal getFMAreaCurrencyMoney() throws Throwable {
		return value_BigDecimal("FMAreaCurrencyMoney");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName, so 12.345 is stored as 12.35
	 * and 12.344 as 12.34.
	 */
	public EFM_CommitCarryoverResult setFMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		valueByColumnName("FMAreaCurrencyMoney", FMAreaCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getTransactionCurrencyMoney() throws Throwable {
		return value_BigDecimal("TransactionCurrencyMoney");
	}

	/**
	 * Rounds the transaction-currency amount the same way as the FM area amount: two decimals,
	 * half up.
	 */
	public EFM_CommitCarryoverResult setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		valueByColumnName("TransactionCurrencyMoney", TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFM_CommitCarryoverResult setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 returns the empty BK_Currency singleton; any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads by the stored CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

    public String getStatisticalIdentifier() throws Throwable {
		return value_String("StatisticalIdentifier");
	}

	public EFM_CommitCarryoverResult setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}

    /**
     * The *Code columns are separate string columns, and nothing here fills them from the matching
     * ID columns, so the two can disagree if only one is set.
     */
    public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFM_CommitCarryoverResult setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

    public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFM_CommitCarryoverResult setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

    public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFM_CommitCarryoverResult setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

    public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFM_CommitCarryoverResult setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

    public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFM_CommitCarryoverResult setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

    public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EFM_CommitCarryoverResult setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}

    public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_CommitCarryoverResult setFinancialManagementAreaCode(String FinancialManagementAreaCode)
			throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

    public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFM_CommitCarryoverResult setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

    public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}

	public EFM_CommitCarryoverResult setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode", FundProgramCode);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_CommitCarryoverResult setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    /**
     * SelectField is held as an int column.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_CommitCarryoverResult setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The entity's identity is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader state is shared between
	 * calls.
	 */
	public static EFM_CommitCarryoverResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_CommitCarryoverResult_Loader(context);
	}

	/**
	 * Looks up this entity's table in the context by OID, and reports a missing or empty result
	 * through AbstractTableLoader.throwTableEntityNotNullError with the class and OID. Otherwise
	 * it wraps row 0 of the table that was found.
	 */
	public static EFM_CommitCarryoverResult load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_CommitCarryoverResult_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitCarryoverResult.class, OID);
		}
		return new EFM_CommitCarryoverResult(context, data, OID, 0);
	}

	/**
	 * Returns the rows stored under tableKey in the parent bill's document. When the document has
	 * no such table, the result is a small empty list from EntityUtil. Otherwise it is an
	 * EntityArrayList built from the context, parent, key, class and the caller's map.
	 */
	public static List<EFM_CommitCarryoverResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitCarryoverResult> clz,
			final Map<Long, EFM_CommitCarryoverResult> map) throws Throwable {
		final List<EFM_CommitCarryoverResult> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_CommitCarryoverResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent's table named tableKey. It returns
	 * null when the table is absent, has no rows, or has no matching OID.
	 */
	public static EFM_CommitCarryoverResult getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EFM_CommitCarryoverResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID matches; only the first index is
				// used, so with duplicate OIDs the earliest matching row wins.
				int[] bks = curRst.fastFilter("OID", OID);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The returned row is tied to the parent bill and keeps the caller's tableKey, so
				// getBillEntity can reach the owner.
				result = new EFM_CommitCarryoverResult(context, parent, curRst, OID, bks[0], tableKey);
			}
		}

		return result;
	}

}
