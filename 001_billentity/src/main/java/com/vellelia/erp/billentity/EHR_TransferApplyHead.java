/*
 * Wraps one row of the EHR_TransferApplyHead data table as a typed entity that belongs to the
 * HR_TransferApply bill. Instances come from a DataTable plus a row index: parseRowset wraps rows
 * directly, load fetches a row by primary key through EntityContext, and getTableEntities or
 * getTableEntitie read the table from a parent bill's document. Each column is read through the
 * base class's value_Long, value_Int, value_String or value_Timestamp and written through
 * valueByColumnName, and every setter returns this so calls can be chained. Reference getters turn
 * an ID column into the related entity, returning that entity's blank getInstance object when the
 * stored ID is 0 instead of loading it.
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

public class EHR_TransferApplyHead extends AbstractTableEntity {
    /**
     * Holder-class idiom: the JVM initializes LazyHolder once, on the first getInstance call, so
     * the blank instance is built lazily and only once.
     */
    private static class LazyHolder {
        private static final EHR_TransferApplyHead INSTANCE = new EHR_TransferApplyHead();
    }

    /**
     * Returns the shared blank entity made by the no-argument constructor, which has no bill, no
     * context and no row behind it.
     */
    public static final EHR_TransferApplyHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String TABLE_KEY = "EHR_TransferApplyHead";

    /**
     * The only form key listed for this table; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "HR_TransferApply", };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill of this row, or null when the row was built without a bill or the bill passed in
     * was not an HR_TransferApply.
     */
    public HR_TransferApply hR_TransferApply;

    protected EHR_TransferApplyHead() {
        this.hR_TransferApply = null;
    }

    /**
     * Used when a row is read from a bill's document. The instanceof check means a bill of any
     * other type is ignored and the field keeps its default null. The table key comes from the
     * caller rather than TABLE_KEY, so the row keeps whatever key the parent document used for the
     * table.
     */
    protected EHR_TransferApplyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_TransferApply) {
            this.hR_TransferApply = (HR_TransferApply) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used when no bill is known, so the table key is fixed to TABLE_KEY and getBillEntity will
     * return null.
     */
    protected EHR_TransferApplyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_TransferApply = null;
        this.tableKey = EHR_TransferApplyHead.TABLE_KEY;
    }

    /**
     * Wraps the given row without reading it; the caller supplies the OID that this entity will
     * report.
     */
    public static EHR_TransferApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_TransferApplyHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
     * a table of three rows the result holds three entities with row indexes 0, 1 and 2, in table
     * order.
     */
    public static List<EHR_TransferApplyHead> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_TransferApplyHead> result = new ArrayList<EHR_TransferApplyHead>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // Each entity's oid is taken from that row's own OID column, so rows are never matched
            // by position against other data.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_TransferApplyHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Can be null for rows built by parseRowset or load, since those paths attach no bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_TransferApply;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_TransferApply";
    }

    /**
     * Public column keys; each one equals the column name it is mapped to in key2ColumnNames
     * below.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String InstanceID = "InstanceID";

    public static final String PositionID = "PositionID";

    public static final String Creator = "Creator";

    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

    public static final String SOID = "SOID";

    public static final String ValidDate = "ValidDate";

    public static final String Transfertransfer = "Transfertransfer";

    public static final String OrganizationCode = "OrganizationCode";

    public static final String ResetPattern = "ResetPattern";

    public static final String Modifier = "Modifier";

    public static final String PositionCode = "PositionCode";

    public static final String Notes = "Notes";

    public static final String Status = "Status";

    public static final String IsAdopt = "IsAdopt";

    public static final String CreateTime = "CreateTime";

    public static final String ReasonForActionID = "ReasonForActionID";

    public static final String OID = "OID";

    public static final String OrganizationID = "OrganizationID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";

    public static final String ClientID = "ClientID";

    public static final String ReasonForActionCode = "ReasonForActionCode";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Maps every column key to an identical column name. Lookups are case-sensitive HashMap
     * lookups, so "Notes" gives "Notes" while "notes" or any unlisted key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
        key2ColumnNames.put("ValidDate", "ValidDate");
        key2ColumnNames.put("Transfertransfer", "Transfertransfer");
        key2ColumnNames.put("IsAdopt", "IsAdopt");
        key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("PositionCode", "PositionCode");
        key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * The base class calls this to turn a key into a column name; it answers from the same static
     * map as columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);

    }

    /**
     * Static form of the same lookup, for callers that have no instance at hand.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);

    }

    /**
     * OID is the row's primary key; primaryID returns this same value.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_TransferApplyHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_TransferApplyHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_TransferApplyHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID and Status are read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_TransferApplyHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_TransferApplyHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EHR_TransferApplyHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * DocumentDate is held as a Long rather than a Timestamp, unlike CreateTime and ModifyTime.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EHR_TransferApplyHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_TransferApplyHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 yields BK_Client's blank instance without any load; any other ID is loaded
     * through the context. For example ClientID 0 returns BK_Client.getInstance(), while 1001
     * calls BK_Client.load(context, 1001).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls load, so the case of ID 0 is left to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EHR_TransferApplyHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EHR_TransferApplyHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * Only the PersonnelActionTypeID column is written by its setter; PersonnelActionTypeCode is a
     * separate column and is not changed with it.
     */
    public Long getPersonnelActionTypeID() throws Throwable {
        return value_Long("PersonnelActionTypeID");
    }

    public EHR_TransferApplyHead setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
        valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
        return this;
    }

    /**
     * Same zero rule as getClient: ID 0 gives EHR_PersonnelActionType's blank instance, otherwise
     * the row is loaded by ID through the context.
     */
    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
        if (value_Long("PersonnelActionTypeID").equals(0L)) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load((RichDocumentContext) this.context,
                value_Long("PersonnelActionTypeID"));
    }

    /**
     * Always loads, even when the stored ID is 0.
     */
    public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
        return EHR_PersonnelActionType.load((RichDocumentContext) this.context,
                value_Long("PersonnelActionTypeID"));
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public EHR_TransferApplyHead setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * Organization and Position both resolve into EHR_Object; each getter uses its own ID column
     * and returns the blank EHR_Object when that ID is 0.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long("OrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    /**
     * Always loads by OrganizationID, with no zero check.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    public EHR_TransferApplyHead setPositionID(Long PositionID) throws Throwable {
        valueByColumnName("PositionID", PositionID);
        return this;
    }

    /**
     * Reads PositionID, not OrganizationID, although both getters return EHR_Object.
     */
    public EHR_Object getPosition() throws Throwable {
        if (value_Long("PositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    /**
     * Always loads by PositionID, with no zero check.
     */
    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    public Long getReasonForActionID() throws Throwable {
        return value_Long("ReasonForActionID");
    }

    public EHR_TransferApplyHead setReasonForActionID(Long ReasonForActionID) throws Throwable {
        valueByColumnName("ReasonForActionID", ReasonForActionID);
        return this;
    }

    /**
     * ID 0 gives EHR_ReasonForAction's blank instance; any other ID is loaded through the context.
     */
    public EHR_ReasonForAction getReasonForAction() throws Throwable {
        if (value_Long("ReasonForActionID").equals(0L)) {
            return EHR_ReasonForAction.getInstance();
        }
        return EHR_ReasonForAction.load((RichDocumentContext) this.context,
                value_Long("ReasonForActionID"));
    }

    /**
     * Always loads by ReasonForActionID, with no zero check.
     */
    public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
        return EHR_ReasonForAction.load((RichDocumentContext) this.context,
                value_Long("ReasonForActionID"));
    }

    /**
     * ValidDate is held as a Long, like DocumentDate.
     */
    public Long getValidDate() throws Throwable {
        return value_Long("ValidDate");
    }

    public EHR_TransferApplyHead setValidDate(Long ValidDate) throws Throwable {
        valueByColumnName("ValidDate", ValidDate);
        return this;
    }

    public String getTransfertransfer() throws Throwable {
        return value_String("Transfertransfer");
    }

    public EHR_TransferApplyHead setTransfertransfer(String Transfertransfer) throws Throwable {
        valueByColumnName("Transfertransfer", Transfertransfer);
        return this;
    }

    /**
     * IsAdopt is held as an int column rather than a boolean.
     */
    public int getIsAdopt() throws Throwable {
        return value_Int("IsAdopt");
    }

    public EHR_TransferApplyHead setIsAdopt(int IsAdopt) throws Throwable {
        valueByColumnName("IsAdopt", IsAdopt);
        return this;
    }

    /**
     * The code columns are stored apart from the matching ID columns; each setter writes only its
     * own column, so a caller that changes an ID must set the code separately if both are to
     * agree.
     */
    public String getPersonnelActionTypeCode() throws Throwable {
        return value_String("PersonnelActionTypeCode");
    }

    public EHR_TransferApplyHead setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
        valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
        return this;
    }

    public String getOrganizationCode() throws Throwable {
        return value_String("OrganizationCode");
    }

    public EHR_TransferApplyHead setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName("OrganizationCode", OrganizationCode);
        return this;
    }

    public String getPositionCode() throws Throwable {
        return value_String("PositionCode");
    }

    public EHR_TransferApplyHead setPositionCode(String PositionCode) throws Throwable {
        valueByColumnName("PositionCode", PositionCode);
        return this;
    }

    public String getReasonForActionCode() throws Throwable {
        return value_String("ReasonForActionCode");
    }

    public EHR_TransferApplyHead setReasonForActionCode(String ReasonForActionCode) throws Throwable {
        valueByColumnName("ReasonForActionCode", ReasonForActionCode);
        return this;
    }

    /**
     * ResetPattern and SequenceValue are separate columns, one a String and one an int; each
     * setter writes only its own.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EHR_TransferApplyHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EHR_TransferApplyHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EHR_TransferApplyHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_TransferApplyHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary ID is the OID column read from the current row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EHR_TransferApplyHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_TransferApplyHead_Loader(context);
    }

    /**
     * Looks the row up by primary key under TABLE_KEY. A null or empty result goes to
     * throwTableEntityNotNullError; otherwise row 0 is wrapped, since a primary-key lookup is
     * expected to give a single row. No bill is attached on this path.
     */
    public static EHR_TransferApplyHead load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_TransferApplyHead.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_TransferApplyHead.class, primaryValue);
        }
        return new EHR_TransferApplyHead(context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList over the parent's table when the document holds a table under
     * tableKey, passing clz and map through to it; otherwise it returns a small empty list from
     * EntityUtil, so callers get a list rather than null.
     */
    public static List<EHR_TransferApplyHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_TransferApplyHead> clz, final Map<Long, EHR_TransferApplyHead> map) throws Throwable {
        List<EHR_TransferApplyHead> result = null;
        // get_impl returns null when the parent document has no table under this key, and that
        // case selects the empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_TransferApplyHead>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as its
     * bill. It returns null when the table is missing, empty or has no matching row. If fastFilter
     * reports several matching rows, only the first index it returns is used.
     */
    public static EHR_TransferApplyHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_TransferApplyHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; a null or empty array means no row
            // has this OID.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_TransferApplyHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
