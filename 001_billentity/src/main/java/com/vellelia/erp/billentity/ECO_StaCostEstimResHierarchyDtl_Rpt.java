/*
 * Wraps one row of a report detail DataTable as a typed entity whose getters and setters read and
 * write columns by key through the inherited value_* and valueByColumnName helpers. Rows become
 * entities in two ways: parseRowset walks a given table and builds entities with no parent bill,
 * while getTableEntities and getTableEntitie fetch the table by key from a parent bill's document
 * and tie the entities to that parent. Each column key doubles as its column name through a static
 * identity map. The unit, activity type and cost element IDs can be turned into entities loaded
 * through the row's context, and a zero ID yields that type's shared instance instead. Setters
 * return this, so calls can be chained.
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

public class ECO_StaCostEstimResHierarchyDtl_Rpt extends AbstractTableEntity {
    /**
     * Default table key, used by the four-argument constructor and so by every entity that
     * parseRowset builds.
     */
    public static final String ECO_StaCostEstimResHierarchyDtl_Rpt_2 = "ECO_StaCostEstimResHierarchyDtl_Rpt";    // 增加子表实体类常量
    /**
     * Single form key that this row type belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{
        "CO_StaCostEstimResHierarchy_Rpt",
    };
    /**
     * Left empty, so no data object keys are declared for this row type.
     */
    public static final String[] dataObjectKeys = new String[]{
    };
    /**
     * Parent bill, or null when the row was built without one or the bill passed in had another
     * type; getBillEntity returns this field as it is.
     */
    public CO_StaCostEstimResHierarchy_Rpt cO_StaCostEstimResHierarchy_Rpt;    // 增加主数据实体类对象
    public static final String ProcessNo = "ProcessNo";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String CostingStructure = "CostingStructure";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String CostElementID = "CostElementID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TotalPrice = "TotalPrice";
    public static final String TotalMoney = "TotalMoney";
    public static final String DVERID = "DVERID";
    public static final String ObjectResource = "ObjectResource";
    public static final String POID = "POID";
    public static final String ForeignID = "ForeignID";
    
    // BEGIN SINGLETON
    private static class LazyHolder {
        /**
         * The holder class is initialised only when getInstance first reads it, so the instance is
         * built lazily, once, under the JVM's class-init locking without explicit synchronisation.
         */
        private static final ECO_StaCostEstimResHierarchyDtl_Rpt INSTANCE = new ECO_StaCostEstimResHierarchyDtl_Rpt();
    }

    /**
     * Returns the shared row-less instance; sibling entity classes use the same pattern to stand
     * in for a zero reference ID.
     */
    public static final ECO_StaCostEstimResHierarchyDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The singleton is bound to no table, context or parent, so its column getters have no row to
     * read from.
     */
    protected ECO_StaCostEstimResHierarchyDtl_Rpt() {
        cO_StaCostEstimResHierarchy_Rpt = null;    // 增加主数据实体类对象
    }
    // END SINGLETON
    
    protected ECO_StaCostEstimResHierarchyDtl_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        // The superclass keeps the context, table, OID and row index that every later value_* and
        // valueByColumnName call works against.
        super(context, data, oid, rowIndex);
        // Only a bill of this report's own type is kept as parent; any other bill type leaves the
        // field null, though the row itself is still bound.
        if(billEntity instanceof CO_StaCostEstimResHierarchy_Rpt) {
            cO_StaCostEstimResHierarchy_Rpt = (CO_StaCostEstimResHierarchy_Rpt)billEntity;                    
        }
        // Keeps the caller's table key rather than the default constant, so the row stays tied to
        // whichever table of the parent it was found in.
        this.tableKey = tableKey;
    }
    
    protected ECO_StaCostEstimResHierarchyDtl_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        // No parent is available on this path, so getBillEntity returns null for rows built here.
        cO_StaCostEstimResHierarchy_Rpt = null;    // 增加主数据实体类对象
        this.tableKey = ECO_StaCostEstimResHierarchyDtl_Rpt_2;    // 增加子表实体类常量
    }

    public static ECO_StaCostEstimResHierarchyDtl_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid,
        final int rowIndex) {
        // Builds an entity over the given row without checking that the OID actually belongs to
        // that row.
        return new ECO_StaCostEstimResHierarchyDtl_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * returns one parent-less entity per row, in row order.
     */
    public static List<ECO_StaCostEstimResHierarchyDtl_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if(data == null) return null;
        final int length = data.size();
        List<ECO_StaCostEstimResHierarchyDtl_Rpt> result = new ArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row itself, so every entity carries its own row's key.
            final Long oid = data.getLong(rowIndex, ECO_StaCostEstimResHierarchyDtl_Rpt.OID);
            final ECO_StaCostEstimResHierarchyDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return cO_StaCostEstimResHierarchy_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_StaCostEstimResHierarchy_Rpt";
    }
    
    /**
     * Identity map filled once at class load; a key not listed here looks up to null in both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(CostingStructure, CostingStructure);
        key2ColumnNames.put(TotalMoney, TotalMoney);
        key2ColumnNames.put(BaseQuantity, BaseQuantity);
        key2ColumnNames.put(BaseUnitID, BaseUnitID);
        key2ColumnNames.put(ObjectResource, ObjectResource);
        key2ColumnNames.put(ProcessNo, ProcessNo);
        key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
        key2ColumnNames.put(CostElementID, CostElementID);
        key2ColumnNames.put(TotalPrice, TotalPrice);
        key2ColumnNames.put(ForeignID, ForeignID);
        key2ColumnNames.put(ObjectType, ObjectType);
        key2ColumnNames.put(SelectField, SelectField);
    }
    
    /**
     * Instance hook for the superclass to turn a column key into a column name through the shared
     * map.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static twin of the hook above, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName); 
    }

    public Long getOID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.OID);
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.OID, OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.SOID);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.SOID, SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.POID);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.POID, POID);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(ECO_StaCostEstimResHierarchyDtl_Rpt.VERID);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.VERID, VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(ECO_StaCostEstimResHierarchyDtl_Rpt.DVERID);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.DVERID, DVERID);
        return this;
    }
    
    public String getCostingStructure() throws Throwable {
        return value_String(ECO_StaCostEstimResHierarchyDtl_Rpt.CostingStructure);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setCostingStructure(String CostingStructure) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.CostingStructure, CostingStructure);
        return this;
    }
    
    public BigDecimal getTotalMoney() throws Throwable {
        return value_BigDecimal(ECO_StaCostEstimResHierarchyDtl_Rpt.TotalMoney);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
        // The scale and rounding mode passed on are 2 and HALF_UP, the BigDecimal mode in which
        // 12.345 at scale 2 becomes 12.35.
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.TotalMoney, TotalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseQuantity);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        // Base quantity is passed on with scale 3 rather than the 2 used for money and price, so
        // 1.2345 under HALF_UP at scale 3 becomes 1.235.
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseQuantity, BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseUnitID);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseUnitID, BaseUnitID);
        return this;
    }
    /**
     * A zero unit ID returns the shared BK_Unit instance instead of loading; any other ID is
     * loaded through this row's context.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if(value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseUnitID).equals(0L)) {			
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseUnitID));
    }
    /**
     * Unlike getBaseUnit, this always calls load, even when the stored ID is zero.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.BaseUnitID));
    }
    
    public String getObjectResource() throws Throwable {
        return value_String(ECO_StaCostEstimResHierarchyDtl_Rpt.ObjectResource);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setObjectResource(String ObjectResource) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.ObjectResource, ObjectResource);
        return this;
    }
    
    public String getProcessNo() throws Throwable {
        return value_String(ECO_StaCostEstimResHierarchyDtl_Rpt.ProcessNo);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setProcessNo(String ProcessNo) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.ProcessNo, ProcessNo);
        return this;
    }
    
    public Long getActivityTypeID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.ActivityTypeID);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.ActivityTypeID, ActivityTypeID);
        return this;
    }
    /**
     * Same zero check as getBaseUnit: ID 0 gives the shared ECO_ActivityType instance, any other
     * ID is loaded.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        if(value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.ActivityTypeID).equals(0L)) {			
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.ActivityTypeID));
    }
    /**
     * Skips the zero check and always calls load with the stored ID.
     */
    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.ActivityTypeID));
    }
    
    public Long getCostElementID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.CostElementID);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.CostElementID, CostElementID);
        return this;
    }
    /**
     * ID 0 gives the shared ECO_CostElement instance, any other ID is loaded through this row's
     * context.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if(value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.CostElementID).equals(0L)) {			
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.CostElementID));
    }
    /**
     * Always calls load with the stored ID, zero included.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) context, value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.CostElementID));
    }
    
    public BigDecimal getTotalPrice() throws Throwable {
        return value_BigDecimal(ECO_StaCostEstimResHierarchyDtl_Rpt.TotalPrice);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setTotalPrice(BigDecimal TotalPrice) throws Throwable {
        // Price is stored with the same scale 2 and HALF_UP rounding as total money.
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.TotalPrice, TotalPrice, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getForeignID() throws Throwable {
        return value_Long(ECO_StaCostEstimResHierarchyDtl_Rpt.ForeignID);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setForeignID(Long ForeignID) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.ForeignID, ForeignID);
        return this;
    }
    
    public String getObjectType() throws Throwable {
        return value_String(ECO_StaCostEstimResHierarchyDtl_Rpt.ObjectType);
    }
    public ECO_StaCostEstimResHierarchyDtl_Rpt setObjectType(String ObjectType) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.ObjectType, ObjectType);
        return this;
    }
    
    /**
     * Read and written as int, like the version columns.
     */
    public int getSelectField() throws Throwable {
        return value_Int(ECO_StaCostEstimResHierarchyDtl_Rpt.SelectField);		
    }	
    public ECO_StaCostEstimResHierarchyDtl_Rpt setSelectField(int SelectField) throws Throwable {
        valueByColumnName(ECO_StaCostEstimResHierarchyDtl_Rpt.SelectField, SelectField);
        return this;
    }
    
                    
    /**
     * OID is used as this row's primary ID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Looks the table up by key in the parent's document; when it exists the result is an
     * EntityArrayList tied to the parent, table key, class and the caller's map, and when it does
     * not the result is a new list from EntityUtil.newSmallArrayList.
     */
    public static List<ECO_StaCostEstimResHierarchyDtl_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ECO_StaCostEstimResHierarchyDtl_Rpt> clz,
            final Map<Long, ECO_StaCostEstimResHierarchyDtl_Rpt> map) throws Throwable {
        List<ECO_StaCostEstimResHierarchyDtl_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_StaCostEstimResHierarchyDtl_Rpt>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty or holds no row with this OID; otherwise it
     * returns an entity bound to the matching row and to the parent.
     */
    public static ECO_StaCostEstimResHierarchyDtl_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_StaCostEstimResHierarchyDtl_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals the one asked for.
            int[] bks = curRst.fastFilter(ECO_StaCostEstimResHierarchyDtl_Rpt.OID, oid);
            if (bks == null || bks.length == 0)
                return result;
            // Only the first index is used, so if two rows shared an OID, say at indexes 4 and 9,
            // the entity is built over row 4.
            result = new ECO_StaCostEstimResHierarchyDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
