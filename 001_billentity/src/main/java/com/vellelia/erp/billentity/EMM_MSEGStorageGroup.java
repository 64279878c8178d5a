/*
 * Exposes one row of the EMM_MSEGStorageGroup data table as a typed entity: GroupName is read as a
 * String, OID, SOID and POID as Long, and the other columns, including the IsTransit and IsOther
 * flags, as int, each through the inherited value_* and valueByColumnName helpers keyed by column
 * name. Rows enter through parseRowset for a table already loaded, load for a primary-key lookup
 * via EntityContext, or getTableEntitie for a row inside a parent bill's document, while
 * getTableEntities hands a parent's whole table to EntityArrayList. The field-name constants,
 * key2ColumnNames and the accessor bodies repeat the same column strings, so renaming a column
 * means changing every one of them.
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

public class EMM_MSEGStorageGroup extends AbstractTableEntity {
    public final static String EMM_MSEGStorageGroup_2 = "EMM_MSEGStorageGroup";
    protected final static String[] metaFormKeys = new String[] { "MM_MSEGStorageGroup" };
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Link to the owning bill, filled only when the six-argument constructor receives an
     * MM_MSEGStorageGroup; rows from parseRowset or load leave it null, and getBillEntity returns
     * that null.
     */
    public MM_MSEGStorageGroup mM_MSEGStorageGroup;

    public static final String GroupName = "GroupName";
    public static final String IsTransit = "IsTransit";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsOther = "IsOther";
    public static final String SelectField = "SelectField";
    public static final String GroupValue = "GroupValue";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String Direction = "Direction";
    public static final String POID = "POID";

    /**
     * The shared instance is created only when getInstance first touches LazyHolder, and the JVM's
     * class initialization guarantees a single creation across threads.
     */
    private static class LazyHolder {

        private static final EMM_MSEGStorageGroup INSTANCE = new EMM_MSEGStorageGroup();
    }

    public static final EMM_MSEGStorageGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_MSEGStorageGroup() {
        this.mM_MSEGStorageGroup = null;
    }

    /**
     * Row constructor for getTableEntitie: rowIndex selects the row within data and tableKey
     * records the parent's own table key instead of the default name.
     */
    protected EMM_MSEGStorageGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other parent type is ignored here, so the bill link stays null.
        if (billEntity instanceof MM_MSEGStorageGroup) {
            this.mM_MSEGStorageGroup = (MM_MSEGStorageGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row without a parent bill and fixes its table key to EMM_MSEGStorageGroup;
     * parseRowset and load both construct rows this way.
     */
    protected EMM_MSEGStorageGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_MSEGStorageGroup = null;
        this.tableKey = "EMM_MSEGStorageGroup";
    }

    public static EMM_MSEGStorageGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EMM_MSEGStorageGroup(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, a table with no rows gives an empty list, and any other table gives
     * one entity per row in row order, each carrying that row's OID; a two-row table gives
     * entities for row indexes 0 and 1.
     */
    public static List<EMM_MSEGStorageGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_MSEGStorageGroup> result = new ArrayList<EMM_MSEGStorageGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_MSEGStorageGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.mM_MSEGStorageGroup;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_MSEGStorageGroup";
    }

    /**
     * Key-to-column lookup, where every key maps to an identical name; an unknown key yields null
     * from both getColumnNameByKey and columnNameByKey, since HashMap.get returns null for a
     * missing key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("GroupValue", "GroupValue");
        key2ColumnNames.put("GroupName", "GroupName");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("IsTransit", "IsTransit");
        key2ColumnNames.put("IsOther", "IsOther");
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

    /**
     * Every setter returns this, so several columns can be written in one chain such as
     * setSequence(1).setDirection(2).
     */
    public EMM_MSEGStorageGroup setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_MSEGStorageGroup setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_MSEGStorageGroup setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_MSEGStorageGroup setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_MSEGStorageGroup setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public int getGroupValue() throws Throwable {
        return value_Int("GroupValue");
    }

    public EMM_MSEGStorageGroup setGroupValue(int value) throws Throwable {
        valueByColumnName("GroupValue", value);
        return this;
    }

    public String getGroupName() throws Throwable {
        return value_String("GroupName");
    }

    public EMM_MSEGStorageGroup setGroupName(String value) throws Throwable {
        valueByColumnName("GroupName", value);
        return this;
    }

    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public EMM_MSEGStorageGroup setDirection(int value) throws Throwable {
        valueByColumnName("Direction", value);
        return this;
    }

    /**
     * IsTransit and IsOther are stored and returned as int rather than boolean, so callers compare
     * numbers.
     */
    public int getIsTransit() throws Throwable {
        return value_Int("IsTransit");
    }

    public EMM_MSEGStorageGroup setIsTransit(int value) throws Throwable {
        valueByColumnName("IsTransit", value);
        return this;
    }

    public int getIsOther() throws Throwable {
        return value_Int("IsOther");
    }

    public EMM_MSEGStorageGroup setIsOther(int value) throws Throwable {
        valueByColumnName("IsOther", value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_MSEGStorageGroup setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_MSEGStorageGroup setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * The primary identifier is the OID column, the same column getTableEntitie filters on.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EMM_MSEGStorageGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_MSEGStorageGroup_Loader(context);
    }

    /**
     * Fetches by key through EntityContext and wraps the first row of what comes back; when that
     * is null or empty, the class and key are passed to
     * AbstractTableLoader.throwTableEntityNotNullError.
     */
    public static EMM_MSEGStorageGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EMM_MSEGStorageGroup", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_MSEGStorageGroup.class, primaryValue);
        }
        return new EMM_MSEGStorageGroup(context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList over the parent document's tableKey table, handing on clz and
     * map, when get_impl finds that table; otherwise returns a list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EMM_MSEGStorageGroup> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_MSEGStorageGroup> clz,
            final Map<Long, EMM_MSEGStorageGroup> map) throws Throwable {
        List<EMM_MSEGStorageGroup> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_MSEGStorageGroup>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Looks for the row with the given OID in the parent document's tableKey table and wraps it
     * with the parent attached; an absent or empty table, or no matching row, gives null.
     */
    public static EMM_MSEGStorageGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EMM_MSEGStorageGroup result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }

        int[] bks = curRst.fastFilter(EMM_MSEGStorageGroup.OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }

        // Only the first matching row counts: if fastFilter returns {2, 5}, the entity is built
        // over row 2.
        result = new EMM_MSEGStorageGroup(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }

}
