/*
 * Wraps one row of a stock control report table as a typed entity, reading and writing each column
 * through accessors inherited from AbstractTableEntity. Rows are made one per index by
 * parseRowset, or found by OID through getTableEntitie, which looks up the table by key in the
 * parent bill's document. Each accessor maps a column key to a column name through a static map in
 * which every key maps to itself. Setters return the entity so that calls can be chained. Decimal
 * setters pass a scale of 3 with HALF_UP rounding.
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

public class EPP_StockControl_Rpt extends AbstractTableEntity {

    /**
     * Default table key, which the four-argument constructor assigns when no key is given.
     */
    public static final String EPP_StockControl_Rpt_2 = "EPP_StockControl_Rpt";

    /**
     * Holds the same single form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PP_StockControl_Rpt" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill. It is set only when the six-argument constructor receives a
     * PP_StockControl_Rpt, and otherwise stays null.
     */
    public PP_StockControl_Rpt pP_StockControl_Rpt;

    /**
     * Each column key constant below equals both its entry in key2ColumnNames and the string
     * passed by its accessor.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String StockPrice = "StockPrice";

    public static final String StockQuantity = "StockQuantity";

    public static final String OID = "OID";

    public static final String DeliveryPrice = "DeliveryPrice";

    public static final String PlantName = "PlantName";

    public static final String PlantCode = "PlantCode";

    public static final String PlantID = "PlantID";

    public static final String SOID = "SOID";

    public static final String Month = "Month";

    public static final String DeliveryQuantity = "DeliveryQuantity";

    public static final String Price = "Price";

    public static final String ItemNo = "ItemNo";

    public static final String DVERID = "DVERID";

    public static final String MaterialName = "MaterialName";

    public static final String MaterialCode = "MaterialCode";

    public static final String ReceiptQuantity = "ReceiptQuantity";

    public static final String ReceiptPrice = "ReceiptPrice";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on the first getInstance call, not when the
     * outer class loads.
     */
    private static class LazyHolder {

        private static final EPP_StockControl_Rpt INSTANCE = new EPP_StockControl_Rpt();
    }

    public static final EPP_StockControl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared prototype with no document, table, row or parent bill.
     */
    protected EPP_StockControl_Rpt() {
        this.pP_StockControl_Rpt = null;
    }

    /**
     * Binds this entity to row index of table under the given tableKey. If billEntity has any
     * other type, the parent field is left null, so getBillEntity returns null.
     */
    protected EPP_StockControl_Rpt(RichDocumentContext document, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
        super(document, table, oid, index);
        if (billEntity instanceof PP_StockControl_Rpt) {
            this.pP_StockControl_Rpt = (PP_StockControl_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows with no parent bill. The table key falls back to
     * EPP_StockControl_Rpt_2.
     */
    protected EPP_StockControl_Rpt(RichDocumentContext document, DataTable table, Long oid, int index) {
        super(document, table, oid, index);
        this.pP_StockControl_Rpt = null;
        this.tableKey = this.EPP_StockControl_Rpt_2;
    }

    /**
     * Wraps a single row without a parent bill, so getBillEntity returns null for the result.
     */
    public static EPP_StockControl_Rpt parseRowset(RichDocumentContext document, DataTable table, Long oid, int index) {
        return new EPP_StockControl_Rpt(document, table, oid, index);
    }

    /**
     * Returns null, not an empty list, when table is null. An empty table yields an empty list.
     */
    public static List<EPP_StockControl_Rpt> parseRowset(RichDocumentContext document, DataTable table) throws Throwable {
        if (table != null) {
            int rc = table.size();
            List<EPP_StockControl_Rpt> entities = new ArrayList(rc);
            // For 3 rows this makes entities for indices 0, 1 and 2 in table order. Each entity
            // takes its own OID value, which may be null if the cell is empty.
            for (int rowIndex = 0; rowIndex < rc; rowIndex++) {
                Long oid = table.getLong(rowIndex, "OID");
                EPP_StockControl_Rpt entity = parseRowset(document, table, oid, rowIndex);
                entities.add(entity);
            }
            return entities;
        }
        return null;
    }

    /**
     * Returns null unless the entity was built with a PP_StockControl_Rpt parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_StockControl_Rpt;
    }

    /**
     * Same bill key as the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PP_StockControl_Rpt";
    }

    /**
     * Filled once in the static block below. The instance and static lookups both read it, and an
     * unknown key gives null from HashMap.get.
     */
    final static Map<String, String> key2ColumnNames = new HashMap();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantName", "PlantName");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialName", "MaterialName");
        key2ColumnNames.put("Month", "Month");
        key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
        key2ColumnNames.put("ReceiptPrice", "ReceiptPrice");
        key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
        key2ColumnNames.put("DeliveryPrice", "DeliveryPrice");
        key2ColumnNames.put("StockQuantity", "StockQuantity");
        key2ColumnNames.put("StockPrice", "StockPrice");
        key2ColumnNames.put("Price", "Price");
    }

    /**
     * Instance lookup used by the base class, equivalent to the static columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return this.key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID is also the primary key returned by primaryID and the value matched by getTableEntitie.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EPP_StockControl_Rpt setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EPP_StockControl_Rpt setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EPP_StockControl_Rpt setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long id columns above.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EPP_StockControl_Rpt setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EPP_StockControl_Rpt setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 行号
     * @return String
     * @throws Throwable
     */
    public String getItemNo() throws Throwable {
        return this.value_String("ItemNo");
    }

    public EPP_StockControl_Rpt setItemNo(String ItemNo) throws Throwable {
        this.valueByColumnName("ItemNo", ItemNo);
        return this;
    }

    /**
     * 工厂ID
     * @return Long
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID");
    }

    public EPP_StockControl_Rpt setPlantID(Long PlantID) throws Throwable {
        this.valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * 工厂号
     * @return String
     * @throws Throwable
     */
    public String getPlantCode() throws Throwable {
        return this.value_String("PlantCode");
    }

    public EPP_StockControl_Rpt setPlantCode(String PlantCode) throws Throwable {
        this.valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    /**
     * 工厂名称
     * @return String
     * @throws Throwable
     */
    public String getPlantName() throws Throwable {
        return this.value_String("PlantName");
    }

    public EPP_StockControl_Rpt setPlantName(String PlantName) throws Throwable {
        this.valueByColumnName("PlantName", PlantName);
        return this;
    }

    /**
     * 物料ID
     * @return Long
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public EPP_StockControl_Rpt setMaterialID(Long MaterialID) throws Throwable {
        this.valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * 物料编码
     * @return String
     * @throws Throwable
     */
    public String getMaterialCode() throws Throwable {
        return this.value_String("MaterialCode");
    }

    public EPP_StockControl_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        this.valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 物料名称
     * @return String
     * @throws Throwable
     */
    public String getMaterialName() throws Throwable {
        return this.value_String("MaterialName");
    }

    public EPP_StockControl_Rpt setMaterialName(String MaterialName) throws Throwable {
        this.valueByColumnName("MaterialName", MaterialName);
        return this;
    }

    /**
     * 期间
     * @return int
     * @throws Throwable
     */
    public int getMonth() throws Throwable {
        return this.value_Int("Month");
    }

    public EPP_StockControl_Rpt setMonth(int Month) throws Throwable {
        this.valueByColumnName("Month", Month);
        return this;
    }

    /**
     * 收货数量
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getReceiptQuantity() throws Throwable {
        return this.value_BigDecimal("ReceiptQuantity");
    }

    /**
     * HALF_UP at scale 3 turns 12.3455 into 12.346 and 12.3454 into 12.345. Every BigDecimal
     * setter below passes the same scale and mode.
     */
    public EPP_StockControl_Rpt setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
        this.valueByColumnName("ReceiptQuantity", ReceiptQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 收货价格
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getReceiptPrice() throws Throwable {
        return this.value_BigDecimal("ReceiptPrice");
    }

    public EPP_StockControl_Rpt setReceiptPrice(BigDecimal ReceiptPrice) throws Throwable {
        this.valueByColumnName("ReceiptPrice", ReceiptPrice, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 出库/发货数量
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getDeliveryQuantity() throws Throwable {
        return this.value_BigDecimal("DeliveryQuantity");
    }

    public EPP_StockControl_Rpt setDeliveryQuantity(BigDecimal DeliveryQuantity) throws Throwable {
        this.valueByColumnName("DeliveryQuantity", DeliveryQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 出库/发货价格
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getDeliveryPrice() throws Throwable {
        return this.value_BigDecimal("DeliveryPrice");
    }

    public EPP_StockControl_Rpt setDeliveryPrice(BigDecimal DeliveryPrice) throws Throwable {
        this.valueByColumnName("DeliveryPrice", DeliveryPrice, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 库存数量
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getStockQuantity() throws Throwable {
        return this.value_BigDecimal("StockQuantity");
    }

    public EPP_StockControl_Rpt setStockQuantity(BigDecimal StockQuantity) throws Throwable {
        this.valueByColumnName("StockQuantity", StockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 库存价格
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getStockPrice() throws Throwable {
        return this.value_BigDecimal("StockPrice");
    }

    public EPP_StockControl_Rpt setStockPrice(BigDecimal StockPrice) throws Throwable {
        this.valueByColumnName("StockPrice", StockPrice, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPrice() throws Throwable {
        return this.value_BigDecimal("Price");
    }

    public EPP_StockControl_Rpt setPrice(BigDecimal Price) throws Throwable {
        this.valueByColumnName("Price", Price, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Uses the OID column, so an entity's identity changes if setOID is called.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * The lookup uses parent.document, while the list itself is built with the document argument.
     * Callers normally pass the same context for both.
     */
    public static List<EPP_StockControl_Rpt> getTableEntities(final RichDocumentContext document, final AbstractBillEntity parent, final String key, final Class<EPP_StockControl_Rpt> clazz, final Map<Long, EPP_StockControl_Rpt> cache) throws Throwable {
        List<EPP_StockControl_Rpt> tableEntityList = null;
        DataTable curRst = parent.document.get_impl(key);
        // A missing table gives an empty list rather than null, so callers can iterate without a
        // null check.
        if (curRst != null) {
            tableEntityList = new EntityArrayList(document, parent, key, clazz, cache);
        } else {
            tableEntityList = EntityUtil.newSmallArrayList();
        }
        return tableEntityList;
    }

    /**
     * Returns null when the table is missing, empty, or has no row whose OID equals slaveKey.
     */
    public static EPP_StockControl_Rpt getTableEntitie(final RichDocumentContext document, final AbstractBillEntity parent, final String key, final Long slaveKey) throws Throwable {
        EPP_StockControl_Rpt tableEntity = null;
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID matches slaveKey. If several rows
            // match, only the first index is used.
            int[] bks = curRst.fastFilter("OID", slaveKey);
            if (bks == null || bks.length == 0) {
                return tableEntity;
            }
            // Passes parent and key so the entity keeps its owning bill when parent is a
            // PP_StockControl_Rpt, and stays bound to that table key.
            tableEntity = new EPP_StockControl_Rpt(document, parent, curRst, slaveKey, bks[0], key);
        }
        return tableEntity;
    }
}
