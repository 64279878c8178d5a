/*
 * Wraps one row of a DataTable as a typed material query record, reading and writing each column
 * by a fixed key through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Rows become entities in one of two ways: parseRowset builds standalone entities with
 * table key "EGS_Material_Query" and no owning bill, while getTableEntitie and getTableEntities
 * find a table by key in a parent bill's document. A parent that is a Material_Dic_Browser is kept
 * and handed back by getBillEntity. The static key2ColumnNames map is shared by every instance and
 * maps each key to a column of the same name.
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

@SuppressWarnings("unused")
public class EGS_Material_Query extends AbstractTableEntity {
    public static final String ENTITY_KEY = "EGS_Material_Query";
    /**
     * Holds the single bill key, the same value that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "Material_Dic_Browser" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, set only when the row-bound constructor receives a Material_Dic_Browser; it
     * stays null for standalone rows and for the shared instance.
     */
    public Material_Dic_Browser material_Dic_Browser;
    /**
     * 内部编号
     */
     public static final String OID = "OID";
    /**
     * 内部编号复制用
     */
     public static final String SOID = "SOID";
    /**
     * 父OID
     */
     public static final String POID = "POID";
    /**
     * 版本号
     */
     public static final String VERID = "VERID";
    /**
     * 删除版本号
     */
     public static final String DVERID = "DVERID";
    /**
     * 是否有效
     */
     public static final String Enable = "Enable";
    /**
     * 物料编码
     */
     public static final String Code = "Code";
    /**
     * 物料名称
     */
     public static final String Name = "Name";
    /**
     * 老物料号
     */
     public static final String OldMaterialCode = "OldMaterialCode";
    /**
     * 物料类型
     */
     public static final String MaterialTypeID = "MaterialTypeID";
    /**
     * 语言
     */
     public static final String Language = "Language";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, using the no-argument
     * constructor, so that instance has no context or row behind it.
     */
    private static class LazyHolder {
        private static final EGS_Material_Query INSTANCE = new EGS_Material_Query();
    }

    public static final EGS_Material_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_Material_Query() {
        this.material_Dic_Browser = null;
    }

    /**
     * Used by getTableEntitie; a parent of any other bill type leaves material_Dic_Browser null,
     * but tableKey is still set to the key that was passed in.
     */
    protected EGS_Material_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof Material_Dic_Browser) {
            this.material_Dic_Browser = (Material_Dic_Browser) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by parseRowset, which always binds to the "EGS_Material_Query" table
     * key.
     */
    protected EGS_Material_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.material_Dic_Browser = null;
        this.tableKey = "EGS_Material_Query";
    }

    public static EGS_Material_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_Material_Query(context, data, oid, rowIndex);						
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * returns one entity per row, in row order, each carrying that row's OID, so a 3-row table
     * yields entities at rowIndex 0, 1 and 2.
     */
    public static List<EGS_Material_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_Material_Query> result = new ArrayList<EGS_Material_Query>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = (Long)data.getLong(rowIndex, "OID");
            EGS_Material_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.material_Dic_Browser;
    }

    protected String metaTablePropItem_getBillKey() {
        return "Material_Dic_Browser";
    }

    /**
     * Filled once in the static block below; a key that is not listed maps to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("OldMaterialCode", "OldMaterialCode");
        key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
        key2ColumnNames.put("Language", "Language");
    }

    /**
     * Instance lookup into the same shared map that columnNameByKey uses statically.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 内部编号
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes by column name and returns this, so calls can chain, for example
     * setCode(...).setName(...).
     */
    public EGS_Material_Query setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;								
    }

    /**
     * 内部编号复制用
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_Material_Query setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;								
    }

    /**
     * 父OID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_Material_Query setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;								
    }

    /**
     * 版本号
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as primitive int, unlike the Long id columns.
        return value_Int("VERID");
    }

    public EGS_Material_Query setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;								
    }

    /**
     * 删除版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_Material_Query setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;								
    }

    /**
     * 是否有效
     */
    public String getEnable() throws Throwable {
        return value_String("Enable");
    }

    public EGS_Material_Query setEnable(String value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;								
    }

    /**
     * 物料编码
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EGS_Material_Query setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;								
    }

    /**
     * 物料名称
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public EGS_Material_Query setName(String value) throws Throwable {
        valueByColumnName("Name", value);
        return this;								
    }

    /**
     * 老物料号
     */
    public String getOldMaterialCode() throws Throwable {
        return value_String("OldMaterialCode");
    }

    public EGS_Material_Query setOldMaterialCode(String value) throws Throwable {
        valueByColumnName("OldMaterialCode", value);
        return this;								
    }

    /**
     * 物料类型
     */
    public Long getMaterialTypeID() throws Throwable {
        return value_Long("MaterialTypeID");
    }

    public EGS_Material_Query setMaterialTypeID(Long value) throws Throwable {
        valueByColumnName("MaterialTypeID", value);
        return this;								
    }

    public BK_MaterialType getMaterialType() throws Throwable {
        // A MaterialTypeID of 0 is treated as no type: it returns the shared BK_MaterialType
        // instance without loading; any other id is loaded through this entity's context.
        if(this.value_Long("MaterialTypeID").equals(0L)) return BK_MaterialType.getInstance();
         return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    /**
     * Unlike getMaterialType, this has no zero check and always calls load with the stored id.
     */
    public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
        return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    /**
     * 语言
     */
    public String getLanguage() throws Throwable {
        return value_String("Language");
    }

    public EGS_Material_Query setLanguage(String value) throws Throwable {
        valueByColumnName("Language", value);
        return this;								
    }

    @SuppressWarnings("unused")
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    @SuppressWarnings("unchecked")
    public static List<EGS_Material_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_Query> clz, final Map<Long, EGS_Material_Query> map) throws Throwable {
        List<EGS_Material_Query> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return (List<EGS_Material_Query>) entities;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty or no row
     * matches the OID; otherwise it wraps the first matching row.
     */
    public static EGS_Material_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_Material_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // If several rows share the OID, for example matches {4, 9}, the entity is bound to row 4.
        int[] rows = curRst.fastFilter("OID", oid);
        if (rows == null || rows.length == 0) {
            return result;
        }
        result = new EGS_Material_Query(context, parent, curRst, oid, rows[0], tableKey);
        return result;
    }
}
