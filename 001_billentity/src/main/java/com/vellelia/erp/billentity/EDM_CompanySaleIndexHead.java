/*
 * Wraps one row of the EDM_CompanySaleIndexHead table held in a DataTable and exposes its columns
 * as typed getters and chainable setters. Reads and writes go through the inherited value_*
 * helpers and valueByColumnName, always by column key. Instances come from parseRowset or load,
 * which use the default table key, or from getTableEntitie, which also records the owning bill and
 * a caller-supplied table key. key2ColumnNames maps each column key to its column name, and
 * getColumnNameByKey and columnNameByKey resolve names through it.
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

public class EDM_CompanySaleIndexHead extends AbstractTableEntity {
    public static final String EDM_CompanySaleIndexHead = "EDM_CompanySaleIndexHead";
    /**
     * One form key is registered for this table, and the data object key list is deliberately
     * empty.
     */
    protected static final String[] metaFormKeys = new String[]{"DM_CompanySaleIndex"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owner references. The bill-aware constructor sets the one matching the runtime type of the
     * bill passed in. Every other constructor leaves both null, so getBillEntity then returns
     * null.
     */
    public DM_CompanySaleIndex_Query dM_CompanySaleIndex_Query;
    public DM_CompanySaleIndex dM_CompanySaleIndex;
    /**
     * Column key constants. Each one matches a key registered in key2ColumnNames below.
     */
    public static final String Status = "Status";
    public static final String IsGiveaway = "IsGiveaway";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String CreateTime = "CreateTime";
    public static final String IndexGroup = "IndexGroup";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String Year = "Year";
    public static final String IndexStatistical = "IndexStatistical";
    public static final String CalculationBasis = "CalculationBasis";
    public static final String IsIncludeReturn = "IsIncludeReturn";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialisation makes that creation happen once.
     */
    private static class LazyHolder {
        private static final EDM_CompanySaleIndexHead INSTANCE = new EDM_CompanySaleIndexHead();
    }

    public static final EDM_CompanySaleIndexHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared blank instance with no context or data. tableKey is not assigned here, so
     * this object is not tied to a row.
     */
    protected EDM_CompanySaleIndexHead() {
        this.dM_CompanySaleIndex_Query = null;
        this.dM_CompanySaleIndex = null;
    }

    /**
     * Used when a row is read out of a parent bill's document. If billEntity matches neither owner
     * type, both owner fields stay null and getBillEntity returns null.
     */
    protected EDM_CompanySaleIndexHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DM_CompanySaleIndex_Query) {
            this.dM_CompanySaleIndex_Query = (DM_CompanySaleIndex_Query)billEntity;
        }

        if (billEntity instanceof DM_CompanySaleIndex) {
            this.dM_CompanySaleIndex = (DM_CompanySaleIndex)billEntity;
        }

        // The table key comes from the caller, so the wrapper stays bound to whichever table of
        // the parent document the row was taken from.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row wrapper with no owning bill. The table key defaults to this table's own name.
     */
    protected EDM_CompanySaleIndexHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_CompanySaleIndex_Query = null;
        this.dM_CompanySaleIndex = null;
        this.tableKey = "EDM_CompanySaleIndexHead";
    }

    /**
     * Wraps the given row index directly. The index is not checked against data.size() here.
     */
    public static EDM_CompanySaleIndexHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDM_CompanySaleIndexHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
     * read from the "OID" column and passed along with its index. For example, a 3-row table
     * yields 3 entities with rowIndex 0, 1 and 2.
     */
    public static List<EDM_CompanySaleIndexHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            List<EDM_CompanySaleIndexHead> result = new ArrayList(length);

            for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
                Long oid = data.getLong(rowIndex, "OID");
                EDM_CompanySaleIndexHead resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }

            return result;
        }
    }

    /**
     * The Query owner takes precedence over the plain bill owner when both happen to be set.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.dM_CompanySaleIndex_Query != null) {
            return this.dM_CompanySaleIndex_Query;
        } else {
            return this.dM_CompanySaleIndex != null ? this.dM_CompanySaleIndex : null;
        }
    }

    /**
     * Yields "DM_CompanySaleIndex_Query" only when the Query owner is set. In every other case,
     * including when no owner is set, it yields "DM_CompanySaleIndex".
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.dM_CompanySaleIndex_Query != null) {
            return "DM_CompanySaleIndex_Query";
        } else {
            return this.dM_CompanySaleIndex != null ? "DM_CompanySaleIndex" : "DM_CompanySaleIndex";
        }
    }

    /**
     * Returns null for any key not registered in the static initializer below.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EDM_CompanySaleIndexHead setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EDM_CompanySaleIndexHead setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EDM_CompanySaleIndexHead setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    /**
     * value_Int returns a primitive, so the version columns and the flag columns below surface as
     * int rather than Integer.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EDM_CompanySaleIndexHead setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EDM_CompanySaleIndexHead setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID", value);
        return this;
    }

    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }

    public EDM_CompanySaleIndexHead setStatus(int value) throws Throwable {
        this.valueByColumnName("Status", value);
        return this;
    }

    /**
     * The document date is held as a Long, not as a Timestamp like the create and modify times.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }

    public EDM_CompanySaleIndexHead setDocumentDate(Long value) throws Throwable {
        this.valueByColumnName("DocumentDate", value);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EDM_CompanySaleIndexHead setClientID(Long value) throws Throwable {
        this.valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared blank BK_Client from getInstance and does not hit
     * storage. Any other id loads the client. For example, ClientID 0 gives getInstance(), and
     * 1001 gives load(context, 1001).
     */
    public BK_Client getClient() throws Throwable {
        return this.value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public EDM_CompanySaleIndexHead setNotes(String value) throws Throwable {
        this.valueByColumnName("Notes", value);
        return this;
    }

    /**
     * SequenceValue is an int column. ResetPattern and DocumentNumber, which follow, are strings.
     */
    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }

    public EDM_CompanySaleIndexHead setSequenceValue(int value) throws Throwable {
        this.valueByColumnName("SequenceValue", value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return this.value_String("ResetPattern");
    }

    public EDM_CompanySaleIndexHead setResetPattern(String value) throws Throwable {
        this.valueByColumnName("ResetPattern", value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EDM_CompanySaleIndexHead setDocumentNumber(String value) throws Throwable {
        this.valueByColumnName("DocumentNumber", value);
        return this;
    }

    public int getIsIncludeReturn() throws Throwable {
        return this.value_Int("IsIncludeReturn");
    }

    public EDM_CompanySaleIndexHead setIsIncludeReturn(int value) throws Throwable {
        this.valueByColumnName("IsIncludeReturn", value);
        return this;
    }

    public int getIsGiveaway() throws Throwable {
        return this.value_Int("IsGiveaway");
    }

    public EDM_CompanySaleIndexHead setIsGiveaway(int value) throws Throwable {
        this.valueByColumnName("IsGiveaway", value);
        return this;
    }

    public String getIndexGroup() throws Throwable {
        return this.value_String("IndexGroup");
    }

    public EDM_CompanySaleIndexHead setIndexGroup(String value) throws Throwable {
        this.valueByColumnName("IndexGroup", value);
        return this;
    }

    public int getIndexStatistical() throws Throwable {
        return this.value_Int("IndexStatistical");
    }

    public EDM_CompanySaleIndexHead setIndexStatistical(int value) throws Throwable {
        this.valueByColumnName("IndexStatistical", value);
        return this;
    }

    public int getCalculationBasis() throws Throwable {
        return this.value_Int("CalculationBasis");
    }

    public EDM_CompanySaleIndexHead setCalculationBasis(int value) throws Throwable {
        this.valueByColumnName("CalculationBasis", value);
        return this;
    }

    /**
     * Year is stored as a Long column, not an int.
     */
    public Long getYear() throws Throwable {
        return this.value_Long("Year");
    }

    public EDM_CompanySaleIndexHead setYear(Long value) throws Throwable {
        this.valueByColumnName("Year", value);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return this.value_Long("InstanceID");
    }

    public EDM_CompanySaleIndexHead setInstanceID(Long value) throws Throwable {
        this.valueByColumnName("InstanceID", value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public EDM_CompanySaleIndexHead setSystemVestKey(String value) throws Throwable {
        this.valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a fresh loader bound to the given context on each call.
     */
    public static EDM_CompanySaleIndexHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDM_CompanySaleIndexHead_Loader(context);
    }

    /**
     * Fetches the table data for the primary value through EntityContext. A null or empty result
     * calls throwTableEntityNotNullError with this class and the key. Otherwise row 0 is wrapped
     * with the default table key and no owning bill.
     */
    public static EDM_CompanySaleIndexHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EDM_CompanySaleIndexHead", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_CompanySaleIndexHead.class, primaryValue);
        }

        return new EDM_CompanySaleIndexHead(context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * the context, parent, table key, class and map. Otherwise it returns an empty small list from
     * EntityUtil, so callers never receive null here.
     */
    public static List<EDM_CompanySaleIndexHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CompanySaleIndexHead> clz, final Map<Long, EDM_CompanySaleIndexHead> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return (List)result;
    }

    /**
     * Returns null when the parent document lacks the table, when the table has no rows, or when
     * no row has the given OID. If several rows share the OID, the first index from fastFilter is
     * used, and the parent is passed so the owner field is resolved.
     */
    public static EDM_CompanySaleIndexHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_CompanySaleIndexHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EDM_CompanySaleIndexHead(context, parent, curRst, oid, bks[0], tableKey);
        }

        return (EDM_CompanySaleIndexHead)result;
    }

    /**
     * Filled once by the static initializer and afterwards only read through the two lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        // Every key maps to an identical column name. For example, "Notes" resolves to "Notes",
        // and an unknown key such as "Foo" resolves to null.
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
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("IsIncludeReturn", "IsIncludeReturn");
        key2ColumnNames.put("IsGiveaway", "IsGiveaway");
        key2ColumnNames.put("IndexGroup", "IndexGroup");
        key2ColumnNames.put("IndexStatistical", "IndexStatistical");
        key2ColumnNames.put("CalculationBasis", "CalculationBasis");
        key2ColumnNames.put("Year", "Year");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
}
