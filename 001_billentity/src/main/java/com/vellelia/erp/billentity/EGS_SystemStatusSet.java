/*
 * Wraps one row of a DataTable as a typed EGS_SystemStatusSet entity, whose getters and setters
 * read and write that row through value_Long, value_Int and valueByColumnName by column key. Rows
 * come in three ways: parseRowset wraps every row of a given table, load fetches one row by
 * primary value, and getTableEntities or getTableEntitie draw rows from a parent bill's document.
 * An entity points back to its owning BusinessTransaction only when it was built from such a
 * parent. key2ColumnNames is shared with EGS_SystemStatusSet_Loader, which uses it to turn field
 * keys into column names for ordering.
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

public class EGS_SystemStatusSet extends AbstractTableEntity {

    /**
     * Table key used to find rows in EntityContext and handed to the loader; constructors without
     * a parent use the same literal as their tableKey.
     */
    public static final String EGS_SystemStatusSet_2 = "EGS_SystemStatusSet";

    /**
     * Passed with dataObjectKeys to the loader's superclass constructor.
     */
    protected static final String[] metaFormKeys = new String[] { "BusinessTransaction" };

    public static final String[] dataObjectKeys = new String[] {};

    public BusinessTransaction businessTransaction;

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String SystemStatusID = "SystemStatusID";

    public static final String Influence = "Influence";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * The nested holder class is initialised only when getInstance first touches it, so the shared
     * empty instance is built lazily, once, under the JVM's class-initialisation locking.
     */
    private static class LazyHolder {

        private static final EGS_SystemStatusSet INSTANCE = new EGS_SystemStatusSet();
    }

    public final static EGS_SystemStatusSet getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves context and row data unset; used only for the shared instance that
     * getSystemStatus-style callers receive when a reference is empty.
     */
    protected EGS_SystemStatusSet() {
        super();
        businessTransaction = null;
    }

    /**
     * A parent that is not a BusinessTransaction is ignored, leaving businessTransaction null so
     * getBillEntity returns null for this row.
     */
    protected EGS_SystemStatusSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BusinessTransaction) {
            this.businessTransaction = (BusinessTransaction) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EGS_SystemStatusSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        businessTransaction = null;
        this.tableKey = "EGS_SystemStatusSet";
    }

    public static EGS_SystemStatusSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EGS_SystemStatusSet result = new EGS_SystemStatusSet(context, data, oid, rowIndex);
        return result;
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each row's OID is read by column key and kept with that row's index.
     */
    public static List<EGS_SystemStatusSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length;
        {
            length = data.size();
        }
        List<EGS_SystemStatusSet> result = new ArrayList<EGS_SystemStatusSet>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid;
            {
                oid = data.getLong(rowIndex, OID);
            }
            EGS_SystemStatusSet resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built without a BusinessTransaction parent, such as those from parseRowset,
     * load or the loader.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return businessTransaction;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BusinessTransaction";
    }

    /**
     * Every key maps to an identical column name; HashMap.get returns null for any key not listed
     * here.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SystemStatusID", "SystemStatusID");
        key2ColumnNames.put("Influence", "Influence");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EGS_SystemStatusSet setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_SystemStatusSet setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_SystemStatusSet setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_SystemStatusSet setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_SystemStatusSet setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getSystemStatusID() throws Throwable {
        return value_Long("SystemStatusID");
    }

    public EGS_SystemStatusSet setSystemStatusID(Long SystemStatusID) throws Throwable {
        valueByColumnName("SystemStatusID", SystemStatusID);
        return this;
    }

    /**
     * A SystemStatusID of 0 is treated as no reference and returns the shared empty
     * EGS_ERPSystemStatus instance instead of querying; any other ID is loaded in this entity's
     * context.
     */
    public EGS_ERPSystemStatus getSystemStatus() throws Throwable {
        if (value_Long("SystemStatusID").equals(0L)) {
            return EGS_ERPSystemStatus.getInstance();
        }
        return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("SystemStatusID"));
    }

    /**
     * Skips the zero check, so an ID of 0 is passed straight to EGS_ERPSystemStatus.load.
     */
    public EGS_ERPSystemStatus getSystemStatusNotNull() throws Throwable {
        return EGS_ERPSystemStatus.load((RichDocumentContext) this.context, value_Long("SystemStatusID"));
    }

    public int getInfluence() throws Throwable {
        return value_Int("Influence");
    }

    public EGS_SystemStatusSet setInfluence(int Influence) throws Throwable {
        valueByColumnName("Influence", Influence);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_SystemStatusSet setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_SystemStatusSet setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The OID column serves as the primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_SystemStatusSet_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_SystemStatusSet_Loader(context);
    }

    /**
     * If no row is found, or the table is null, throwTableEntityNotNullError is called before row
     * 0 would be wrapped; otherwise the first row of the result becomes the entity.
     */
    public static EGS_SystemStatusSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_SystemStatusSet.EGS_SystemStatusSet_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_SystemStatusSet.class, primaryValue);
        }
        return new EGS_SystemStatusSet(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList tied
     * to the parent, key, class and map; otherwise a fresh small list from EntityUtil is returned.
     * The raw EntityArrayList is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static List<EGS_SystemStatusSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_SystemStatusSet> clz, final Map<Long, EGS_SystemStatusSet> map) throws Throwable {
        List<EGS_SystemStatusSet> result = null;
        final DataTable curRst;
        {
            curRst = parent.document.get_impl(tableKey);
        }
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no such table, the table is empty, or no row has this OID.
     * If several rows match, fastFilter's first index is used; for example, matches at rows 3 and
     * 5 wrap row 3.
     */
    public static EGS_SystemStatusSet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_SystemStatusSet result = null;
        final DataTable curRst;
        {
            curRst = parent.document.get_impl(tableKey);
        }
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) return result;
            result = new EGS_SystemStatusSet(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
