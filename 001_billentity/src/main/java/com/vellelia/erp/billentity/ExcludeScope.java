/*
 * Wraps one row of a DataTable as a typed entity of the V_AdvancedQuery bill. The row holds a
 * condition whose columns form a Lo group and an Up group, and each group has plain, code, name,
 * left and right values, all stored as String. Getters and chained setters pass fixed column keys
 * to the AbstractTableEntity accessors, so nothing here converts or checks a value. parseRowset
 * builds entities straight from a table with no bill, and getTableEntitie finds one row of a
 * parent bill's document by OID and keeps the parent when it is a V_AdvancedQuery.
 * key2ColumnNames, filled once at class initialisation, turns each key into its column name.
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

public class ExcludeScope extends AbstractTableEntity {
    /**
     * The four-argument constructor uses this key. The six-argument constructor uses whatever key
     * its caller passes.
     */
    public static final String TABLE_KEY = "ExcludeScope";

    /**
     * The single form this table belongs to; metaTablePropItem_getBillKey returns the same key.
     */
    protected static final String[] metaFormKeys = { "V_AdvancedQuery" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It is set only when the six-argument constructor receives a V_AdvancedQuery, so
     * entities from parseRowset report a null bill.
     */
    public V_AdvancedQuery v_AdvancedQuery;

    // 止至条件
    public static final String Condition = "Condition";

    /**
     * The getters document the Lo columns as the "1" values and the Up columns as the "2" values.
     * Every key constant, seventeen in all, has one entry in key2ColumnNames under the same
     * string.
     */
    public static final String UpLeftValue = "UpLeftValue";

    public static final String VERID = "VERID";

    public static final String LoValue = "LoValue";

    public static final String LoRightValue = "LoRightValue";

    public static final String SelectField = "SelectField";

    public static final String UpCodeValue = "UpCodeValue";

    public static final String OID = "OID";

    public static final String UpValue = "UpValue";

    public static final String UpNameValue = "UpNameValue";

    public static final String UpRightValue = "UpRightValue";

    public static final String LoNameValue = "LoNameValue";

    public static final String SOID = "SOID";

    public static final String LoCodeValue = "LoCodeValue";

    public static final String LoLeftValue = "LoLeftValue";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
     * first getInstance call and only once.
     */
    private static class LazyHolder {
        private static final ExcludeScope INSTANCE = new ExcludeScope();
    }

    public final static ExcludeScope getInstance() {
        return LazyHolder.INSTANCE;
    }

    /****************************
     * 懒汉模式的构造方法
     ****************************/
    protected ExcludeScope() {
        // The shared instance has no bill attached.
        this.v_AdvancedQuery = null;
    }

    protected ExcludeScope(RichDocumentContext context, AbstractBillEntity paramHead, DataTable rowSet, Long rowOID,
            int rowIndex, String tableKey) {
        super(context, rowSet, rowOID, rowIndex);
        // Any other parent type leaves v_AdvancedQuery at its default null.
        if (paramHead instanceof V_AdvancedQuery) {
            this.v_AdvancedQuery = (V_AdvancedQuery) paramHead;
        }
        this.tableKey = tableKey;
    }

    protected ExcludeScope(RichDocumentContext context, DataTable rowSet, Long rowOID, int rowIndex) {
        super(context, rowSet, rowOID, rowIndex);
        this.v_AdvancedQuery = null;
        this.tableKey = TABLE_KEY;
    }

    public static ExcludeScope parseRowset(RichDocumentContext context, DataTable rowSet, Long rowOID, int rowIndex) {
        ExcludeScope result = new ExcludeScope(context, rowSet, rowOID, rowIndex);
        return result;
    }

    /**
     * A null table gives null, and an empty table gives an empty list. For a two-row table, rows 0
     * and 1 are each wrapped with the OID read from their own OID column, in table order.
     */
    public static List<ExcludeScope> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }
        int length = rowSet.size();
        List<ExcludeScope> result = new ArrayList<ExcludeScope>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long rowOID = rowSet.getLong(rowIndex, OID);
            ExcludeScope resultDtl = ExcludeScope.parseRowset(context, rowSet, rowOID, rowIndex);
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
     * Identity map with one entry per key constant. It is package-visible and mutable.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");

        key2ColumnNames.put(Condition, "Condition");
        key2ColumnNames.put(UpValue, "UpValue");
        key2ColumnNames.put(LoValue, "LoValue");
        key2ColumnNames.put(LoCodeValue, "LoCodeValue");
        key2ColumnNames.put(LoRightValue, "LoRightValue");

        key2ColumnNames.put(LoLeftValue, "LoLeftValue");
        key2ColumnNames.put(UpCodeValue, "UpCodeValue");
        key2ColumnNames.put(UpRightValue, "UpRightValue");
        key2ColumnNames.put(UpLeftValue, "UpLeftValue");
        key2ColumnNames.put(LoNameValue, "LoNameValue");

        key2ColumnNames.put(UpNameValue, "UpNameValue");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Same lookup as getColumnNameByKey, usable without an instance.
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

    public ExcludeScope setOID(Long value) throws Throwable {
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

    public ExcludeScope setSOID(Long value) throws Throwable {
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

    public ExcludeScope setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取 VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and SelectField use the int accessors. Every Lo and Up column uses the
        // String accessors.
        return this.value_Int(VERID);
    }

    public ExcludeScope setVERID(int value) throws Throwable {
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

    public ExcludeScope setDVERID(int value) throws Throwable {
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

    public ExcludeScope setCondition(String value) throws Throwable {
        this.valueByColumnName(Condition, value);
        return this;
    }

    /**
     * 获取 值2
     * @throws Throwable
     */
    public String getUpValue() throws Throwable {
        // UpValue and LoValue are independent columns. Neither getter compares or orders them
        // against the other.
        return this.value_String(UpValue);
    }

    public ExcludeScope setUpValue(String value) throws Throwable {
        this.valueByColumnName(UpValue, value);
        return this;
    }

    /**
     * 获取 值1
     * @throws Throwable
     */
    public String getLoValue() throws Throwable {
        return this.value_String(LoValue);
    }

    public ExcludeScope setLoValue(String value) throws Throwable {
        this.valueByColumnName(LoValue, value);
        return this;
    }

    /**
     * 获取 代码值1
     * @throws Throwable
     */
    public String getLoCodeValue() throws Throwable {
        return this.value_String(LoCodeValue);
    }

    public ExcludeScope setLoCodeValue(String value) throws Throwable {
        this.valueByColumnName(LoCodeValue, value);
        return this;
    }

    /**
     * 获取 值数字右1
     * @throws Throwable
     */
    public String getLoRightValue() throws Throwable {
        // Returned as a String with no numeric conversion in this method.
        return this.value_String(LoRightValue);
    }

    public ExcludeScope setLoRightValue(String value) throws Throwable {
        this.valueByColumnName(LoRightValue, value);
        return this;
    }

    /**
     * 获取 值数字左1
     * @throws Throwable
     */
    public String getLoLeftValue() throws Throwable {
        return this.value_String(LoLeftValue);
    }

    public ExcludeScope setLoLeftValue(String value) throws Throwable {
        this.valueByColumnName(LoLeftValue, value);
        return this;
    }

    /**
     * 获取 代码值2
     * @throws Throwable
     */
    public String getUpCodeValue() throws Throwable {
        return this.value_String(UpCodeValue);
    }

    public ExcludeScope setUpCodeValue(String value) throws Throwable {
        this.valueByColumnName(UpCodeValue, value);
        return this;
    }

    /**
     * 获取 值数字右2
     * @throws Throwable
     */
    public String getUpRightValue() throws Throwable {
        return this.value_String(UpRightValue);
    }

    public ExcludeScope setUpRightValue(String value) throws Throwable {
        this.valueByColumnName(UpRightValue, value);
        return this;
    }

    /**
     * 获取 值数字左2
     * @throws Throwable
     */
    public String getUpLeftValue() throws Throwable {
        return this.value_String(UpLeftValue);
    }

    /**
     * Setters return this so calls can be chained, for example
     * setUpLeftValue(a).setUpRightValue(b).
     */
    public ExcludeScope setUpLeftValue(String value) throws Throwable {
        this.valueByColumnName(UpLeftValue, value);
        return this;
    }

    /**
     * 获取 名称值1
     * @throws Throwable
     */
    public String getLoNameValue() throws Throwable {
        return this.value_String(LoNameValue);
    }

    public ExcludeScope setLoNameValue(String value) throws Throwable {
        this.valueByColumnName(LoNameValue, value);
        return this;
    }

    /**
     * 获取 名称值2
     * @throws Throwable
     */
    public String getUpNameValue() throws Throwable {
        return this.value_String(UpNameValue);
    }

    public ExcludeScope setUpNameValue(String value) throws Throwable {
        this.valueByColumnName(UpNameValue, value);
        return this;
    }

    /**
     * 获取 选择条件
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }

    public ExcludeScope setSelectField(int value) throws Throwable {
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
     * Gives an EntityArrayList over the parent's table when the document holds tableKey. Otherwise
     * it gives a fresh small list from EntityUtil, and clz and map are then unused.
     */
    public static List<ExcludeScope> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                             final Class<ExcludeScope> clz, final Map<Long, ExcludeScope> map) throws Throwable {
        List<ExcludeScope> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst) {
            result = new EntityArrayList<ExcludeScope>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Null results cover three cases: the table is absent, the table is empty, or fastFilter finds
     * no row with the given OID.
     */
    public static ExcludeScope getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                             final Long oid) throws Throwable {
        ExcludeScope result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (null == bks || bks.length == 0) {
                return result;
            }
            // When several rows match, only the first index fastFilter returns is used. For {2,
            // 9}, row 2 is wrapped and row 9 is ignored.
            result = new ExcludeScope(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
