/*
 * Wraps one row of the EMM_MSEGStorage data table as a typed entity whose getters and setters read
 * and write columns by name through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows enter through parseRowset for a table already in hand, load for
 * a lookup by primary key through EntityContext, or getTableEntitie for a row inside a parent
 * bill's document. getTableEntities wraps a parent's whole table as an EntityArrayList. The column
 * constants, key2ColumnNames and the accessor bodies repeat the same column strings, so renaming a
 * column means changing all three.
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

public class EMM_MSEGStorage extends AbstractTableEntity {
    public final static String EMM_MSEGStorage_2 = "EMM_MSEGStorage";
    protected final static String[] metaFormKeys = new String[] { "MM_MSEGStorage" };
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill, set only by the six-argument constructor when the bill passed in is an
     * MM_MSEGStorage; it stays null for rows built through parseRowset or load, so getBillEntity
     * returns null for those.
     */
    public MM_MSEGStorage mM_MSEGStorage;

    public static final String SOID = "SOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String GroupInValue = "GroupInValue";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String MoveTypeCode = "MoveTypeCode";
    public static final String Direction = "Direction";
    public static final String IsSTO = "IsSTO";
    public static final String POID = "POID";

    /**
     * Holder class idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the
     * first call to getInstance, and class initialization runs that creation once even with many
     * threads.
     */
    private static class LazyHolder {

        private static final EMM_MSEGStorage INSTANCE = new EMM_MSEGStorage();
    }

    public static final EMM_MSEGStorage getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_MSEGStorage() {
        this.mM_MSEGStorage = null;
    }

    /**
     * Used by getTableEntitie for rows that live in a parent bill's document; rowIndex picks the
     * row inside data, and tableKey is stored as given rather than defaulting to EMM_MSEGStorage.
     */
    protected EMM_MSEGStorage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is not kept, leaving the bill link null.
        if (billEntity instanceof MM_MSEGStorage) {
            this.mM_MSEGStorage = (MM_MSEGStorage) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, bound to the default EMM_MSEGStorage table key; both
     * parseRowset overloads and load build rows through here.
     */
    protected EMM_MSEGStorage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_MSEGStorage = null;
        this.tableKey = "EMM_MSEGStorage";
    }

    public static EMM_MSEGStorage parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_MSEGStorage(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table, an empty list for a table with no rows, and otherwise one
     * entity per row in row order, each given that row's OID; a three-row table yields entities at
     * row indexes 0, 1 and 2.
     */
    public static List<EMM_MSEGStorage> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_MSEGStorage> result = new ArrayList<EMM_MSEGStorage>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_MSEGStorage resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.mM_MSEGStorage;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_MSEGStorage";
    }

    /**
     * Maps each field key to its column name, currently always the same string; a key not put here
     * makes getColumnNameByKey and columnNameByKey return null, as HashMap.get does for a missing
     * key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("IsSTO", "IsSTO");
        key2ColumnNames.put("GroupInValue", "GroupInValue");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_MSEGStorage setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_MSEGStorage setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_MSEGStorage setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_MSEGStorage setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_MSEGStorage setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public Long getMoveTypeID() throws Throwable {
        return value_Long("MoveTypeID");
    }

    public EMM_MSEGStorage setMoveTypeID(Long value) throws Throwable {
        valueByColumnName("MoveTypeID", value);
        return this;
    }

    /**
     * A MoveTypeID of 0 is answered with EMM_MoveType's shared instance and no lookup; any other
     * id, for example 42, is loaded with EMM_MoveType.load(context, 42).
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    /**
     * Unlike getMoveType, passes the stored id to EMM_MoveType.load even when it is 0.
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    public String getMoveTypeCode() throws Throwable {
        return value_String("MoveTypeCode");
    }

    public EMM_MSEGStorage setMoveTypeCode(String value) throws Throwable {
        valueByColumnName("MoveTypeCode", value);
        return this;
    }

    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public EMM_MSEGStorage setDirection(int value) throws Throwable {
        valueByColumnName("Direction", value);
        return this;
    }

    public int getIsSTO() throws Throwable {
        return value_Int("IsSTO");
    }

    public EMM_MSEGStorage setIsSTO(int value) throws Throwable {
        valueByColumnName("IsSTO", value);
        return this;
    }

    public int getGroupInValue() throws Throwable {
        return value_Int("GroupInValue");
    }

    public EMM_MSEGStorage setGroupInValue(int value) throws Throwable {
        valueByColumnName("GroupInValue", value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_MSEGStorage setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_MSEGStorage setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_MSEGStorage_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_MSEGStorage_Loader(context);
    }

    /**
     * Looks the key up through EntityContext and wraps row 0 of the result; a null or empty result
     * is handed to AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
     */
    public static EMM_MSEGStorage load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EMM_MSEGStorage", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_MSEGStorage.class, primaryValue);
        }
        return new EMM_MSEGStorage(context, data, primaryValue, 0);
    }

    /**
     * When the parent document has a table under tableKey, returns an EntityArrayList over it,
     * passing clz and map through; when get_impl returns null it falls back to a list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EMM_MSEGStorage> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_MSEGStorage> clz,
            final Map<Long, EMM_MSEGStorage> map) throws Throwable {
        List<EMM_MSEGStorage> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_MSEGStorage>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent document's tableKey table and wraps it
     * linked to the parent; returns null when the table is absent or empty or no row matches.
     */
    public static EMM_MSEGStorage getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EMM_MSEGStorage result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }

        int[] bks = curRst.fastFilter(EMM_MSEGStorage.OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }

        // Only the first match is used: if fastFilter reports rows {3, 7}, the entity wraps row 3.
        result = new EMM_MSEGStorage(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }

}
