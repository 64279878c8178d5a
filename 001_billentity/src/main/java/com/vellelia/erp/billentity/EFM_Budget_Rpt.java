/*
 * Wraps one row of a budget report DataTable as a typed object, so amounts, IDs and codes are
 * reached through named getters and setters. Each getter reads its column through the inherited
 * value_* helpers, and each setter writes through valueByColumnName and returns this so calls can
 * be chained. The money columns are written at scale 2 with HALF_UP rounding. Reference getters
 * turn a stored ID into a loaded entity and give a shared empty instance when the ID is 0. Static
 * helpers build row objects either from every row of a DataTable or from the table a parent bill's
 * document holds under a key, as a list or by OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each object is bound to one DataTable and one row index through the superclass constructor, and
 * all reads and writes go to that row rather than to fields of this class.
 */
public class EFM_Budget_Rpt extends AbstractTableEntity {
    /**
     * Table key stored as tableKey when a row is built without a parent bill; the six-argument
     * constructor takes its key from the caller instead.
     */
    public static final String EFM_Budget_Rpt = "EFM_Budget_Rpt";
    /**
     * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = new String[] { "FM_Budget_Rpt" };
    /**
     * Empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{ };
    /**
     * Parent bill, set only when the six-argument constructor receives an FM_Budget_Rpt; every
     * other path leaves it null, and getBillEntity returns it as it is.
     */
    public FM_Budget_Rpt fM_Budget_Rpt;

    /**
     * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, only on the
     * first call to getInstance, and class initialisation runs once even when calls arrive
     * concurrently.
     */
    private static class LazyHolder {
        private static final EFM_Budget_Rpt INSTANCE = new EFM_Budget_Rpt();
    }

    /**
     * Returns the one shared instance that carries no row data, built by the no-argument
     * constructor.
     */
    public static final EFM_Budget_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less object held by LazyHolder, with no parent bill.
     */
    protected EFM_Budget_Rpt() {
        this.fM_Budget_Rpt = null;
    }

    /**
     * Used for rows reached through a parent bill. A bill of any other type is ignored rather than
     * cast, which leaves fM_Budget_Rpt null.
     */
    protected EFM_Budget_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FM_Budget_Rpt) {
            this.fM_Budget_Rpt = (FM_Budget_Rpt)billEntity;
        }
        // The caller's key replaces the default, so the row can belong to a table stored under a
        // different key.
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill, stored under the default EFM_Budget_Rpt table key.
     */
    protected EFM_Budget_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_Budget_Rpt = null;
        this.tableKey = EFM_Budget_Rpt;
    }

    /**
     * Wraps the single row at rowIndex; oid is passed to the superclass as given and is not
     * checked against the row's OID column.
     */
    public static EFM_Budget_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EFM_Budget_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row in table order. A null table gives null rather than an empty list, so
     * callers must check for it; an empty table gives an empty list.
     */
    public static List<EFM_Budget_Rpt> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFM_Budget_Rpt> result = new ArrayList<EFM_Budget_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read before wrapping, so a 3-row table yields 3 objects with
            // rowIndex 0, 1 and 2, each carrying its row's OID.
            Long oid = data.getLong(rowIndex, "OID");
            EFM_Budget_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the parent bill, or null for rows built without an FM_Budget_Rpt parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fM_Budget_Rpt;
    }

    /**
     * Bill key reported to the superclass; it matches the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "FM_Budget_Rpt";
    }

    /**
     * Column key constants. Each value equals its own name, and each constant has an entry in
     * key2ColumnNames.
     */
    final static public String VersionID = "VersionID";
    final static public String CommitmentItemID = "CommitmentItemID";
    final static public String ModifyTime = "ModifyTime";
    final static public String VERID = "VERID";
    final static public String FiscalYear = "FiscalYear";
    final static public String FundProgramCode = "FundProgramCode";
    final static public String Supply = "Supply";
    final static public String CommitmentItemType_NODB = "CommitmentItemType_NODB";
    final static public String Creator = "Creator";
    final static public String FinancialManagementAreaID = "FinancialManagementAreaID";
    final static public String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    final static public String Send = "Send";
    final static public String SOID = "SOID";
    final static public String CommitmentItemCode = "CommitmentItemCode";
    final static public String FunctionalAreaCode = "FunctionalAreaCode";
    final static public String FundCode = "FundCode";
    final static public String FundID = "FundID";
    final static public String FundProgramID = "FundProgramID";
    final static public String FundCenterCode = "FundCenterCode";
    final static public String FundCenterID = "FundCenterID";
    final static public String Modifier = "Modifier";
    final static public String Notes = "Notes";
    final static public String FinancialBusiness_NODB = "FinancialBusiness_NODB";
    final static public String Status = "Status";
    final static public String BudgetLedgerCode = "BudgetLedgerCode";
    final static public String Return = "Return";
    final static public String CarryForwardSend = "CarryForwardSend";
    final static public String CreateTime = "CreateTime";
    final static public String FunctionalAreaID = "FunctionalAreaID";
    final static public String OID = "OID";
    final static public String BudgetLedgerID = "BudgetLedgerID";
    final static public String DocumentNumber = "DocumentNumber";
    final static public String VersionCode = "VersionCode";
    final static public String CarryForwardReceive = "CarryForwardReceive";
    final static public String BCSValType = "BCSValType";
    final static public String Enter = "Enter";
    final static public String Receive = "Receive";
    final static public String ClientID = "ClientID";
    final static public String TotalMoney = "TotalMoney";
    final static public String DVERID = "DVERID";
    final static public String DocumentDate = "DocumentDate";
    final static public String POID = "POID";

    /**
     * Key-to-column lookup shared by all instances. The static block fills it once during class
     * initialisation, and the code here only reads it afterwards. Every entry maps a key to the
     * identical column name, and a key with no entry makes both lookup methods return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("BCSValType", "BCSValType");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("Enter", "Enter");
        key2ColumnNames.put("Return", "Return");
        key2ColumnNames.put("Supply", "Supply");
        key2ColumnNames.put("Send", "Send");
        key2ColumnNames.put("Receive", "Receive");
        key2ColumnNames.put("CarryForwardSend", "CarryForwardSend");
        key2ColumnNames.put("CarryForwardReceive", "CarryForwardReceive");
        key2ColumnNames.put("TotalMoney", "TotalMoney");
        key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("FundProgramCode", "FundProgramCode");
        key2ColumnNames.put("FundProgramID", "FundProgramID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        // The two _NODB keys are registered like the other columns, so both lookup methods resolve
        // them in the same way.
        key2ColumnNames.put("FinancialBusiness_NODB", "FinancialBusiness_NODB");
        key2ColumnNames.put("CommitmentItemType_NODB", "CommitmentItemType_NODB");

    }

    /**
     * Superclass hook that resolves a key to its column name; an unknown key gives null.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Performs the same lookup as getColumnNameByKey but can be called without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Read through the inherited Long helper; primaryID returns this same value.
        return value_Long("OID");
    }

    /**
     * Writes the value into this row and returns this so setters can be chained, for example
     * row.setOID(a).setSOID(b); every setter below follows this pattern.
     */
    public EFM_Budget_Rpt setOID(Long OID) throws Throwable {
          valueByColumnName("OID", OID);
          return this;
    }

    /**
     * @return SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFM_Budget_Rpt setSOID(Long SOID) throws Throwable {
          valueByColumnName("SOID", SOID);
          return this;
    }

    /**
     * @return POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFM_Budget_Rpt setPOID(Long POID) throws Throwable {
          valueByColumnName("POID", POID);
          return this;
    }

    /**
     * @return VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as primitive int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    public EFM_Budget_Rpt setVERID(int VERID) throws Throwable {
          valueByColumnName("VERID", VERID);
          return this;
    }

    /**
     * @return DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFM_Budget_Rpt setDVERID(int DVERID) throws Throwable {
          valueByColumnName("DVERID", DVERID);
          return this;
    }

    /**
     * @return 资金管理范围
     * @throws Throwable
     */
    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long("FinancialManagementAreaID");
    }

    public EFM_Budget_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
          valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
          return this;
    }

    /**
     * @return 资金管理范围
     * @throws Throwable
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        // An ID of 0 returns the shared empty EFM_FinancialManagementArea instance without loading
        // anything. Any other ID is loaded through the context, cast to RichDocumentContext. The
        // column is read twice, once for the test and once for the load.
        if (value_Long("FinancialManagementAreaID").equals(0L)) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
    }

    /**
     * @return 资金管理范围
     * @throws Throwable
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        // Unlike getFinancialManagementArea, this skips the 0 check and passes the stored ID to
        // load whatever its value.
        return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
    }

    /**
     * @return 财政年度
     * @throws Throwable
     */
    public int getFiscalYear() throws Throwable {
        // Fiscal year is held as a plain int column.
        return value_Int("FiscalYear");
    }

    public EFM_Budget_Rpt setFiscalYear(int FiscalYear) throws Throwable {
          valueByColumnName("FiscalYear", FiscalYear);
          return this;
    }

    /**
     * @return 价值类型
     * @throws Throwable
     */
    public String getBCSValType() throws Throwable {
        // Value type is held as a string value here, not as an ID that a getter resolves.
        return value_String("BCSValType");
    }

    public EFM_Budget_Rpt setBCSValType(String BCSValType) throws Throwable {
          valueByColumnName("BCSValType", BCSValType);
          return this;
    }

    /**
     * @return 版本
     * @throws Throwable
     */
    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public EFM_Budget_Rpt setVersionID(Long VersionID) throws Throwable {
          valueByColumnName("VersionID", VersionID);
          return this;
    }

    /**
     * @return 版本
     * @throws Throwable
     */
    public ECO_Version getVersion() throws Throwable {
        // Applies the same rule to ECO_Version: ID 0 returns the empty instance, and any other ID
        // is loaded.
        if (value_Long("VersionID").equals(0L)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
    }

    /**
     * @return 版本
     * @throws Throwable
     */
    public ECO_Version getVersionNotNull() throws Throwable {
        // Loads the version for the stored ID even when that ID is 0.
        return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
    }

    /**
     * @return 预算帐套
     * @throws Throwable
     */
    public Long getBudgetLedgerID() throws Throwable {
        return value_Long("BudgetLedgerID");
    }

    public EFM_Budget_Rpt setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
          valueByColumnName("BudgetLedgerID", BudgetLedgerID);
          return this;
    }

    /**
     * @return 预算帐套
     * @throws Throwable
     */
    public EFM_Ledger getBudgetLedger() throws Throwable {
        // ID 0 gives the shared empty EFM_Ledger; any other ID is loaded by ID.
        if (value_Long("BudgetLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) context, value_Long("BudgetLedgerID"));
    }

    /**
     * @return 预算帐套
     * @throws Throwable
     */
    public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) context, value_Long("BudgetLedgerID"));
    }

    /**
     * @return Fund
     * @throws Throwable
     */
    public Long getFundID() throws Throwable {
        return value_Long("FundID");
    }

    public EFM_Budget_Rpt setFundID(Long FundID) throws Throwable {
          valueByColumnName("FundID", FundID);
          return this;
    }

    /**
     * @return Fund
     * @throws Throwable
     */
    public EFM_Fund getFund() throws Throwable {
        // Uses the same 0 check as the other reference getters, applied to EFM_Fund.
        if (value_Long("FundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
    }

    /**
     * @return Fund
     * @throws Throwable
     */
    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) context, value_Long("FundID"));
    }

    /**
     * @return Fund Center
     * @throws Throwable
     */
    public Long getFundCenterID() throws Throwable {
        return value_Long("FundCenterID");
    }

    public EFM_Budget_Rpt setFundCenterID(Long FundCenterID) throws Throwable {
          valueByColumnName("FundCenterID", FundCenterID);
          return this;
    }

    /**
     * @return Fund Center
     * @throws Throwable
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
        // The fund center ID resolves to EFM_FundCenterHead, with the same 0 check.
        if (value_Long("FundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
    }

    /**
     * @return Fund Center
     * @throws Throwable
     */
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long("FundCenterID"));
    }

    /**
     * @return CommitmentItem
     * @throws Throwable
     */
    public Long getCommitmentItemID() throws Throwable {
        return value_Long("CommitmentItemID");
    }

    public EFM_Budget_Rpt setCommitmentItemID(Long CommitmentItemID) throws Throwable {
          valueByColumnName("CommitmentItemID", CommitmentItemID);
          return this;
    }

    /**
     * @return CommitmentItem
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        // The commitment item ID resolves to EFM_CommitmentItemHead, and 0 gives that class's
        // empty instance.
        if (value_Long("CommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
    }

    /**
     * @return CommitmentItem
     * @throws Throwable
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long("CommitmentItemID"));
    }

    /**
     * @return 进入
     * @throws Throwable
     */
    public BigDecimal getEnter() throws Throwable {
        return value_BigDecimal("Enter");
    }

    public EFM_Budget_Rpt setEnter(BigDecimal Enter) throws Throwable {
          // Passes scale 2 and HALF_UP, the rule every amount setter in this class uses. Under
          // HALF_UP at scale 2, 10.005 becomes 10.01, 10.004 becomes 10.00 and -2.675 becomes
          // -2.68.
          valueByColumnName("Enter", Enter, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 返回
     * @throws Throwable
     */
    public BigDecimal getReturn() throws Throwable {
        return value_BigDecimal("Return");
    }

    public EFM_Budget_Rpt setReturn(BigDecimal Return) throws Throwable {
          valueByColumnName("Return", Return, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 供应
     * @throws Throwable
     */
    public BigDecimal getSupply() throws Throwable {
        return value_BigDecimal("Supply");
    }

    public EFM_Budget_Rpt setSupply(BigDecimal Supply) throws Throwable {
          valueByColumnName("Supply", Supply, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 发送
     * @throws Throwable
     */
    public BigDecimal getSend() throws Throwable {
        return value_BigDecimal("Send");
    }

    public EFM_Budget_Rpt setSend(BigDecimal Send) throws Throwable {
          valueByColumnName("Send", Send, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 接收
     * @throws Throwable
     */
    public BigDecimal getReceive() throws Throwable {
        return value_BigDecimal("Receive");
    }

    public EFM_Budget_Rpt setReceive(BigDecimal Receive) throws Throwable {
          valueByColumnName("Receive", Receive, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 结转发送
     * @throws Throwable
     */
    public BigDecimal getCarryForwardSend() throws Throwable {
        return value_BigDecimal("CarryForwardSend");
    }

    public EFM_Budget_Rpt setCarryForwardSend(BigDecimal CarryForwardSend) throws Throwable {
          valueByColumnName("CarryForwardSend", CarryForwardSend, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 结转接收
     * @throws Throwable
     */
    public BigDecimal getCarryForwardReceive() throws Throwable {
        return value_BigDecimal("CarryForwardReceive");
    }

    public EFM_Budget_Rpt setCarryForwardReceive(BigDecimal CarryForwardReceive) throws Throwable {
          valueByColumnName("CarryForwardReceive", CarryForwardReceive, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 带转总额
     * @throws Throwable
     */
    public BigDecimal getTotalMoney() throws Throwable {
        return value_BigDecimal("TotalMoney");
    }

    public EFM_Budget_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
          // TotalMoney is written as given, with the same scale and rounding as the other amounts.
          // This class does not compute it from the other amount columns.
          valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
          return this;
    }

    /**
     * @return 资金管理范围代码
     * @throws Throwable
     */
    public String getFinancialManagementAreaCode() throws Throwable {
        // The code columns sit beside the ID columns and are read and written on their own.
        // Setting an ID here leaves its code unchanged, and setting a code leaves the ID
        // unchanged.
        return value_String("FinancialManagementAreaCode");
    }

    public EFM_Budget_Rpt setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
          valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
          return this;
    }

    /**
     * @return 预算帐套代码
     * @throws Throwable
     */
    public String getBudgetLedgerCode() throws Throwable {
        return value_String("BudgetLedgerCode");
    }

    public EFM_Budget_Rpt setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
          valueByColumnName("BudgetLedgerCode", BudgetLedgerCode);
          return this;
    }

    /**
     * @return 版本代码
     * @throws Throwable
     */
    public String getVersionCode() throws Throwable {
        return value_String("VersionCode");
    }

    public EFM_Budget_Rpt setVersionCode(String VersionCode) throws Throwable {
          valueByColumnName("VersionCode", VersionCode);
          return this;
    }

    /**
     * @return Fund代码
     * @throws Throwable
     */
    public String getFundCode() throws Throwable {
        return value_String("FundCode");
    }

    public EFM_Budget_Rpt setFundCode(String FundCode) throws Throwable {
          valueByColumnName("FundCode", FundCode);
          return this;
    }

    /**
     * @return FundCenter代码
     * @throws Throwable
     */
    public String getFundCenterCode() throws Throwable {
        return value_String("FundCenterCode");
    }

    public EFM_Budget_Rpt setFundCenterCode(String FundCenterCode) throws Throwable {
          valueByColumnName("FundCenterCode", FundCenterCode);
          return this;
    }

    /**
     * @return CommitmentItem代码
     * @throws Throwable
     */
    public String getCommitmentItemCode() throws Throwable {
        return value_String("CommitmentItemCode");
    }

    public EFM_Budget_Rpt setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
          valueByColumnName("CommitmentItemCode", CommitmentItemCode);
          return this;
    }

    /**
     * @return 功能范围代码
     * @throws Throwable
     */
    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }

    public EFM_Budget_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
          valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
          return this;
    }

    /**
     * @return 功能范围
     * @throws Throwable
     */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public EFM_Budget_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
          valueByColumnName("FunctionalAreaID", FunctionalAreaID);
          return this;
    }

    /**
     * @return 功能范围
     * @throws Throwable
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // The functional area resolves to BK_FunctionalArea, following the same 0 check.
        if (value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
    }

    /**
     * @return 功能范围
     * @throws Throwable
     */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
    }

    /**
     * @return 资金项目代码
     * @throws Throwable
     */
    public String getFundProgramCode() throws Throwable {
        return value_String("FundProgramCode");
    }

    public EFM_Budget_Rpt setFundProgramCode(String FundProgramCode) throws Throwable {
          valueByColumnName("FundProgramCode", FundProgramCode);
          return this;
    }

    /**
     * @return Fund Program
     * @throws Throwable
     */
    public Long getFundProgramID() throws Throwable {
        return value_Long("FundProgramID");
    }

    public EFM_Budget_Rpt setFundProgramID(Long FundProgramID) throws Throwable {
          valueByColumnName("FundProgramID", FundProgramID);
          return this;
    }

    /**
     * @return Fund Program
     * @throws Throwable
     */
    public EFM_FundProgram getFundProgram() throws Throwable {
        // The fund program resolves to EFM_FundProgram; 0 returns its empty instance instead of a
        // load.
        if (value_Long("FundProgramID").equals(0L)) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
    }

    /**
     * @return Fund Program
     * @throws Throwable
     */
    public EFM_FundProgram getFundProgramNotNull() throws Throwable {
        return EFM_FundProgram.load((RichDocumentContext) context, value_Long("FundProgramID"));
    }

    /**
     * @return 凭证号
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EFM_Budget_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
          valueByColumnName("DocumentNumber", DocumentNumber);
          return this;
    }

    /**
     * @return 状态
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        // Status is a plain int, and this class enforces no range on it.
        return value_Int("Status");
    }

    public EFM_Budget_Rpt setStatus(int Status) throws Throwable {
          valueByColumnName("Status", Status);
          return this;
    }

    /**
     * @return 凭证日期
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // The document date is read as a Long, whereas CreateTime and ModifyTime are read as
        // Timestamp.
        return value_Long("DocumentDate");
    }

    public EFM_Budget_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
          valueByColumnName("DocumentDate", DocumentDate);
          return this;
    }

    /**
     * @return 创建者
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * @return 创建时间
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * @return 修改人
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * @return 修改日期
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * @return ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EFM_Budget_Rpt setClientID(Long ClientID) throws Throwable {
          valueByColumnName("ClientID", ClientID);
          return this;
    }

    /**
     * @return 备注
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EFM_Budget_Rpt setNotes(String Notes) throws Throwable {
          valueByColumnName("Notes", Notes);
          return this;
    }

    /**
     * @return FinancialBusiness_NODB
     * @throws Throwable
     */
    public String getFinancialBusiness_NODB() throws Throwable {
        // The _NODB values are read and written through the same row helpers as the other columns.
        return value_String("FinancialBusiness_NODB");
    }

    public EFM_Budget_Rpt setFinancialBusiness_NODB(String FinancialBusiness_NODB) throws Throwable {
          valueByColumnName("FinancialBusiness_NODB", FinancialBusiness_NODB);
          return this;
    }

    /**
     * @return 承诺项目类型_非数据库
     * @throws Throwable
     */
    public String getCommitmentItemType_NODB() throws Throwable {
        return value_String("CommitmentItemType_NODB");
    }

    public EFM_Budget_Rpt setCommitmentItemType_NODB(String CommitmentItemType_NODB) throws Throwable {
          valueByColumnName("CommitmentItemType_NODB", CommitmentItemType_NODB);
          return this;
    }

    /**
     * Uses the OID column as this row's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

	/**
	 * Looks up the table stored under _tableKey in the parent bill's document.
	 */
	public static List<EFM_Budget_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_Budget_Rpt> clz, final Map<Long, EFM_Budget_Rpt> map) throws Throwable {
		List<EFM_Budget_Rpt> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ( curRst != null ) {
			// When the table exists, the list is bound to the context, parent, key, class and the
			// caller's map, even if the table has no rows.
			result = new EntityArrayList<EFM_Budget_Rpt>(_context, _parent, _tableKey, clz, map);
		} else {
			// When the parent's document holds no such table, an empty small list from EntityUtil
			// is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table. A missing table, an empty table or
	 * no matching row gives null.
	 */
	public static EFM_Budget_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey ,Long oid)  throws Throwable {
		EFM_Budget_Rpt result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ( curRst != null && curRst.size() > 0 ) { 
			// fastFilter returns the indices of the matching rows. Only the first index is used,
			// so when OIDs repeat, the earliest match wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if ( bks == null || bks.length == 0 ) {
				return result;
			}
			// Wraps the row with the six-argument constructor, which keeps the parent bill and the
			// caller's table key.
			result = new EFM_Budget_Rpt(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
