/*
 * Wraps single rows of a DataTable as typed detail-line entities, each bound to one row index and
 * reading and writing through the inherited value_* and valueByColumnName helpers keyed by the
 * column constants. Instances come from parseRowset over a whole table, from load by OID through
 * EntityContext, or from getTableEntitie, which filters the parent bill document's table by OID.
 * Only getTableEntitie attaches the owning order, and only when the parent is an
 * SRM_OutsourceReplenishOrder. The plant, material and unit getters turn stored IDs into BK_Plant,
 * BK_Material and BK_Unit objects, using an empty shared instance when the ID is 0.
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

/**
 * Row entity for one detail line; the bill back-reference and the table key depend on which
 * constructor built it.
 */
public class ESRM_OutsourceReplenishDtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "ESRM_OutsourceReplenishDtl";
    /**
     * Single owning form key, the same value that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "SRM_OutsourceReplenishOrder" };
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning order, left null by the no-arg and four-argument constructors and by the six-argument
     * constructor when the given bill is of another type.
     */
    public SRM_OutsourceReplenishOrder sRM_OutsourceReplenishOrder;

    /**
     * These constants are both the accessor arguments and the keys of key2ColumnNames, so renaming
     * one means updating the map too.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String RequirementQuantity = "RequirementQuantity";
    public static final String SelectField = "SelectField";

    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String Reason = "Reason";
    public static final String RequirementDate = "RequirementDate";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String SrcComponentBillOID = "SrcComponentBillOID";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String UnitID = "UnitID";
    public static final String PurchaserNotes = "PurchaserNotes";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ESRM_OutsourceReplenishDtl INSTANCE = new ESRM_OutsourceReplenishDtl();
    }

    /**
     * The shared instance comes from the no-arg constructor, so it has no context, no row data and
     * no bill.
     */
    public static final ESRM_OutsourceReplenishDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only LazyHolder uses this constructor here.
     */
    protected ESRM_OutsourceReplenishDtl() {
        this.sRM_OutsourceReplenishOrder = null;
    }

    /**
     * The bill is kept only if it is an SRM_OutsourceReplenishOrder; the caller's tableKey is kept
     * even when it differs from TABLE_KEY.
     */
    protected ESRM_OutsourceReplenishDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_OutsourceReplenishOrder) {
            this.sRM_OutsourceReplenishOrder = (SRM_OutsourceReplenishOrder) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill, always registered under TABLE_KEY.
     */
    protected ESRM_OutsourceReplenishDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_OutsourceReplenishOrder = null;
        this.tableKey = TABLE_KEY;
    }

    public static ESRM_OutsourceReplenishDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ESRM_OutsourceReplenishDtl(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null rather than an empty list; each row's OID is read from its own row, so
     * a table of 3 rows yields 3 entities at row indexes 0, 1 and 2, none with a bill.
     */
    public static List<ESRM_OutsourceReplenishDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_OutsourceReplenishDtl> result = new ArrayList<ESRM_OutsourceReplenishDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ESRM_OutsourceReplenishDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity was built from an SRM_OutsourceReplenishOrder parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_OutsourceReplenishOrder;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SRM_OutsourceReplenishOrder";
    }

    /**
     * Identity mapping from key to column name; HashMap.get returns null for any key not put here.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("ShortText", "ShortText");
        key2ColumnNames.put("RequirementDate", "RequirementDate");
        key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Reason", "Reason");
        key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
        key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
        key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
        key2ColumnNames.put("PurchaserNotes", "PurchaserNotes");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * Instance and static lookups read the same map, so they always agree.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write into the bound DataTable row and return this so calls can be chained.
     */
    public ESRM_OutsourceReplenishDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESRM_OutsourceReplenishDtl setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID, pOID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESRM_OutsourceReplenishDtl setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID, sOID);
        return this;
    }

    /**
     * Version columns are read as primitive int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESRM_OutsourceReplenishDtl setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESRM_OutsourceReplenishDtl setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID, dVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public ESRM_OutsourceReplenishDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * PlantCode
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public ESRM_OutsourceReplenishDtl setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public ESRM_OutsourceReplenishDtl setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Plant instead of touching storage; any other ID is
     * loaded through this row's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    /**
     * Calls load even for ID 0, so load's own handling of a missing row applies instead of the
     * empty instance.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    /**
     * MaterialCode
     */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public ESRM_OutsourceReplenishDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public ESRM_OutsourceReplenishDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getPlant: 0 yields BK_Material.getInstance(), otherwise a load by ID.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * Skips the zero check, so every ID, including 0, goes through BK_Material.load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * ShortText
     */
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }

    public ESRM_OutsourceReplenishDtl setShortText(String value) throws Throwable {
        valueByColumnName(ShortText, value);
        return this;
    }

    /**
     * The date is held as a Long value, not a date type.
     */
    public Long getRequirementDate() throws Throwable {
        return value_Long(RequirementDate);
    }

    public ESRM_OutsourceReplenishDtl setRequirementDate(Long value) throws Throwable {
        valueByColumnName(RequirementDate, value);
        return this;
    }

    /**
     * RequirementQuantity
     */
    public BigDecimal getRequirementQuantity() throws Throwable {
        return value_BigDecimal(RequirementQuantity);
    }

    public ESRM_OutsourceReplenishDtl setRequirementQuantity(BigDecimal value) throws Throwable {
        // Scale 3 with HALF_UP goes to valueByColumnName; under BigDecimal rounding 1.2345 becomes
        // 1.235 and 1.2344 becomes 1.234.
        valueByColumnName(RequirementQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * UnitCode
     */
    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }

    public ESRM_OutsourceReplenishDtl setUnitCode(String value) throws Throwable {
        valueByColumnName(UnitCode, value);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public ESRM_OutsourceReplenishDtl setUnitID(Long value) throws Throwable {
        valueByColumnName(UnitID, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty BK_Unit; any other ID is loaded.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     * Always loads, with no zero-ID shortcut.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     * Quantity
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    public ESRM_OutsourceReplenishDtl setQuantity(BigDecimal value) throws Throwable {
        // Rounded the same way as RequirementQuantity: three decimals, half up, so 2.0005 is
        // stored as 2.001.
        valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reason
     */
    public String getReason() throws Throwable {
        return value_String(Reason);
    }

    public ESRM_OutsourceReplenishDtl setReason(String value) throws Throwable {
        valueByColumnName(Reason, value);
        return this;
    }

    /**
     * Source-link IDs are plain Long columns with no typed getter that loads the linked entity.
     */
    public Long getSrcComponentBillOID() throws Throwable {
        return value_Long(SrcComponentBillOID);
    }

    public ESRM_OutsourceReplenishDtl setSrcComponentBillOID(Long value) throws Throwable {
        valueByColumnName(SrcComponentBillOID, value);
        return this;
    }

    public Long getSrcPurchaseOrderSOID() throws Throwable {
        return value_Long(SrcPurchaseOrderSOID);
    }

    public ESRM_OutsourceReplenishDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {
        valueByColumnName(SrcPurchaseOrderSOID, value);
        return this;
    }

    public Long getSrcPurchaseOrderDtlOID() throws Throwable {
        return value_Long(SrcPurchaseOrderDtlOID);
    }

    public ESRM_OutsourceReplenishDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
        valueByColumnName(SrcPurchaseOrderDtlOID, value);
        return this;
    }

    /**
     * PurchaserNotes
     */
    public String getPurchaserNotes() throws Throwable {
        return value_String(PurchaserNotes);
    }

    public ESRM_OutsourceReplenishDtl setPurchaserNotes(String value) throws Throwable {
        valueByColumnName(PurchaserNotes, value);
        return this;
    }

    /**
     * 表单上的选择
     */
    public int getSelectField() throws Throwable {
        // Stored as an int column, read through value_Int.
        return value_Int(SelectField);
    }

    public ESRM_OutsourceReplenishDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * OID is the primary key for this entity.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static ESRM_OutsourceReplenishDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESRM_OutsourceReplenishDtl_Loader(context);
    }

    /**
     * A null or empty lookup result goes to throwTableEntityNotNullError; otherwise the first row
     * is wrapped, with no bill and under TABLE_KEY.
     */
    public static ESRM_OutsourceReplenishDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, ESRM_OutsourceReplenishDtl.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_OutsourceReplenishDtl.class, primaryValue);
        }
        return new ESRM_OutsourceReplenishDtl(context, data, primaryValue, 0);
    }

    /**
     * If the parent document has no table under tableKey, a small list from EntityUtil is returned
     * in place of an EntityArrayList; the cast to the typed list is unchecked.
     */
    public static List<ESRM_OutsourceReplenishDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESRM_OutsourceReplenishDtl> clz,
            final Map<Long, ESRM_OutsourceReplenishDtl> map) throws Throwable {
        List<ESRM_OutsourceReplenishDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<ESRM_OutsourceReplenishDtl>) o;
    }

    /**
     * Returns null when the parent's table is missing or empty or no row matches the OID; when
     * several rows share the OID, bks[0] decides which row is wrapped, and the parent bill and
     * tableKey go to the entity.
     */
    public static ESRM_OutsourceReplenishDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_OutsourceReplenishDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_OutsourceReplenishDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
