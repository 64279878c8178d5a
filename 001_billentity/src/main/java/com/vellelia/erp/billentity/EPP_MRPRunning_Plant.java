/*
 * Wraps one row of the EPP_MRPRunning_Plant DataTable as a typed entity. Each getter or setter
 * reads or writes one named column through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. ID columns also get loaders that fetch the referenced entity through
 * the row's context. Instances come from parseRowset, which builds one row or one entity per row
 * of a table, or from getTableEntitie and getTableEntities, which find the table by key in a
 * parent bill's document. The static key2ColumnNames map is filled once at class load and is
 * shared by all instances; in the code shown, every key maps to an identical column name.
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

/**
 * An instance does not copy row values. It keeps the DataTable, OID and row index handed to the
 * superclass constructor, and every accessor goes back to that row.
 */
public class EPP_MRPRunning_Plant extends AbstractTableEntity {
    public final static String EPP_MRPRunning_Plant_NAME = "EPP_MRPRunning_Plant";

    /**
     * The JVM initializes INSTANCE only when getInstance first touches LazyHolder, and class
     * initialization runs once, so all callers share one instance. That instance is built by the
     * no-argument constructor, so it has no DataTable row behind it.
     */
    private static class LazyHolder {
        private static final EPP_MRPRunning_Plant INSTANCE = new EPP_MRPRunning_Plant();
    }

    public final static EPP_MRPRunning_Plant getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Names the single form key this table belongs to. dataObjectKeys is left empty.
     */
    protected final static String[] metaFormKeys = new String[] {
        "PP_MRPRunning_Plant", 
    };
    
    public  static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Used only for the shared instance, so there is no parent bill and no row data.
     */
    protected EPP_MRPRunning_Plant() {
        this.pP_MRPRunning_Plant = null;
    }

    /**
     * The parent is kept only when it is a PP_MRPRunning_Plant. Any other bill, or null, leaves
     * pP_MRPRunning_Plant at its default null. The caller's tableKey is stored, so the entity
     * records the table it was actually found under.
     */
    protected EPP_MRPRunning_Plant(RichDocumentContext context
        , AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_MRPRunning_Plant) {
            this.pP_MRPRunning_Plant = (PP_MRPRunning_Plant)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row with no parent bill and with the table key fixed to the class's own
     * table name.
     */
    protected EPP_MRPRunning_Plant(RichDocumentContext context
        , DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_MRPRunning_Plant = null;
        this.tableKey = "EPP_MRPRunning_Plant";
    }
    
    /**
     * Performs no bounds check: rowIndex must already be a valid row of data, and oid should match
     * that row's OID.
     */
    public static EPP_MRPRunning_Plant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_MRPRunning_Plant(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list, so callers must check for it. An empty table
     * yields an empty list. For a 3-row table, the loop reads each row's OID and returns 3
     * entities for rows 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EPP_MRPRunning_Plant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        int length = data.size();
        List<EPP_MRPRunning_Plant> result = new ArrayList<EPP_MRPRunning_Plant>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_MRPRunning_Plant resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null for rows built without a PP_MRPRunning_Plant parent, such as those made by
     * parseRowset.
     */
    public AbstractBillEntity getBillEntity() {
        return pP_MRPRunning_Plant;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "PP_MRPRunning_Plant";
    }
    
    /**
     * Populated once by the static block below. Lookups through it are case-sensitive HashMap
     * gets.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PlanningAreaID", "PlanningAreaID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("PurchaseApplyMode", "PurchaseApplyMode");
        key2ColumnNames.put("SchedulingMode", "SchedulingMode");
        key2ColumnNames.put("CreatMRPListFlag", "CreatMRPListFlag");
        key2ColumnNames.put("IsRunMRP", "IsRunMRP");
        key2ColumnNames.put("TCode", "TCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("IsPlanNoChange", "IsPlanNoChange");
        key2ColumnNames.put("IsMRPSimulation", "IsMRPSimulation");
        key2ColumnNames.put("PlanningAreaCode", "PlanningAreaCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MRPControllerID", "MRPControllerID");
        key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
    }
    
    /**
     * Returns null for any key not in the map. For example, "plantid" gives null while "PlantID"
     * gives "PlantID".
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static twin of getColumnNameByKey, so callers can resolve a column name without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static final String OID = "OID";
    /**
     * OID is the row key. primaryID and getTableEntitie both match rows on it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
        
    /**
     * Each setter writes through valueByColumnName and returns this, so calls chain. For example,
     * setPlantID(5L).setPlantCode("P1") writes both columns of the same row.
     */
    public EPP_MRPRunning_Plant setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
        
    public EPP_MRPRunning_Plant setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
        
    public EPP_MRPRunning_Plant setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    public static final String VERID = "VERID";
    /**
     * VERID and DVERID are read as ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
        
    public EPP_MRPRunning_Plant setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
        
    public EPP_MRPRunning_Plant setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    public static final String ClientID = "ClientID";
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
        
    public EPP_MRPRunning_Plant setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    /**
     * A ClientID of 0 means no reference, so the shared empty BK_Client instance is returned
     * without a load. Any other ID is loaded through this row's context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }     
        return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always calls load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }
    
    public static final String PlanningAreaID = "PlanningAreaID";
    public Long getPlanningAreaID() throws Throwable {
        return value_Long("PlanningAreaID");
    }
        
    public EPP_MRPRunning_Plant setPlanningAreaID(Long PlanningAreaID) throws Throwable {
        valueByColumnName("PlanningAreaID", PlanningAreaID);
        return this;
    }
    /**
     * Follows the same zero-ID rule as getClient. A PlanningAreaID of 0 returns EPP_PlanningArea's
     * shared instance instead of loading.
     */
    public EPP_PlanningArea getPlanningArea() throws Throwable {
        if(value_Long("PlanningAreaID").equals(0L)) {
            return EPP_PlanningArea.getInstance();
        }     
        return EPP_PlanningArea.load((RichDocumentContext) this.context,value_Long("PlanningAreaID"));
    }
    
    /**
     * Always loads, with no zero-ID shortcut.
     */
    public EPP_PlanningArea getPlanningAreaNotNull() throws Throwable {
        return EPP_PlanningArea.load((RichDocumentContext) this.context,value_Long("PlanningAreaID"));
    }
    
    public static final String PlantID = "PlantID";
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
        
    public EPP_MRPRunning_Plant setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    /**
     * A PlantID of 0 gives the shared BK_Plant instance, and any other value loads that plant.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }     
        return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
    }
    
    /**
     * Loads the plant even when PlantID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
    }
    
    public static final String PurchaseApplyMode = "PurchaseApplyMode";
    /**
     * The mode and flag columns that follow are plain ints. The code shown gives no meaning to
     * their values.
     */
    public int getPurchaseApplyMode() throws Throwable {
        return value_Int("PurchaseApplyMode");
    }
        
    public EPP_MRPRunning_Plant setPurchaseApplyMode(int PurchaseApplyMode) throws Throwable {
        valueByColumnName("PurchaseApplyMode", PurchaseApplyMode);
        return this;
    }
    public static final String SchedulingMode = "SchedulingMode";
    public int getSchedulingMode() throws Throwable {
        return value_Int("SchedulingMode");
    }
        
    public EPP_MRPRunning_Plant setSchedulingMode(int SchedulingMode) throws Throwable {
        valueByColumnName("SchedulingMode", SchedulingMode);
        return this;
    }
    public static final String CreatMRPListFlag = "CreatMRPListFlag";
    public int getCreatMRPListFlag() throws Throwable {
        return value_Int("CreatMRPListFlag");
    }
        
    public EPP_MRPRunning_Plant setCreatMRPListFlag(int CreatMRPListFlag) throws Throwable {
        valueByColumnName("CreatMRPListFlag", CreatMRPListFlag);
        return this;
    }
    public static final String IsRunMRP = "IsRunMRP";
    public int getIsRunMRP() throws Throwable {
        return value_Int("IsRunMRP");
    }
        
    public EPP_MRPRunning_Plant setIsRunMRP(int IsRunMRP) throws Throwable {
        valueByColumnName("IsRunMRP", IsRunMRP);
        return this;
    }
    public static final String TCode = "TCode";
    /**
     * TCode is stored as a string column and has no related-entity loader.
     */
    public String getTCode() throws Throwable {
        return value_String("TCode");
    }
        
    public EPP_MRPRunning_Plant setTCode(String TCode) throws Throwable {
        valueByColumnName("TCode", TCode);
        return this;
    }
    public static final String MaterialID = "MaterialID";
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
        
    public EPP_MRPRunning_Plant setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }
    /**
     * A MaterialID of 0 gives the shared BK_Material instance, and any other ID is loaded through
     * the context.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }     
        return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
    }
    
    /**
     * Loads the material even when MaterialID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
    }
    
    public static final String IsPlanNoChange = "IsPlanNoChange";
    public int getIsPlanNoChange() throws Throwable {
        return value_Int("IsPlanNoChange");
    }
        
    public EPP_MRPRunning_Plant setIsPlanNoChange(int IsPlanNoChange) throws Throwable {
        valueByColumnName("IsPlanNoChange", IsPlanNoChange);
        return this;
    }
    public static final String IsMRPSimulation = "IsMRPSimulation";
    public int getIsMRPSimulation() throws Throwable {
        return value_Int("IsMRPSimulation");
    }
        
    public EPP_MRPRunning_Plant setIsMRPSimulation(int IsMRPSimulation) throws Throwable {
        valueByColumnName("IsMRPSimulation", IsMRPSimulation);
        return this;
    }
    public static final String PlanningAreaCode = "PlanningAreaCode";
    /**
     * The code columns (PlanningAreaCode, PlantCode, MaterialCode, MRPControllerCode) are separate
     * string columns. Setting one does not change the matching ID column, and setting an ID does
     * not change its code.
     */
    public String getPlanningAreaCode() throws Throwable {
        return value_String("PlanningAreaCode");
    }
        
    public EPP_MRPRunning_Plant setPlanningAreaCode(String PlanningAreaCode) throws Throwable {
        valueByColumnName("PlanningAreaCode", PlanningAreaCode);
        return this;
    }
    public static final String PlantCode = "PlantCode";
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }
        
    public EPP_MRPRunning_Plant setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }
    public static final String MaterialCode = "MaterialCode";
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }
        
    public EPP_MRPRunning_Plant setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    public static final String MRPControllerID = "MRPControllerID";
    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }
        
    public EPP_MRPRunning_Plant setMRPControllerID(Long MRPControllerID) throws Throwable {
        valueByColumnName("MRPControllerID", MRPControllerID);
        return this;
    }
    /**
     * An MRPControllerID of 0 gives EPP_MRPController's shared instance, and any other ID is
     * loaded.
     */
    public EPP_MRPController getMRPController() throws Throwable {
        if(value_Long("MRPControllerID").equals(0L)) {
            return EPP_MRPController.getInstance();
        }     
        return EPP_MRPController.load((RichDocumentContext) this.context,value_Long("MRPControllerID"));
    }
    
    /**
     * Loads the controller even when MRPControllerID is 0.
     */
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load((RichDocumentContext) this.context,value_Long("MRPControllerID"));
    }
    
    public static final String MRPControllerCode = "MRPControllerCode";
    public String getMRPControllerCode() throws Throwable {
        return value_String("MRPControllerCode");
    }
        
    public EPP_MRPRunning_Plant setMRPControllerCode(String MRPControllerCode) throws Throwable {
        valueByColumnName("MRPControllerCode", MRPControllerCode);
        return this;
    }
    
    /**
     * The OID column serves as this entity's primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * When the parent's document has no table for tableKey, a small list from EntityUtil is
     * returned that is not linked to the document. Otherwise an EntityArrayList is built from the
     * context, parent, key, class and the caller's map. The table's rows are not read here.
     */
    public static List<EPP_MRPRunning_Plant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPRunning_Plant> clz, final Map<Long, EPP_MRPRunning_Plant> map) throws Throwable {
        List<EPP_MRPRunning_Plant> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing or empty, or when no row has the given OID. If
     * several rows match, only the first index is used. For example, fastFilter returning [4, 7]
     * gives the entity for row 4.
     */
    public static EPP_MRPRunning_Plant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_MRPRunning_Plant result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_MRPRunning_Plant(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
   
    /**
     * Public and non-final. The constructors set it only when the parent bill is a
     * PP_MRPRunning_Plant.
     */
    public PP_MRPRunning_Plant pP_MRPRunning_Plant;
}
