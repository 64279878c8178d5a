/*
 * Wraps one row of a DataTable as a typed entity of the V_AdvancedQuery bill. Getters and chained
 * setters pass fixed column keys to the AbstractTableEntity accessors. An entity comes from one of
 * two paths: parseRowset builds it straight from a table with no bill attached, and
 * getTableEntitie finds one row of a parent bill's document by OID and keeps the parent when that
 * parent is a V_AdvancedQuery. key2ColumnNames is filled once in a static block and is the lookup
 * that turns a key into a column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Exclude extends AbstractTableEntity {
    /**
     * The four-argument constructor assigns this key. The six-argument constructor takes the key
     * from its caller instead, so the same type can be bound to a table under another key.
     */
    public static final String TABLE_KEY = "Exclude";

    /**
     * Names the single form this table belongs to. It matches the key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "V_AdvancedQuery" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It stays null unless the six-argument constructor receives a V_AdvancedQuery,
     * so getBillEntity returns null for rows built by parseRowset.
     */
    public V_AdvancedQuery v_AdvancedQuery;

    // 高级查询条件表体
    public static final String Condition = "Condition";

    /**
     * Each key constant is also its own column name in key2ColumnNames. A new column needs a
     * constant, a map entry and accessors; without the map entry, getColumnNameByKey returns null
     * for it.
     */
    public static final String NameValue = "NameValue";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String Type = "Type";

    public static final String SelectField = "SelectField";

    public static final String RegexpValue = "RegexpValue";

    public static final String Value = "Value";

    public static final String CodeValue = "CodeValue";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only on the first
     * getInstance call. Class initialisation runs once, even when calls are concurrent.
     */
    private static class LazyHolder {
        private static final Exclude INSTANCE = new Exclude();
    }

    public final static Exclude getInstance() {
        return LazyHolder.INSTANCE;
    }

    /****************************
     * 懒汉模式的构造方法
     ****************************/
    protected Exclude() {
        // The shared instance has no bill attached.
        this.v_AdvancedQuery = null;
    }

    protected Exclude(RichDocumentContext context, AbstractBillEntity paramHead, DataTable rowSet, Long rowOID,
            int rowIndex, String tableKey) {
        super(context, rowSet, rowOID, rowIndex);
        // A parent of any other type is ignored, and v_AdvancedQuery keeps its default null.
        if (paramHead instanceof V_AdvancedQuery) {
            this.v_AdvancedQuery = (V_AdvancedQuery) paramHead;
        }
        this.tableKey = tableKey;
    }

    protected Exclude(RichDocumentContext context, DataTable rowSet, Long rowOID, int rowIndex) {
        super(context, rowSet, rowOID, rowIndex);
        this.v_AdvancedQuery = null;
        this.tableKey = TABLE_KEY;
    }

    public static Exclude parseRowset(RichDocumentContext context, DataTable rowSet, Long rowOID, int rowIndex) {
        Exclude result = new Exclude(context, rowSet, rowOID, rowIndex);
        return result;
    }

    /**
     * Returns null, not an empty list, for a null table, and an empty list for an empty table. For
     * a three-row table the loop reads the OID column of rows 0, 1 and 2 and wraps each row at its
     * own index, so the list keeps table order.
     */
    public static List<Exclude> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }
        int length = rowSet.size();
        List<Exclude> result = new ArrayList<Exclude>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long rowOID = rowSet.getLong(rowIndex, OID);
            Exclude resultDtl = Exclude.parseRowset(context, rowSet, rowOID, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.v_AdvancedQuery;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_AdvancedQuery";
    }

    /**
     * Identity map from key constant to column name. It is package-visible and mutable.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");

        key2ColumnNames.put(Condition, "Condition");
        key2ColumnNames.put(Value, "Value");
        key2ColumnNames.put(RegexpValue, "RegexpValue");
        key2ColumnNames.put(NameValue, "NameValue");

        key2ColumnNames.put(CodeValue, "CodeValue");
        key2ColumnNames.put(Type, "Type");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public Exclude setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    /**
     * 获取 单据ID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public Exclude setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 获取 父ID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public Exclude setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取 VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and SelectField are read and written as int. OID, SOID and POID are Long,
        // and the rest are String.
        return this.value_Int(VERID);
    }

    public Exclude setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 获取 DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public Exclude setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 获取 条件
     * @throws Throwable
     */
    public String getCondition() throws Throwable {
        return this.value_String(Condition);
    }

    public Exclude setCondition(String value) throws Throwable {
        this.valueByColumnName(Condition, value);
        return this;
    }

    /**
     * 获取 值
     * @throws Throwable
     */
    public String getValue() throws Throwable {
        return this.value_String(Value);
    }

    public Exclude setValue(String value) throws Throwable {
        this.valueByColumnName(Value, value);
        return this;
    }

    /**
     * 获取 正则值
     * @throws Throwable
     */
    public String getRegexpValue() throws Throwable {
        return this.value_String(RegexpValue);
    }

    public Exclude setRegexpValue(String value) throws Throwable {
        this.valueByColumnName(RegexpValue, value);
        return this;
    }

    /**
     * 获取 名称值
     * @throws Throwable
     */
    public String getNameValue() throws Throwable {
        return this.value_String(NameValue);
    }

    public Exclude setNameValue(String value) throws Throwable {
        this.valueByColumnName(NameValue, value);
        return this;
    }

    /**
     * 获取 代码值
     * @throws Throwable
     */
    public String getCodeValue() throws Throwable {
        return this.value_String(CodeValue);
    }

    public Exclude setCodeValue(String value) throws Throwable {
        this.valueByColumnName(CodeValue, value);
        return this;
    }

    /**
     * 获取 数据类型
     * @throws Throwable
     */
    public String getType() throws Throwable {
        return this.value_String(Type);
    }

    public Exclude setType(String value) throws Throwable {
        this.valueByColumnName(Type, value);
        return this;
    }

    /**
     * 获取 选择条件
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }

    public Exclude setSelectField(int value) throws Throwable {
        this.valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The OID column doubles as the primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * If the parent's document has no table under tableKey, the result is a fresh small list from
     * EntityUtil rather than an EntityArrayList. clz and map go to EntityArrayList unchanged.
     */
    public static List<Exclude> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                             final Class<Exclude> clz, final Map<Long, Exclude> map) throws Throwable {
        List<Exclude> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst) {
            result = new EntityArrayList<Exclude>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, is empty or has no row with a matching OID. If
     * fastFilter yields several row indices, for example {4, 7}, only row 4 is wrapped.
     */
    public static Exclude getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                             final Long oid) throws Throwable {
        Exclude result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (null == bks || bks.length == 0) {
                return result;
            }
            // The parent is kept as the bill only if it is a V_AdvancedQuery, and the entity is
            // bound to tableKey rather than TABLE_KEY.
            result = new Exclude(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
