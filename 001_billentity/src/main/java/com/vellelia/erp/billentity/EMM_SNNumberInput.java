/*
 * Wraps single rows of the "EMM_SNNumberInput" data table as typed entities, one object per row,
 * reading and writing each column through the base class's value_* and valueByColumnName calls. A
 * row entity may also hold a reference to the bill it belongs to; this is set only when it is
 * built through getTableEntitie, which matches the bill's runtime type against eight known bill
 * classes. Entities come from four routes: parseRowset over a whole DataTable, load by primary
 * value, getTableEntities as a list bound to a parent bill's document, and getTableEntitie for one
 * OID within that document. The material and plant getters turn the stored ID columns into loaded
 * BK_Material and BK_Plant entities.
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

public class EMM_SNNumberInput extends AbstractTableEntity {

    /**
     * Table key of this entity: the row-only constructor uses it as tableKey, and load uses it to
     * look up data in the EntityContext.
     */
    public static final String EMM_SNNumberInput_2 = "EMM_SNNumberInput";

    /**
     * The eight bill form keys this table can belong to, in the same order that getBillEntity and
     * metaTablePropItem_getBillKey check the parent fields.
     */
    protected static final String[] metaFormKeys = new String[] { "MM_PhysicalInventory", "MM_MSEG", "MM_Allocate",
            "MM_GoodsReceipt", "MM_InboundDelivery", "SD_OutboundDelivery", "SD_SaleOrder", "PP_ProductionOrder" };

    /**
     * Empty here, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill references, one per bill type in metaFormKeys; only the six-argument constructor
     * assigns them, and only the one whose type matches the passed bill.
     */
    public MM_PhysicalInventory mM_PhysicalInventory;

    public MM_MSEG mM_MSEG;

    public MM_Allocate mM_Allocate;

    public MM_GoodsReceipt mM_GoodsReceipt;

    public MM_InboundDelivery mM_InboundDelivery;

    public SD_OutboundDelivery sD_OutboundDelivery;

    public SD_SaleOrder sD_SaleOrder;

    public PP_ProductionOrder pP_ProductionOrder;

    /**
     * Column key constants; each value equals its own name and its entry in key2ColumnNames.
     */
    public static final String SNNumber = "SNNumber";

    public static final String SNPlantCode = "SNPlantCode";

    public static final String VERID = "VERID";

    public static final String IsEquation = "IsEquation";

    public static final String IsStockInRecord = "IsStockInRecord";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String SOID = "SOID";

    public static final String SNMaterialCode = "SNMaterialCode";

    public static final String UII = "UII";

    public static final String SrcPhysicalInventorySNDtlOID = "SrcPhysicalInventorySNDtlOID";

    public static final String SNMaterialID = "SNMaterialID";

    public static final String SNReferenceFormKey = "SNReferenceFormKey";

    public static final String DVERID = "DVERID";

    public static final String SrcPhysicalInventorySOID = "SrcPhysicalInventorySOID";

    public static final String POID = "POID";

    public static final String SNPlantID = "SNPlantID";

    public static final String IsStockInCalculate = "IsStockInCalculate";

    /**
     * Holder idiom: the JVM initializes LazyHolder only once, on the first getInstance call, so
     * INSTANCE is created lazily and exactly once.
     */
    private static class LazyHolder {

        private static final EMM_SNNumberInput INSTANCE = new EMM_SNNumberInput();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no row data and
     * no parent bill.
     */
    public static final EMM_SNNumberInput getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; no data table or row is bound, and tableKey is left to
     * the base class.
     */
    protected EMM_SNNumberInput() {
        this.mM_PhysicalInventory = null;
        this.mM_MSEG = null;
        this.mM_Allocate = null;
        this.mM_GoodsReceipt = null;
        this.mM_InboundDelivery = null;
        this.sD_OutboundDelivery = null;
        this.sD_SaleOrder = null;
        this.pP_ProductionOrder = null;
    }

    /**
     * Used by getTableEntitie, with the table key chosen by the caller. Each instanceof test is
     * independent, so a bill of none of the eight classes leaves every parent null. getBillEntity
     * then returns null and metaTablePropItem_getBillKey falls back to "MM_PhysicalInventory".
     */
    protected EMM_SNNumberInput(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof MM_PhysicalInventory) {
            this.mM_PhysicalInventory = (MM_PhysicalInventory) billEntity;
        }
        if (billEntity instanceof MM_MSEG) {
            this.mM_MSEG = (MM_MSEG) billEntity;
        }
        if (billEntity instanceof MM_Allocate) {
            this.mM_Allocate = (MM_Allocate) billEntity;
        }
        if (billEntity instanceof MM_GoodsReceipt) {
            this.mM_GoodsReceipt = (MM_GoodsReceipt) billEntity;
        }
        if (billEntity instanceof MM_InboundDelivery) {
            this.mM_InboundDelivery = (MM_InboundDelivery) billEntity;
        }
        if (billEntity instanceof SD_OutboundDelivery) {
            this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
        }
        if (billEntity instanceof SD_SaleOrder) {
            this.sD_SaleOrder = (SD_SaleOrder) billEntity;
        }
        if (billEntity instanceof PP_ProductionOrder) {
            this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
        }
        // The key comes from the caller rather than the EMM_SNNumberInput_2 constant, so the
        // entity reports the same table name the parent document used.
        this.tableKey = tableKey;
    }

    /**
     * Row-only form with no parent bill; parseRowset and load use it, and tableKey is fixed to the
     * entity's own table key.
     */
    protected EMM_SNNumberInput(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.mM_PhysicalInventory = null;
        this.mM_MSEG = null;
        this.mM_Allocate = null;
        this.mM_GoodsReceipt = null;
        this.mM_InboundDelivery = null;
        this.sD_OutboundDelivery = null;
        this.sD_SaleOrder = null;
        this.pP_ProductionOrder = null;
        this.tableKey = EMM_SNNumberInput_2;
    }

    /**
     * Wraps the given row index as-is; the oid is not checked against that row's OID column.
     */
    public static EMM_SNNumberInput parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EMM_SNNumberInput(_context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, and an empty table yields an empty list.
     * For a three-row table the result holds three entities at row indexes 0, 1 and 2, each
     * carrying its own row's OID.
     */
    public static List<EMM_SNNumberInput> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_SNNumberInput> result = new ArrayList<EMM_SNNumberInput>(length);
        Long oid = null;
        EMM_SNNumberInput resultDtl = null;
        for (int i = 0; i < length; i++) {
            // The OID column of row i becomes that entity's oid, so the wrappers line up with the
            // table's own keys.
            oid = data.getLong(i, OID);
            resultDtl = parseRowset(_context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Checks the parent fields in metaFormKeys order and returns the first non-null one, or null
     * when none was set.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.mM_PhysicalInventory != null) {
            return this.mM_PhysicalInventory;
        }
        if (this.mM_MSEG != null) {
            return this.mM_MSEG;
        }
        if (this.mM_Allocate != null) {
            return this.mM_Allocate;
        }
        if (this.mM_GoodsReceipt != null) {
            return this.mM_GoodsReceipt;
        }
        if (this.mM_InboundDelivery != null) {
            return this.mM_InboundDelivery;
        }
        if (this.sD_OutboundDelivery != null) {
            return this.sD_OutboundDelivery;
        }
        if (this.sD_SaleOrder != null) {
            return this.sD_SaleOrder;
        }
        if (this.pP_ProductionOrder != null) {
            return this.pP_ProductionOrder;
        }
        return null;
    }

    /**
     * Uses the same order as getBillEntity; with no parent set it returns "MM_PhysicalInventory",
     * the first entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.mM_PhysicalInventory != null) {
            return "MM_PhysicalInventory";
        }
        if (this.mM_MSEG != null) {
            return "MM_MSEG";
        }
        if (this.mM_Allocate != null) {
            return "MM_Allocate";
        }
        if (this.mM_GoodsReceipt != null) {
            return "MM_GoodsReceipt";
        }
        if (this.mM_InboundDelivery != null) {
            return "MM_InboundDelivery";
        }
        if (this.sD_OutboundDelivery != null) {
            return "SD_OutboundDelivery";
        }
        if (this.sD_SaleOrder != null) {
            return "SD_SaleOrder";
        }
        if (this.pP_ProductionOrder != null) {
            return "PP_ProductionOrder";
        }
        return "MM_PhysicalInventory";
    }

    /**
     * Identity map from column key to column name, filled once by the static block below; a key
     * not listed gets null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SNNumber", "SNNumber");
        key2ColumnNames.put("UII", "UII");
        key2ColumnNames.put("SNMaterialID", "SNMaterialID");
        key2ColumnNames.put("SNReferenceFormKey", "SNReferenceFormKey");
        key2ColumnNames.put("SNPlantID", "SNPlantID");
        key2ColumnNames.put("IsEquation", "IsEquation");
        key2ColumnNames.put("IsStockInCalculate", "IsStockInCalculate");
        key2ColumnNames.put("IsStockInRecord", "IsStockInRecord");
        key2ColumnNames.put("SrcPhysicalInventorySOID", "SrcPhysicalInventorySOID");
        key2ColumnNames.put("SrcPhysicalInventorySNDtlOID", "SrcPhysicalInventorySNDtlOID");
        key2ColumnNames.put("SNMaterialCode", "SNMaterialCode");
        key2ColumnNames.put("SNPlantCode", "SNPlantCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of the lookup; an unknown key returns null rather than throwing.
     */
    protected String getColumnNameByKey(String columnName) {
        String column = key2ColumnNames.get(columnName);
        return column;
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        String column = key2ColumnNames.get(columnName);
        return column;
    }

    /**
     * The accessors below read and write by the column-key constants; each setter returns this, so
     * calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_SNNumberInput setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_SNNumberInput setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_SNNumberInput setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, the Is* flags, Sequence and SelectField are int columns; their setters box
     * the value with Integer.valueOf before storing it.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_SNNumberInput setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_SNNumberInput setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }

    public String getSNNumber() throws Throwable {
        return value_String("SNNumber");
    }

    public EMM_SNNumberInput setSNNumber(String SNNumber) throws Throwable {
        valueByColumnName("SNNumber", SNNumber);
        return this;
    }

    public String getUII() throws Throwable {
        return value_String("UII");
    }

    public EMM_SNNumberInput setUII(String UII) throws Throwable {
        valueByColumnName("UII", UII);
        return this;
    }

    public Long getSNMaterialID() throws Throwable {
        return value_Long("SNMaterialID");
    }

    public EMM_SNNumberInput setSNMaterialID(Long SNMaterialID) throws Throwable {
        valueByColumnName("SNMaterialID", SNMaterialID);
        return this;
    }

    /**
     * An SNMaterialID of 0 returns the shared empty BK_Material instance instead of loading one;
     * any other ID is loaded through this entity's context.
     */
    public BK_Material getSNMaterial() throws Throwable {
        if (value_Long("SNMaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("SNMaterialID"));
    }

    /**
     * Unlike getSNMaterial, this has no zero check and always calls BK_Material.load with the
     * stored ID.
     */
    public BK_Material getSNMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("SNMaterialID"));
    }

    public String getSNReferenceFormKey() throws Throwable {
        return value_String("SNReferenceFormKey");
    }

    public EMM_SNNumberInput setSNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
        valueByColumnName("SNReferenceFormKey", SNReferenceFormKey);
        return this;
    }

    public Long getSNPlantID() throws Throwable {
        return value_Long("SNPlantID");
    }

    public EMM_SNNumberInput setSNPlantID(Long SNPlantID) throws Throwable {
        valueByColumnName("SNPlantID", SNPlantID);
        return this;
    }

    /**
     * Same rule as getSNMaterial: an SNPlantID of 0 gives the shared empty BK_Plant instance, and
     * any other ID is loaded.
     */
    public BK_Plant getSNPlant() throws Throwable {
        if (value_Long("SNPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("SNPlantID"));
    }

    /**
     * No zero check here; the stored plant ID always goes to BK_Plant.load.
     */
    public BK_Plant getSNPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("SNPlantID"));
    }

    public int getIsEquation() throws Throwable {
        return value_Int("IsEquation");
    }

    public EMM_SNNumberInput setIsEquation(int IsEquation) throws Throwable {
        valueByColumnName("IsEquation", Integer.valueOf(IsEquation));
        return this;
    }

    public int getIsStockInCalculate() throws Throwable {
        return value_Int("IsStockInCalculate");
    }

    public EMM_SNNumberInput setIsStockInCalculate(int IsStockInCalculate) throws Throwable {
        valueByColumnName("IsStockInCalculate", Integer.valueOf(IsStockInCalculate));
        return this;
    }

    public int getIsStockInRecord() throws Throwable {
        return value_Int("IsStockInRecord");
    }

    public EMM_SNNumberInput setIsStockInRecord(int IsStockInRecord) throws Throwable {
        valueByColumnName("IsStockInRecord", Integer.valueOf(IsStockInRecord));
        return this;
    }

    public Long getSrcPhysicalInventorySOID() throws Throwable {
        return value_Long("SrcPhysicalInventorySOID");
    }

    public EMM_SNNumberInput setSrcPhysicalInventorySOID(Long SrcPhysicalInventorySOID) throws Throwable {
        valueByColumnName("SrcPhysicalInventorySOID", SrcPhysicalInventorySOID);
        return this;
    }

    public Long getSrcPhysicalInventorySNDtlOID() throws Throwable {
        return value_Long("SrcPhysicalInventorySNDtlOID");
    }

    public EMM_SNNumberInput setSrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
        valueByColumnName("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
        return this;
    }

    public String getSNMaterialCode() throws Throwable {
        return value_String("SNMaterialCode");
    }

    public EMM_SNNumberInput setSNMaterialCode(String SNMaterialCode) throws Throwable {
        valueByColumnName("SNMaterialCode", SNMaterialCode);
        return this;
    }

    public String getSNPlantCode() throws Throwable {
        return value_String("SNPlantCode");
    }

    public EMM_SNNumberInput setSNPlantCode(String SNPlantCode) throws Throwable {
        valueByColumnName("SNPlantCode", SNPlantCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_SNNumberInput setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Integer.valueOf(Sequence));
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_SNNumberInput setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(SelectField));
        return this;
    }

    /**
     * The OID column serves as this entity's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EMM_SNNumberInput_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_SNNumberInput_Loader(_context);
    }

    /**
     * Finds this table's data by primary value. A null or empty result is passed to
     * throwTableEntityNotNullError. Otherwise row 0 is wrapped with no parent bill, so
     * getBillEntity on the result returns null.
     */
    public static EMM_SNNumberInput load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EMM_SNNumberInput_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_SNNumberInput.class, primaryValue);
        }
        return new EMM_SNNumberInput(_context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds the table, the result is an EntityArrayList bound to the
     * parent, table key, class and map. If not, an unbound small list from EntityUtil is returned,
     * and clz and map go unused.
     */
    public static List<EMM_SNNumberInput> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_SNNumberInput> clz,
            final Map<Long, EMM_SNNumberInput> map) throws Throwable {
        List<EMM_SNNumberInput> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, the table has no rows, or no row
     * matches oid. Otherwise the entity is built with the parent bill, so getBillEntity and
     * metaTablePropItem_getBillKey reflect that bill's type.
     */
    public static EMM_SNNumberInput getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_SNNumberInput result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid; when several match,
            // only the first is used. For example, bks of {4, 7} wraps row 4.
            int bks[] = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            else {
                result = new EMM_SNNumberInput(_context, parent, curRst, oid, bks[0], tableKey);
                return result;
            }
        }
        return result;
    }
}
