/*
 * Wraps one row of the report table ECO_StaCostEstimCostDH_Rpt under the
 * CO_StaCostEstimCostDetail_Rpt form as a typed entity. The row holds plant, estimated material,
 * costing variant, costing version, a validity start and end, and lot size. Entities are made
 * either by parseRowset straight from a DataTable, with no parent bill, or by getTableEntities and
 * getTableEntitie, which find the table in a parent bill's document and keep the link to that
 * parent. Every accessor passes a column key to the base-class value methods, the key constants
 * match key2ColumnNames, and the plant, material and variant getters turn stored IDs into loaded
 * entities.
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

public class ECO_StaCostEstimCostDH_Rpt extends AbstractTableEntity {
    public static final String TableKey = "ECO_StaCostEstimCostDH_Rpt";
    /**
     * The one form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_StaCostEstimCostDetail_Rpt" };
    public static final String[] dataObjectKeys = {};

    /**
     * Set only when the six-argument constructor receives a CO_StaCostEstimCostDetail_Rpt. It
     * stays null for parseRowset entities and the singleton, and getBillEntity returns it as is.
     */
    public CO_StaCostEstimCostDetail_Rpt cO_StaCostEstimCostDetail_Rpt;

    /**
     * The JVM initializes this holder on the first getInstance call, exactly once, so the row-less
     * instance is created lazily and shared.
     */
    private static class LazyHolder {
        private static final ECO_StaCostEstimCostDH_Rpt INSTANCE = new ECO_StaCostEstimCostDH_Rpt();
    }

    public static final ECO_StaCostEstimCostDH_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_StaCostEstimCostDH_Rpt() {
        this.cO_StaCostEstimCostDetail_Rpt = null;
    }

    /**
     * Called by getTableEntitie. Any bill of another type leaves the parent field null, and the
     * caller's tableKey replaces TableKey.
     */
    protected ECO_StaCostEstimCostDH_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_StaCostEstimCostDetail_Rpt) {
            this.cO_StaCostEstimCostDetail_Rpt = ((CO_StaCostEstimCostDetail_Rpt) billEntity);
        }
        this.tableKey = tableKey;
    }

    /**
     * No parent link; tableKey is always TableKey.
     */
    protected ECO_StaCostEstimCostDH_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.cO_StaCostEstimCostDetail_Rpt = null;
        this.tableKey = TableKey;
    }

    public static ECO_StaCostEstimCostDH_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid,
            int rowIndex) {
        return new ECO_StaCostEstimCostDH_Rpt(_context, data, oid, rowIndex);
    }

    /**
     * Null input gives null and zero rows give an empty list. Otherwise row i becomes element i,
     * with its OID taken from that row, so a 2-row table gives entities for rows 0 and 1.
     */
    public static List<ECO_StaCostEstimCostDH_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_StaCostEstimCostDH_Rpt> result = new ArrayList<ECO_StaCostEstimCostDH_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_StaCostEstimCostDH_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_StaCostEstimCostDetail_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_StaCostEstimCostDetail_Rpt";
    }

    /**
     * Identity mapping from key to column; an unknown key makes getColumnNameByKey and
     * columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("EstimateMaterialID", "EstimateMaterialID");
        key2ColumnNames.put("CostingVariantID", "CostingVariantID");
        key2ColumnNames.put("CostingVersion", "CostingVersion");
        key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
        key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
        key2ColumnNames.put("LotSize", "LotSize");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Public column keys used by the accessors below; each string equals its key2ColumnNames
     * entry.
     */
    public static final String CostingVariantID = "CostingVariantID";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String CostingVersion = "CostingVersion";

    public static final String CostingValidStartDate = "CostingValidStartDate";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String EstimateMaterialID = "EstimateMaterialID";

    public static final String CostingValidEndDate = "CostingValidEndDate";

    public static final String PlantID = "PlantID";

    public static final String POID = "POID";

    public static final String LotSize = "LotSize";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_StaCostEstimCostDH_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_StaCostEstimCostDH_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_StaCostEstimCostDH_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_StaCostEstimCostDH_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_StaCostEstimCostDH_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECO_StaCostEstimCostDH_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * PlantID 0 returns the shared empty BK_Plant from getInstance; any other value is read again
     * and loaded with this entity's context.
     */
    public BK_Plant getPlant() throws Throwable {
        return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance()
                : BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Loads even when PlantID is 0, because there is no zero check.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public Long getEstimateMaterialID() throws Throwable {
        return value_Long("EstimateMaterialID");
    }

    public ECO_StaCostEstimCostDH_Rpt setEstimateMaterialID(Long EstimateMaterialID) throws Throwable {
        valueByColumnName("EstimateMaterialID", EstimateMaterialID);
        return this;
    }

    /**
     * Same zero rule: 0 gives BK_Material.getInstance(), any other ID is passed to
     * BK_Material.load.
     */
    public BK_Material getEstimateMaterial() throws Throwable {
        return value_Long("EstimateMaterialID").equals(0L) ? BK_Material.getInstance()
                : BK_Material.load((RichDocumentContext) this.context, value_Long("EstimateMaterialID"));
    }

    public BK_Material getEstimateMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("EstimateMaterialID"));
    }

    public Long getCostingVariantID() throws Throwable {
        return value_Long("CostingVariantID");
    }

    public ECO_StaCostEstimCostDH_Rpt setCostingVariantID(Long CostingVariantID) throws Throwable {
        valueByColumnName("CostingVariantID", CostingVariantID);
        return this;
    }

    /**
     * 0 gives the shared empty ECO_CostingVariant; other IDs are loaded.
     */
    public ECO_CostingVariant getCostingVariant() throws Throwable {
        return value_Long("CostingVariantID").equals(0L) ? ECO_CostingVariant.getInstance()
                : ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
    }

    public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
    }

    /**
     * Costing version is a plain int with no range check in this class.
     */
    public int getCostingVersion() throws Throwable {
        return value_Int("CostingVersion");
    }

    public ECO_StaCostEstimCostDH_Rpt setCostingVersion(int CostingVersion) throws Throwable {
        valueByColumnName("CostingVersion", CostingVersion);
        return this;
    }

    /**
     * Both validity bounds are stored and returned as Long values with no conversion or ordering
     * check between start and end.
     */
    public Long getCostingValidStartDate() throws Throwable {
        return value_Long("CostingValidStartDate");
    }

    public ECO_StaCostEstimCostDH_Rpt setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
        valueByColumnName("CostingValidStartDate", CostingValidStartDate);
        return this;
    }

    public Long getCostingValidEndDate() throws Throwable {
        return value_Long("CostingValidEndDate");
    }

    public ECO_StaCostEstimCostDH_Rpt setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
        valueByColumnName("CostingValidEndDate", CostingValidEndDate);
        return this;
    }

    public BigDecimal getLotSize() throws Throwable {
        return value_BigDecimal("LotSize");
    }

    /**
     * Lot size passes scale 2 with HALF_UP, so under those settings 99.995 would be kept as
     * 100.00.
     */
    public ECO_StaCostEstimCostDH_Rpt setLotSize(BigDecimal LotSize) throws Throwable {
        valueByColumnName("LotSize", LotSize, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The row's OID serves as the entity's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * 获取ECO_StaCostEstimCostDH_Rpt实体的集合
     */
    public static List<ECO_StaCostEstimCostDH_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ECO_StaCostEstimCostDH_Rpt> clz,
            final Map<Long, ECO_StaCostEstimCostDH_Rpt> map) throws Throwable {
        List<ECO_StaCostEstimCostDH_Rpt> result = null;
        // The table is found by the caller's tableKey. If it exists, an EntityArrayList bound to
        // parent, key, class and map is returned; if not, a fresh list from
        // EntityUtil.newSmallArrayList, so the result is never null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 根据OID获取ECO_StaCostEstimCostDH_Rpt实体，找不到时返回null
     */
    public static ECO_StaCostEstimCostDH_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_StaCostEstimCostDH_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips filtering and returns null.
        if (curRst != null && curRst.size() > 0) {
            // Collects the indexes of rows whose OID equals oid; no match returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Wraps only the first match, so with indexes {2, 5} row 2 is used, and the entity
            // keeps the parent link and caller's tableKey.
            result = new ECO_StaCostEstimCostDH_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
