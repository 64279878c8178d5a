/*
 * Wraps one row of the EBC_AddInvestISReport_Rpt data table as a typed entity, reading and writing
 * each column through the inherited value_Long, value_Int and valueByColumnName helpers. A row
 * enters either through parseRowset, straight from a DataTable and with no parent bill, or through
 * getTableEntities and getTableEntitie, which find the table in a parent bill's document and keep
 * that parent only if it is a BC_InventorySupplier_Rpt. Each ID column has two lookups that
 * resolve it through the referenced entity's static load, using this row's context. A static
 * key-to-column map, with identical keys and names, serves getColumnNameByKey. Nothing is cached,
 * so every getter reads the current table value.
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

public class EBC_AddInvestISReport_Rpt extends AbstractTableEntity
{
    public static final String TABLE_KEY = "EBC_AddInvestISReport_Rpt";

    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns, so the two
     * must be changed together.
     */
    protected static final String[] metaFormKeys = { 
        "BC_InventorySupplier_Rpt"
    }; 

    /**
     * Lazy holder idiom: class initialization creates INSTANCE once, on the first getInstance
     * call, with no explicit locking.
     */
    private static class LazyHolder {
     private static final EBC_AddInvestISReport_Rpt INSTANCE = new EBC_AddInvestISReport_Rpt();
    }

    public static final EBC_AddInvestISReport_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String[] dataObjectKeys = new String[] { 
    };

    /**
     * Used only by LazyHolder; it passes no context, table or row to the superclass, so this
     * instance has no row behind it.
     */
    protected EBC_AddInvestISReport_Rpt() 
    {
        this.bC_InventorySupplier_Rpt = null;
    }

    protected EBC_AddInvestISReport_Rpt(RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)  
    {
        super(context, dataTable, oid, rowIndex);
        // A parent of any other type is ignored and the field stays null, so getBillEntity returns
        // null for it.
        if(abstractBillEntity instanceof BC_InventorySupplier_Rpt) {
            this.bC_InventorySupplier_Rpt = (BC_InventorySupplier_Rpt)abstractBillEntity;
        }	
        this.tableKey = tableKey;
    }

    protected EBC_AddInvestISReport_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
    {
        super(context, dataTable, oid, rowIndex);
        this.bC_InventorySupplier_Rpt = null;
        // This path has no parent bill, so the table key is always fixed to TABLE_KEY and never
        // taken from a caller.
        this.tableKey = "EBC_AddInvestISReport_Rpt";
    }

    public static EBC_AddInvestISReport_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EBC_AddInvestISReport_Rpt(context, dataTable, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise it
     * returns one entity per row, in row order.
     */
    public static List<EBC_AddInvestISReport_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if(dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EBC_AddInvestISReport_Rpt> result = new ArrayList<EBC_AddInvestISReport_Rpt>(length);
        for(int rowIndex = 0;rowIndex < length; rowIndex++) {
            // The OID is read from each row before the entity is built, so a table without an OID
            // column fails here rather than later.
            Long oid = dataTable.getLong(rowIndex, "OID");
            EBC_AddInvestISReport_Rpt resultDtl = parseRowset(context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null when the row came from parseRowset or from a parent that was not a
     * BC_InventorySupplier_Rpt.
     */
    public AbstractBillEntity getBillEntity() {
        return this.bC_InventorySupplier_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "BC_InventorySupplier_Rpt";
    }

    /**
     * Fifteen entries, each key mapped to an identical column name; any key not listed maps to
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");  
        key2ColumnNames.put("SOID", "SOID");  
        key2ColumnNames.put("POID", "POID");  
        key2ColumnNames.put("VERID", "VERID");  
        key2ColumnNames.put("DVERID", "DVERID");  
        key2ColumnNames.put("DimensionID", "DimensionID");  
        key2ColumnNames.put("ProductGroupID", "ProductGroupID");  
        key2ColumnNames.put("ConsGroupID", "ConsGroupID");  
        key2ColumnNames.put("InventoryConsUnitID", "InventoryConsUnitID");  
        key2ColumnNames.put("SupplierConsUnitID", "SupplierConsUnitID");  
        key2ColumnNames.put("VersionID", "VersionID");  
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");  
        key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");  
        key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");  
        key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");  
    }

    /**
     * Returns null for a key outside key2ColumnNames, and callers have to handle that.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
    * 主键ID
    */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
         return value_Long(OID);
    }

    /**
     * Setters return this, so several columns can be set in one chained expression.
     */
    public EBC_AddInvestISReport_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
    * 单据ID
    */
    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
         return value_Long(SOID);
    }

    public EBC_AddInvestISReport_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
         return value_Long(POID);
    }

    public EBC_AddInvestISReport_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public static final String VERID = "VERID";

    /**
     * VERID and DVERID are read as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
         return value_Int(VERID);
    }

    public EBC_AddInvestISReport_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
         return value_Int(DVERID);
    }

    public EBC_AddInvestISReport_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
    * 维度ID
    */
    public static final String DimensionID = "DimensionID";

    public Long getDimensionID() throws Throwable {
         return value_Long(DimensionID);
    }

    public EBC_AddInvestISReport_Rpt setDimensionID(Long value) throws Throwable {
        valueByColumnName(DimensionID, value);
        return this;
    }

    /**
     * An ID of 0 short-circuits to EBC_Dimension.getInstance() without calling load; for example,
     * DimensionID 0 gives that shared object, while 42 loads dimension 42 with this row's context.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if(value_Long("DimensionID").equals(0L)) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
    }

    /**
     * Skips the zero check and always calls load, even when DimensionID is 0.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
    }

    /**
    * 产品组ID
    */
    public static final String ProductGroupID = "ProductGroupID";

    public Long getProductGroupID() throws Throwable {
         return value_Long(ProductGroupID);
    }

    public EBC_AddInvestISReport_Rpt setProductGroupID(Long value) throws Throwable {
        valueByColumnName(ProductGroupID, value);
        return this;
    }

    public EBC_ProductGroup getProductGroup() throws Throwable {
        if(value_Long("ProductGroupID").equals(0L)) {
            return EBC_ProductGroup.getInstance();
        }
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
    }

    public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
        return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
    }

    /**
    * 合并组ID
    */
    public static final String ConsGroupID = "ConsGroupID";

    public Long getConsGroupID() throws Throwable {
         return value_Long(ConsGroupID);
    }

    public EBC_AddInvestISReport_Rpt setConsGroupID(Long value) throws Throwable {
        valueByColumnName(ConsGroupID, value);
        return this;
    }

    public EBC_ConsGroup getConsGroup() throws Throwable {
        if(value_Long("ConsGroupID").equals(0L)) {
            return EBC_ConsGroup.getInstance();
        }
        return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
    }

    public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
        return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
    }

    public static final String InventoryConsUnitID = "InventoryConsUnitID";

    public Long getInventoryConsUnitID() throws Throwable {
         return value_Long(InventoryConsUnitID);
    }

    public EBC_AddInvestISReport_Rpt setInventoryConsUnitID(Long value) throws Throwable {
        valueByColumnName(InventoryConsUnitID, value);
        return this;
    }

    /**
     * Both InventoryConsUnitID and SupplierConsUnitID resolve to EBC_ConsUnit, so the two lookups
     * differ only in which column they read.
     */
    public EBC_ConsUnit getInventoryConsUnit() throws Throwable {
        if(value_Long("InventoryConsUnitID").equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InventoryConsUnitID"));
    }

    public EBC_ConsUnit getInventoryConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InventoryConsUnitID"));
    }

    public static final String SupplierConsUnitID = "SupplierConsUnitID";

    public Long getSupplierConsUnitID() throws Throwable {
         return value_Long(SupplierConsUnitID);
    }

    public EBC_AddInvestISReport_Rpt setSupplierConsUnitID(Long value) throws Throwable {
        valueByColumnName(SupplierConsUnitID, value);
        return this;
    }

    public EBC_ConsUnit getSupplierConsUnit() throws Throwable {
        if(value_Long("SupplierConsUnitID").equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SupplierConsUnitID"));
    }

    public EBC_ConsUnit getSupplierConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("SupplierConsUnitID"));
    }

    /**
    * 版本ID
    */
    public static final String VersionID = "VersionID";

    public Long getVersionID() throws Throwable {
         return value_Long(VersionID);
    }

    public EBC_AddInvestISReport_Rpt setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    /**
     * The same zero-ID rule as the other lookups: 0 returns EBC_Version.getInstance(), and any
     * other value is loaded.
     */
    public EBC_Version getVersion() throws Throwable {
        if(value_Long("VersionID").equals(0L)) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
    }

    public EBC_Version getVersionNotNull() throws Throwable {
        return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
    }

    /**
    * 起始会计年度
    */
    public static final String StartFiscalYear = "StartFiscalYear";

    public int getStartFiscalYear() throws Throwable {
         return value_Int(StartFiscalYear);
    }

    /**
     * Written as given; no comparison with EndFiscalYear is made here, and the same holds for the
     * period setters.
     */
    public EBC_AddInvestISReport_Rpt setStartFiscalYear(int value) throws Throwable {
        valueByColumnName(StartFiscalYear, value);
        return this;
    }

    /**
    * 截止会计年度
    */
    public static final String EndFiscalYear = "EndFiscalYear";

    public int getEndFiscalYear() throws Throwable {
         return value_Int(EndFiscalYear);
    }

    public EBC_AddInvestISReport_Rpt setEndFiscalYear(int value) throws Throwable {
        valueByColumnName(EndFiscalYear, value);
        return this;
    }

    /**
    * 起始会计期间
    */
    public static final String StartFiscalPeriod = "StartFiscalPeriod";

    public int getStartFiscalPeriod() throws Throwable {
         return value_Int(StartFiscalPeriod);
    }

    public EBC_AddInvestISReport_Rpt setStartFiscalPeriod(int value) throws Throwable {
        valueByColumnName(StartFiscalPeriod, value);
        return this;
    }

    /**
    * 截止会计期间
    */
    public static final String EndFiscalPeriod = "EndFiscalPeriod";

    public int getEndFiscalPeriod() throws Throwable {
         return value_Int(EndFiscalPeriod);
    }

    public EBC_AddInvestISReport_Rpt setEndFiscalPeriod(int value) throws Throwable {
        valueByColumnName(EndFiscalPeriod, value);
        return this;
    }

	/**
	* 获取主键值
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this matches getOID.
		return getOID();
	}

    public static List<EBC_AddInvestISReport_Rpt> getTableEntities(final RichDocumentContext context,
                                          final AbstractBillEntity parent,
                                          final String tableKey,
                                          final Class<EBC_AddInvestISReport_Rpt> clz,
                                          final Map<Long,EBC_AddInvestISReport_Rpt> map)
            throws Throwable {
        List<EBC_AddInvestISReport_Rpt> result = null;	
        // Looks the table up by the caller's tableKey, not TABLE_KEY, so the same entity type can
        // read a differently named table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EBC_AddInvestISReport_Rpt>(context, parent, tableKey, clz, map); 			
        }else {
            // When the document has no such table, the caller gets an empty list from EntityUtil
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }	
        return result;		
    }

    public static EBC_AddInvestISReport_Rpt getTableEntitie(final RichDocumentContext context,
                                 final AbstractBillEntity parent,
                                 final String tableKey,
                                 final Long oid)throws Throwable {
        EBC_AddInvestISReport_Rpt result = null;	
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search and returns null.
        if(curRst != null && curRst.size() > 0) {		
            // fastFilter gives the indexes of the rows whose OID equals oid; a null or empty
            // result means no match, and the method returns null.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }		
            // Only the first match is used: if the filter returns {3, 7}, the entity wraps row 3.
            result = new EBC_AddInvestISReport_Rpt(context,
                            parent,
                            curRst,
                            oid,
                            bks[0],
                            tableKey);
        }	
        return result;
    }
    /**
     * Stays null unless the parent-aware constructor received a BC_InventorySupplier_Rpt.
     */
    public BC_InventorySupplier_Rpt bC_InventorySupplier_Rpt;

}
