/*
 * Wraps one row of the EFM_CommitBudgetVoucherConfig data table as a typed entity, with one getter
 * and one chainable setter per column, all addressed by column key through the inherited value_*
 * readers and valueByColumnName. Instances come from four entry points: parseRowset over a
 * DataTable, load by primary key, getTableEntities or getTableEntitie over a table held in a
 * parent bill's document, and the shared empty getInstance singleton. Each ID column that refers
 * to another entity has a pair of resolvers: one returns that entity's empty instance when the ID
 * is 0, the other always loads. A row built through a parent bill keeps that bill as its owner and
 * the table key it came from; a standalone row has no owner and uses this class's own table key.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_CommitBudgetVoucherConfig extends AbstractTableEntity {

    /**
     * Table key used by the standalone constructor and by load when looking up rows.
     */
    public static final String EFM_CommitBudgetVoucherConfig_2 = "EFM_CommitBudgetVoucherConfig";
    /**
     * Single form key this entity belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "FM_CommitBudgetVoucherConfig" };
    /**
     * Empty here: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill, set only by the constructor that receives an FM_CommitBudgetVoucherConfig; null
     * for the singleton and for rows built without a parent.
     */
    public FM_CommitBudgetVoucherConfig fM_CommitBudgetVoucherConfig;

    public static final String VERID = "VERID";
    public static final String SendBudgetTypeID = "SendBudgetTypeID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SendPostFiscalPeriod = "SendPostFiscalPeriod";
    public static final String SelectField = "SelectField";
    public static final String AcceptBudgetTypeID = "AcceptBudgetTypeID";
    public static final String AcceptBudgetTypeCode = "AcceptBudgetTypeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String AcceptDtlText = "AcceptDtlText";
    public static final String SOID = "SOID";
    public static final String SendDtlText = "SendDtlText";
    public static final String HeadText = "HeadText";
    public static final String AcceptDistributionCode = "AcceptDistributionCode";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String AcceptPostFiscalPeriod = "AcceptPostFiscalPeriod";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String SendBudgetTypeCode = "SendBudgetTypeCode";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
     * initialization makes that creation happen once, even across threads.
     */
    private static class LazyHolder {

        private static final EFM_CommitBudgetVoucherConfig INSTANCE = new EFM_CommitBudgetVoucherConfig();
    }

    /**
     * Shared empty entity with no context or row data; reference resolvers in other entity classes
     * return instances like this one when an ID is 0.
     */
    public static final EFM_CommitBudgetVoucherConfig getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton, so it has no context, data or row index.
     */
    protected EFM_CommitBudgetVoucherConfig() {
        this.fM_CommitBudgetVoucherConfig = null;
    }

    /**
     * Builds a row that belongs to a parent bill. If billEntity is some other bill type, the owner
     * field stays null, but tableKey is still taken from the argument.
     */
    protected EFM_CommitBudgetVoucherConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FM_CommitBudgetVoucherConfig) {
            this.fM_CommitBudgetVoucherConfig = (FM_CommitBudgetVoucherConfig) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: there is no owner, and the table key falls back to this class's own table
     * name.
     */
    protected EFM_CommitBudgetVoucherConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_CommitBudgetVoucherConfig = null;
        this.tableKey = EFM_CommitBudgetVoucherConfig_2;
    }

    /**
     * Single-row factory; the caller supplies the OID and the row index, and neither is checked
     * against the table here.
     */
    public static EFM_CommitBudgetVoucherConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFM_CommitBudgetVoucherConfig(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty table. Otherwise it makes one
     * entity per row, and all of them share the same DataTable, so a change made through one
     * entity lands in that shared table. Example: a 3-row table gives 3 entities at row indexes 0,
     * 1 and 2, each with the OID read from its own row.
     */
    public static List<EFM_CommitBudgetVoucherConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFM_CommitBudgetVoucherConfig> result = new ArrayList<EFM_CommitBudgetVoucherConfig>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read from the row itself, so each entity's primary key matches the data it
            // wraps.
            Long oid = data.getLong(rowIndex, "OID");
            EFM_CommitBudgetVoucherConfig resultDtl = EFM_CommitBudgetVoucherConfig.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fM_CommitBudgetVoucherConfig;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_CommitBudgetVoucherConfig";
    }

    /**
     * Maps each of the 22 column keys to a column name that is identical to the key; a key missing
     * from the map resolves to null.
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
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("HeadText", "HeadText");
        key2ColumnNames.put("AcceptBudgetTypeID", "AcceptBudgetTypeID");
        key2ColumnNames.put("AcceptPostFiscalPeriod", "AcceptPostFiscalPeriod");
        key2ColumnNames.put("AcceptDistributionCode", "AcceptDistributionCode");
        key2ColumnNames.put("AcceptDtlText", "AcceptDtlText");
        key2ColumnNames.put("SendBudgetTypeID", "SendBudgetTypeID");
        key2ColumnNames.put("SendPostFiscalPeriod", "SendPostFiscalPeriod");
        key2ColumnNames.put("SendDtlText", "SendDtlText");
        key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
        key2ColumnNames.put("AcceptBudgetTypeCode", "AcceptBudgetTypeCode");
        key2ColumnNames.put("SendBudgetTypeCode", "SendBudgetTypeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    static public String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Like the other setters, writes through valueByColumnName and returns this, so calls can be
     * chained, e.g. setFiscalYear(y).setSequence(1).
     */
    public EFM_CommitBudgetVoucherConfig setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFM_CommitBudgetVoucherConfig setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFM_CommitBudgetVoucherConfig setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Version columns are read as int rather than Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFM_CommitBudgetVoucherConfig setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFM_CommitBudgetVoucherConfig setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long("FinancialManagementAreaID");
    }

    public EFM_CommitBudgetVoucherConfig setFinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
        valueByColumnName("FinancialManagementAreaID", financialManagementAreaID);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty EFM_FinancialManagementArea instance, so no lookup is
     * made. Any other ID is loaded through this entity's context. Because the ID is read twice,
     * the loaded row matches the value stored at the time of the call.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        if (value_Long("FinancialManagementAreaID").equals(0L)) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
    }

    /**
     * Skips the 0 check and always calls load, even for ID 0.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
    }

    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public EFM_CommitBudgetVoucherConfig setFiscalYear(int fiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", fiscalYear);
        return this;
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long("DocumentTypeID");
    }

    public EFM_CommitBudgetVoucherConfig setDocumentTypeID(Long documentTypeID) throws Throwable {
        valueByColumnName("DocumentTypeID", documentTypeID);
        return this;
    }

    /**
     * Same pattern as the financial management area resolver: ID 0 gives the empty
     * EFM_DocumentTypeHead instance, and any other ID is loaded.
     */
    public EFM_DocumentTypeHead getDocumentType() throws Throwable {
        if (value_Long("DocumentTypeID").equals(0L)) {
            return EFM_DocumentTypeHead.getInstance();
        }
        return EFM_DocumentTypeHead.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
        return EFM_DocumentTypeHead.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    public String getHeadText() throws Throwable {
        return value_String("HeadText");
    }

    public EFM_CommitBudgetVoucherConfig setHeadText(String headText) throws Throwable {
        valueByColumnName("HeadText", headText);
        return this;
    }

    public Long getAcceptBudgetTypeID() throws Throwable {
        return value_Long("AcceptBudgetTypeID");
    }

    public EFM_CommitBudgetVoucherConfig setAcceptBudgetTypeID(Long acceptBudgetTypeID) throws Throwable {
        valueByColumnName("AcceptBudgetTypeID", acceptBudgetTypeID);
        return this;
    }

    /**
     * Resolves the accept-side budget type; ID 0 gives the empty EFM_BudgetTypeHead instance, and
     * any other ID is loaded from the context.
     */
    public EFM_BudgetTypeHead getAcceptBudgetType() throws Throwable {
        if (value_Long("AcceptBudgetTypeID").equals(0L)) {
            return EFM_BudgetTypeHead.getInstance();
        }
        return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("AcceptBudgetTypeID"));
    }

    /**
     * Always loads, with no special case for 0.
     */
    public EFM_BudgetTypeHead getAcceptBudgetTypeNotNull() throws Throwable {
        return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("AcceptBudgetTypeID"));
    }

    public int getAcceptPostFiscalPeriod() throws Throwable {
        return value_Int("AcceptPostFiscalPeriod");
    }

    public EFM_CommitBudgetVoucherConfig setAcceptPostFiscalPeriod(int acceptPostFiscalPeriod) throws Throwable {
        valueByColumnName("AcceptPostFiscalPeriod", acceptPostFiscalPeriod);
        return this;
    }

    /**
     * Stored as int even though the name suggests a code; the value is passed through unchanged.
     */
    public int getAcceptDistributionCode() throws Throwable {
        return value_Int("AcceptDistributionCode");
    }

    public EFM_CommitBudgetVoucherConfig setAcceptDistributionCode(int acceptDistributionCode) throws Throwable {
        valueByColumnName("AcceptDistributionCode", acceptDistributionCode);
        return this;
    }

    public String getAcceptDtlText() throws Throwable {
        return value_String("AcceptDtlText");
    }

    public EFM_CommitBudgetVoucherConfig setAcceptDtlText(String acceptDtlText) throws Throwable {
        valueByColumnName("AcceptDtlText", acceptDtlText);
        return this;
    }

    public Long getSendBudgetTypeID() throws Throwable {
        return value_Long("SendBudgetTypeID");
    }

    public EFM_CommitBudgetVoucherConfig setSendBudgetTypeID(Long sendBudgetTypeID) throws Throwable {
        valueByColumnName("SendBudgetTypeID", sendBudgetTypeID);
        return this;
    }

    /**
     * Send-side counterpart of getAcceptBudgetType; it resolves to the same EFM_BudgetTypeHead
     * type, read from the SendBudgetTypeID column.
     */
    public EFM_BudgetTypeHead getSendBudgetType() throws Throwable {
        if (value_Long("SendBudgetTypeID").equals(0L)) {
            return EFM_BudgetTypeHead.getInstance();
        }
        return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("SendBudgetTypeID"));
    }

    public EFM_BudgetTypeHead getSendBudgetTypeNotNull() throws Throwable {
        return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("SendBudgetTypeID"));
    }

    public int getSendPostFiscalPeriod() throws Throwable {
        return value_Int("SendPostFiscalPeriod");
    }

    public EFM_CommitBudgetVoucherConfig setSendPostFiscalPeriod(int sendPostFiscalPeriod) throws Throwable {
        valueByColumnName("SendPostFiscalPeriod", sendPostFiscalPeriod);
        return this;
    }

    public String getSendDtlText() throws Throwable {
        return value_String("SendDtlText");
    }

    public EFM_CommitBudgetVoucherConfig setSendDtlText(String sendDtlText) throws Throwable {
        valueByColumnName("SendDtlText", sendDtlText);
        return this;
    }

    /**
     * Code columns are stored separately from their ID columns; this accessor reads and writes
     * only its own column.
     */
    public String getFinancialManagementAreaCode() throws Throwable {
        return value_String("FinancialManagementAreaCode");
    }

    public EFM_CommitBudgetVoucherConfig setFinancialManagementAreaCode(String financialManagementAreaCode) throws Throwable {
        valueByColumnName("FinancialManagementAreaCode", financialManagementAreaCode);
        return this;
    }

    public String getDocumentTypeCode() throws Throwable {
        return value_String("DocumentTypeCode");
    }

    public EFM_CommitBudgetVoucherConfig setDocumentTypeCode(String documentTypeCode) throws Throwable {
        valueByColumnName("DocumentTypeCode", documentTypeCode);
        return this;
    }

    public String getAcceptBudgetTypeCode() throws Throwable {
        return value_String("AcceptBudgetTypeCode");
    }

    public EFM_CommitBudgetVoucherConfig setAcceptBudgetTypeCode(String acceptBudgetTypeCode) throws Throwable {
        valueByColumnName("AcceptBudgetTypeCode", acceptBudgetTypeCode);
        return this;
    }

    public String getSendBudgetTypeCode() throws Throwable {
        return value_String("SendBudgetTypeCode");
    }

    public EFM_CommitBudgetVoucherConfig setSendBudgetTypeCode(String sendBudgetTypeCode) throws Throwable {
        valueByColumnName("SendBudgetTypeCode", sendBudgetTypeCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EFM_CommitBudgetVoucherConfig setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EFM_CommitBudgetVoucherConfig setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFM_CommitBudgetVoucherConfig_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFM_CommitBudgetVoucherConfig_Loader(context);
    }

    /**
     * Looks up rows for primaryValue in this class's table through EntityContext. If nothing is
     * found, it calls throwTableEntityNotNullError with the class and the key. Otherwise the
     * entity wraps row 0 of the returned table and has no owning bill.
     */
    public static EFM_CommitBudgetVoucherConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFM_CommitBudgetVoucherConfig_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitBudgetVoucherConfig.class, primaryValue);
        }
        return new EFM_CommitBudgetVoucherConfig(context, data, primaryValue, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<EFM_CommitBudgetVoucherConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitBudgetVoucherConfig> clz, final Map<Long, EFM_CommitBudgetVoucherConfig> map) throws Throwable {
        List<EFM_CommitBudgetVoucherConfig> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The unchecked cast is needed because EntityArrayList is built for the raw class and
            // assigned to the typed list.
            result = (List<EFM_CommitBudgetVoucherConfig>) new EntityArrayList<EFM_CommitBudgetVoucherConfig>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table. Returns null when the table is
     * absent or empty, or when no row matches.
     */
    public static EFM_CommitBudgetVoucherConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFM_CommitBudgetVoucherConfig result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; only the first is used. Example:
            // bks = {4, 7} gives an entity over row 4, and row 7 is ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the parent as owner and the given tableKey, so getBillEntity returns the
            // parent when it is an FM_CommitBudgetVoucherConfig.
            result = new EFM_CommitBudgetVoucherConfig(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
