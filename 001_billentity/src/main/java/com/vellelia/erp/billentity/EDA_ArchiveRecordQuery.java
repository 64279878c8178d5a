/*
 * Wraps one row of a DataTable as a typed record with archive-object, time-range, document-number,
 * session-caption, status and selection columns, reading and writing each column by key through
 * the base class's value_* and valueByColumnName helpers. Instances are built from a table
 * standing alone (parseRowset, load) or from a table inside a parent bill document
 * (getTableEntitie), and in the second case the parent is kept when it is a DA_ArchiveRecordQuery.
 * Row lookups go through EntityContext. The companion EDA_ArchiveRecordQuery_Loader builds
 * filtered queries and translates its sort keys through key2ColumnNames. Every setter returns
 * this, so writes can be chained.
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

public class EDA_ArchiveRecordQuery extends AbstractTableEntity {
    public static final String TABLE_KEY = "EDA_ArchiveRecordQuery";
    /**
     * Form keys handed by the loader's constructor to AbstractTableLoader; dataObjectKeys is
     * passed the same way and is empty here.
     */
    protected static final String[] metaFormKeys = {"DA_ArchiveRecordQuery"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill, set only by the constructor that receives a DA_ArchiveRecordQuery parent; it
     * stays null for rows parsed or loaded standalone, and getBillEntity returns it as is.
     */
    public DA_ArchiveRecordQuery dA_ArchiveRecordQuery;

    /**
     * Holder-class idiom: the JVM runs LazyHolder's initialiser once, on the first getInstance
     * call, so the shared instance is created lazily and without explicit locking.
     */
    private static class LazyHolder {
        private static final EDA_ArchiveRecordQuery INSTANCE = new EDA_ArchiveRecordQuery();
    }

    /**
     * Returns one shared instance built by the no-arg constructor, which has no context, table or
     * row behind it.
     */
    public static final EDA_ArchiveRecordQuery getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EDA_ArchiveRecordQuery() {
        this.dA_ArchiveRecordQuery = null;
    }

    /**
     * Binds to row rowIndex of data under a caller-supplied table key; a parent of any other bill
     * type is ignored and the bill link stays null.
     */
    protected EDA_ArchiveRecordQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DA_ArchiveRecordQuery) {
            this.dA_ArchiveRecordQuery = (DA_ArchiveRecordQuery)billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Standalone row binding used by parseRowset and load, with the table key fixed to
     * EDA_ArchiveRecordQuery.
     */
    protected EDA_ArchiveRecordQuery(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dA_ArchiveRecordQuery = null;
        this.tableKey = "EDA_ArchiveRecordQuery";
    }

    public static EDA_ArchiveRecordQuery parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDA_ArchiveRecordQuery(context, data, oid, rowIndex);
    }

    /**
     * Wraps each row of data in order; every entity points at the same DataTable with its own row
     * index and takes its id from that row's OID column. A null table yields null, while a table
     * with zero rows yields an empty list, so callers must handle both.
     */
    public static List<EDA_ArchiveRecordQuery> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        int length = 0;
        if (data == null) {
            return null;
        } else {
            length = data.size();
            List<EDA_ArchiveRecordQuery> result = new ArrayList(length);

            for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
                Long oid = data.getLong(rowIndex, "OID");
                EDA_ArchiveRecordQuery resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }

            return result;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.dA_ArchiveRecordQuery;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DA_ArchiveRecordQuery";
    }

    /**
     * Maps each field key to its column name. Every entry is identical on both sides, so the map
     * mainly serves as the set of known keys, and a key not listed yields null from both lookup
     * methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
        key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
        key2ColumnNames.put("StartTime", "StartTime");
        key2ColumnNames.put("EndTime", "EndTime");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("SessionCaption", "SessionCaption");
        key2ColumnNames.put("ArchiveStatus", "ArchiveStatus");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of columnNameByKey, doing the same map lookup.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    public static final String VERID = "VERID";
    public static final String EndTime = "EndTime";
    public static final String SelectField = "SelectField";
    public static final String StartTime = "StartTime";
    public static final String SessionCaption = "SessionCaption";
    public static final String ArchiveObjectID = "ArchiveObjectID";
    public static final String OID = "OID";
    public static final String ArchiveObjectCode = "ArchiveObjectCode";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String ArchiveStatus = "ArchiveStatus";

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EDA_ArchiveRecordQuery setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EDA_ArchiveRecordQuery setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EDA_ArchiveRecordQuery setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Version columns are primitive ints, unlike the Long key columns, so they cannot hold or be
     * set to null.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EDA_ArchiveRecordQuery setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EDA_ArchiveRecordQuery setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getArchiveObjectCode() throws Throwable {
        return this.value_String("ArchiveObjectCode");
    }

    public EDA_ArchiveRecordQuery setArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
        this.valueByColumnName("ArchiveObjectCode", ArchiveObjectCode);
        return this;
    }

    public Long getArchiveObjectID() throws Throwable {
        return this.value_Long("ArchiveObjectID");
    }

    public EDA_ArchiveRecordQuery setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
        this.valueByColumnName("ArchiveObjectID", ArchiveObjectID);
        return this;
    }

    /**
     * An ArchiveObjectID of 0 returns the shared EDA_ArchiveObject instance without any lookup;
     * any other id is loaded through EDA_ArchiveObject.load with this entity's context.
     */
    public EDA_ArchiveObject getArchiveObject() throws Throwable {
        return this.value_Long("ArchiveObjectID").equals(0L) ? EDA_ArchiveObject.getInstance() : EDA_ArchiveObject.load((RichDocumentContext)this.context, this.value_Long("ArchiveObjectID"));
    }

    /**
     * Always loads, with no zero check, so an id of 0 goes straight to EDA_ArchiveObject.load.
     */
    public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
        return EDA_ArchiveObject.load((RichDocumentContext)this.context, this.value_Long("ArchiveObjectID"));
    }

    public Timestamp getStartTime() throws Throwable {
        return this.value_Timestamp("StartTime");
    }

    public EDA_ArchiveRecordQuery setStartTime(Timestamp StartTime) throws Throwable {
        this.valueByColumnName("StartTime", StartTime);
        return this;
    }

    public Timestamp getEndTime() throws Throwable {
        return this.value_Timestamp("EndTime");
    }

    public EDA_ArchiveRecordQuery setEndTime(Timestamp EndTime) throws Throwable {
        this.valueByColumnName("EndTime", EndTime);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EDA_ArchiveRecordQuery setDocumentNumber(String DocumentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getSessionCaption() throws Throwable {
        return this.value_String("SessionCaption");
    }

    public EDA_ArchiveRecordQuery setSessionCaption(String SessionCaption) throws Throwable {
        this.valueByColumnName("SessionCaption", SessionCaption);
        return this;
    }

    public int getArchiveStatus() throws Throwable {
        return this.value_Int("ArchiveStatus");
    }

    public EDA_ArchiveRecordQuery setArchiveStatus(int ArchiveStatus) throws Throwable {
        this.valueByColumnName("ArchiveStatus", ArchiveStatus);
        return this;
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EDA_ArchiveRecordQuery setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a fresh query builder bound to context, so conditions from one query do
     * not carry over to the next.
     */
    public static EDA_ArchiveRecordQuery_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDA_ArchiveRecordQuery_Loader(context);
    }

    /**
     * Looks up data by primary value and wraps row 0. When nothing is found, the base-class helper
     * reports the missing entity; the return null after it is reached only if that helper returns
     * normally.
     */
    public static EDA_ArchiveRecordQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EDA_ArchiveRecordQuery", primaryValue);
        if (data != null && data.size() != 0) {
            return new EDA_ArchiveRecordQuery(context, data, primaryValue, 0);
        } else {
            AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveRecordQuery.class, primaryValue);
            return null;
        }
    }

    /**
     * When the parent document holds a tableKey table, returns an EntityArrayList over it, with
     * clz and map passed through. When the document has no such table, it returns a new list from
     * EntityUtil.newSmallArrayList instead.
     */
    public static List<EDA_ArchiveRecordQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveRecordQuery> clz, final Map<Long, EDA_ArchiveRecordQuery> map) throws Throwable {
        Object result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return (List)result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's tableKey table and binds to it, keeping
     * the parent as owner. fastFilter returns the matching row indices and only the first is used,
     * so a duplicated OID resolves to its earliest row. Returns null when the table is absent,
     * empty or has no match.
     */
    public static EDA_ArchiveRecordQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDA_ArchiveRecordQuery result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EDA_ArchiveRecordQuery(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
