/*
 * Wraps a single row of the material BOM comparison grid as a typed entity, holding the context,
 * the backing DataTable and a row pointer passed to the base class. Instances come from three
 * routes: parseRowset reads rows straight from a DataTable, getTableEntities and getTableEntitie
 * read the table out of a parent bill's document, and getInstance hands out one shared instance
 * with no table behind it. Getters and setters reach row values only through the base-class
 * helpers, by column name. The unit getters turn a stored unit ID into a BK_Unit record loaded
 * through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB extends AbstractTableEntity {

    /**
     * Holds the table key, which is also the default tableKey set by the parent-less constructor.
     */
    public static final String PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB_2 = "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB";

    /**
     * Lists the single form key this table is tied to, the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PP_MaterialBOMCompare" };

    public static final String MainUnitID = "MainUnitID";

    public static final String MaterialID = "MaterialID";

    public static final String MainLevel = "MainLevel";

    public static final String VERID = "VERID";

    public static final String MainQuantity = "MainQuantity";

    public static final String SelectField = "SelectField";

    public static final String MaterialText = "MaterialText";

    public static final String ExtraLevel = "ExtraLevel";

    public static final String ExtraQuantity = "ExtraQuantity";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DistinctQuantity = "DistinctQuantity";

    public static final String CompareResult = "CompareResult";

    public static final String ExtraUnitID = "ExtraUnitID";

    public static final String SOID = "SOID";

    public static final String BillDtlID = "BillDtlID";

    public static final String BillID = "BillID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Builds the instance with the no-argument constructor, so it has no context, table or row.
     */
    private static class LazyHolder {
        // 静态初始化器，由JVM来保证线程安全
        private static final PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB INSTANCE = new PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB();
    }

    /**
     * Returns the same object on every call; use it where a bare instance is enough, not to reach
     * row data.
     */
    public static final PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Kept as an empty array for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill, set only by the constructor that takes a bill entity; it stays null for
     * instances from parseRowset or getInstance.
     */
    public PP_MaterialBOMCompare pP_MaterialBOMCompare;

    protected PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB() {
        pP_MaterialBOMCompare = null;
    }

    /**
     * A bill entity of any other type is silently ignored, which leaves pP_MaterialBOMCompare
     * null; tableKey is taken as given, so a key other than the table's own name is kept
     * unchanged.
     */
    protected PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
        if(billEntity instanceof PP_MaterialBOMCompare) {
            this.pP_MaterialBOMCompare = (PP_MaterialBOMCompare)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * With no parent bill at hand, the table key is fixed to this table's own name.
     */
    protected PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        super(_context, dataTable, oid, pointer);
        pP_MaterialBOMCompare = null;
        this.tableKey = "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB";
    }

    /**
     * Wraps the row at pointer without checking that pointer is in range or that oid matches that
     * row.
     */
    public static PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
        PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB resultDtl = new PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(_context, dataTable, oid, pointer);
        return resultDtl;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row, in row order. For example, a three-row table gives entities with pointers 0,
     * 1 and 2, each carrying that row's OID.
     */
    public static List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if(dataTable == null) {
            return null;
        }
        int dataTableSize = dataTable.size();
        List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> result = new ArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>(dataTableSize);
        for(int pointer = 0; pointer < dataTableSize; pointer++ ) {
            // The OID is read from each row so each entity carries its own key together with its
            // row index.
            Long oid = dataTable.getLong(pointer, "OID");
            PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB resultDtl = parseRowset(_context, dataTable, oid, pointer);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null; see the pP_MaterialBOMCompare field.
     */
    public AbstractBillEntity getBillEntity() {
        return pP_MaterialBOMCompare;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_MaterialBOMCompare";
    }

    /**
     * Maps each of the 19 field keys to a column of the same name; it is filled once in the static
     * block and only read after that.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("BillID", "BillID");
        key2ColumnNames.put("BillDtlID", "BillDtlID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialText", "MaterialText");
        key2ColumnNames.put("MainQuantity", "MainQuantity");
        key2ColumnNames.put("MainUnitID", "MainUnitID");
        key2ColumnNames.put("MainLevel", "MainLevel");
        key2ColumnNames.put("CompareResult", "CompareResult");
        key2ColumnNames.put("DistinctQuantity", "DistinctQuantity");
        key2ColumnNames.put("ExtraQuantity", "ExtraQuantity");
        key2ColumnNames.put("ExtraUnitID", "ExtraUnitID");
        key2ColumnNames.put("ExtraLevel", "ExtraLevel");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    /**
     * Returns null for any key not in the map, since HashMap.get gives null for an absent key.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * <b>对应数据库字段：OID</b>
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置 <b>OID, 对应数据库字段：OID</b>
     * @param OID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setOID(Long OID) throws Throwable {
        // Writes through the base class by column name; like the other setters it returns this so
        // calls can be chained.
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * <b>对应数据库字段：SOID</b>
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置 <b>SOID, 对应数据库字段：SOID</b>
     * @param SOID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * <b>对应数据库字段：POID</b>
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置 <b>POID, 对应数据库字段：POID</b>
     * @param POID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * <b>对应数据库字段：SelectField</b>
     * @return Long
     */
    public Long getSelectField() throws Throwable {
        return value_Long("SelectField");
    }

    /**
     * 设置 <b>SelectField, 对应数据库字段：SelectField</b>
     * @param SelectField
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setSelectField(Long SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * <b>对应数据库字段：Sequence</b>
     * @return Long
     */
    public Long getSequence() throws Throwable {
        return value_Long("Sequence");
    }

    /**
     * 设置 <b>Sequence, 对应数据库字段：Sequence</b>
     * @param Sequence
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setSequence(Long Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * <b>对应数据库字段：BillID</b>
     * @return int
     */
    public int getBillID() throws Throwable {
        return value_Int("BillID");
    }

    /**
     * 设置 <b>BillID, 对应数据库字段：BillID</b>
     * @param BillID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setBillID(int BillID) throws Throwable {
        // The int setters pass the value without the scale and rounding arguments that the
        // BigDecimal setters use.
        valueByColumnName("BillID", BillID);
        return this;
    }

    /**
     * <b>对应数据库字段：BillDtlID</b>
     * @return int
     */
    public int getBillDtlID() throws Throwable {
        return value_Int("BillDtlID");
    }

    /**
     * 设置 <b>BillDtlID, 对应数据库字段：BillDtlID</b>
     * @param BillDtlID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setBillDtlID(int BillDtlID) throws Throwable {
        valueByColumnName("BillDtlID", BillDtlID);
        return this;
    }

    /**
     * <b>对应数据库字段：MaterialID</b>
     * @return int
     */
    public int getMaterialID() throws Throwable {
        return value_Int("MaterialID");
    }

    /**
     * 设置 <b>MaterialID, 对应数据库字段：MaterialID</b>
     * @param MaterialID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setMaterialID(int MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * <b>对应数据库字段：MaterialText</b>
     * @return String
     */
    public String getMaterialText() throws Throwable {
        return value_String("MaterialText");
    }

    /**
     * 设置 <b>MaterialText, 对应数据库字段：MaterialText</b>
     * @param MaterialText
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setMaterialText(String MaterialText) throws Throwable {
        valueByColumnName("MaterialText", MaterialText);
        return this;
    }

    /**
     * <b>对应数据库字段：MainQuantity</b>
     * @return BigDecimal
     */
    public BigDecimal getMainQuantity() throws Throwable {
        return value_BigDecimal("MainQuantity");
    }

    /**
     * 设置 <b>MainQuantity, 对应数据库字段：MainQuantity</b>
     * @param MainQuantity
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setMainQuantity(BigDecimal MainQuantity) throws Throwable {
        // Passes 3 and HALF_UP to the base setter; rounded to three places under HALF_UP, 2.0005
        // would become 2.001 and 2.0004 would become 2.000.
        valueByColumnName("MainQuantity", MainQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <b>对应数据库字段：MainUnitID</b>
     * @return Long
     */
    public Long getMainUnitID() throws Throwable {
        return value_Long("MainUnitID");
    }

    /**
     * 设置 <b>MainUnitID, 对应数据库字段：MainUnitID</b>
     * @param MainUnitID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setMainUnitID(Long MainUnitID) throws Throwable {
        valueByColumnName("MainUnitID", MainUnitID);
        return this;
    }

    /**
     * <b>对应数据库字段：MainUnitID</b>
     * @return BK_Unit
     */
    public BK_Unit getMainUnit() throws Throwable {
        // A unit ID of 0 returns the shared BK_Unit.getInstance() object and skips the load, so
        // callers get an object rather than a failed lookup.
        if(value_Long("MainUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("MainUnitID"));
    }

    /**
     * <b>对应数据库字段：MainUnitID</b>
     * @return BK_Unit
     */
    public BK_Unit getMainUnitNotNull() throws Throwable {
        // Unlike getMainUnit, this always calls BK_Unit.load, including when the ID is 0.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("MainUnitID"));
    }

    /**
     * <b>对应数据库字段：MainLevel</b>
     * @return int
     */
    public int getMainLevel() throws Throwable {
        return value_Int("MainLevel");
    }

    /**
     * 设置 <b>MainLevel, 对应数据库字段：MainLevel</b>
     * @param MainLevel
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setMainLevel(int MainLevel) throws Throwable {
        valueByColumnName("MainLevel", MainLevel);
        return this;
    }

    /**
     * <b>对应数据库字段：CompareResult</b>
     * @return int
     */
    public int getCompareResult() throws Throwable {
        return value_Int("CompareResult");
    }

    /**
     * 设置 <b>CompareResult, 对应数据库字段：CompareResult</b>
     * @param CompareResult
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setCompareResult(int CompareResult) throws Throwable {
        valueByColumnName("CompareResult", CompareResult);
        return this;
    }

    /**
     * <b>对应数据库字段：DistinctQuantity</b>
     * @return BigDecimal
     */
    public BigDecimal getDistinctQuantity() throws Throwable {
        return value_BigDecimal("DistinctQuantity");
    }

    /**
     * 设置 <b>DistinctQuantity, 对应数据库字段：DistinctQuantity</b>
     * @param DistinctQuantity
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setDistinctQuantity(BigDecimal DistinctQuantity) throws Throwable {
        // Uses the same three-place HALF_UP setting as MainQuantity and ExtraQuantity.
        valueByColumnName("DistinctQuantity", DistinctQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <b>对应数据库字段：ExtraQuantity</b>
     * @return BigDecimal
     */
    public BigDecimal getExtraQuantity() throws Throwable {
        return value_BigDecimal("ExtraQuantity");
    }

    /**
     * 设置 <b>ExtraQuantity, 对应数据库字段：ExtraQuantity</b>
     * @param ExtraQuantity
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setExtraQuantity(BigDecimal ExtraQuantity) throws Throwable {
        valueByColumnName("ExtraQuantity", ExtraQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <b>对应数据库字段：ExtraUnitID</b>
     * @return Long
     */
    public Long getExtraUnitID() throws Throwable {
        return value_Long("ExtraUnitID");
    }

    /**
     * 设置 <b>ExtraUnitID, 对应数据库字段：ExtraUnitID</b>
     * @param ExtraUnitID
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setExtraUnitID(Long ExtraUnitID) throws Throwable {
        valueByColumnName("ExtraUnitID", ExtraUnitID);
        return this;
    }

    /**
     * <b>对应数据库字段：ExtraUnitID</b>
     * @return BK_Unit
     */
    public BK_Unit getExtraUnit() throws Throwable {
        // Same rule as getMainUnit: ID 0 gives the shared BK_Unit.getInstance() object instead of
        // a load.
        if(value_Long("ExtraUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("ExtraUnitID"));
    }

    /**
     * <b>对应数据库字段：ExtraUnitID</b>
     * @return BK_Unit
     */
    public BK_Unit getExtraUnitNotNull() throws Throwable {
        // Always loads by ExtraUnitID, with no check for 0.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("ExtraUnitID"));
    }

    /**
     * <b>对应数据库字段：ExtraLevel</b>
     * @return int
     */
    public int getExtraLevel() throws Throwable {
        return value_Int("ExtraLevel");
    }

    /**
     * 设置 <b>ExtraLevel, 对应数据库字段：ExtraLevel</b>
     * @param ExtraLevel
     */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB setExtraLevel(int ExtraLevel) throws Throwable {
        valueByColumnName("ExtraLevel", ExtraLevel);
        return this;
    }

    /**
     * The row's OID serves as its primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds the list only when the parent's document holds a table under tableKey: an
     * EntityArrayList bound to the context, parent, key, class and map. If there is no table, a
     * new list from EntityUtil.newSmallArrayList is returned, so callers get a list and not null.
     */
    public static List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> clz, final Map<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> map) throws Throwable {
        List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<>(_context, _parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
     */
    public static PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Long oid) throws Throwable {
        PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB result = null;
        DataTable curRst = _parent.document.get_impl(key);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID matches; when more than one row
            // matches, only the first index, bks[0], is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // Uses the constructor that takes the parent, so the row entity can reach its bill
            // through getBillEntity.
            result = new PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(_context, _parent, curRst, oid, bks[0], key);
        }
        return result;
    }
}
