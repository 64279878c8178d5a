/*
 * Wraps one row of a DataTable registered under the key "EHR_SalaryLevelAdjImplHead" and exposes
 * its columns through typed getters and chaining setters. Every getter and setter reads or writes
 * the row through the inherited value_* and valueByColumnName helpers. Instances come from three
 * places: parseRowset builds them from a table's rows, load looks the table up by primary key
 * through EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document.
 * An owning bill, when one is given, is kept in one of two typed fields, and that field decides
 * what getBillEntity and the bill key return.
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

public class EHR_SalaryLevelAdjImplHead extends AbstractTableEntity {
    public static final String EHR_SalaryLevelAdjImplHead_2 = "EHR_SalaryLevelAdjImplHead";
    /**
     * Names the two bill forms this table can belong to, matching the two typed bill fields below.
     */
    protected static final String[] metaFormKeys = { "HR_SalaryLevelAdjImpl_Query", "HR_SalaryLevelAdjImpl" };

    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Set only by the bill-aware constructor, and only when the bill's runtime type matches; the
     * other constructors leave it null.
     */
    public HR_SalaryLevelAdjImpl_Query hR_SalaryLevelAdjImpl_Query;
    public HR_SalaryLevelAdjImpl hR_SalaryLevelAdjImpl;
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * makes that happen once. It uses the no-argument constructor, so it carries no row data.
     */
    private static class LazyHolder {
        private static final EHR_SalaryLevelAdjImplHead INSTANCE = new EHR_SalaryLevelAdjImplHead();
    }

    public static final EHR_SalaryLevelAdjImplHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_SalaryLevelAdjImplHead() {
        this.hR_SalaryLevelAdjImpl_Query = null;
        this.hR_SalaryLevelAdjImpl = null;
    }

    /**
     * The caller passes tableKey, so the entity reads from whatever table the parent document
     * stores under that key rather than the default one.
     */
    protected EHR_SalaryLevelAdjImplHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_SalaryLevelAdjImpl_Query) {
            this.hR_SalaryLevelAdjImpl_Query = (HR_SalaryLevelAdjImpl_Query) billEntity;
        }
        if (billEntity instanceof HR_SalaryLevelAdjImpl) {
            this.hR_SalaryLevelAdjImpl = (HR_SalaryLevelAdjImpl) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no owning bill, so getBillEntity returns null and the bill key
     * falls back to "HR_SalaryLevelAdjImpl".
     */
    protected EHR_SalaryLevelAdjImplHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_SalaryLevelAdjImpl_Query = null;
        this.hR_SalaryLevelAdjImpl = null;
        this.tableKey = "EHR_SalaryLevelAdjImplHead";
    }

    public static EHR_SalaryLevelAdjImplHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_SalaryLevelAdjImplHead(context, data, oid, rowIndex);
    }

    /**
     * Null input gives null, and an empty table gives an empty list. Otherwise there is one entity
     * per row, in row order, each tied to its row index and the OID read from that row. For
     * example, a 3-row table yields entities for rows 0, 1 and 2.
     */
    public static List<EHR_SalaryLevelAdjImplHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_SalaryLevelAdjImplHead> result = new ArrayList<EHR_SalaryLevelAdjImplHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_SalaryLevelAdjImplHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * The Query bill is checked first, so it wins if both fields were ever set.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.hR_SalaryLevelAdjImpl_Query != null) {
            return this.hR_SalaryLevelAdjImpl_Query;
        }
        if (this.hR_SalaryLevelAdjImpl != null) {
            return this.hR_SalaryLevelAdjImpl;
        }
        return null;
    }

    /**
     * Uses the same order as getBillEntity. With no bill attached it returns
     * "HR_SalaryLevelAdjImpl", the same key as the second case.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.hR_SalaryLevelAdjImpl_Query != null) {
            return "HR_SalaryLevelAdjImpl_Query";
        }
        if (this.hR_SalaryLevelAdjImpl != null) {
            return "HR_SalaryLevelAdjImpl";
        }
        return "HR_SalaryLevelAdjImpl";
    }

    /**
     * Every entry maps a key to an identical column name. A key not listed here makes HashMap.get
     * return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * The base class calls this hook to turn a field key into a column name; it shares the static
     * map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 内部ID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Writes into the wrapped row and returns this, so setters can be chained like
     * setOID(a).setSOID(b); every setter in this class follows the same pattern.
     */
    public EHR_SalaryLevelAdjImplHead setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_SalaryLevelAdjImplHead setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_SalaryLevelAdjImplHead setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * VERID and DVERID are read as int columns, unlike the Long identifier columns around them.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_SalaryLevelAdjImplHead setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_SalaryLevelAdjImplHead setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 状态
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EHR_SalaryLevelAdjImplHead setStatus(int value) throws Throwable {
        valueByColumnName("Status", value);
        return this;
    }

    /**
     * 单据日期
     */
    public Long getDocumentDate() throws Throwable {
        // The date is stored and returned as a Long, not as a Timestamp.
        return value_Long("DocumentDate");
    }

    public EHR_SalaryLevelAdjImplHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName("DocumentDate", value);
        return this;
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_SalaryLevelAdjImplHead setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading anything. Any other
     * value loads the client by that ID. For example, 0 gives BK_Client.getInstance(), while 1001
     * gives BK_Client.load(context, 1001).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check in getClient and always calls BK_Client.load with the stored ClientID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EHR_SalaryLevelAdjImplHead setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EHR_SalaryLevelAdjImplHead setSequenceValue(int value) throws Throwable {
        valueByColumnName("SequenceValue", value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EHR_SalaryLevelAdjImplHead setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern", value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EHR_SalaryLevelAdjImplHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber", value);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EHR_SalaryLevelAdjImplHead setInstanceID(Long value) throws Throwable {
        valueByColumnName("InstanceID", value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_SalaryLevelAdjImplHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * SelectField is read and written as an int column, like Status and SequenceValue.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EHR_SalaryLevelAdjImplHead setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * OID serves as the primary key, so loaders and collections keyed by primaryID see the OID
     * value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on every call; no loader is cached.
     */
    public static EHR_SalaryLevelAdjImplHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_SalaryLevelAdjImplHead_Loader(_context);
    }

    /**
     * Looks up the table data by the primary value. When nothing is found, or the table is empty,
     * the missing row is reported through AbstractTableLoader.throwTableEntityNotNullError. The
     * entity then wraps row 0 with the requested primary value as its OID.
     */
    public static EHR_SalaryLevelAdjImplHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_SalaryLevelAdjImplHead_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelAdjImplHead.class, primaryValue);
        }
        return new EHR_SalaryLevelAdjImplHead(context, data, primaryValue, 0);
    }

    /**
     * If the parent document has a table under tableKey, the result is an EntityArrayList built
     * from the context, parent, key, class and map. Otherwise it is a fresh list from
     * EntityUtil.newSmallArrayList. The table's row count is not checked here, so an existing but
     * empty table still gets an EntityArrayList.
     */
    public static List<EHR_SalaryLevelAdjImplHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryLevelAdjImplHead> clz, final Map<Long, EHR_SalaryLevelAdjImplHead> map) throws Throwable {
        List<EHR_SalaryLevelAdjImplHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_SalaryLevelAdjImplHead>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, empty, or has no row with this OID. fastFilter
     * returns the matching row indices, and only the first is used, so with duplicate OIDs the
     * earliest matching row wins. The entity keeps the parent bill and tableKey.
     */
    public static EHR_SalaryLevelAdjImplHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_SalaryLevelAdjImplHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_SalaryLevelAdjImplHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
