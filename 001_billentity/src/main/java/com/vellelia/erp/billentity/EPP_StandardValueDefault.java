/*
 * Represents one row of the EPP_StandardValueDefault table, which belongs to the V_WorkCenter
 * bill, as a typed object. Its getters and setters read and write columns of a shared DataTable
 * row through inherited value_Long, value_Int and valueByColumnName. A row is either standalone,
 * from parseRowset, load or the loader, with no parent bill and the default table key, or
 * bill-bound, from getTableEntitie, which links it to a V_WorkCenter and keeps the caller's table
 * key. getParameter and getUnit follow ID columns to EPP_Parameter and BK_Unit records.
 * key2ColumnNames maps field keys to column names for lookups and for the loader's orderBy.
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

/**
* <p>
* 表格 EPP_StandardValueDefault 的实体.
* </p>
* <p>
* 该表格所属单据为 V_WorkCenter.
* </p>
<p>
* <b>表格-字段对应表</b>
* <ul>
* <li> <b>OID</b> <-> OID</li>
* <li> <b>SOID</b> <-> SOID</li>
* <li> <b>POID</b> <-> POID</li>
* <li> <b>VERID</b> <-> VERID</li>
* <li> <b>DVERID</b> <-> DVERID</li>
* <li> <b>Sequence</b> <-> Sequence</li>
* <li> <b>ParameterID</b> <-> ParameterID</li>
* <li> <b>UnitID</b> <-> UnitID</li>
* <li> <b>SelectField</b> <-> SelectField</li>
* </ul>
* </p>
*/
public class EPP_StandardValueDefault extends AbstractTableEntity {

    /**
     * Table key given to every standalone row by the four-argument constructor.
     */
    public static final String EPP_StandardValueDefault_2 = "EPP_StandardValueDefault";

    /**
    *用于加载本类表格对象使用的表单KEY
    */
    protected static final String[] metaFormKeys = new String[] {
        "V_WorkCenter"
    };

    /**
    *用于加载本类表格对象使用的列对象KEY
    */
    public static final String[] dataObjectKeys = new String[] {};

    /**
    * 本表格所属的单据
    */
    public V_WorkCenter v_WorkCenter;

    /**
     * Each constant's value equals its column name; the getters and setters below use the same
     * strings as literals.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String UnitID = "UnitID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String ParameterID = "ParameterID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
     * initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final EPP_StandardValueDefault INSTANCE = new EPP_StandardValueDefault();
    }

    /**
     * Returns one shared instance built without context or data, for use as an empty placeholder.
     * Because it is shared, callers should not set values on it.
     */
    public final static EPP_StandardValueDefault getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the placeholder instance; it has no context, data or parent bill.
     */
    protected EPP_StandardValueDefault() {
        this.v_WorkCenter = null;
    }

    /**
     * Bill-bound constructor. If billEntity is not a V_WorkCenter, v_WorkCenter keeps its null
     * default, and the caller's tableKey is kept in either case.
     */
    protected EPP_StandardValueDefault(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_WorkCenter) {
            this.v_WorkCenter = (V_WorkCenter)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor: there is no parent bill, and the default table key is used.
     */
    protected EPP_StandardValueDefault(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.v_WorkCenter = null;
        this.tableKey = EPP_StandardValueDefault.EPP_StandardValueDefault_2;
    }

    /** 根据 DataTable 中的一行构造本实体类的实例. */
    public static EPP_StandardValueDefault parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row as-is; rowIndex has to be a valid row of data.
        return new EPP_StandardValueDefault(context, data, oid, rowIndex);
    }

    /** 给定 DataTable 解析本实体类的实例集合. */
    public static List<EPP_StandardValueDefault> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // Null data gives null, but an empty table gives an empty list. The loader's loadList, by
        // contrast, returns null when there are no rows.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_StandardValueDefault> result = new ArrayList<EPP_StandardValueDefault>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read by column name for each row, and each entity shares the same DataTable.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_StandardValueDefault resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /** 本表格所属的单据的实体对象 */
    public AbstractBillEntity getBillEntity() {
        // Returns null for standalone rows and for rows whose parent was not a V_WorkCenter.
        return this.v_WorkCenter;
    }

    /** 返回本表格所属单据的KEY. */
    protected String metaTablePropItem_getBillKey() {
        return "V_WorkCenter";
    }

    /**
    * <b>各属性key对应的字段名</b>
    * <ul>
    * <li> "OID" <-> OID </li>
    * <li> "SOID" <-> SOID </li>
    * <li> "POID" <-> POID </li>
    * <li> "VERID" <-> VERID </li>
    * <li> "DVERID" <-> DVERID </li>
    * <li> "Sequence" <-> Sequence </li>
    * <li> "ParameterID" <-> ParameterID </li>
    * <li> "UnitID" <-> UnitID </li>
    * <li> "SelectField" <-> SelectField </li>
    * </ul>
    */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ParameterID", "ParameterID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Both lookups return null for a key that is not among the nine fields registered above.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
    * 获取 OID 字段的值
    */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the base accessor.
        return this.value_Long("OID");
    }

    public EPP_StandardValueDefault setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    /**
    * 获取 SOID 字段的值
    */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EPP_StandardValueDefault setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    /**
    * 获取 POID 字段的值
    */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EPP_StandardValueDefault setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
    * 获取 VERID 字段的值
    */
    public int getVERID() throws Throwable {
        // The int columns are read through value_Int, and the ID columns through value_Long.
        return this.value_Int("VERID");
    }

    public EPP_StandardValueDefault setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    /**
    * 获取 DVERID 字段的值
    */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EPP_StandardValueDefault setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
    * 获取 Sequence 字段的值
    */
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EPP_StandardValueDefault setSequence(int Sequence) throws Throwable {
        this.valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
    * 获取 ParameterID 字段的值
    */
    public Long getParameterID() throws Throwable {
        return this.value_Long("ParameterID");
    }

    public EPP_StandardValueDefault setParameterID(Long ParameterID) throws Throwable {
        this.valueByColumnName("ParameterID", ParameterID);
        return this;
    }

    /**
    * 获取ParameterID字段的值对应的 EPP_Parameter 对象, 值为0时返回空实例.
    * @throws Throwable
    */
    public EPP_Parameter getParameter() throws Throwable {
        // An ID of 0 returns the shared empty EPP_Parameter instead of querying. For example,
        // ParameterID 0 gives EPP_Parameter.getInstance(), while 42 gives
        // EPP_Parameter.load(context, 42), with the context cast to RichDocumentContext.
        if (this.value_Long("ParameterID").equals(0L)) {
            return EPP_Parameter.getInstance();
        }
        return EPP_Parameter.load((RichDocumentContext)this.context, this.value_Long("ParameterID"));
    }

    /**
     * Skips the zero check and always passes the stored ID to EPP_Parameter.load, even when it is
     * 0.
     */
    public EPP_Parameter getParameterNotNull() throws Throwable {
        return EPP_Parameter.load((RichDocumentContext)this.context, this.value_Long("ParameterID"));
    }

    /**
    * 获取 UnitID 字段的值
    */
    public Long getUnitID() throws Throwable {
        return this.value_Long("UnitID");
    }

    public EPP_StandardValueDefault setUnitID(Long UnitID) throws Throwable {
        this.valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
    * 获取UnitID字段的值对应的 BK_Unit 对象, 值为0时返回空实例.
    * @throws Throwable
    */
    public BK_Unit getUnit() throws Throwable {
        // Same zero rule as getParameter: UnitID 0 returns the shared empty BK_Unit, and any other
        // value is loaded by key.
        if (this.value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        // Always queries BK_Unit by the stored ID, without the zero shortcut.
        return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
    }

    /**
    * 获取 SelectField 字段的值
    */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EPP_StandardValueDefault setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
    * 引用主键
    */
    public Long primaryID() throws Throwable {
        // The primary key of this table is the OID column.
        return this.getOID();
    }

    public static EPP_StandardValueDefault_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions from one query never carry over into
        // another.
        return new EPP_StandardValueDefault_Loader(context);
    }

    /** 按主键加载一条记录, 如果没有找到, 抛出异常. */
    public static EPP_StandardValueDefault load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Queries by primary key alone; a null or empty result reports an error that includes the
        // key.
        DataTable data = EntityContext.findTableEntityData(context, "EPP_StandardValueDefault", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_StandardValueDefault.class, primaryValue);
        }
        // Wraps row 0 as a standalone entity with no parent bill.
        return new EPP_StandardValueDefault(context, data, primaryValue, 0);
    }

    /** 加载单据中某个表的数据集合 */
    public static List<EPP_StandardValueDefault> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_StandardValueDefault> clz, final Map<Long, EPP_StandardValueDefault> map) throws Throwable {
        List<EPP_StandardValueDefault> result = null;
        // Reads the table from the parent bill's own document rather than querying.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the rows are wrapped lazily by EntityArrayList, which is
            // given the caller's map and class; otherwise a fresh list from
            // EntityUtil.newSmallArrayList is returned.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /** 按主键加载单据中某个表的某条数据 */
    public static EPP_StandardValueDefault getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_StandardValueDefault result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Needs a non-empty table. fastFilter returns the indexes of rows whose OID matches, and
        // only the first one is used. For example, if OID 7 is found at rows {3}, the entity is
        // built on row 3 and linked to the parent.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            // No match returns null rather than raising an error.
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_StandardValueDefault(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
