/*
 * Wraps one row of the "EPP_MaterialBOMCopy" data table as a typed object, holding the material,
 * plant, BOM usage, unit, lot-size range, validity dates, status, base quantity and BOM type. Each
 * getter and setter reads or writes its column by name through the inherited value_* and
 * valueByColumnName helpers, and setters return this so calls can be chained. Reference getters
 * turn an ID column into a loaded BK_ or EPP_ entity through the same context. Rows come either
 * from a bare DataTable via parseRowset, with no parent bill, or from a parent bill's document via
 * getTableEntities and getTableEntitie, which bind the PP_MaterialBOMCopy parent.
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

public class EPP_MaterialBOMCopy extends AbstractTableEntity {

    /**
     * The table key; the four-argument constructor uses it as the row's tableKey.
     */
    public static final String EPP_MaterialBOMCopy = "EPP_MaterialBOMCopy";
    protected static final String[] metaFormKeys = { "PP_MaterialBOMCopy" };
    public static final String[] dataObjectKeys = {};
    /**
     * Parent bill; it stays null for the singleton, for rows built by parseRowset, and when the
     * bill passed in is not a PP_MaterialBOMCopy.
     */
    public PP_MaterialBOMCopy pP_MaterialBOMCopy;

    /**
     * The JVM initialises this holder class once, on the first getInstance call, so the shared
     * instance is created lazily and only once even under concurrent calls.
     */
    private static class LazyHolder {

        private static final EPP_MaterialBOMCopy INSTANCE = new EPP_MaterialBOMCopy();

    }

    public static final EPP_MaterialBOMCopy getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the singleton holder here; the instance has no context, table or row.
     */
    protected EPP_MaterialBOMCopy() {
        pP_MaterialBOMCopy = null;
    }

    /**
     * Used by getTableEntitie. The parent is kept only if it is a PP_MaterialBOMCopy, and the
     * caller's tableKey is stored so the same class can wrap a table held under another key.
     */
    protected EPP_MaterialBOMCopy(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _current_oid, int _row_num, String tableKey) {
        super(_context, _table, _current_oid, _row_num);
        if (billEntity instanceof PP_MaterialBOMCopy) {
            this.pP_MaterialBOMCopy = (PP_MaterialBOMCopy) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset; there is no parent bill, and the table key is fixed to
     * EPP_MaterialBOMCopy.
     */
    protected EPP_MaterialBOMCopy(RichDocumentContext _context, DataTable _table, Long _current_oid, int _row_num) {
        super(_context, _table, _current_oid, _row_num);
        pP_MaterialBOMCopy = null;
        this.tableKey = EPP_MaterialBOMCopy;
    }

    /**
     * Wraps the given row as is; current_oid is not checked against that row's OID column.
     */
    public static EPP_MaterialBOMCopy parseRowset(RichDocumentContext context, DataTable table, Long current_oid, int row_num) {
        EPP_MaterialBOMCopy result = new EPP_MaterialBOMCopy(context, table, current_oid, row_num);
        return result;
    }

    /**
     * A null table gives null rather than an empty list, and a table with no rows gives an empty
     * list. For a table of three rows the result holds three wrappers for rows 0, 1 and 2, each
     * given the OID read from its own row.
     */
    public static List<EPP_MaterialBOMCopy> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
        if (table == null)
            return null;
        int row_count = table.size();
        List<EPP_MaterialBOMCopy> result = new ArrayList<EPP_MaterialBOMCopy>(row_count);
        for (int row_num = 0; row_num < row_count; row_num++) {
            Long current_oid = table.getLong(row_num, "OID");
            EPP_MaterialBOMCopy resultDtl = parseRowset(context, table, current_oid, row_num);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null when no PP_MaterialBOMCopy parent was bound.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_MaterialBOMCopy;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_MaterialBOMCopy";
    }
    /**
     * Maps each field key to a column of the same name; any key not listed here looks up to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("BOMUsageID", "BOMUsageID");
        key2ColumnNames.put("SelectBOM", "SelectBOM");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
        key2ColumnNames.put("LotSizeTo", "LotSizeTo");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("BOMStatusID", "BOMStatusID");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BOMType", "BOMType");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_MaterialBOMCopy setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_MaterialBOMCopy setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_MaterialBOMCopy setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    public static final String VERID = "VERID";

    /**
     * The version columns are read as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_MaterialBOMCopy setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_MaterialBOMCopy setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    public static final String DocumentNumber = "DocumentNumber";

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPP_MaterialBOMCopy setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }
    public static final String MaterialID = "MaterialID";

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EPP_MaterialBOMCopy setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * An ID of 0 is treated as "no material": instead of loading, this returns what
     * BK_Material.getInstance() gives.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Unlike getMaterial, this always calls load, even when the ID is 0, so the outcome for 0
     * rests on BK_Material.load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    public static final String PlantID = "PlantID";

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EPP_MaterialBOMCopy setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Same 0-ID rule as getMaterial: 0 yields BK_Plant.getInstance() rather than a load.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    public static final String BOMUsageID = "BOMUsageID";

    public Long getBOMUsageID() throws Throwable {
        return value_Long("BOMUsageID");
    }

    public EPP_MaterialBOMCopy setBOMUsageID(Long BOMUsageID) throws Throwable {
        valueByColumnName("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * A BOM usage ID of 0 yields EPP_BOMUsage.getInstance(); any other value is loaded.
     */
    public EPP_BOMUsage getBOMUsage() throws Throwable {
        if (value_Long("BOMUsageID").equals(0L)) {
            return EPP_BOMUsage.getInstance();
        }
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }

    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
    }
    public static final String SelectBOM = "SelectBOM";

    /**
     * A plain int column with no entity lookup, unlike the ID columns.
     */
    public int getSelectBOM() throws Throwable {
        return value_Int("SelectBOM");
    }

    public EPP_MaterialBOMCopy setSelectBOM(int SelectBOM) throws Throwable {
        valueByColumnName("SelectBOM", SelectBOM);
        return this;
    }
    public static final String BaseUnitID = "BaseUnitID";

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EPP_MaterialBOMCopy setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * A unit ID of 0 yields BK_Unit.getInstance() without loading.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }
    public static final String LotSizeFrom = "LotSizeFrom";

    public BigDecimal getLotSizeFrom() throws Throwable {
        return value_BigDecimal("LotSizeFrom");
    }

    public EPP_MaterialBOMCopy setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
        // Passes scale 2 with HALF_UP rounding, under which 10.125 would become 10.13; LotSizeTo
        // uses the same settings.
        valueByColumnName("LotSizeFrom", LotSizeFrom, 2, RoundingMode.HALF_UP);
        return this;
    }
    public static final String LotSizeTo = "LotSizeTo";

    public BigDecimal getLotSizeTo() throws Throwable {
        return value_BigDecimal("LotSizeTo");
    }

    public EPP_MaterialBOMCopy setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
        valueByColumnName("LotSizeTo", LotSizeTo, 2, RoundingMode.HALF_UP);
        return this;
    }
    public static final String ValidStartDate = "ValidStartDate";

    /**
     * The validity dates are held as Long values, not as date objects.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EPP_MaterialBOMCopy setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }
    public static final String ValidEndDate = "ValidEndDate";

    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public EPP_MaterialBOMCopy setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }
    public static final String BOMStatusID = "BOMStatusID";

    public Long getBOMStatusID() throws Throwable {
        return value_Long("BOMStatusID");
    }

    public EPP_MaterialBOMCopy setBOMStatusID(Long BOMStatusID) throws Throwable {
        valueByColumnName("BOMStatusID", BOMStatusID);
        return this;
    }

    /**
     * A status ID of 0 yields EPP_BOMStatus.getInstance(); any other value is loaded.
     */
    public EPP_BOMStatus getBOMStatus() throws Throwable {
        if (value_Long("BOMStatusID").equals(0L)) {
            return EPP_BOMStatus.getInstance();
        }
        return EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long("BOMStatusID"));
    }

    public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
        return EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long("BOMStatusID"));
    }
    public static final String BaseQuantity = "BaseQuantity";

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    public EPP_MaterialBOMCopy setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        // Passes scale 3 with HALF_UP rounding, one more decimal than the lot sizes, so 1.2345
        // would become 1.235.
        valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
    public static final String BOMType = "BOMType";

    /**
     * BOMType is a free String column with no lookup.
     */
    public String getBOMType() throws Throwable {
        return value_String("BOMType");
    }

    public EPP_MaterialBOMCopy setBOMType(String BOMType) throws Throwable {
        valueByColumnName("BOMType", BOMType);
        return this;
    }

    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Looks up the table by key in the parent's document. If the table is there, it returns an
     * EntityArrayList bound to the context, parent, key, class and the caller's map. If not, it
     * returns a fresh list from EntityUtil.newSmallArrayList, so callers get a list object rather
     * than null in either branch.
     */
    public static List<EPP_MaterialBOMCopy> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_MaterialBOMCopy> clazz,
            final Map<Long, EPP_MaterialBOMCopy> map) throws Throwable {
        List<EPP_MaterialBOMCopy> result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, _parent, _tableKey, clazz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document has no such table, when the table is empty, or when
     * no row has the OID.
     */
    public static EPP_MaterialBOMCopy getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPP_MaterialBOMCopy result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {
            // fastFilter gives the indexes of the rows whose OID equals _oid.
            int[] _bks = curRst.fastFilter("OID", _oid);
            if ((_bks == null) || (_bks.length == 0)) {
                return result;
            }
            // If several rows match, only the first index is wrapped; for matches {4, 7}, row 4 is
            // used.
            result = new EPP_MaterialBOMCopy(_context, _parent, curRst, _oid, _bks[0], _tableKey);
        }
        return result;
    }
}
