/*
 * Wraps single rows of a purchase-order reject-detail data table as typed objects, reading and
 * writing each column by key through the inherited value_* and valueByColumnName helpers. ID
 * columns (employee, plant, material, unit, duty reason) are paired with lookup methods that load
 * the referenced entity through the row's RichDocumentContext. Instances are built from a raw
 * DataTable by parseRowset, or from a parent bill's document by getTableEntities and
 * getTableEntitie. A parent bill is linked only when it is a SRM_PurchaseOrderDtlReject; otherwise
 * getBillEntity returns null.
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

/**
 * Each instance stands for one row, given by the row index passed to the superclass, of a
 * DataTable held by the instance; the column set matches the keys registered in key2ColumnNames
 * below.
 */
public class ESRM_PurchaseOrderDtlReject extends AbstractTableEntity {
    
    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
     * touches this nested class, so nothing is built at load time of the outer class.
     */
    private static class LazyHolder {
        private static final ESRM_PurchaseOrderDtlReject INSTANCE = new ESRM_PurchaseOrderDtlReject();
    }

    /**
     * Returns the shared instance made by the protected no-arg constructor; it has no parent bill
     * and is not built from any row, so callers should not expect row values from it.
     */
    public static final ESRM_PurchaseOrderDtlReject getInstance() {
        return LazyHolder.INSTANCE; 
    }

    /**
     * Clears the bill link so the shared instance reports no owning bill from getBillEntity.
     */
    protected ESRM_PurchaseOrderDtlReject() {
        sRM_PurchaseOrderDtlReject = null;
    }

    public static final String ENTITY_KEY = "ESRM_PurchaseOrderDtlReject";
    /**
     * Form keys this entity belongs to; a single entry, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "SRM_PurchaseOrderDtlReject" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Back-reference to the owning bill; stays null when the row was built without a bill or with
     * a bill of another type.
     */
    public SRM_PurchaseOrderDtlReject sRM_PurchaseOrderDtlReject;

    /**
     * Used by getTableEntitie to bind a row to its parent; the instanceof check means a parent of
     * any other bill type is accepted but not stored, while tableKey is always taken from the
     * caller.
     */
    protected ESRM_PurchaseOrderDtlReject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_PurchaseOrderDtlReject) {
            this.sRM_PurchaseOrderDtlReject = (SRM_PurchaseOrderDtlReject) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key falls back to the same string as
     * ENTITY_KEY.
     */
    protected ESRM_PurchaseOrderDtlReject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_PurchaseOrderDtlReject = null;
        this.tableKey = "ESRM_PurchaseOrderDtlReject";
    }

    /**
     * Wraps one row without reading it; the caller supplies the OID and row index, so a mismatched
     * pair is not detected here.
     */
    public static ESRM_PurchaseOrderDtlReject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_PurchaseOrderDtlReject(context, data, oid, rowIndex);
    }

    /**
     * Gives null for a null table and an empty list for a zero-row table; otherwise one entity per
     * row in table order, each taking its OID from the "OID" column, e.g. a 3-row table yields
     * entities at row indexes 0, 1 and 2.
     */
    public static List<ESRM_PurchaseOrderDtlReject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_PurchaseOrderDtlReject> result = new ArrayList<ESRM_PurchaseOrderDtlReject>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_PurchaseOrderDtlReject resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the stored parent, which is null for the shared instance, for standalone rows and
     * for parents that failed the type check in the constructor.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_PurchaseOrderDtlReject;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SRM_PurchaseOrderDtlReject";
    }

    /**
     * Maps each field key to its column name; every entry here maps a key to the identical string,
     * and an unregistered key yields null from both lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();



    static {
            key2ColumnNames.put("OID", "OID");

            key2ColumnNames.put("SOID", "SOID");

            key2ColumnNames.put("POID", "POID");

            key2ColumnNames.put("VERID", "VERID");

            key2ColumnNames.put("DVERID", "DVERID");

            key2ColumnNames.put("DocumentNumber", "DocumentNumber");

            key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");

            key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");

            key2ColumnNames.put("RejectReason", "RejectReason");

            key2ColumnNames.put("PurchaseOrderDtlSequence", "PurchaseOrderDtlSequence");

            key2ColumnNames.put("PlantCode", "PlantCode");

            key2ColumnNames.put("PlantID", "PlantID");

            key2ColumnNames.put("MaterialCode", "MaterialCode");

            key2ColumnNames.put("MaterialName", "MaterialName");

            key2ColumnNames.put("MaterialID", "MaterialID");

            key2ColumnNames.put("Quantity", "Quantity");

            key2ColumnNames.put("UnitCode", "UnitCode");

            key2ColumnNames.put("UnitID", "UnitID");

            key2ColumnNames.put("ConditionPrice", "ConditionPrice");

            key2ColumnNames.put("Price", "Price");

            key2ColumnNames.put("PurchaseDemandDate", "PurchaseDemandDate");

            key2ColumnNames.put("SupplyDtlStatus", "SupplyDtlStatus");

            key2ColumnNames.put("DutyPerson", "DutyPerson");

            key2ColumnNames.put("DutyReasonID", "DutyReasonID");

    }

    /**
     * Instance hook the superclass can call to turn a key into a column name, backed by the shared
     * static map.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Public key constants, one per registered column, usable as arguments to columnNameByKey and
     * the value helpers.
     */
    public static final String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence";

    public static final String DutyPerson = "DutyPerson";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ConditionPrice = "ConditionPrice";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DutyReasonID = "DutyReasonID";

    public static final String PlantCode = "PlantCode";

    public static final String PlantID = "PlantID";

    public static final String SOID = "SOID";

    public static final String UnitCode = "UnitCode";

    public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";

    public static final String UnitID = "UnitID";

    public static final String Price = "Price";

    public static final String RejectReason = "RejectReason";

    public static final String SupplyDtlStatus = "SupplyDtlStatus";

    public static final String DVERID = "DVERID";

    public static final String MaterialName = "MaterialName";

    public static final String MaterialCode = "MaterialCode";

    public static final String PurchaserEmployeeID = "PurchaserEmployeeID";

    public static final String PurchaseDemandDate = "PurchaseDemandDate";

    public static final String POID = "POID";

    /**
     * getter 
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
     * row.setPlantID(id).setPlantCode(code).
     */
    public ESRM_PurchaseOrderDtlReject setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * getter 
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESRM_PurchaseOrderDtlReject setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * getter 
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESRM_PurchaseOrderDtlReject setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * getter 
     */
    public int getVERID() throws Throwable {
        // Version columns are read as primitive int, so the value helper must produce a number for
        // them.
        return value_Int("VERID");
    }

    public ESRM_PurchaseOrderDtlReject setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * getter 
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESRM_PurchaseOrderDtlReject setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * getter 
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ESRM_PurchaseOrderDtlReject setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }
    /**
     * getter 
     */
    public String getPurchaserEmployeeCode() throws Throwable {
        return value_String("PurchaserEmployeeCode");
    }

    public ESRM_PurchaseOrderDtlReject setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
        valueByColumnName("PurchaserEmployeeCode", PurchaserEmployeeCode);
        return this;
    }
    /**
     * getter 
     */
    public Long getPurchaserEmployeeID() throws Throwable {
        return value_Long("PurchaserEmployeeID");
    }

    public ESRM_PurchaseOrderDtlReject setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
        valueByColumnName("PurchaserEmployeeID", PurchaserEmployeeID);
        return this;
    }
    /**
     * A zero employee ID short-circuits to the shared empty EHR_Object instance instead of a load;
     * equals is called on the stored ID, so the column must hold a non-null Long.
     */
    public EHR_Object getPurchaserEmployee() throws Throwable {
        if(value_Long("PurchaserEmployeeID").equals(0L)){
        return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
    }
    /**
     * Skips the zero check and always attempts a load with the stored ID, including 0.
     */
    public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
         return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserEmployeeID"));
    }
    /**
     * getter 
     */
    public int getRejectReason() throws Throwable {
        return value_Int("RejectReason");
    }

    public ESRM_PurchaseOrderDtlReject setRejectReason(int RejectReason) throws Throwable {
        valueByColumnName("RejectReason", RejectReason);
        return this;
    }
    /**
     * getter 
     */
    public int getPurchaseOrderDtlSequence() throws Throwable {
        return value_Int("PurchaseOrderDtlSequence");
    }

    public ESRM_PurchaseOrderDtlReject setPurchaseOrderDtlSequence(int PurchaseOrderDtlSequence) throws Throwable {
        valueByColumnName("PurchaseOrderDtlSequence", PurchaseOrderDtlSequence);
        return this;
    }
    /**
     * getter 
     */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ESRM_PurchaseOrderDtlReject setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }
    /**
     * getter 
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ESRM_PurchaseOrderDtlReject setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    /**
     * Same zero-ID rule as the employee lookup: 0 returns BK_Plant's shared instance, any other ID
     * loads the plant through this row's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long("PlantID").equals(0L)){
        return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    /**
     * Loads unconditionally, with no zero check.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
         return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    /**
     * getter 
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ESRM_PurchaseOrderDtlReject setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    /**
     * getter 
     */
    public String getMaterialName() throws Throwable {
        return value_String("MaterialName");
    }

    public ESRM_PurchaseOrderDtlReject setMaterialName(String MaterialName) throws Throwable {
        valueByColumnName("MaterialName", MaterialName);
        return this;
    }
    /**
     * getter 
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ESRM_PurchaseOrderDtlReject setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }
    /**
     * A material ID of 0 returns BK_Material's shared instance; any other value is loaded through
     * the context cast to RichDocumentContext.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long("MaterialID").equals(0L)){
        return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    public BK_Material getMaterialNotNull() throws Throwable {
         return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    /**
     * getter 
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * Passes scale 2 with HALF_UP rounding to the value helper, so under that scale and mode
     * 12.345 becomes 12.35 and 12.344 becomes 12.34.
     */
    public ESRM_PurchaseOrderDtlReject setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter 
     */
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public ESRM_PurchaseOrderDtlReject setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }
    /**
     * getter 
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public ESRM_PurchaseOrderDtlReject setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }
    /**
     * Unit lookup follows the same pattern: 0 gives BK_Unit's shared instance, otherwise a load by
     * ID.
     */
    public BK_Unit getUnit() throws Throwable {
        if(value_Long("UnitID").equals(0L)){
        return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
    public BK_Unit getUnitNotNull() throws Throwable {
         return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
    /**
     * getter 
     */
    public BigDecimal getConditionPrice() throws Throwable {
        return value_BigDecimal("ConditionPrice");
    }

    /**
     * Same scale-2 HALF_UP rounding as Quantity, e.g. 9.995 becomes 10.00.
     */
    public ESRM_PurchaseOrderDtlReject setConditionPrice(BigDecimal ConditionPrice) throws Throwable {
        valueByColumnName("ConditionPrice", ConditionPrice, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter 
     */
    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }

    /**
     * Price is rounded the same way as ConditionPrice before it is stored.
     */
    public ESRM_PurchaseOrderDtlReject setPrice(BigDecimal Price) throws Throwable {
        valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter 
     */
    public Long getPurchaseDemandDate() throws Throwable {
        // The demand date is kept as a Long rather than a date type; callers convert it
        // themselves.
        return value_Long("PurchaseDemandDate");
    }

    public ESRM_PurchaseOrderDtlReject setPurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
        valueByColumnName("PurchaseDemandDate", PurchaseDemandDate);
        return this;
    }
    /**
     * getter 
     */
    public int getSupplyDtlStatus() throws Throwable {
        // Supply status is stored as an int code.
        return value_Int("SupplyDtlStatus");
    }

    public ESRM_PurchaseOrderDtlReject setSupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
        valueByColumnName("SupplyDtlStatus", SupplyDtlStatus);
        return this;
    }
    /**
     * getter 
     */
    public int getDutyPerson() throws Throwable {
        // DutyPerson is a plain int, with no lookup method, unlike the ID columns.
        return value_Int("DutyPerson");
    }

    public ESRM_PurchaseOrderDtlReject setDutyPerson(int DutyPerson) throws Throwable {
        valueByColumnName("DutyPerson", DutyPerson);
        return this;
    }
    /**
     * getter 
     */
    public Long getDutyReasonID() throws Throwable {
        return value_Long("DutyReasonID");
    }

    public ESRM_PurchaseOrderDtlReject setDutyReasonID(Long DutyReasonID) throws Throwable {
        valueByColumnName("DutyReasonID", DutyReasonID);
        return this;
    }
    /**
     * A duty reason ID of 0 returns ESRM_DutyReason's shared instance; otherwise the reason is
     * loaded by ID.
     */
    public ESRM_DutyReason getDutyReason() throws Throwable {
        if(value_Long("DutyReasonID").equals(0L)){
        return ESRM_DutyReason.getInstance();
        }
        return ESRM_DutyReason.load((RichDocumentContext) this.context, value_Long("DutyReasonID"));
    }
    public ESRM_DutyReason getDutyReasonNotNull() throws Throwable {
         return ESRM_DutyReason.load((RichDocumentContext) this.context, value_Long("DutyReasonID"));
    }

    /**
     * The primary key of the row is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent document has no table under tableKey, returns a fresh small empty list not
     * tied to the parent; otherwise an EntityArrayList built over the parent, key, entity class
     * and the caller's map, with no rows read here.
     */
    public static List<ESRM_PurchaseOrderDtlReject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseOrderDtlReject> clz, final Map<Long, ESRM_PurchaseOrderDtlReject> map) throws Throwable {
        List<ESRM_PurchaseOrderDtlReject> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_PurchaseOrderDtlReject>(context,parent,tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();    
        }
        return result;

    }

    /**
     * Finds the row whose OID equals oid; returns null when the table is missing, has zero rows,
     * or has no match.
     */
    public static ESRM_PurchaseOrderDtlReject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_PurchaseOrderDtlReject result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns matching row indexes; a null or empty array means no row has this
            // OID.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first index returned is used, so if the same OID were found at rows 4 and 7
            // the entity would wrap row 4.
            result = new ESRM_PurchaseOrderDtlReject(context, parent, curRst, oid,  bks[0], tableKey);
        }
        return result;
    }

}
