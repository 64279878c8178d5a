/*
 * Wraps one row of a DataTable as a typed entity for the "EPP_ProjectChange_BOM" table, with
 * getters and setters that read and write columns by name through the inherited value_Long,
 * value_Int, value_String and valueByColumnName accessors. Entities come from parseRowset over a
 * whole DataTable, from the static load by primary value through EntityContext, or from
 * getTableEntities and getTableEntitie, which read a table out of a parent bill's document. When
 * the parent bill is a PP_EngineeringChange it is kept and returned by getBillEntity. The ID
 * getters such as getMaterial turn a stored ID into a loaded related entity. The static
 * key2ColumnNames map is shared with EPP_ProjectChange_BOM_Loader, which uses it for ordering.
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
 * Each instance points at one row index of a shared DataTable, so several entities built from the
 * same table see and change the same underlying data.
 */
public class EPP_ProjectChange_BOM extends AbstractTableEntity {
    
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
     * class initialisation makes that happen once even under concurrent calls.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, data or
         * row behind it.
         */
        private static final EPP_ProjectChange_BOM INSTANCE = new EPP_ProjectChange_BOM();
    }
    
    public static final EPP_ProjectChange_BOM getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Default table key for entities built without a parent, and the key passed to EntityContext
     * lookups in load and in the loader.
     */
    public static final String TABLE_KEY = "EPP_ProjectChange_BOM";
    
    /**
     * Passed by EPP_ProjectChange_BOM_Loader to its superclass; it holds the same bill key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"PP_EngineeringChange"};
    
    /**
     * Empty here and handed unchanged to the loader's superclass.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /* 业务关联对象 */
    public PP_EngineeringChange pP_EngineeringChange = null;
    
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String BOMUsageID = "BOMUsageID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String MaterialDescribe = "MaterialDescribe";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String IsLocking = "IsLocking";
    public static final String POID = "POID";
    public static final String MaterialBOMSOID = "MaterialBOMSOID";

    /**
     * Used only to build the lazily created shared instance returned by getInstance.
     */
    protected EPP_ProjectChange_BOM() {
    }

    /**
     * Used when reading rows out of a parent bill's document; tableKey comes from the caller, so
     * one entity type can wrap a table stored under a different key in that document. A parent of
     * any other bill type is accepted, but it is not kept.
     */
    protected EPP_ProjectChange_BOM(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        
        if (billEntity instanceof PP_EngineeringChange) {
            this.pP_EngineeringChange = (PP_EngineeringChange) billEntity;
        }
        
        this.tableKey = tableKey;
    }

    /**
     * Standalone form with no parent bill, and the table key is fixed to TABLE_KEY.
     */
    protected EPP_ProjectChange_BOM(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        this.tableKey = TABLE_KEY;
    }

    public static EPP_ProjectChange_BOM parseRowset(RichDocumentContext context, DataTable data,
            Long oid, int rowIndex) {
        return new EPP_ProjectChange_BOM(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * returns one entity per row, all sharing the same DataTable. For example, a three-row table
     * yields entities at row indexes 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<EPP_ProjectChange_BOM> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        
        int length = data.size();
        List<EPP_ProjectChange_BOM> result = new ArrayList<EPP_ProjectChange_BOM>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_ProjectChange_BOM resultDtl = EPP_ProjectChange_BOM.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.pP_EngineeringChange;
    }

    /**
     * Must agree with the entry in metaFormKeys, since both name the same owning bill.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PP_EngineeringChange";
    }
    
    /**
     * key2ColumnNames is initialized when this class is loaded
     */
    static final Map<String, String> key2ColumnNames;
    
    static {
        // Every key maps to an identical column name here; a key missing from the map makes get
        // return null, which both getColumnNameByKey and the loader's orderBy pass straight on.
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("BOMUsageID", "BOMUsageID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("MaterialDescribe", "MaterialDescribe");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("IsLocking", "IsLocking");
        key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
        } 

    /**
     * Instance hook used by the inherited accessors; it returns null for an unknown key.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    /**
     * Getter method for 
     *
     * @return OID
     **/
    public Long getOID() throws Throwable {
        return this.value_Long("OID"
            );
    }
    
    /**
     * Setter method for 
     *
     * @param  value OID
     **/
    public EPP_ProjectChange_BOM setOID(Long value) throws Throwable {
        valueByColumnName("OID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for SOID
     *
     * @return SOID
     **/
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID"
            );
    }
    
    /**
     * Setter method for SOID
     *
     * @param  value SOID
     **/
    public EPP_ProjectChange_BOM setSOID(Long value) throws Throwable {
        valueByColumnName("SOID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for POID
     *
     * @return POID
     **/
    public Long getPOID() throws Throwable {
        return this.value_Long("POID"
            );
    }
    
    /**
     * Setter method for POID
     *
     * @param  value POID
     **/
    public EPP_ProjectChange_BOM setPOID(Long value) throws Throwable {
        valueByColumnName("POID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for VERID
     *
     * @return VERID
     **/
    public int getVERID() throws Throwable {
        return this.value_Int("VERID"
            );
    }
    
    /**
     * Setter method for VERID
     *
     * @param  value VERID
     **/
    public EPP_ProjectChange_BOM setVERID(int value) throws Throwable {
        valueByColumnName("VERID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for DVERID
     *
     * @return DVERID
     **/
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID"
            );
    }
    
    /**
     * Setter method for DVERID
     *
     * @param  value DVERID
     **/
    public EPP_ProjectChange_BOM setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for Sequence
     *
     * @return Sequence
     **/
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence"
            );
    }
    
    /**
     * Setter method for Sequence
     *
     * @param  value Sequence
     **/
    public EPP_ProjectChange_BOM setSequence(int value) throws Throwable {
        valueByColumnName("Sequence"
        ,value);
        return this;
    }
    
    /**
     * Getter method for 
     *
     * @return MaterialID
     **/
    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID"
            );
    }
    
    /**
     * Setter method for 
     *
     * @param  value MaterialID
     **/
    public EPP_ProjectChange_BOM setMaterialID(Long value) throws Throwable {
        valueByColumnName("MaterialID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for 
     *
     * @return BK_Material
     **/
    public BK_Material getMaterial() throws Throwable {
        // An ID of 0 skips loading and returns the shared data-less instance from getInstance, so
        // callers always receive an object.
        if (this.value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID")
            );
    }
    
    /**
     * Getter method for 
     *
     * @return BK_Material
     **/
    public BK_Material getMaterialNotNull() throws Throwable {
        // Unlike getMaterial there is no 0 check here, so an ID of 0 is passed straight to
        // BK_Material.load.
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID")
            );
    }
    
    /**
     * Getter method for 
     *
     * @return PlantID
     **/
    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID"
            );
    }
    
    /**
     * Setter method for 
     *
     * @param  value PlantID
     **/
    public EPP_ProjectChange_BOM setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for 
     *
     * @return BK_Plant
     **/
    public BK_Plant getPlant() throws Throwable {
        // Same rule as getMaterial: a PlantID of 0 gives the shared BK_Plant instance instead of a
        // load.
        if (this.value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID")
            );
    }
    
    /**
     * Getter method for 
     *
     * @return BK_Plant
     **/
    public BK_Plant getPlantNotNull() throws Throwable {
        // Loads even when PlantID is 0, leaving that case to BK_Plant.load.
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID")
            );
    }
    
    /**
     * Getter method for 
     *
     * @return BOMUsageID
     **/
    public Long getBOMUsageID() throws Throwable {
        return this.value_Long("BOMUsageID"
            );
    }
    
    /**
     * Setter method for 
     *
     * @param  value BOMUsageID
     **/
    public EPP_ProjectChange_BOM setBOMUsageID(Long value) throws Throwable {
        valueByColumnName("BOMUsageID"
        ,value);
        return this;
    }
    
    /**
     * Getter method for 
     *
     * @return EPP_BOMUsage
     **/
    public EPP_BOMUsage getBOMUsage() throws Throwable {
        // A BOMUsageID of 0 returns the shared EPP_BOMUsage instance; any other value is loaded
        // through the current context.
        if (this.value_Long("BOMUsageID").equals(0L)) {
            return EPP_BOMUsage.getInstance();
        }
        return EPP_BOMUsage.load((RichDocumentContext)this.context, this.value_Long("BOMUsageID")
            );
    }
    
    /**
     * Getter method for 
     *
     * @return EPP_BOMUsage
     **/
    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        // Always delegates to EPP_BOMUsage.load, with no special case for 0.
        return EPP_BOMUsage.load((RichDocumentContext)this.context, this.value_Long("BOMUsageID")
            );
    }
    
    /**
     * Getter method for Notes
     *
     * @return Notes
     **/
    public String getNotes() throws Throwable {
        return this.value_String("Notes"
            );
    }
    
    /**
     * Setter method for Notes
     *
     * @param  value Notes
     **/
    public EPP_ProjectChange_BOM setNotes(String value) throws Throwable {
        valueByColumnName("Notes"
        ,value);
        return this;
    }
    
    /**
     * Getter method for MaterialDescribe
     *
     * @return MaterialDescribe
     **/
    public String getMaterialDescribe() throws Throwable {
        return this.value_String("MaterialDescribe"
            );
    }
    
    /**
     * Setter method for MaterialDescribe
     *
     * @param  value MaterialDescribe
     **/
    public EPP_ProjectChange_BOM setMaterialDescribe(String value) throws Throwable {
        valueByColumnName("MaterialDescribe"
        ,value);
        return this;
    }
    
    /**
     * Getter method for 
     *
     * @return ValidStartDate
     **/
    public Long getValidStartDate() throws Throwable {
        return this.value_Long("ValidStartDate"
            );
    }
    
    /**
     * Setter method for 
     *
     * @param  value ValidStartDate
     **/
    public EPP_ProjectChange_BOM setValidStartDate(Long value) throws Throwable {
        valueByColumnName("ValidStartDate"
        ,value);
        return this;
    }
    
    /**
     * Getter method for IsLocking
     *
     * @return IsLocking
     **/
    public int getIsLocking() throws Throwable {
        return this.value_Int("IsLocking"
            );
    }
    
    /**
     * Setter method for IsLocking
     *
     * @param  value IsLocking
     **/
    public EPP_ProjectChange_BOM setIsLocking(int value) throws Throwable {
        valueByColumnName("IsLocking"
        ,value);
        return this;
    }
    
    /**
     * Getter method for MaterialBOMSOID
     *
     * @return MaterialBOMSOID
     **/
    public Long getMaterialBOMSOID() throws Throwable {
        return this.value_Long("MaterialBOMSOID"
            );
    }
    
    /**
     * Setter method for MaterialBOMSOID
     *
     * @param  value MaterialBOMSOID
     **/
    public EPP_ProjectChange_BOM setMaterialBOMSOID(Long value) throws Throwable {
        valueByColumnName("MaterialBOMSOID"
        ,value);
        return this;
    }
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a fresh loader, so conditions added to one loader never leak into another
     * query.
     */
    public static EPP_ProjectChange_BOM_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_ProjectChange_BOM_Loader(context);
    }
    
    /**
     * Looks up rows by primary value; a null or empty result is reported through
     * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped and
     * primaryValue is used as the OID without being read back from the row.
     */
    public static EPP_ProjectChange_BOM load(RichDocumentContext context, Long primaryValue) throws Throwable {
        
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPP_ProjectChange_BOM.class, primaryValue);
        
        return new EPP_ProjectChange_BOM(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to that table, the parent, clz and the caller's map. When it does not, a separate
     * small list from EntityUtil is returned, which is not tied to the document.
     */
    public static List<EPP_ProjectChange_BOM> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent, 
            final String tableKey, 
            final Class<EPP_ProjectChange_BOM> clz, 
            final Map<Long, EPP_ProjectChange_BOM> map) throws Throwable {
        List<EPP_ProjectChange_BOM> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row with this OID. fastFilter
     * returns matching row indexes and only the first is used; for example, with OIDs 5, 7 and 9
     * in rows 0 to 2, an oid of 7 gives [1] and an entity at row 1.
     */
    public static EPP_ProjectChange_BOM getTableEntitie(
            final RichDocumentContext context,
            final AbstractBillEntity parent, 
            final String tableKey, 
            final Long oid) throws Throwable {
        EPP_ProjectChange_BOM result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                int[] bks = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                result = new EPP_ProjectChange_BOM(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
