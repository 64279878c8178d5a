/*
 * Wraps one row of the EGS_PermittedProgresses table as an entity with typed getters and setters.
 * A row can be attached to a parent SystemObjectType bill and read from that bill's document, or
 * loaded on its own by primary key. Column keys map to column names through a static table. The
 * setters write into the underlying DataTable row and return the entity, so calls can be chained.
 * A lazily created instance with no data serves as a shared empty placeholder.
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

public class EGS_PermittedProgresses extends AbstractTableEntity {

    public static final String TABLE_KEY = "EGS_PermittedProgresses";

    /**
     * The owning form key; it matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{
            "SystemObjectType"
    };

    public static final String[] dataObjectKeys = new String[]{
    };

    public static final String SOID = "SOID";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Set only when the entity was built from a SystemObjectType bill; otherwise it stays null and
     * getBillEntity returns null.
     */
    public SystemObjectType systemObjectType;

    /**
     * 静态类惰性初始化实例
     */
    private static class LazyHolder {
        /**
         * Created on the first getInstance call through the JVM's class initialization of the
         * holder, so the single instance is built once without explicit locking.
         */
        private static final EGS_PermittedProgresses INSTANCE = new EGS_PermittedProgresses();
    }

    /**
     * 取惰性初始化实例
     *
     * @return 类实例
     */
    public static final EGS_PermittedProgresses getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, data or parent; used only for the placeholder instance.
     */
    protected EGS_PermittedProgresses() {
        systemObjectType = null;
    }

    /**
     * A parent of any other bill type is ignored, so systemObjectType stays null. The table key is
     * taken from the caller because the row may come from a document table under a different key.
     */
    protected EGS_PermittedProgresses(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SystemObjectType) {
            this.systemObjectType = (SystemObjectType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone rows have no parent bill and always use the entity's own table key.
     */
    protected EGS_PermittedProgresses(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        systemObjectType = null;
        this.tableKey = TABLE_KEY;
    }

    public static EGS_PermittedProgresses parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_PermittedProgresses(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, while an empty table gives an empty list. Otherwise there is one
     * entity per row, each reading its own OID.
     */
    public static List<EGS_PermittedProgresses> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<EGS_PermittedProgresses> result = new ArrayList<EGS_PermittedProgresses>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_PermittedProgresses resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return systemObjectType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SystemObjectType";
    }

    /**
     * Keys and column names are identical here; lookups of keys not in the map return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EGS_PermittedProgresses setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_PermittedProgresses setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_PermittedProgresses setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_PermittedProgresses setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_PermittedProgresses setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getBusinessTransactionID() throws Throwable {
        return value_Long("BusinessTransactionID");
    }

    public EGS_PermittedProgresses setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        valueByColumnName("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
        // An OID of 0 means no business transaction is set, so the shared empty placeholder is
        // returned instead of a database load.
        if (value_Long("BusinessTransactionID").equals(0L))
            return EGS_BusinessTransaction.getInstance();
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
        // Always loads by the stored ID, including 0, so a zero ID goes to the loader rather than
        // to the placeholder.
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_PermittedProgresses setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_PermittedProgresses setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_PermittedProgresses_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_PermittedProgresses_Loader(context);
    }

    /**
     * A missing or empty result is passed to throwTableEntityNotNullError. On success the entity
     * wraps row 0 under the requested primary key.
     */
    public static EGS_PermittedProgresses load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_PermittedProgresses.class, primaryValue);
        }
        return new EGS_PermittedProgresses(context, data, primaryValue, 0);
    }

    public static List<EGS_PermittedProgresses> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_PermittedProgresses> clz, final Map<Long, EGS_PermittedProgresses> map) throws Throwable {
        List<EGS_PermittedProgresses> result = null;
        // Reads the table from the parent bill's document instead of querying the database, so
        // results reflect the document's current in-memory rows.
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the document has the table, returns an EntityArrayList over it, sharing the
        // caller's map keyed by OID. When it does not, returns a new empty small list.
        List<EGS_PermittedProgresses> entities = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return entities;
    }

    public static EGS_PermittedProgresses getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_PermittedProgresses result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals the given value; only the
            // first match is wrapped. The result is null when the table is absent, empty or has no
            // matching row.
            int rowIndexes[] = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EGS_PermittedProgresses(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }

}
