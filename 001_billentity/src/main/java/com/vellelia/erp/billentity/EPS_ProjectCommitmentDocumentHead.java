/*
 * Wraps one row of the EPS_ProjectCommitmentDocumentHead data table as a typed entity. Each column
 * is exposed through a getter and, for most columns, a chainable setter that reads or writes via
 * the inherited value_* and valueByColumnName helpers. Entities are built from a raw DataTable by
 * parseRowset, by primary key through load, or from a parent bill's document through
 * getTableEntitie and getTableEntities. The parent PS_ProjectCommitmentDocument is kept only when
 * the six-argument constructor receives one. ID columns for client, controlling area, version and
 * company code resolve to related entities, and an ID of zero maps to that class's shared instance
 * instead of a load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectCommitmentDocumentHead extends AbstractTableEntity {
    /**
     * Table key passed to EntityContext by load, and the default tableKey set by the four-argument
     * constructor.
     */
    public static final String TABLE_KEY = "EPS_ProjectCommitmentDocumentHead";
    protected static final String[] metaFormKeys = { "PS_ProjectCommitmentDocument" };

    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill returned by getBillEntity; it stays null unless the six-argument constructor is
     * handed a PS_ProjectCommitmentDocument.
     */
    public PS_ProjectCommitmentDocument pS_ProjectCommitmentDocument;

    /**
     * Each constant below is a column key that the getters pass to value_* and that
     * key2ColumnNames maps to a column name; in every case the key and the name are the same
     * string.
     */
    public static final String VersionID = "VersionID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public static final String InstanceID = "InstanceID";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String Creator = "Creator";

    public static final String SOID = "SOID";

    public static final String ResetPattern = "ResetPattern";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Status = "Status";

    public static final String CreateTime = "CreateTime";

    public static final String Text = "Text";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String VersionCode = "VersionCode";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String RefDocType = "RefDocType";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * Holder class whose static field is created when getInstance first touches LazyHolder; class
     * initialization runs once, so every later call returns the same object.
     */
    private static class LazyHolder {
        private static final EPS_ProjectCommitmentDocumentHead INSTANCE = new EPS_ProjectCommitmentDocumentHead();
    }

    public static final EPS_ProjectCommitmentDocumentHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared instance held by LazyHolder: it has no context or row, so it is not meant
     * for reading column values.
     */
    protected EPS_ProjectCommitmentDocumentHead() {
        this.pS_ProjectCommitmentDocument = null;
    }

    /**
     * Used by getTableEntitie for a row found in a parent's document; the caller's tableKey
     * replaces TABLE_KEY, so the same class can wrap a table stored under another key.
     */
    protected EPS_ProjectCommitmentDocumentHead(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is ignored, leaving the field at its default of null.
        if (billEntity instanceof PS_ProjectCommitmentDocument) {
            this.pS_ProjectCommitmentDocument = (PS_ProjectCommitmentDocument) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row-only constructor used by parseRowset and load; there is no parent bill, and the table
     * key is fixed to TABLE_KEY.
     */
    protected EPS_ProjectCommitmentDocumentHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_ProjectCommitmentDocument = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the given row as-is; it does not check that oid matches the row's OID column.
     */
    public static EPS_ProjectCommitmentDocumentHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EPS_ProjectCommitmentDocumentHead(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, all sharing the same DataTable. For a three-row
     * table it returns three entities at row indexes 0, 1 and 2, each with the OID read from its
     * own row. A null table gives null rather than an empty list.
     */
    public static List<EPS_ProjectCommitmentDocumentHead> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_ProjectCommitmentDocumentHead> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EPS_ProjectCommitmentDocumentHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null when the entity was not built with a PS_ProjectCommitmentDocument parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_ProjectCommitmentDocument;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PS_ProjectCommitmentDocument";
    }

    /**
     * Static map shared by all instances and filled once in the static block; a key that is not
     * listed yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(VersionCode, "VersionCode");
        key2ColumnNames.put(VersionID, "VersionID");
        key2ColumnNames.put(RefDocType, "RefDocType");
        key2ColumnNames.put(Text, "Text");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Instance lookup used by the base class; columnNameByKey below gives the same answer without
     * an instance.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read the current row through the typed value_* helper that matches the column type,
     * so OID comes back as a Long.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write by literal column name and return this so calls can be chained, for example
     * setFiscalYear(y).setFiscalPeriod(p).
     */
    public EPS_ProjectCommitmentDocumentHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPS_ProjectCommitmentDocumentHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPS_ProjectCommitmentDocumentHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, SequenceValue and Status are handled as primitive ints, while the ID columns
     * use Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPS_ProjectCommitmentDocumentHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPS_ProjectCommitmentDocumentHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EPS_ProjectCommitmentDocumentHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EPS_ProjectCommitmentDocumentHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public EPS_ProjectCommitmentDocumentHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EPS_ProjectCommitmentDocumentHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPS_ProjectCommitmentDocumentHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * With ClientID equal to 0, this returns BK_Client's shared instance without touching storage;
     * any other ID is loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(Long.valueOf(0L))) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this skips the zero check and always calls load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPS_ProjectCommitmentDocumentHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public EPS_ProjectCommitmentDocumentHead setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public EPS_ProjectCommitmentDocumentHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

    public EPS_ProjectCommitmentDocumentHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public EPS_ProjectCommitmentDocumentHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }

    public EPS_ProjectCommitmentDocumentHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public EPS_ProjectCommitmentDocumentHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Same zero rule as getClient: an ID of 0 gives BK_ControllingArea's shared instance, and
     * anything else is loaded.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).equals(Long.valueOf(0L))) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
     * Always loads, with no zero shortcut.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public String getVersionCode() throws Throwable {
        return value_String(VersionCode);
    }

    public EPS_ProjectCommitmentDocumentHead setVersionCode(String VersionCode) throws Throwable {
        valueByColumnName("VersionCode", VersionCode);
        return this;
    }

    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    public EPS_ProjectCommitmentDocumentHead setVersionID(Long VersionID) throws Throwable {
        valueByColumnName("VersionID", VersionID);
        return this;
    }

    /**
     * An ID of 0 gives ECO_Version's shared instance; otherwise the version is loaded through this
     * entity's context.
     */
    public ECO_Version getVersion() throws Throwable {
        if (value_Long(VersionID).equals(Long.valueOf(0L))) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    public String getRefDocType() throws Throwable {
        return value_String(RefDocType);
    }

    public EPS_ProjectCommitmentDocumentHead setRefDocType(String RefDocType) throws Throwable {
        valueByColumnName("RefDocType", RefDocType);
        return this;
    }

    public String getText() throws Throwable {
        return value_String(Text);
    }

    public EPS_ProjectCommitmentDocumentHead setText(String Text) throws Throwable {
        valueByColumnName("Text", Text);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public EPS_ProjectCommitmentDocumentHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EPS_ProjectCommitmentDocumentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * An ID of 0 gives BK_CompanyCode's shared instance; otherwise the company code is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(Long.valueOf(0L))) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * Always loads, with no zero shortcut.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    public EPS_ProjectCommitmentDocumentHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPS_ProjectCommitmentDocumentHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EPS_ProjectCommitmentDocumentHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_ProjectCommitmentDocumentHead_Loader(context);
    }

    /**
     * Looks up the rows stored under TABLE_KEY for primaryValue. A null or empty result is handed
     * to AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 of the result is
     * wrapped, using primaryValue as the oid.
     */
    public static EPS_ProjectCommitmentDocumentHead load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectCommitmentDocumentHead.class, primaryValue);
        }
        return new EPS_ProjectCommitmentDocumentHead(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, this returns an EntityArrayList
     * built from the context, parent, key, class and caller's map. Otherwise it returns a fresh
     * small list from EntityUtil. The result is then cast to the typed list.
     */
    public static List<EPS_ProjectCommitmentDocumentHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectCommitmentDocumentHead> clz,
            final Map<Long, EPS_ProjectCommitmentDocumentHead> map) throws Throwable {
        Object o = null;
        // Reads the table from the parent's document under the caller's key rather than TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_ProjectCommitmentDocumentHead>) o;
    }

    /**
     * Finds the row in the parent's document whose OID equals oid, and returns null when the table
     * is missing, empty or has no match.
     */
    public static EPS_ProjectCommitmentDocumentHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ProjectCommitmentDocumentHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the matching rows. Only the first is used, so if
            // rows 2 and 5 both carried this OID, the entity would wrap row 2.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passing the parent lets the new entity keep it as its bill when the parent is a
            // PS_ProjectCommitmentDocument.
            result = new EPS_ProjectCommitmentDocumentHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
