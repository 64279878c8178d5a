/*
 * Wraps one row of a DataTable for the table key "EPP_ReportPointInformation_Query" and exposes
 * each column through a typed getter and a chainable setter. Both kinds of accessor pass a column
 * key constant to inherited value_* and valueByColumnName methods. Rows come in through the
 * parseRowset methods, or from a parent bill's document through getTableEntities and
 * getTableEntitie, which look the table up by key. The ID getters also have relation methods that
 * load the plant, material or production version entity, or return that type's shared blank
 * instance when the stored ID is 0. A lazily built singleton with no context or row gives callers
 * a blank instance of this type.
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

public class EPP_ReportPointInformation_Query extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call and only once, with no explicit locking.
     */
    private static class LazyHolder {
        private static final EPP_ReportPointInformation_Query INSTANCE = new EPP_ReportPointInformation_Query();
    }

    /**
     * The shared instance comes from the protected no-argument constructor, so it has no context,
     * data or row behind it and no owning bill.
     */
    public static final EPP_ReportPointInformation_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Back reference to the owning bill. It is set only by the six-argument constructor, and only
     * when the bill passed in is a PP_ReportPointInformation_Query; in every other case it stays
     * null.
     */
    public PP_ReportPointInformation_Query pP_ReportPointInformation_Query;

    protected static final String[] metaFormKeys = new String[] { "PP_ReportPointInformation_Query" };

    public static final String TableKey = "EPP_ReportPointInformation_Query";

    /**
     * No data object keys are declared for this table, so the array is empty rather than null.
     */
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Each column key constant holds its own name as its value, and key2ColumnNames maps every one
     * of them to an identical column name.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String SelectField = "SelectField";

    public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";

    public static final String OID = "OID";

    public static final String ActualQuantity = "ActualQuantity";

    public static final String PlantID = "PlantID";

    public static final String SOID = "SOID";

    public static final String ProductionVersionID = "ProductionVersionID";

    public static final String ReportPointNo = "ReportPointNo";

    public static final String ProductionLineID_NODB = "ProductionLineID_NODB";

    public static final String BaseUnitID_NODB = "BaseUnitID_NODB";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Used only for the singleton; no row is bound, so the row accessors have nothing behind them
     * on this instance.
     */
    protected EPP_ReportPointInformation_Query() {
        pP_ReportPointInformation_Query = null;
    }

    /**
     * Builds an entity for a row that sits inside a parent bill. The instanceof test means a
     * parent of another bill type leaves the back reference null instead of throwing
     * ClassCastException. The caller's tableKey is stored, so the entity can wrap rows found under
     * a different key.
     */
    protected EPP_ReportPointInformation_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_ReportPointInformation_Query) {
            this.pP_ReportPointInformation_Query = (PP_ReportPointInformation_Query)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row entity with no owning bill, and fixes tableKey to this class's own
     * TableKey.
     */
    protected EPP_ReportPointInformation_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        pP_ReportPointInformation_Query = null;
        this.tableKey = EPP_ReportPointInformation_Query.TableKey;		


    }

     /**
      * Wraps a single row; the caller supplies the OID and row index rather than having them read
      * from the table.
      */
     public static EPP_ReportPointInformation_Query parseRowset(RichDocumentContext context,
                                                                        DataTable data, Long oid, int rowIndex) {
        return new EPP_ReportPointInformation_Query(context, data, oid, rowIndex);
     }

     /**
      * Returns null, not an empty list, when data is null; an empty table gives an empty list.
      * Rows are wrapped in table order, each with the OID read from its own row. For example, a
      * three-row table yields three entities bound to row indexes 0, 1 and 2.
      */
     public static List<EPP_ReportPointInformation_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
         if (data == null) return null;
         int length = data.size();
         List<EPP_ReportPointInformation_Query> result = new ArrayList<EPP_ReportPointInformation_Query>(length);
         for (int rowIndex=0;rowIndex<length;rowIndex++) {
             Long oid = data.getLong(rowIndex, "OID");
             EPP_ReportPointInformation_Query resultDtl = parseRowset(context, data, oid, rowIndex);
             result.add (resultDtl);
         }
         return result;
     }
    /**
     * Returns null for entities built without a PP_ReportPointInformation_Query parent, including
     * the singleton and parsed rows.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_ReportPointInformation_Query;
    }

    protected String metaTablePropItem_getBillKey() {
       return "PP_ReportPointInformation_Query";
    }

    /**
     * Identity mapping from property key to column name, filled once when the class loads; a key
     * not in the map yields null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
    static {
                key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
        key2ColumnNames.put("ProductCostCollectorSOID", "ProductCostCollectorSOID");
        key2ColumnNames.put("ReportPointNo", "ReportPointNo");
        key2ColumnNames.put("ActualQuantity", "ActualQuantity");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ProductionLineID_NODB", "ProductionLineID_NODB");
        key2ColumnNames.put("BaseUnitID_NODB", "BaseUnitID_NODB");
            }
    
    /**
     * Instance hook for the base class; it reads the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

         
        
    /**
     * 
     * Title:Get item of property OID 
         */
     public Long getOID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.OID);
    }


    /**
     * 
     * Title:Set item of property OID 
         */
     public EPP_ReportPointInformation_Query setOID(Long OID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.OID,OID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property SOID 
         */
     public Long getSOID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.SOID);
    }


    /**
     * 
     * Title:Set item of property SOID 
         */
     public EPP_ReportPointInformation_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.SOID,SOID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property POID 
         */
     public Long getPOID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.POID);
    }


    /**
     * 
     * Title:Set item of property POID 
         */
     public EPP_ReportPointInformation_Query setPOID(Long POID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.POID,POID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property VERID 
         */
     public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, while the ID columns use Long.
        return value_Int(EPP_ReportPointInformation_Query.VERID);
    }


    /**
     * 
     * Title:Set item of property VERID 
         */
     public EPP_ReportPointInformation_Query setVERID(int VERID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.VERID,VERID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property DVERID 
         */
     public int getDVERID() throws Throwable {
        return value_Int(EPP_ReportPointInformation_Query.DVERID);
    }


    /**
     * 
     * Title:Set item of property DVERID 
         */
     public EPP_ReportPointInformation_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.DVERID,DVERID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property PlantID 
         */
     public Long getPlantID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.PlantID);
    }


    /**
     * 
     * Title:Set item of property PlantID 
         */
     public EPP_ReportPointInformation_Query setPlantID(Long PlantID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.PlantID,PlantID);
        return this;
    }
     
    /**
         * 
         * Get relationship entity of property PlantID
     */
    public BK_Plant getPlant() throws Throwable {
        // A stored PlantID of 0 means no plant, so the blank BK_Plant singleton is returned and no
        // load is attempted.
        if (value_Long(EPP_ReportPointInformation_Query.PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
       return BK_Plant.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.PlantID));
    }
    /**
     * Unlike getPlant, this method skips the 0 check and always calls BK_Plant.load with the
     * stored ID, even when that ID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
       return BK_Plant.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.PlantID));
    }
    /**
     * 
     * Title:Get item of property MaterialID 
         */
     public Long getMaterialID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.MaterialID);
    }


    /**
     * 
     * Title:Set item of property MaterialID 
         */
     public EPP_ReportPointInformation_Query setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.MaterialID,MaterialID);
        return this;
    }
     
    /**
         * 
         * Get relationship entity of property MaterialID
     */
    public BK_Material getMaterial() throws Throwable {
        // A MaterialID of 0 returns the blank BK_Material singleton instead of loading a record.
        if (value_Long(EPP_ReportPointInformation_Query.MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
       return BK_Material.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.MaterialID));
    }
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
       return BK_Material.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.MaterialID));
    }
    /**
     * 
     * Title:Get item of property ProductionVersionID 
         */
     public Long getProductionVersionID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.ProductionVersionID);
    }


    /**
     * 
     * Title:Set item of property ProductionVersionID 
         */
     public EPP_ReportPointInformation_Query setProductionVersionID(Long ProductionVersionID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.ProductionVersionID,ProductionVersionID);
        return this;
    }
     
    /**
         * 
         * Get relationship entity of property ProductionVersionID
     */
    public EPP_ProductionVersion getProductionVersion() throws Throwable {
        // A ProductionVersionID of 0 returns the blank EPP_ProductionVersion singleton; any other
        // ID is loaded through the context.
        if (value_Long(EPP_ReportPointInformation_Query.ProductionVersionID).equals(0L)) {
            return EPP_ProductionVersion.getInstance();
        }
       return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.ProductionVersionID));
    }
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
       return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(EPP_ReportPointInformation_Query.ProductionVersionID));
    }
    /**
     * 
     * Title:Get item of property ProductCostCollectorSOID 
         */
     public Long getProductCostCollectorSOID() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.ProductCostCollectorSOID);
    }


    /**
     * 
     * Title:Set item of property ProductCostCollectorSOID 
         */
     public EPP_ReportPointInformation_Query setProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.ProductCostCollectorSOID,ProductCostCollectorSOID);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property ReportPointNo 
         */
     public String getReportPointNo() throws Throwable {
        return value_String(EPP_ReportPointInformation_Query.ReportPointNo);
    }


    /**
     * 
     * Title:Set item of property ReportPointNo 
         */
     public EPP_ReportPointInformation_Query setReportPointNo(String ReportPointNo) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.ReportPointNo,ReportPointNo);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property ActualQuantity 
         */
     public BigDecimal getActualQuantity() throws Throwable {
        return value_BigDecimal(EPP_ReportPointInformation_Query.ActualQuantity);
    }


    /**
     * 
     * Title:Set item of property ActualQuantity 
         */
     public EPP_ReportPointInformation_Query setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
        // This is the only setter that passes extra arguments: 3 and HALF_UP rounding. Read as a
        // three-place HALF_UP scale, 2.0005 is stored as 2.001 and 2.0004 as 2.000.
        valueByColumnName(EPP_ReportPointInformation_Query.ActualQuantity,ActualQuantity,3, RoundingMode.HALF_UP);
        return this;
    }
    
        
    /**
     * 
     * Title:Get item of property SelectField 
         */
     public int getSelectField() throws Throwable {
        // SelectField is held as an int column.
        return value_Int(EPP_ReportPointInformation_Query.SelectField);
    }


    /**
     * 
     * Title:Set item of property SelectField 
         */
     public EPP_ReportPointInformation_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.SelectField,SelectField);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property ProductionLineID_NODB 
         */
     public Long getProductionLineID_NODB() throws Throwable {
        // ProductionLineID_NODB and BaseUnitID_NODB go through the same column accessors as the
        // other fields.
        return value_Long(EPP_ReportPointInformation_Query.ProductionLineID_NODB);
    }


    /**
     * 
     * Title:Set item of property ProductionLineID_NODB 
         */
     public EPP_ReportPointInformation_Query setProductionLineID_NODB(Long ProductionLineID_NODB) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.ProductionLineID_NODB,ProductionLineID_NODB);
        return this;
    }
     
        
    /**
     * 
     * Title:Get item of property BaseUnitID_NODB 
         */
     public Long getBaseUnitID_NODB() throws Throwable {
        return value_Long(EPP_ReportPointInformation_Query.BaseUnitID_NODB);
    }


    /**
     * 
     * Title:Set item of property BaseUnitID_NODB 
         */
     public EPP_ReportPointInformation_Query setBaseUnitID_NODB(Long BaseUnitID_NODB) throws Throwable {
        valueByColumnName(EPP_ReportPointInformation_Query.BaseUnitID_NODB,BaseUnitID_NODB);
        return this;
    }
     
         /**
          * The row's primary ID is its OID column.
          */
         @Override
     public Long primaryID() throws Throwable {
         return this.getOID();
     }


            /**
             * Returns the rows stored under tableKey in the parent bill's document, wrapped as an
             * EntityArrayList built from the context, parent, key, class and the caller's map.
             */
            public static List<EPP_ReportPointInformation_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ReportPointInformation_Query> clz,
            final Map<Long, EPP_ReportPointInformation_Query> map) throws Throwable {
            List<EPP_ReportPointInformation_Query> result = null;
            // A null table means the parent's document holds nothing under this key, which selects
            // the fallback branch below.
            DataTable curRst = parent.document.get_impl(tableKey);
            Object o;
            if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
            } else {
            // When the table is missing, callers still get a list from
            // EntityUtil.newSmallArrayList() rather than null.
            o = EntityUtil.newSmallArrayList();
            }
            // Both branches are built as Object and then cast to a list of this entity type, so
            // the cast is unchecked.
            return (List<EPP_ReportPointInformation_Query>) o;
            }

            /**
             * Finds the single row whose OID matches. It returns null when the table is missing,
             * has no rows, or has no matching row.
             */
            public static EPP_ReportPointInformation_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
            EPP_ReportPointInformation_Query result = null;
            DataTable curRst = parent.document.get_impl(tableKey);
            if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            final int[] bks = curRst.fastFilter(EPP_ReportPointInformation_Query.OID, oid);
            if (bks == null || bks.length == 0) {
            return result;
            }
            // Only the first match is used, so if OIDs repeat, bks = {4, 9} binds the entity to
            // row 4 and row 9 is ignored.
            result = new EPP_ReportPointInformation_Query(context, parent, curRst, oid, bks[0], tableKey);
            }
            return result;
            }


}
