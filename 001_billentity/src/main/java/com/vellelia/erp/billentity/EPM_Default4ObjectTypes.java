/*
 * Wraps one row of the EPM_Default4ObjectTypes data table as a typed entity: each getter and
 * setter reads or writes a named column of the row it was built on, through the inherited value_*
 * and valueByColumnName helpers. Instances are built by parseRowset over a DataTable already in
 * hand, by load via EntityContext by primary key, or by getTableEntities and getTableEntitie from
 * a table held in a parent bill's document. The parameterless constructor backs a shared instance
 * with no row. key2ColumnNames maps field keys to column names for this class and for the loader's
 * orderBy.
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

public class EPM_Default4ObjectTypes extends AbstractTableEntity {
    public static final String TABLE_KEY = "EPM_Default4ObjectTypes";

    /**
     * Form keys handed to the loader's base constructor; protected so the loader in the same
     * package can read them.
     */
    @SuppressWarnings("hiding")
    protected static final String[] metaFormKeys = { "PM_Default4ObjectTypes" };

    /**
     * Empty array also passed to the loader's base constructor.
     */
    @SuppressWarnings("hiding")
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill; it is set only by the constructor that receives a PM_Default4ObjectTypes, and
     * stays null otherwise.
     */
    public PM_Default4ObjectTypes pM_Default4ObjectTypes;

    /**
     * Column key constants; each equals its entry in key2ColumnNames, so they can be passed as
     * keys or as column names.
     */
    public static final String SOID = "SOID";
    public static final String DynObjectTypeID = "DynObjectTypeID";
    public static final String VERID = "VERID";
    public static final String TCodeCode = "TCodeCode";
    public static final String SelectField = "SelectField";
    public static final String TCodeID = "TCodeID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String DynObjectTypeIDItemKey = "DynObjectTypeIDItemKey";

    /**
     * The instance is created on the first call to getInstance, and JVM class initialisation makes
     * that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final EPM_Default4ObjectTypes INSTANCE = new EPM_Default4ObjectTypes();
    }

    public static final EPM_Default4ObjectTypes getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no data row; used for the LazyHolder shared instance.
     */
    protected EPM_Default4ObjectTypes() {
        this.pM_Default4ObjectTypes = null;
    }

    /**
     * Used when the row belongs to a parent bill: tableKey is kept so column access targets the
     * named table. A parent of any other bill type leaves the bill reference null.
     */
    protected EPM_Default4ObjectTypes(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PM_Default4ObjectTypes) {
            this.pM_Default4ObjectTypes = (PM_Default4ObjectTypes) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, bound to the default table key.
     */
    protected EPM_Default4ObjectTypes(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pM_Default4ObjectTypes = null;
        this.tableKey = "EPM_Default4ObjectTypes";
    }

    public static EPM_Default4ObjectTypes parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_Default4ObjectTypes(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; a table with zero rows gives an empty list.
     * Every row's OID is read by column name before the row is wrapped.
     */
    public static List<EPM_Default4ObjectTypes> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPM_Default4ObjectTypes> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPM_Default4ObjectTypes resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pM_Default4ObjectTypes;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PM_Default4ObjectTypes";
    }

    /**
     * Every mapping is an identity from key to column name; a key not listed here yields null from
     * both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("DynObjectTypeID", "DynObjectTypeID");
        key2ColumnNames.put("DynObjectTypeIDItemKey", "DynObjectTypeIDItemKey");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * The parameter is a field key despite its name; it is translated through key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 实体主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPM_Default4ObjectTypes setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 单据编号
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_Default4ObjectTypes setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 参照主表终端机内部码
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_Default4ObjectTypes setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * 版本号
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPM_Default4ObjectTypes setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 默认的版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_Default4ObjectTypes setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 事务代码
     */
    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }

    public EPM_Default4ObjectTypes setTCodeID(Long value) throws Throwable {
        valueByColumnName("TCodeID", value);
        return this;
    }

    /**
     * A TCodeID of 0 is treated as "no code": the EGS_TCode shared instance is returned instead of
     * running a load. Any other id is loaded through this entity's context.
     */
    public EGS_TCode getTCode() throws Throwable {
        if (this.value_Long("TCodeID").equals(0L)) {
            return EGS_TCode.getInstance();
        }
        return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long("TCodeID"));
    }

    /**
     * Unlike getTCode, always calls EGS_TCode.load, even when TCodeID is 0.
     */
    public EGS_TCode getTCodeNotNull() throws Throwable {
        return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long("TCodeID"));
    }

    /**
     * 对象类型ID
     */
    public Long getDynObjectTypeID() throws Throwable {
        return value_Long("DynObjectTypeID");
    }

    public EPM_Default4ObjectTypes setDynObjectTypeID(Long value) throws Throwable {
        valueByColumnName("DynObjectTypeID", value);
        return this;
    }

    /**
     * 对象类型
     */
    public String getDynObjectTypeIDItemKey() throws Throwable {
        return value_String("DynObjectTypeIDItemKey");
    }

    public EPM_Default4ObjectTypes setDynObjectTypeIDItemKey(String value) throws Throwable {
        valueByColumnName("DynObjectTypeIDItemKey", value);
        return this;
    }

    public String getTCodeCode() throws Throwable {
        return value_String("TCodeCode");
    }

    public EPM_Default4ObjectTypes setTCodeCode(String value) throws Throwable {
        valueByColumnName("TCodeCode", value);
        return this;
    }

    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EPM_Default4ObjectTypes setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * @return 获取该实体的主键值.<br />
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EPM_Default4ObjectTypes_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPM_Default4ObjectTypes_Loader(_context);
    }

    /**
     * Looks the row up by key through EntityContext; a missing or empty result goes to
     * throwTableEntityNotNullError before any entity is built. The entity wraps row 0 of the
     * returned table.
     */
    public static EPM_Default4ObjectTypes load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPM_Default4ObjectTypes.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_Default4ObjectTypes.class, primaryValue);
        }
        return new EPM_Default4ObjectTypes(context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds the table, returns an EntityArrayList bound to it, the class
     * and the caller's map. Otherwise returns a fresh list from EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<EPM_Default4ObjectTypes> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<EPM_Default4ObjectTypes> clz,
        final Map<Long, EPM_Default4ObjectTypes> map) throws Throwable {
        final List<EPM_Default4ObjectTypes> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, when the table is empty, or when no
     * row has the given OID. If several rows match, the first match (bks[0]) is wrapped. For
     * example, fastFilter returning {3, 7} yields the entity on row 3.
     */
    public static EPM_Default4ObjectTypes getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_Default4ObjectTypes result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPM_Default4ObjectTypes(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
