/*
 * Wraps single rows of the detail table of a commitment carryover voucher as typed entities. Each
 * column is read and written by name through the inherited value_* and valueByColumnName helpers
 * of AbstractTableEntity. Rows reach this class in three ways: parseRowset turns a given DataTable
 * into entities, load fetches one row by primary key through EntityContext, and getTableEntities
 * or getTableEntitie read a table held in a parent bill entity's document. A parent given at
 * construction is kept in one of two fields, which getBillEntity and metaTablePropItem_getBillKey
 * check in a fixed order. ID columns that point at other records have paired accessors that load
 * the referenced entity through the same context, and a stored ID of 0 yields that type's shared
 * getInstance object instead of a load.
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
 * The context, table, OID and row index handed to the superclass constructor decide which stored
 * values the getters and setters below reach, so two entities built on different indexes of the
 * same DataTable read different rows.
 */
public class EFM_CommitCarryoverVoucherDtl extends AbstractTableEntity {
    /**
     * Table key of this detail table; it becomes the tableKey of entities built without a parent,
     * and load passes it to EntityContext.findTableEntityData.
     */
    public static final String EFM_CommitCarryoverVoucherDtl_2 = "EFM_CommitCarryoverVoucherDtl";
    /**
     * Single form key associated with this table entity.
     */
    protected static final String[] metaFormKeys = { "FM_CommitCarryoverVoucher" };

    public final static String[] dataObjectKeys = {};
    /**
     * Parent bill entity when this row was built from a FM_CommitCarryoverVoucher; it stays null
     * after the no-argument and four-argument constructors and when a parent of another type is
     * given.
     */
    public FM_CommitCarryoverVoucher fM_CommitCarryoverVoucher;
    /**
     * Parent when built from a FM_CommitCarryoverVoucher_Query; getBillEntity consults it only
     * after fM_CommitCarryoverVoucher turns out null.
     */
    public FM_CommitCarryoverVoucher_Query fM_CommitCarryoverVoucher_Query;

    /**
     * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first initialized, which
     * happens on the first getInstance call, and class initialization runs once, so every caller
     * gets the same object.
     */
    private static class LazyHolder {
        private static final EFM_CommitCarryoverVoucherDtl INSTANCE = new EFM_CommitCarryoverVoucherDtl();
    }

    /**
     * Returns the shared row-less instance; the relation accessors in this class follow the same
     * pattern on other entity types, returning their getInstance object when a stored ID is 0.
     */
    public static final EFM_CommitCarryoverVoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared instance with no context, table or row; both parent fields are cleared
     * here and tableKey is not assigned.
     */
    protected EFM_CommitCarryoverVoucherDtl() {
        this.fM_CommitCarryoverVoucher = null;
        this.fM_CommitCarryoverVoucher_Query = null;
    }

    /**
     * Used for rows found in a parent document: the parent is stored in whichever field matches
     * its runtime type, and tableKey takes the caller's value rather than the class constant, so
     * the same class can wrap rows held under another table key.
     */
    protected EFM_CommitCarryoverVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The two instanceof checks are independent; a parent of neither type leaves both fields
        // null, and getBillEntity then returns null.
        if (billEntity instanceof FM_CommitCarryoverVoucher) {
            this.fM_CommitCarryoverVoucher = (FM_CommitCarryoverVoucher) billEntity;
        }
        if (billEntity instanceof FM_CommitCarryoverVoucher_Query) {
            this.fM_CommitCarryoverVoucher_Query = (FM_CommitCarryoverVoucher_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent; tableKey falls back to the class constant. parseRowset and
     * load build their entities this way.
     */
    protected EFM_CommitCarryoverVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_CommitCarryoverVoucher = null;
        this.fM_CommitCarryoverVoucher_Query = null;
        this.tableKey = EFM_CommitCarryoverVoucherDtl_2;
    }

    /**
     * Wraps one row of a given DataTable; the oid is passed through as the caller supplies it.
     */
    public static EFM_CommitCarryoverVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        EFM_CommitCarryoverVoucherDtl entity = new EFM_CommitCarryoverVoucherDtl(context, data, oid, rowIndex);
        return entity;
    }

    /**
     * Builds one entity per row in row order, each with the OID read from that row and its own
     * index; a 3-row table yields entities at row indexes 0, 1 and 2.
     */
    public static List<EFM_CommitCarryoverVoucherDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table returns null rather than an empty list, while a table with no rows returns
        // an empty list, so callers must handle both.
        if (data == null) {
            return null;
        }

        int length = data.size();
        // Sized to the row count so the loop never grows the list.
        List<EFM_CommitCarryoverVoucherDtl> result = new ArrayList<EFM_CommitCarryoverVoucherDtl>(length);
        for (int i = 0; i < length; i++) {
            // Here the OID comes from the row's own OID column, whereas the single-row parseRowset
            // takes its oid from the caller.
            Long oid = data.getLong(i, "OID");
            EFM_CommitCarryoverVoucherDtl resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Resolves the parent, preferring the FM_CommitCarryoverVoucher field; entities made by load
     * or parseRowset have neither field set.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.fM_CommitCarryoverVoucher != null) {
            return this.fM_CommitCarryoverVoucher;
        }
        if (this.fM_CommitCarryoverVoucher_Query != null) {
            return this.fM_CommitCarryoverVoucher_Query;
        }
        // Reached only when neither parent field is set, for example after the four-argument
        // constructor.
        return null;
    }

    /**
     * Chooses the bill key with the same preference as getBillEntity.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.fM_CommitCarryoverVoucher != null) {
            return "FM_CommitCarryoverVoucher";
        }
        if (this.fM_CommitCarryoverVoucher_Query != null) {
            return "FM_CommitCarryoverVoucher_Query";
        }
        // Unlike getBillEntity, which returns null without a parent, this still answers with the
        // non-query key.
        return "FM_CommitCarryoverVoucher";
    }

    /**
     * Column-key constants; each string equals the column name it maps to in key2ColumnNames, so a
     * constant can be used wherever a column name is expected.
     */
    public static final String ToFunctionalAreaID = "ToFunctionalAreaID";

    public static final String VERID = "VERID";

    public static final String ToLedgerID = "ToLedgerID";

    public static final String ReferDocNo = "ReferDocNo";

    public static final String ReferTrade = "ReferTrade";

    public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";

    public static final String SendCommitmentItemID = "SendCommitmentItemID";

    public static final String ToCommitmentItemID = "ToCommitmentItemID";

    public static final String SendFundCenterID = "SendFundCenterID";

    public static final String SendFunctionalAreaCode = "SendFunctionalAreaCode";

    public static final String SendFundProgramID = "SendFundProgramID";

    public static final String SendFundCode = "SendFundCode";

    public static final String ToFundProgramID = "ToFundProgramID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String SendFundProgramCode = "SendFundProgramCode";

    public static final String CarryoverVoucherSOID = "CarryoverVoucherSOID";

    public static final String SendFunctionalAreaID = "SendFunctionalAreaID";

    public static final String ReferItemOID = "ReferItemOID";

    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";

    public static final String ToFundCenterCode = "ToFundCenterCode";

    public static final String SendFundCenterCode = "SendFundCenterCode";

    public static final String ReferDocType = "ReferDocType";

    public static final String SendLedgerID = "SendLedgerID";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

    public static final String ToCommitmentItemCode = "ToCommitmentItemCode";

    public static final String SOID = "SOID";

    public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";

    public static final String ToFundCenterID = "ToFundCenterID";

    public static final String ToFundID = "ToFundID";

    public static final String ToFundProgramCode = "ToFundProgramCode";

    public static final String CarryoverStatus = "CarryoverStatus";

    public static final String SendLedgerCode = "SendLedgerCode";

    public static final String SendFiscalYear = "SendFiscalYear";

    public static final String ValueType = "ValueType";

    public static final String SelectField = "SelectField";

    public static final String ToStatisticalIdentifier = "ToStatisticalIdentifier";

    public static final String ToLedgerCode = "ToLedgerCode";

    public static final String ToFundCode = "ToFundCode";

    public static final String ReferCommitVoucherDtlOID = "ReferCommitVoucherDtlOID";

    public static final String SendCommitmentItemCode = "SendCommitmentItemCode";

    public static final String SendStatisticalIdentifier = "SendStatisticalIdentifier";

    public static final String BudgetVoucherSOID = "BudgetVoucherSOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String CarryoverVoucherNumber = "CarryoverVoucherNumber";

    public static final String ReferDocSOID = "ReferDocSOID";

    public static final String CarryoverLevel = "CarryoverLevel";

    public static final String HasBudgetCarryover = "HasBudgetCarryover";

    public static final String DVERID = "DVERID";

    public static final String FIFiscalYear = "FIFiscalYear";

    public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";

    public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";

    public static final String POID = "POID";

    public static final String SendFundID = "SendFundID";

    /**
     * Maps field keys to column names, and every entry below maps a name to itself. It is filled
     * once in the static initializer and afterwards only read, through getColumnNameByKey and
     * columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        key2ColumnNames.put("ReferCommitVoucherSOID", "ReferCommitVoucherSOID");
        key2ColumnNames.put("ReferCommitVoucherDtlOID", "ReferCommitVoucherDtlOID");
        key2ColumnNames.put("SendFiscalYear", "SendFiscalYear");
        key2ColumnNames.put("CarryoverStatus", "CarryoverStatus");
        key2ColumnNames.put("CarryoverVoucherSOID", "CarryoverVoucherSOID");
        key2ColumnNames.put("CarryoverVoucherNumber", "CarryoverVoucherNumber");
        key2ColumnNames.put("ReferDocType", "ReferDocType");
        key2ColumnNames.put("ReferDocSOID", "ReferDocSOID");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("ReferItemOID", "ReferItemOID");
        key2ColumnNames.put("ReferAccountAssignItemOID", "ReferAccountAssignItemOID");
        key2ColumnNames.put("ReferTrade", "ReferTrade");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("FIFiscalYear", "FIFiscalYear");
        key2ColumnNames.put("ValueType", "ValueType");
        key2ColumnNames.put("TransactionCurrencyMoney", "TransactionCurrencyMoney");
        key2ColumnNames.put("FMAreaCurrencyMoney", "FMAreaCurrencyMoney");
        key2ColumnNames.put("SendLedgerID", "SendLedgerID");
        key2ColumnNames.put("SendStatisticalIdentifier", "SendStatisticalIdentifier");
        key2ColumnNames.put("ToLedgerID", "ToLedgerID");
        key2ColumnNames.put("ToStatisticalIdentifier", "ToStatisticalIdentifier");
        key2ColumnNames.put("SendFundCenterID", "SendFundCenterID");
        key2ColumnNames.put("SendFundID", "SendFundID");
        key2ColumnNames.put("SendCommitmentItemID", "SendCommitmentItemID");
        key2ColumnNames.put("SendFunctionalAreaID", "SendFunctionalAreaID");
        key2ColumnNames.put("SendFundProgramID", "SendFundProgramID");
        key2ColumnNames.put("ToFundCenterID", "ToFundCenterID");
        key2ColumnNames.put("ToFundID", "ToFundID");
        key2ColumnNames.put("ToCommitmentItemID", "ToCommitmentItemID");
        key2ColumnNames.put("ToFunctionalAreaID", "ToFunctionalAreaID");
        key2ColumnNames.put("ToFundProgramID", "ToFundProgramID");
        key2ColumnNames.put("CarryoverLevel", "CarryoverLevel");
        key2ColumnNames.put("HasBudgetCarryover", "HasBudgetCarryover");
        key2ColumnNames.put("BudgetVoucherSOID", "BudgetVoucherSOID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("SendLedgerCode", "SendLedgerCode");
        key2ColumnNames.put("ToLedgerCode", "ToLedgerCode");
        key2ColumnNames.put("SendFundCenterCode", "SendFundCenterCode");
        key2ColumnNames.put("SendFundCode", "SendFundCode");
        key2ColumnNames.put("SendCommitmentItemCode", "SendCommitmentItemCode");
        key2ColumnNames.put("SendFunctionalAreaCode", "SendFunctionalAreaCode");
        key2ColumnNames.put("SendFundProgramCode", "SendFundProgramCode");
        key2ColumnNames.put("ToFundCenterCode", "ToFundCenterCode");
        key2ColumnNames.put("ToFundCode", "ToFundCode");
        key2ColumnNames.put("ToCommitmentItemCode", "ToCommitmentItemCode");
        key2ColumnNames.put("ToFunctionalAreaCode", "ToFunctionalAreaCode");
        key2ColumnNames.put("ToFundProgramCode", "ToFundProgramCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Hook the superclass uses to turn a key into a column name; a key absent from key2ColumnNames
     * gives null, as HashMap.get does.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers without an instance, with the same null result
     * for unknown keys.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return 主键ID
     **/
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row as a Long; primaryID returns this value and
        // getTableEntitie matches rows on the same column.
        return value_Long("OID");
    }

    /**
     * Writes the value into the OID column through valueByColumnName and returns this; every
     * setter in this class follows that pattern, so calls can be chained.
     */
    public EFM_CommitCarryoverVoucherDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return 单据ID
     **/
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFM_CommitCarryoverVoucherDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return 父单据(第三根单据头的ID)ID
     **/
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFM_CommitCarryoverVoucherDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return 单据版本
     **/
    public int getVERID() throws Throwable {
        // Returned as a primitive int through value_Int, unlike the Long ID columns, so this
        // accessor can never hand back null.
        return value_Int("VERID");
    }

    public EFM_CommitCarryoverVoucherDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return 明细版本
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFM_CommitCarryoverVoucherDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return 序号
     **/
    public int getSequence() throws Throwable {
        // Also a primitive int; this class assigns no sequence numbers itself and only reads or
        // writes what the row holds.
        return value_Int("Sequence");
    }

    public EFM_CommitCarryoverVoucherDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * @return 财务管理范围id
     **/
    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long("FinancialManagementAreaID");
    }

    public EFM_CommitCarryoverVoucherDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

    /**
     * @return 参照结转凭证头表id
     **/
    public Long getReferCommitVoucherSOID() throws Throwable {
        // Only the ID of the referenced voucher is stored; unlike CompanyCodeID, no accessor in
        // this class loads that voucher.
        return value_Long("ReferCommitVoucherSOID");
    }

    public EFM_CommitCarryoverVoucherDtl setReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
        valueByColumnName("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
        return this;
    }

    /**
     * @return 参照结转凭证明细表id
     **/
    public Long getReferCommitVoucherDtlOID() throws Throwable {
        return value_Long("ReferCommitVoucherDtlOID");
    }

    public EFM_CommitCarryoverVoucherDtl setReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
        valueByColumnName("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
        return this;
    }

    /**
     * @return 发送财年
     **/
    public int getSendFiscalYear() throws Throwable {
        // Fiscal year held as a plain int with no range check in this class.
        return value_Int("SendFiscalYear");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFiscalYear(int SendFiscalYear) throws Throwable {
        valueByColumnName("SendFiscalYear", SendFiscalYear);
        return this;
    }

    /**
     * @return 结转状态
     **/
    public String getCarryoverStatus() throws Throwable {
        // Status kept as a free String; this class defines no set of allowed values.
        return value_String("CarryoverStatus");
    }

    public EFM_CommitCarryoverVoucherDtl setCarryoverStatus(String CarryoverStatus) throws Throwable {
        valueByColumnName("CarryoverStatus", CarryoverStatus);
        return this;
    }

    /**
     * @return 预算凭证ID
     **/
    public Long getCarryoverVoucherSOID() throws Throwable {
        // Separate column from BudgetVoucherSOID even though both carry the same field comment;
        // the two are read and written independently.
        return value_Long("CarryoverVoucherSOID");
    }

    public EFM_CommitCarryoverVoucherDtl setCarryoverVoucherSOID(Long CarryoverVoucherSOID) throws Throwable {
        valueByColumnName("CarryoverVoucherSOID", CarryoverVoucherSOID);
        return this;
    }

    /**
     * @return 预算凭证号
     **/
    public String getCarryoverVoucherNumber() throws Throwable {
        // Stored independently of CarryoverVoucherSOID, so setting one does not update the other.
        return value_String("CarryoverVoucherNumber");
    }

    public EFM_CommitCarryoverVoucherDtl setCarryoverVoucherNumber(String CarryoverVoucherNumber) throws Throwable {
        valueByColumnName("CarryoverVoucherNumber", CarryoverVoucherNumber);
        return this;
    }

    /**
     * @return 参照凭证类型
     **/
    public String getReferDocType() throws Throwable {
        return value_String("ReferDocType");
    }

    public EFM_CommitCarryoverVoucherDtl setReferDocType(String ReferDocType) throws Throwable {
        valueByColumnName("ReferDocType", ReferDocType);
        return this;
    }

    /**
     * @return 参照凭证ID
     **/
    public Long getReferDocSOID() throws Throwable {
        return value_Long("ReferDocSOID");
    }

    public EFM_CommitCarryoverVoucherDtl setReferDocSOID(Long ReferDocSOID) throws Throwable {
        valueByColumnName("ReferDocSOID", ReferDocSOID);
        return this;
    }

    /**
     * @return 参照凭证号
     **/
    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }

    public EFM_CommitCarryoverVoucherDtl setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }

    /**
     * @return 参照行项目号
     **/
    public Long getReferItemOID() throws Throwable {
        // Line references are stored as Long IDs; no loader accessor exists for them here.
        return value_Long("ReferItemOID");
    }

    public EFM_CommitCarryoverVoucherDtl setReferItemOID(Long ReferItemOID) throws Throwable {
        valueByColumnName("ReferItemOID", ReferItemOID);
        return this;
    }

    /**
     * @return 参照分配行项目号
     **/
    public Long getReferAccountAssignItemOID() throws Throwable {
        return value_Long("ReferAccountAssignItemOID");
    }

    public EFM_CommitCarryoverVoucherDtl setReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
        valueByColumnName("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
        return this;
    }

    /**
     * @return 参照事务范围
     **/
    public String getReferTrade() throws Throwable {
        return value_String("ReferTrade");
    }

    public EFM_CommitCarryoverVoucherDtl setReferTrade(String ReferTrade) throws Throwable {
        valueByColumnName("ReferTrade", ReferTrade);
        return this;
    }

    /**
     * @return 公司代码ID
     **/
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EFM_CommitCarryoverVoucherDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Returns BK_CompanyCode.getInstance() when the stored ID equals 0 and otherwise loads the
     * company code by that ID through this entity's context cast to RichDocumentContext.
     * Long.equals compares by value, so an ID of 0 gives the shared instance while an ID of 1001
     * goes to load.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Skips the 0 check and always calls load with the stored ID, so a 0 ID reaches
     * BK_CompanyCode.load instead of returning the shared instance.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * @return FI会计年度
     **/
    public int getFIFiscalYear() throws Throwable {
        return value_Int("FIFiscalYear");
    }

    public EFM_CommitCarryoverVoucherDtl setFIFiscalYear(int FIFiscalYear) throws Throwable {
        valueByColumnName("FIFiscalYear", FIFiscalYear);
        return this;
    }

    /**
     * @return 价值类型
     **/
    public String getValueType() throws Throwable {
        // Value type kept as a String with no validation in this class.
        return value_String("ValueType");
    }

    public EFM_CommitCarryoverVoucherDtl setValueType(String ValueType) throws Throwable {
        valueByColumnName("ValueType", ValueType);
        return this;
    }

    /**
     * @return 交易货币金额
     **/
    public BigDecimal getTransactionCurrencyMoney() throws Throwable {
        return value_BigDecimal("TransactionCurrencyMoney");
    }

    public EFM_CommitCarryoverVoucherDtl setTransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney)
            throws Throwable {
        // Passes 2 and RoundingMode.HALF_UP along with the amount; under HALF_UP at two decimals,
        // 10.005 becomes 10.01 and 10.004 becomes 10.00.
        valueByColumnName("TransactionCurrencyMoney", TransactionCurrencyMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return FM范围货币金额
     **/
    public BigDecimal getFMAreaCurrencyMoney() throws Throwable {
        return value_BigDecimal("FMAreaCurrencyMoney");
    }

    public EFM_CommitCarryoverVoucherDtl setFMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
        // Rounded with the same 2 and HALF_UP arguments as TransactionCurrencyMoney; neither
        // setter derives one amount from the other, so each must be set on its own.
        valueByColumnName("FMAreaCurrencyMoney", FMAreaCurrencyMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 发送账套ID
     **/
    public Long getSendLedgerID() throws Throwable {
        return value_Long("SendLedgerID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendLedgerID(Long SendLedgerID) throws Throwable {
        valueByColumnName("SendLedgerID", SendLedgerID);
        return this;
    }

    /**
     * Same zero-check pattern as getCompanyCode for the sending ledger: ID 0 gives
     * EFM_Ledger.getInstance(), and any other ID is loaded.
     */
    public EFM_Ledger getSendLedger() throws Throwable {
        if (value_Long("SendLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("SendLedgerID"));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public EFM_Ledger getSendLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("SendLedgerID"));
    }

    /**
     * @return 发送统计标识
     **/
    public String getSendStatisticalIdentifier() throws Throwable {
        // Kept as a String with no lookup accessor, unlike the ID columns around it.
        return value_String("SendStatisticalIdentifier");
    }

    public EFM_CommitCarryoverVoucherDtl setSendStatisticalIdentifier(String SendStatisticalIdentifier) throws Throwable {
        valueByColumnName("SendStatisticalIdentifier", SendStatisticalIdentifier);
        return this;
    }

    /**
     * @return 接收账套ID
     **/
    public Long getToLedgerID() throws Throwable {
        return value_Long("ToLedgerID");
    }

    public EFM_CommitCarryoverVoucherDtl setToLedgerID(Long ToLedgerID) throws Throwable {
        valueByColumnName("ToLedgerID", ToLedgerID);
        return this;
    }

    /**
     * Receiving-side twin of getSendLedger; it reads ToLedgerID only, so the sending and receiving
     * ledgers resolve independently.
     */
    public EFM_Ledger getToLedger() throws Throwable {
        if (value_Long("ToLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("ToLedgerID"));
    }

    /**
     * Loads by ToLedgerID without the 0 check.
     */
    public EFM_Ledger getToLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("ToLedgerID"));
    }

    /**
     * @return 接收统计标识
     **/
    public String getToStatisticalIdentifier() throws Throwable {
        return value_String("ToStatisticalIdentifier");
    }

    public EFM_CommitCarryoverVoucherDtl setToStatisticalIdentifier(String ToStatisticalIdentifier) throws Throwable {
        valueByColumnName("ToStatisticalIdentifier", ToStatisticalIdentifier);
        return this;
    }

    /**
     * @return 发送方基金中心ID
     **/
    public Long getSendFundCenterID() throws Throwable {
        return value_Long("SendFundCenterID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundCenterID(Long SendFundCenterID) throws Throwable {
        valueByColumnName("SendFundCenterID", SendFundCenterID);
        return this;
    }

    /**
     * Sending fund center: ID 0 yields EFM_FundCenterHead.getInstance(), otherwise the row named
     * by SendFundCenterID is loaded.
     */
    public EFM_FundCenterHead getSendFundCenter() throws Throwable {
        if (value_Long("SendFundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("SendFundCenterID"));
    }

    /**
     * Loads even when SendFundCenterID is 0.
     */
    public EFM_FundCenterHead getSendFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("SendFundCenterID"));
    }

    /**
     * @return 发送基金ID
     **/
    public Long getSendFundID() throws Throwable {
        return value_Long("SendFundID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundID(Long SendFundID) throws Throwable {
        valueByColumnName("SendFundID", SendFundID);
        return this;
    }

    /**
     * Sending fund resolves through EFM_Fund with the same 0 rule.
     */
    public EFM_Fund getSendFund() throws Throwable {
        if (value_Long("SendFundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("SendFundID"));
    }

    public EFM_Fund getSendFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("SendFundID"));
    }

    /**
     * @return 发送方承诺项目ID
     **/
    public Long getSendCommitmentItemID() throws Throwable {
        return value_Long("SendCommitmentItemID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendCommitmentItemID(Long SendCommitmentItemID) throws Throwable {
        valueByColumnName("SendCommitmentItemID", SendCommitmentItemID);
        return this;
    }

    /**
     * Sending commitment item resolves through EFM_CommitmentItemHead with the same 0 rule.
     */
    public EFM_CommitmentItemHead getSendCommitmentItem() throws Throwable {
        if (value_Long("SendCommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("SendCommitmentItemID"));
    }

    public EFM_CommitmentItemHead getSendCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("SendCommitmentItemID"));
    }

    /**
     * @return 发送方功能范围ID
     **/
    public Long getSendFunctionalAreaID() throws Throwable {
        return value_Long("SendFunctionalAreaID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
        valueByColumnName("SendFunctionalAreaID", SendFunctionalAreaID);
        return this;
    }

    /**
     * Sending functional area resolves through BK_FunctionalArea with the same 0 rule.
     */
    public BK_FunctionalArea getSendFunctionalArea() throws Throwable {
        if (value_Long("SendFunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("SendFunctionalAreaID"));
    }

    public BK_FunctionalArea getSendFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("SendFunctionalAreaID"));
    }

    /**
     * @return 发送方资金项目
     **/
    public Long getSendFundProgramID() throws Throwable {
        return value_Long("SendFundProgramID");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundProgramID(Long SendFundProgramID) throws Throwable {
        valueByColumnName("SendFundProgramID", SendFundProgramID);
        return this;
    }

    /**
     * Sending fund program resolves through EFM_FundProgram with the same 0 rule.
     */
    public EFM_FundProgram getSendFundProgram() throws Throwable {
        if (value_Long("SendFundProgramID").equals(0L)) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("SendFundProgramID"));
    }

    public EFM_FundProgram getSendFundProgramNotNull() throws Throwable {
        return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("SendFundProgramID"));
    }

    /**
     * @return 接收方基金中心ID
     **/
    public Long getToFundCenterID() throws Throwable {
        return value_Long("ToFundCenterID");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundCenterID(Long ToFundCenterID) throws Throwable {
        valueByColumnName("ToFundCenterID", ToFundCenterID);
        return this;
    }

    /**
     * Receiving fund center; the Send and To accessors read separate columns, so one row can point
     * to two different fund centers.
     */
    public EFM_FundCenterHead getToFundCenter() throws Throwable {
        if (value_Long("ToFundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("ToFundCenterID"));
    }

    public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("ToFundCenterID"));
    }

    /**
     * @return 接收基金ID
     **/
    public Long getToFundID() throws Throwable {
        return value_Long("ToFundID");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundID(Long ToFundID) throws Throwable {
        valueByColumnName("ToFundID", ToFundID);
        return this;
    }

    /**
     * Receiving fund, read from ToFundID with the same 0 rule as getSendFund.
     */
    public EFM_Fund getToFund() throws Throwable {
        if (value_Long("ToFundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("ToFundID"));
    }

    public EFM_Fund getToFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("ToFundID"));
    }

    /**
     * @return 接收方承诺项目ID
     **/
    public Long getToCommitmentItemID() throws Throwable {
        return value_Long("ToCommitmentItemID");
    }

    public EFM_CommitCarryoverVoucherDtl setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
        valueByColumnName("ToCommitmentItemID", ToCommitmentItemID);
        return this;
    }

    /**
     * Receiving commitment item, read from ToCommitmentItemID with the same 0 rule.
     */
    public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
        if (value_Long("ToCommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("ToCommitmentItemID"));
    }

    public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("ToCommitmentItemID"));
    }

    /**
     * @return 接收方功能范围ID
     **/
    public Long getToFunctionalAreaID() throws Throwable {
        return value_Long("ToFunctionalAreaID");
    }

    public EFM_CommitCarryoverVoucherDtl setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
        valueByColumnName("ToFunctionalAreaID", ToFunctionalAreaID);
        return this;
    }

    /**
     * Receiving functional area, read from ToFunctionalAreaID with the same 0 rule.
     */
    public BK_FunctionalArea getToFunctionalArea() throws Throwable {
        if (value_Long("ToFunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("ToFunctionalAreaID"));
    }

    public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("ToFunctionalAreaID"));
    }

    /**
     * @return 接收方资金项目
     **/
    public Long getToFundProgramID() throws Throwable {
        return value_Long("ToFundProgramID");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundProgramID(Long ToFundProgramID) throws Throwable {
        valueByColumnName("ToFundProgramID", ToFundProgramID);
        return this;
    }

    /**
     * Receiving fund program, read from ToFundProgramID with the same 0 rule.
     */
    public EFM_FundProgram getToFundProgram() throws Throwable {
        if (value_Long("ToFundProgramID").equals(0L)) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("ToFundProgramID"));
    }

    public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
        return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("ToFundProgramID"));
    }

    /**
     * @return 产生级别
     **/
    public String getCarryoverLevel() throws Throwable {
        // Level kept as a String; this class does not define its values.
        return value_String("CarryoverLevel");
    }

    public EFM_CommitCarryoverVoucherDtl setCarryoverLevel(String CarryoverLevel) throws Throwable {
        valueByColumnName("CarryoverLevel", CarryoverLevel);
        return this;
    }

    /**
     * @return 是否生成预算结转凭证
     **/
    public String getHasBudgetCarryover() throws Throwable {
        // Flag stored as a String, not a boolean; this class does not define which strings mean
        // yes or no.
        return value_String("HasBudgetCarryover");
    }

    public EFM_CommitCarryoverVoucherDtl setHasBudgetCarryover(String HasBudgetCarryover) throws Throwable {
        valueByColumnName("HasBudgetCarryover", HasBudgetCarryover);
        return this;
    }

    /**
     * @return 预算凭证ID
     **/
    public Long getBudgetVoucherSOID() throws Throwable {
        return value_Long("BudgetVoucherSOID");
    }

    public EFM_CommitCarryoverVoucherDtl setBudgetVoucherSOID(Long BudgetVoucherSOID) throws Throwable {
        valueByColumnName("BudgetVoucherSOID", BudgetVoucherSOID);
        return this;
    }

    /**
     * @return 公司代码代码
     **/
    public String getCompanyCodeCode() throws Throwable {
        // Code text stored beside CompanyCodeID; nothing here keeps the two in step, so
        // setCompanyCodeID leaves this column unchanged, and the same holds for every Code column
        // paired with an ID column below.
        return value_String("CompanyCodeCode");
    }

    public EFM_CommitCarryoverVoucherDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    /**
     * @return 发送账套代码
     **/
    public String getSendLedgerCode() throws Throwable {
        return value_String("SendLedgerCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendLedgerCode(String SendLedgerCode) throws Throwable {
        valueByColumnName("SendLedgerCode", SendLedgerCode);
        return this;
    }

    /**
     * @return 接收账套代码
     **/
    public String getToLedgerCode() throws Throwable {
        return value_String("ToLedgerCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToLedgerCode(String ToLedgerCode) throws Throwable {
        valueByColumnName("ToLedgerCode", ToLedgerCode);
        return this;
    }

    /**
     * @return 发送方基金中心代码
     **/
    public String getSendFundCenterCode() throws Throwable {
        return value_String("SendFundCenterCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundCenterCode(String SendFundCenterCode) throws Throwable {
        valueByColumnName("SendFundCenterCode", SendFundCenterCode);
        return this;
    }

    /**
     * @return 发送基金代码
     **/
    public String getSendFundCode() throws Throwable {
        return value_String("SendFundCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundCode(String SendFundCode) throws Throwable {
        valueByColumnName("SendFundCode", SendFundCode);
        return this;
    }

    /**
     * @return 发送方承诺项目代码
     **/
    public String getSendCommitmentItemCode() throws Throwable {
        return value_String("SendCommitmentItemCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendCommitmentItemCode(String SendCommitmentItemCode) throws Throwable {
        valueByColumnName("SendCommitmentItemCode", SendCommitmentItemCode);
        return this;
    }

    /**
     * @return 发送方功能范围代码
     **/
    public String getSendFunctionalAreaCode() throws Throwable {
        return value_String("SendFunctionalAreaCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFunctionalAreaCode(String SendFunctionalAreaCode) throws Throwable {
        valueByColumnName("SendFunctionalAreaCode", SendFunctionalAreaCode);
        return this;
    }

    /**
     * @return 发送方资金项目代码
     **/
    public String getSendFundProgramCode() throws Throwable {
        return value_String("SendFundProgramCode");
    }

    public EFM_CommitCarryoverVoucherDtl setSendFundProgramCode(String SendFundProgramCode) throws Throwable {
        valueByColumnName("SendFundProgramCode", SendFundProgramCode);
        return this;
    }

    /**
     * @return 接收方基金中心代码
     **/
    public String getToFundCenterCode() throws Throwable {
        return value_String("ToFundCenterCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundCenterCode(String ToFundCenterCode) throws Throwable {
        valueByColumnName("ToFundCenterCode", ToFundCenterCode);
        return this;
    }

    /**
     * @return 接收基金代码
     **/
    public String getToFundCode() throws Throwable {
        return value_String("ToFundCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundCode(String ToFundCode) throws Throwable {
        valueByColumnName("ToFundCode", ToFundCode);
        return this;
    }

    /**
     * @return 接收方承诺项目代码
     **/
    public String getToCommitmentItemCode() throws Throwable {
        return value_String("ToCommitmentItemCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
        valueByColumnName("ToCommitmentItemCode", ToCommitmentItemCode);
        return this;
    }

    /**
     * @return 接收方功能范围代码
     **/
    public String getToFunctionalAreaCode() throws Throwable {
        return value_String("ToFunctionalAreaCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
        valueByColumnName("ToFunctionalAreaCode", ToFunctionalAreaCode);
        return this;
    }

    /**
     * @return 接收方资金项目代码
     **/
    public String getToFundProgramCode() throws Throwable {
        return value_String("ToFundProgramCode");
    }

    public EFM_CommitCarryoverVoucherDtl setToFundProgramCode(String ToFundProgramCode) throws Throwable {
        valueByColumnName("ToFundProgramCode", ToFundProgramCode);
        return this;
    }

    /**
     * @return 选择字段
     **/
    public int getSelectField() throws Throwable {
        // Read as a primitive int through value_Int; the setter passes any int on without a range
        // check.
        return value_Int("SelectField");
    }

    public EFM_CommitCarryoverVoucherDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * @return 表对象主键ID
     **/
    public Long primaryID() throws Throwable {
        // The primary key of this row is the OID column, so primaryID and getOID return the same
        // value.
        return getOID();
    }

    /**
     * @param context
     * @return ERP对象加载对象实例
     * @throws Throwable
     */
    public static EFM_CommitCarryoverVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new EFM_CommitCarryoverVoucherDtl_Loader bound to the given context;
        // no loader is cached in this class.
        return new EFM_CommitCarryoverVoucherDtl_Loader(context);
    }

    /**
     * 加载一个表对象
     * 
     * @param primaryValue 表对象主键ID
     * @param context
     * @return ERP对象
     */
    public static EFM_CommitCarryoverVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by the class table-key constant and the given primary value through
        // EntityContext.findTableEntityData.
        DataTable data = EntityContext.findTableEntityData(context, EFM_CommitCarryoverVoucherDtl_2, primaryValue);
        // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
        // together with this class and the requested key.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitCarryoverVoucherDtl.class, primaryValue);
        }
        // Wraps row 0 of the returned data with the four-argument constructor, so the entity has
        // no parent and its tableKey is the class constant; if several rows come back, only the
        // first is used.
        return new EFM_CommitCarryoverVoucherDtl(context, data, primaryValue, 0);
    }

    /**
     * The unchecked suppression covers assigning the raw EntityArrayList to a typed List. A table
     * missing from the parent document yields a new empty small list from EntityUtil rather than
     * null, while a present table, even one without rows, is wrapped in an EntityArrayList built
     * from the context, parent, tableKey, class and map.
     */
    @SuppressWarnings("unchecked")
    public static List<EFM_CommitCarryoverVoucherDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitCarryoverVoucherDtl> clz,
            final Map<Long, EFM_CommitCarryoverVoucherDtl> map) throws Throwable {
        List<EFM_CommitCarryoverVoucherDtl> result = null;
        // Reads the table from the parent's document by the caller's tableKey; parent and its
        // document are dereferenced here, so neither may be null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
     * attached and the caller's tableKey. It returns null when the table is absent, has no rows,
     * or holds no matching row.
     */
    public static EFM_CommitCarryoverVoucherDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFM_CommitCarryoverVoucherDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // The filter result is used as row indexes: with OIDs [10, 20, 20] and oid 20 it would
            // give [1, 2].
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first match, bks[0], is wrapped, so in the example above the entity reads
            // row 1 and row 2 is ignored.
            result = new EFM_CommitCarryoverVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
