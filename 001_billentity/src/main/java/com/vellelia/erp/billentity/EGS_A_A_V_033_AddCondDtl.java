/*
 * Wraps one row of the EGS_A_A_V_033_AddCondDtl data table as a typed entity, with getters and
 * chaining setters for its columns. Rows enter through parseRowset, through load by OID, or
 * through the parent-bill lookups getTableEntities and getTableEntitie, which read the table from
 * the parent document. After that, every read and write goes through the base class's value_* and
 * valueByColumnName helpers on the bound DataTable and row index. The condition type, currency and
 * unit ID columns also resolve to their referenced entities, and a zero ID yields that type's
 * shared constant instance rather than a load.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_033_AddCondDtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "EGS_A_A_V_033_AddCondDtl";

    /**
     * Names the single form key this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "A_A_V_033" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill entity; it is set only by the constructor that receives a billEntity which is an
     * A_A_V_033, and it stays null for rows built by parseRowset or load.
     */
    public A_A_V_033 a_A_V_033;
    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String ConditionValue = "ConditionValue";

    public static final String SelectField = "SelectField";

    public static final String ConditionValueUnitID = "ConditionValueUnitID";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";

    public static final String SOID = "SOID";

    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";

    public static final String DVERID = "DVERID";

    public static final String IsDeletion = "IsDeletion";

    public static final String ConditionValueQuantity = "ConditionValueQuantity";

    public static final String POID = "POID";

    /**
    * 使用单例方式，获取类 EGS_A_A_V_033_AddCondDtl 的常量对象
    * @return 类 EGS_A_A_V_033_AddCondDtl 的常量对象
    */
    public static final EGS_A_A_V_033_AddCondDtl getInstance() {
        // The holder class is initialised on the first call, so the constant object is created
        // lazily, and the JVM's class-initialisation guarantee makes it a single shared instance.
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it carries no DataTable or row and serves
         * only as a type-level constant, such as the placeholder that other entities return for a
         * zero ID.
         */
        private static final EGS_A_A_V_033_AddCondDtl INSTANCE = new EGS_A_A_V_033_AddCondDtl();
    }

    protected EGS_A_A_V_033_AddCondDtl() {
        a_A_V_033 = null;
    }

    /**
     * Used when a row is found through a parent bill; the parent is kept only if it is an
     * A_A_V_033, and tableKey is taken from the caller so the entity writes back to the table it
     * was found in.
     */
    protected EGS_A_A_V_033_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_033) {
            this.a_A_V_033 = (A_A_V_033)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill and the fixed table key, as used by parseRowset and load.
     */
    protected EGS_A_A_V_033_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_A_V_033 = null;
        this.tableKey = "EGS_A_A_V_033_AddCondDtl";
    }

    /**
    * 根据 DataTable 结构数据生成 EntityContext 绑定的 Java 对象
    * @param data DataTable 结构数据
    * @return 一行记录对应的实体对象
    */
    public static EGS_A_A_V_033_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Binds to the given row index rather than searching by oid, so the caller must pass the
        // oid that actually sits in that row.
        EGS_A_A_V_033_AddCondDtl resultDtl = new EGS_A_A_V_033_AddCondDtl(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
    * 根据 DataTable 结构数据生成 EntityContext 绑定的 Java 对象
    * @param data DataTable 结构数据
    * @return 记录集对应的实体对象 List
    */
    public static List<EGS_A_A_V_033_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, while a table with zero rows yields an
        // empty list; callers must tell these apart.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_A_A_V_033_AddCondDtl> result = new ArrayList<EGS_A_A_V_033_AddCondDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the key, so the list holds one entity per row, in
            // table order, including rows that share an OID.
            Long oid = data.getLong(rowIndex, EGS_A_A_V_033_AddCondDtl.OID);
            EGS_A_A_V_033_AddCondDtl resultDtl = EGS_A_A_V_033_AddCondDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity was created through getTableEntitie with an A_A_V_033 parent.
     */
    public AbstractBillEntity getBillEntity() {
        return a_A_V_033;
    }

    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_033";
    }

    /**
     * Every property key maps to a column of the same name; both lookups below return null for an
     * unknown key, as HashMap.get does.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
        key2ColumnNames.put(ConditionValue, "ConditionValue");
        key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
        key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
        key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
        key2ColumnNames.put(IsDeletion, "IsDeletion");
        key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
        key2ColumnNames.put(ConditionValueCurrencyCode, "ConditionValueCurrencyCode");
        key2ColumnNames.put(ConditionValueUnitCode, "ConditionValueUnitCode");
        key2ColumnNames.put(SelectField, "SelectField");

    }

    /**
     * Base-class hook used to turn a property key into the physical column name before a value is
     * read or written.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
    * 获取字段 OID
    * @return 字段 OID 的值
    */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置字段 OID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setOID(Long value) throws Throwable {
        // Setters write into the bound DataTable row and return this, so calls can be chained, for
        // example setSOID(a).setPOID(b).
        valueByColumnName(OID, value);
        return this;
    }

    /**
    * 获取字段 SOID
    * @return 字段 SOID 的值
    */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置字段 SOID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
    * 获取字段 POID
    * @return 字段 POID 的值
    */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置字段 POID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
    * 获取字段 VERID
    * @return 字段 VERID 的值
    */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置字段 VERID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
    * 获取字段 DVERID
    * @return 字段 DVERID 的值
    */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置字段 DVERID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
    * 获取字段 Sequence
    * @return 字段 Sequence 的值
    */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    /**
     * 设置字段 Sequence
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
    * 获取字段 ConditionTypeID
    * @return 字段 ConditionTypeID 的值
    */
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    /**
     * 设置字段 ConditionTypeID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionTypeID(Long value) throws Throwable {
        valueByColumnName(ConditionTypeID, value);
        return this;
    }

    /**
    * 获取字段 ConditionTypeID 对应的实体
    * @return 字段 ConditionTypeID 对应的实体
    */
    public EGS_ConditionType getConditionType() throws Throwable {
        // An ID of 0 means no referenced condition type, so the shared constant instance is
        // returned instead of going to the store for a lookup.
        if (value_Long(ConditionTypeID).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        // Unlike getConditionType, this always loads by the stored ID, so an ID of 0 goes straight
        // to EGS_ConditionType.load with no shortcut.
        return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
    }

    /**
    * 获取字段 ConditionValue
    * @return 字段 ConditionValue 的值
    */
    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal(ConditionValue);
    }

    /**
     * 设置字段 ConditionValue
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValue(BigDecimal value) throws Throwable {
        // Passes scale 6 with HALF_UP rounding, so for example 1.2345675 is stored as 1.234568 and
        // 1.2345674 as 1.234567.
        valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 获取字段 ConditionValueCurrencyID
    * @return 字段 ConditionValueCurrencyID 的值
    */
    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long(ConditionValueCurrencyID);
    }

    /**
     * 设置字段 ConditionValueCurrencyID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValueCurrencyID(Long value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyID, value);
        return this;
    }

    /**
    * 获取字段 ConditionValueCurrencyID 对应的实体
    * @return 字段 ConditionValueCurrencyID 对应的实体
    */
    public BK_Currency getConditionValueCurrency() throws Throwable {
        // Same zero-ID shortcut as getConditionType: an ID of 0 returns the shared BK_Currency
        // constant instead of a loaded record.
        if (value_Long(ConditionValueCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
    }

    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
        // Always loads by ID, including when the ID is 0.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
    }

    /**
    * 获取字段 ConditionValueQuantity
    * @return 字段 ConditionValueQuantity 的值
    */
    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal(ConditionValueQuantity);
    }

    /**
     * 设置字段 ConditionValueQuantity
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
        // Quantity is kept to scale 3 with HALF_UP rounding, so 2.0005 becomes 2.001 and 2.0004
        // becomes 2.000.
        valueByColumnName(ConditionValueQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * 获取字段 ConditionValueUnitID
    * @return 字段 ConditionValueUnitID 的值
    */
    public Long getConditionValueUnitID() throws Throwable {
        return value_Long(ConditionValueUnitID);
    }

    /**
     * 设置字段 ConditionValueUnitID
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValueUnitID(Long value) throws Throwable {
        valueByColumnName(ConditionValueUnitID, value);
        return this;
    }

    /**
    * 获取字段 ConditionValueUnitID 对应的实体
    * @return 字段 ConditionValueUnitID 对应的实体
    */
    public BK_Unit getConditionValueUnit() throws Throwable {
        // An ID of 0 returns the shared BK_Unit constant; any other ID is loaded through the
        // current context.
        if (value_Long(ConditionValueUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
    }

    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
        // Always loads by ID, with no zero-ID shortcut.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
    }

    /**
    * 获取字段 IsDeletion
    * @return 字段 IsDeletion 的值
    */
    public int getIsDeletion() throws Throwable {
        return value_Int(IsDeletion);
    }

    /**
     * 设置字段 IsDeletion
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setIsDeletion(int value) throws Throwable {
        valueByColumnName(IsDeletion, value);
        return this;
    }

    /**
    * 获取字段 ConditionTypeCode
    * @return 字段 ConditionTypeCode 的值
    */
    public String getConditionTypeCode() throws Throwable {
        // The code columns are plain strings stored next to their ID columns; setting an ID here
        // does not update its matching code, and setting a code does not update its ID.
        return value_String(ConditionTypeCode);
    }

    /**
     * 设置字段 ConditionTypeCode
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionTypeCode(String value) throws Throwable {
        valueByColumnName(ConditionTypeCode, value);
        return this;
    }

    /**
    * 获取字段 ConditionValueCurrencyCode
    * @return 字段 ConditionValueCurrencyCode 的值
    */
    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String(ConditionValueCurrencyCode);
    }

    /**
     * 设置字段 ConditionValueCurrencyCode
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValueCurrencyCode(String value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyCode, value);
        return this;
    }

    /**
    * 获取字段 ConditionValueUnitCode
    * @return 字段 ConditionValueUnitCode 的值
    */
    public String getConditionValueUnitCode() throws Throwable {
        return value_String(ConditionValueUnitCode);
    }

    /**
     * 设置字段 ConditionValueUnitCode
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setConditionValueUnitCode(String value) throws Throwable {
        valueByColumnName(ConditionValueUnitCode, value);
        return this;
    }

    /**
    * 获取字段 SelectField
    * @return 字段 SelectField 的值
    */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * 设置字段 SelectField
     * @param value 字段的值
     */
    public EGS_A_A_V_033_AddCondDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
    * 获取主键的值
    * @return 主键的值
    */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the bound row.
        return getOID();
    }

    /**
    * 获取 Loader
    * @return Loader
    */
    public static EGS_A_A_V_033_AddCondDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call builds a new loader bound to the given context; nothing is cached.
        return new EGS_A_A_V_033_AddCondDtl_Loader(_context);
    }

    /**
    * 按主键装载对应的实体
    * @return 主键对应的实体
    */
    public static EGS_A_A_V_033_AddCondDtl load(RichDocumentContext context, Long __oid) throws Throwable {
        // Finds the table data for this key and OID in the entity context; when nothing comes
        // back, or the table is empty, the missing-entity error helper is called.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, __oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_033_AddCondDtl.class, __oid);
        }
        // Binds to row 0, relying on the looked-up table holding the requested record as its first
        // row.
        EGS_A_A_V_033_AddCondDtl resultEntity = new EGS_A_A_V_033_AddCondDtl(context, data, __oid, 0);
        return resultEntity;
    }

    /**
    * 装载表对应的实体 List
    * @return 表对应的实体 List
    */
    public static List<EGS_A_A_V_033_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_033_AddCondDtl> clz, final Map<Long, EGS_A_A_V_033_AddCondDtl> map) throws Throwable {
        List<EGS_A_A_V_033_AddCondDtl> result = null;
        // Reads the table from the parent's document under the caller's tableKey, so the same
        // method serves any table key that uses this row layout.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList bound to the context, parent,
            // table key, class and map; otherwise a fresh small empty list is returned.
            result = new EntityArrayList<EGS_A_A_V_033_AddCondDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
    * 装载表对应的某个实体
    * @return 表对应的某个实体
    */
    public static EGS_A_A_V_033_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_033_AddCondDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent has no such table, when the table is empty, or when no row
        // has the OID; callers must check for null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid; if several rows match,
            // only the first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Builds the entity on the matched row of the parent's table, so reads and writes act
            // directly on the parent document's data.
            result = new EGS_A_A_V_033_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
