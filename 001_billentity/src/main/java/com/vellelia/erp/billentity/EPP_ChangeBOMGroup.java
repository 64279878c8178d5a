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
 * Row entity for the table keyed "EPP_ChangeBOMGroup" under the bill PP_ChangeBOMGroup. Each
 * instance reads and writes one row of a DataTable, chosen by row index. Getters and setters go
 * straight to that row and keep no copy of the values.
 */
public class EPP_ChangeBOMGroup
extends AbstractTableEntity
{
    public static final String EPP_ChangeBOMGroup = "EPP_ChangeBOMGroup";

    protected static final String[] metaFormKeys = new String[]{"PP_ChangeBOMGroup"};

    public static final String[] dataObjectKeys = new String[0];

    public PP_ChangeBOMGroup pP_ChangeBOMGroup;

    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String MaterialSupplyLogo = "MaterialSupplyLogo";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String MaterialGroupID = "MaterialGroupID";

    public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";

    public static final String IsAssembly_NODB = "IsAssembly_NODB";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String RelevancyToSaleID = "RelevancyToSaleID";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String SOID = "SOID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String IsNetID = "IsNetID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String PriceUnitID = "PriceUnitID";

    public static final String IsCheck = "IsCheck";

    public static final String AssemblyLossRate = "AssemblyLossRate";

    public static final String ProcessLossRate = "ProcessLossRate";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String FormulaID = "FormulaID";

    public static final String SelectField = "SelectField";

    public static final String BaseQuantity = "BaseQuantity";

    public static final String Quantity = "Quantity";

    public static final String IsVirtualAssembly = "IsVirtualAssembly";

    public static final String OID = "OID";

    public static final String Standby = "Standby";

    public static final String SelectBOM = "SelectBOM";

    public static final String SizeCount1 = "SizeCount1";

    public static final String StorageLocationID = "StorageLocationID";

    public static final String SizeCount = "SizeCount";

    public static final String SparePartIndicatorID = "SparePartIndicatorID";

    public static final String Size3 = "Size3";

    public static final String SizeUnitID = "SizeUnitID";

    public static final String Size2 = "Size2";

    public static final String Size1 = "Size1";

    public static final String CostElementID = "CostElementID";

    public static final String UnitID = "UnitID";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String Price = "Price";

    public static final String IsProductionRelevnc = "IsProductionRelevnc";

    public static final String ItemNo = "ItemNo";

    public static final String IsPlantMaintenanceRelevnc = "IsPlantMaintenanceRelevnc";

    public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";

    public static final String DVERID = "DVERID";

    public static final String RelevancyToCostingID = "RelevancyToCostingID";

    public static final String POID = "POID";

    public static final String IsFixQuantity = "IsFixQuantity";

    /**
     * Holder idiom: the JVM builds INSTANCE only on the first getInstance call, and class
     * initialisation makes that thread-safe without locking.
     */
    private static class LazyHolder
    {
        private static final EPP_ChangeBOMGroup INSTANCE = new EPP_ChangeBOMGroup();
    }

    /**
     * Returns one shared instance built by the no-argument constructor, so it has no context, no
     * data table and no bill. Callers get the same object every time, so it must not be used as a
     * real row.
     */
    public static final EPP_ChangeBOMGroup getInstance()
    {
        return LazyHolder.INSTANCE ;
    }

    /**
     * Used only for the shared instance: no row is bound and the bill link stays null.
     */
    protected EPP_ChangeBOMGroup()
    {
        pP_ChangeBOMGroup = null;
    }

    /**
     * The bill link is set only when billEntity is a PP_ChangeBOMGroup. Any other bill type leaves
     * pP_ChangeBOMGroup null, and getBillEntity then returns null. tableKey is kept as passed, so
     * a row can belong to a table other than "EPP_ChangeBOMGroup".
     */
    protected EPP_ChangeBOMGroup(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid, int rowIndex,String tableKey)
    {
        super(context,data,oid,rowIndex);
        if(billEntity instanceof PP_ChangeBOMGroup)
        {
            this.pP_ChangeBOMGroup = (PP_ChangeBOMGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to this entity's own table.
     */
    protected EPP_ChangeBOMGroup(RichDocumentContext context,DataTable data,Long oid, int rowIndex)
    {
       super(context,data,oid,rowIndex);
       this.pP_ChangeBOMGroup = null;
       this.tableKey = "EPP_ChangeBOMGroup";
    }

    /**
     * Wraps the given row without reading it; oid is taken on trust and is not checked against the
     * row's OID column.
     */
    public static EPP_ChangeBOMGroup parseRowset(RichDocumentContext context,DataTable data,Long oid, int rowIndex)
    {
        EPP_ChangeBOMGroup entity = new EPP_ChangeBOMGroup(context,data,oid,rowIndex);
        return entity;
    }

    /**
     * A null table gives null, not an empty list; a table with no rows gives an empty list.
     * Callers must handle both.
     */
    public static List<EPP_ChangeBOMGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if(data == null)
        {
            return null;
        }
        int length = data.size();
        // Sized to the row count, so filling the list never reallocates.
        List<EPP_ChangeBOMGroup> result = new ArrayList<EPP_ChangeBOMGroup>(length);
        for(int rowIndex = 0; rowIndex < length; ++rowIndex)
        {
            // The OID column of each row becomes that entity's oid; the row index binds it to its
            // position in this table.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_ChangeBOMGroup resultDtl = parseRowset(context,data,oid,rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for standalone rows, for the shared instance, and for rows whose bill was not a
     * PP_ChangeBOMGroup.
     */
    public AbstractBillEntity getBillEntity()
    {
        return this.pP_ChangeBOMGroup;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "PP_ChangeBOMGroup";
    }

    /**
     * Maps each field key to its column name; every entry here is an identity mapping. A new field
     * needs its entry here, or key lookups for it return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("IsFixQuantity", "IsFixQuantity");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ProcessLossRate", "ProcessLossRate");
        key2ColumnNames.put("AssemblyLossRate", "AssemblyLossRate");
        key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
        key2ColumnNames.put("IsProductionRelevnc", "IsProductionRelevnc");
        key2ColumnNames.put("IsEngineeringdesignRelevnc", "IsEngineeringdesignRelevnc");
        key2ColumnNames.put("IsPlantMaintenanceRelevnc", "IsPlantMaintenanceRelevnc");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Size1", "Size1");
        key2ColumnNames.put("Size2", "Size2");
        key2ColumnNames.put("Size3", "Size3");
        key2ColumnNames.put("SizeUnitID", "SizeUnitID");
        key2ColumnNames.put("FormulaID", "FormulaID");
        key2ColumnNames.put("SizeCount1", "SizeCount1");
        key2ColumnNames.put("SizeCount", "SizeCount");
        key2ColumnNames.put("MaterialSupplyLogo", "MaterialSupplyLogo");
        key2ColumnNames.put("IsCheck", "IsCheck");
        key2ColumnNames.put("SelectBOM", "SelectBOM");
        key2ColumnNames.put("Standby", "Standby");
        key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
        key2ColumnNames.put("IsNetID", "IsNetID");
        key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
        key2ColumnNames.put("SparePartIndicatorID", "SparePartIndicatorID");
        key2ColumnNames.put("RelevancyToSaleID", "RelevancyToSaleID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("IsAssembly_NODB", "IsAssembly_NODB");
    }

    /**
     * Returns null for any key not registered in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance; unknown keys give null.
     */
    static public String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * getter method for OID<br>
     *
     * @return the OID which type is Long
     * @throws Throwable
     */
     public Long getOID() throws Throwable
     {
        return value_Long("OID");
    }

    /**
     * setter method for OID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setOID(Long OID) throws Throwable
     {

        valueByColumnName("OID",OID);
        return this;
     }

    /**
     * getter method for SOID<br>
     *
     * @return the SOID which type is Long
     * @throws Throwable
     */
     public Long getSOID() throws Throwable
     {
        return value_Long("SOID");
    }

    /**
     * setter method for SOID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSOID(Long SOID) throws Throwable
     {

        valueByColumnName("SOID",SOID);
        return this;
     }

    /**
     * getter method for POID<br>
     *
     * @return the POID which type is Long
     * @throws Throwable
     */
     public Long getPOID() throws Throwable
     {
        return value_Long("POID");
    }

    /**
     * setter method for POID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setPOID(Long POID) throws Throwable
     {

        valueByColumnName("POID",POID);
        return this;
     }

    /**
     * getter method for VERID<br>
     *
     * @return the VERID which type is int
     * @throws Throwable
     */
     public int getVERID() throws Throwable
     {
        return value_Int("VERID");
    }

    /**
     * setter method for VERID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setVERID(int VERID) throws Throwable
     {

        valueByColumnName("VERID",VERID);
        return this;
     }

    /**
     * getter method for DVERID<br>
     *
     * @return the DVERID which type is int
     * @throws Throwable
     */
     public int getDVERID() throws Throwable
     {
        return value_Int("DVERID");
    }

    /**
     * setter method for DVERID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setDVERID(int DVERID) throws Throwable
     {

        valueByColumnName("DVERID",DVERID);
        return this;
     }

    /**
     * getter method for ItemCategoryID<br>
     *
     * @return the ItemCategoryID which type is Long
     * @throws Throwable
     */
     public Long getItemCategoryID() throws Throwable
     {
        return value_Long("ItemCategoryID");
    }

    /**
     * setter method for ItemCategoryID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setItemCategoryID(Long ItemCategoryID) throws Throwable
     {

        valueByColumnName("ItemCategoryID",ItemCategoryID);
        return this;
     }

     /**
      * An ItemCategoryID of 0 means no reference: the shared empty EPP_ItemCategory is returned
      * and nothing is loaded.
      */
     public EPP_ItemCategory getItemCategory() throws Throwable
    {
        if(value_Long("ItemCategoryID").equals(0L))
        {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    /**
     * Always calls load, even when the ID is 0, with no shortcut to the shared instance.
     */
    public EPP_ItemCategory getItemCategoryNotNull() throws Throwable
    {
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    /**
     * getter method for MaterialID<br>
     *
     * @return the MaterialID which type is Long
     * @throws Throwable
     */
     public Long getMaterialID() throws Throwable
     {
        return value_Long("MaterialID");
    }

    /**
     * setter method for MaterialID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setMaterialID(Long MaterialID) throws Throwable
     {

        valueByColumnName("MaterialID",MaterialID);
        return this;
     }

     /**
      * A MaterialID of 0 returns the shared empty BK_Material and skips the load.
      */
     public BK_Material getMaterial() throws Throwable
    {
        if(value_Long("MaterialID").equals(0L))
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Always loads by MaterialID, with no zero check.
     */
    public BK_Material getMaterialNotNull() throws Throwable
    {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * getter method for BaseQuantity<br>
     *
     * @return the BaseQuantity which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getBaseQuantity() throws Throwable
     {
        return value_BigDecimal("BaseQuantity");
    }

    /**
     * setter method for BaseQuantity<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setBaseQuantity(BigDecimal BaseQuantity) throws Throwable
     {

        // Stored at scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235 and 2.0004 becomes
        // 2.000.
        valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for BaseUnitID<br>
     *
     * @return the BaseUnitID which type is Long
     * @throws Throwable
     */
     public Long getBaseUnitID() throws Throwable
     {
        return value_Long("BaseUnitID");
    }

    /**
     * setter method for BaseUnitID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setBaseUnitID(Long BaseUnitID) throws Throwable
     {

        valueByColumnName("BaseUnitID",BaseUnitID);
        return this;
     }

     /**
      * A BaseUnitID of 0 returns the shared empty BK_Unit instead of loading.
      */
     public BK_Unit getBaseUnit() throws Throwable
    {
        if(value_Long("BaseUnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    /**
     * getter method for IsFixQuantity<br>
     *
     * @return the IsFixQuantity which type is int
     * @throws Throwable
     */
     public int getIsFixQuantity() throws Throwable
     {
        return value_Int("IsFixQuantity");
    }

    /**
     * setter method for IsFixQuantity<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsFixQuantity(int IsFixQuantity) throws Throwable
     {

        valueByColumnName("IsFixQuantity",IsFixQuantity);
        return this;
     }

    /**
     * getter method for ValidStartDate<br>
     *
     * @return the ValidStartDate which type is Long
     * @throws Throwable
     */
     public Long getValidStartDate() throws Throwable
     {
        return value_Long("ValidStartDate");
    }

    /**
     * setter method for ValidStartDate<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setValidStartDate(Long ValidStartDate) throws Throwable
     {

        valueByColumnName("ValidStartDate",ValidStartDate);
        return this;
     }

    /**
     * getter method for ValidEndDate<br>
     *
     * @return the ValidEndDate which type is Long
     * @throws Throwable
     */
     public Long getValidEndDate() throws Throwable
     {
        return value_Long("ValidEndDate");
    }

    /**
     * setter method for ValidEndDate<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setValidEndDate(Long ValidEndDate) throws Throwable
     {

        valueByColumnName("ValidEndDate",ValidEndDate);
        return this;
     }

    /**
     * getter method for ProcessLossRate<br>
     *
     * @return the ProcessLossRate which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getProcessLossRate() throws Throwable
     {
        return value_BigDecimal("ProcessLossRate");
    }

    /**
     * setter method for ProcessLossRate<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable
     {

        // Stored at scale 2 with HALF_UP rounding, so 2.345 becomes 2.35 and 2.344 becomes 2.34.
        valueByColumnName("ProcessLossRate",ProcessLossRate,2,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for AssemblyLossRate<br>
     *
     * @return the AssemblyLossRate which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getAssemblyLossRate() throws Throwable
     {
        return value_BigDecimal("AssemblyLossRate");
    }

    /**
     * setter method for AssemblyLossRate<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setAssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable
     {

        // Same scale-2 HALF_UP rounding as the process loss rate, so 0.125 becomes 0.13.
        valueByColumnName("AssemblyLossRate",AssemblyLossRate,2,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for IsVirtualAssembly<br>
     *
     * @return the IsVirtualAssembly which type is int
     * @throws Throwable
     */
     public int getIsVirtualAssembly() throws Throwable
     {
        return value_Int("IsVirtualAssembly");
    }

    /**
     * setter method for IsVirtualAssembly<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable
     {

        valueByColumnName("IsVirtualAssembly",IsVirtualAssembly);
        return this;
     }

    /**
     * getter method for IsProductionRelevnc<br>
     *
     * @return the IsProductionRelevnc which type is int
     * @throws Throwable
     */
     public int getIsProductionRelevnc() throws Throwable
     {
        return value_Int("IsProductionRelevnc");
    }

    /**
     * setter method for IsProductionRelevnc<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsProductionRelevnc(int IsProductionRelevnc) throws Throwable
     {

        valueByColumnName("IsProductionRelevnc",IsProductionRelevnc);
        return this;
     }

    /**
     * getter method for IsEngineeringdesignRelevnc<br>
     *
     * @return the IsEngineeringdesignRelevnc which type is int
     * @throws Throwable
     */
     public int getIsEngineeringdesignRelevnc() throws Throwable
     {
        return value_Int("IsEngineeringdesignRelevnc");
    }

    /**
     * setter method for IsEngineeringdesignRelevnc<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsEngineeringdesignRelevnc(int IsEngineeringdesignRelevnc) throws Throwable
     {

        valueByColumnName("IsEngineeringdesignRelevnc",IsEngineeringdesignRelevnc);
        return this;
     }

    /**
     * getter method for IsPlantMaintenanceRelevnc<br>
     *
     * @return the IsPlantMaintenanceRelevnc which type is int
     * @throws Throwable
     */
     public int getIsPlantMaintenanceRelevnc() throws Throwable
     {
        return value_Int("IsPlantMaintenanceRelevnc");
    }

    /**
     * setter method for IsPlantMaintenanceRelevnc<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsPlantMaintenanceRelevnc(int IsPlantMaintenanceRelevnc) throws Throwable
     {

        valueByColumnName("IsPlantMaintenanceRelevnc",IsPlantMaintenanceRelevnc);
        return this;
     }

    /**
     * getter method for StorageLocationID<br>
     *
     * @return the StorageLocationID which type is Long
     * @throws Throwable
     */
     public Long getStorageLocationID() throws Throwable
     {
        return value_Long("StorageLocationID");
    }

    /**
     * setter method for StorageLocationID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setStorageLocationID(Long StorageLocationID) throws Throwable
     {

        valueByColumnName("StorageLocationID",StorageLocationID);
        return this;
     }

     /**
      * A StorageLocationID of 0 returns the shared empty BK_StorageLocation instead of loading.
      */
     public BK_StorageLocation getStorageLocation() throws Throwable
    {
        if(value_Long("StorageLocationID").equals(0L))
        {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_StorageLocation getStorageLocationNotNull() throws Throwable
    {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    /**
     * getter method for PurchasingGroupID<br>
     *
     * @return the PurchasingGroupID which type is Long
     * @throws Throwable
     */
     public Long getPurchasingGroupID() throws Throwable
     {
        return value_Long("PurchasingGroupID");
    }

    /**
     * setter method for PurchasingGroupID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setPurchasingGroupID(Long PurchasingGroupID) throws Throwable
     {

        valueByColumnName("PurchasingGroupID",PurchasingGroupID);
        return this;
     }

     /**
      * A PurchasingGroupID of 0 returns the shared empty BK_PurchasingGroup instead of loading.
      */
     public BK_PurchasingGroup getPurchasingGroup() throws Throwable
    {
        if(value_Long("PurchasingGroupID").equals(0L))
        {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable
    {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    /**
     * getter method for Price<br>
     *
     * @return the Price which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getPrice() throws Throwable
     {
        return value_BigDecimal("Price");
    }

    /**
     * setter method for Price<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setPrice(BigDecimal Price) throws Throwable
     {

        // Price keeps six decimals with HALF_UP rounding, so 0.1234565 becomes 0.123457. The other
        // decimal setters here round more coarsely.
        valueByColumnName("Price",Price,6,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for PriceUnitID<br>
     *
     * @return the PriceUnitID which type is Long
     * @throws Throwable
     */
     public Long getPriceUnitID() throws Throwable
     {
        return value_Long("PriceUnitID");
    }

    /**
     * setter method for PriceUnitID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setPriceUnitID(Long PriceUnitID) throws Throwable
     {

        valueByColumnName("PriceUnitID",PriceUnitID);
        return this;
     }

     /**
      * A PriceUnitID of 0 returns the shared empty BK_Unit instead of loading.
      */
     public BK_Unit getPriceUnit() throws Throwable
    {
        if(value_Long("PriceUnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_Unit getPriceUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }

    /**
     * getter method for MaterialGroupID<br>
     *
     * @return the MaterialGroupID which type is Long
     * @throws Throwable
     */
     public Long getMaterialGroupID() throws Throwable
     {
        return value_Long("MaterialGroupID");
    }

    /**
     * setter method for MaterialGroupID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setMaterialGroupID(Long MaterialGroupID) throws Throwable
     {

        valueByColumnName("MaterialGroupID",MaterialGroupID);
        return this;
     }

     /**
      * A MaterialGroupID of 0 returns the shared empty BK_MaterialGroup instead of loading.
      */
     public BK_MaterialGroup getMaterialGroup() throws Throwable
    {
        if(value_Long("MaterialGroupID").equals(0L))
        {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable
    {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    /**
     * getter method for CostElementID<br>
     *
     * @return the CostElementID which type is Long
     * @throws Throwable
     */
     public Long getCostElementID() throws Throwable
     {
        return value_Long("CostElementID");
    }

    /**
     * setter method for CostElementID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setCostElementID(Long CostElementID) throws Throwable
     {

        valueByColumnName("CostElementID",CostElementID);
        return this;
     }

     /**
      * A CostElementID of 0 returns the shared empty ECO_CostElement instead of loading.
      */
     public ECO_CostElement getCostElement() throws Throwable
    {
        if(value_Long("CostElementID").equals(0L))
        {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable
    {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    /**
     * getter method for Size1<br>
     *
     * @return the Size1 which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getSize1() throws Throwable
     {
        return value_BigDecimal("Size1");
    }

    /**
     * setter method for Size1<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSize1(BigDecimal Size1) throws Throwable
     {

        // Sizes are stored at scale 3 with HALF_UP rounding, so 12.3456 becomes 12.346.
        valueByColumnName("Size1",Size1,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for Size2<br>
     *
     * @return the Size2 which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getSize2() throws Throwable
     {
        return value_BigDecimal("Size2");
    }

    /**
     * setter method for Size2<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSize2(BigDecimal Size2) throws Throwable
     {

        // Scale 3 with HALF_UP, the same as Size1.
        valueByColumnName("Size2",Size2,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for Size3<br>
     *
     * @return the Size3 which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getSize3() throws Throwable
     {
        return value_BigDecimal("Size3");
    }

    /**
     * setter method for Size3<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSize3(BigDecimal Size3) throws Throwable
     {

        // Scale 3 with HALF_UP, the same as Size1.
        valueByColumnName("Size3",Size3,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for SizeUnitID<br>
     *
     * @return the SizeUnitID which type is Long
     * @throws Throwable
     */
     public Long getSizeUnitID() throws Throwable
     {
        return value_Long("SizeUnitID");
    }

    /**
     * setter method for SizeUnitID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSizeUnitID(Long SizeUnitID) throws Throwable
     {

        valueByColumnName("SizeUnitID",SizeUnitID);
        return this;
     }

     /**
      * A SizeUnitID of 0 returns the shared empty BK_Unit instead of loading.
      */
     public BK_Unit getSizeUnit() throws Throwable
    {
        if(value_Long("SizeUnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("SizeUnitID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_Unit getSizeUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("SizeUnitID"));
    }

    /**
     * getter method for FormulaID<br>
     *
     * @return the FormulaID which type is Long
     * @throws Throwable
     */
     public Long getFormulaID() throws Throwable
     {
        return value_Long("FormulaID");
    }

    /**
     * setter method for FormulaID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setFormulaID(Long FormulaID) throws Throwable
     {

        valueByColumnName("FormulaID",FormulaID);
        return this;
     }

     /**
      * A FormulaID of 0 returns the shared empty EPP_Formula instead of loading.
      */
     public EPP_Formula getFormula() throws Throwable
    {
        if(value_Long("FormulaID").equals(0L))
        {
            return EPP_Formula.getInstance();
        }
        return EPP_Formula.load((RichDocumentContext) this.context, value_Long("FormulaID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public EPP_Formula getFormulaNotNull() throws Throwable
    {
        return EPP_Formula.load((RichDocumentContext) this.context, value_Long("FormulaID"));
    }

    /**
     * getter method for SizeCount1<br>
     *
     * @return the SizeCount1 which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getSizeCount1() throws Throwable
     {
        return value_BigDecimal("SizeCount1");
    }

    /**
     * setter method for SizeCount1<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSizeCount1(BigDecimal SizeCount1) throws Throwable
     {

        // Scale 3 with HALF_UP, so 7.0005 becomes 7.001.
        valueByColumnName("SizeCount1",SizeCount1,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for SizeCount<br>
     *
     * @return the SizeCount which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getSizeCount() throws Throwable
     {
        return value_BigDecimal("SizeCount");
    }

    /**
     * setter method for SizeCount<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSizeCount(BigDecimal SizeCount) throws Throwable
     {

        // Scale 3 with HALF_UP, the same as SizeCount1.
        valueByColumnName("SizeCount",SizeCount,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for MaterialSupplyLogo<br>
     *
     * @return the MaterialSupplyLogo which type is String
     * @throws Throwable
     */
     public String getMaterialSupplyLogo() throws Throwable
     {
        return value_String("MaterialSupplyLogo");
    }

    /**
     * setter method for MaterialSupplyLogo<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setMaterialSupplyLogo(String MaterialSupplyLogo) throws Throwable
     {

        valueByColumnName("MaterialSupplyLogo",MaterialSupplyLogo);
        return this;
     }

    /**
     * getter method for IsCheck<br>
     *
     * @return the IsCheck which type is int
     * @throws Throwable
     */
     public int getIsCheck() throws Throwable
     {
        return value_Int("IsCheck");
    }

    /**
     * setter method for IsCheck<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsCheck(int IsCheck) throws Throwable
     {

        valueByColumnName("IsCheck",IsCheck);
        return this;
     }

    /**
     * getter method for SelectBOM<br>
     *
     * @return the SelectBOM which type is int
     * @throws Throwable
     */
     public int getSelectBOM() throws Throwable
     {
        return value_Int("SelectBOM");
    }

    /**
     * setter method for SelectBOM<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSelectBOM(int SelectBOM) throws Throwable
     {

        valueByColumnName("SelectBOM",SelectBOM);
        return this;
     }

    /**
     * getter method for Standby<br>
     *
     * @return the Standby which type is int
     * @throws Throwable
     */
     public int getStandby() throws Throwable
     {
        return value_Int("Standby");
    }

    /**
     * setter method for Standby<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setStandby(int Standby) throws Throwable
     {

        valueByColumnName("Standby",Standby);
        return this;
     }

    /**
     * getter method for MaterialBOMDtlOID<br>
     *
     * @return the MaterialBOMDtlOID which type is Long
     * @throws Throwable
     */
     public Long getMaterialBOMDtlOID() throws Throwable
     {
        return value_Long("MaterialBOMDtlOID");
    }

    /**
     * setter method for MaterialBOMDtlOID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable
     {

        valueByColumnName("MaterialBOMDtlOID",MaterialBOMDtlOID);
        return this;
     }

    /**
     * getter method for IsNetID<br>
     *
     * @return the IsNetID which type is int
     * @throws Throwable
     */
     public int getIsNetID() throws Throwable
     {
        return value_Int("IsNetID");
    }

    /**
     * setter method for IsNetID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsNetID(int IsNetID) throws Throwable
     {

        valueByColumnName("IsNetID",IsNetID);
        return this;
     }

    /**
     * getter method for RelevancyToCostingID<br>
     *
     * @return the RelevancyToCostingID which type is Long
     * @throws Throwable
     */
     public Long getRelevancyToCostingID() throws Throwable
     {
        return value_Long("RelevancyToCostingID");
    }

    /**
     * setter method for RelevancyToCostingID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setRelevancyToCostingID(Long RelevancyToCostingID) throws Throwable
     {

        valueByColumnName("RelevancyToCostingID",RelevancyToCostingID);
        return this;
     }

     /**
      * A RelevancyToCostingID of 0 returns the shared empty EPP_RelevancyToCosting instead of
      * loading.
      */
     public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable
    {
        if(value_Long("RelevancyToCostingID").equals(0L))
        {
            return EPP_RelevancyToCosting.getInstance();
        }
        return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable
    {
        return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
    }

    /**
     * getter method for SparePartIndicatorID<br>
     *
     * @return the SparePartIndicatorID which type is Long
     * @throws Throwable
     */
     public Long getSparePartIndicatorID() throws Throwable
     {
        return value_Long("SparePartIndicatorID");
    }

    /**
     * setter method for SparePartIndicatorID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSparePartIndicatorID(Long SparePartIndicatorID) throws Throwable
     {

        valueByColumnName("SparePartIndicatorID",SparePartIndicatorID);
        return this;
     }

     /**
      * A SparePartIndicatorID of 0 returns the shared empty EPP_SparePartIndicator instead of
      * loading.
      */
     public EPP_SparePartIndicator getSparePartIndicator() throws Throwable
    {
        if(value_Long("SparePartIndicatorID").equals(0L))
        {
            return EPP_SparePartIndicator.getInstance();
        }
        return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable
    {
        return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
    }

    /**
     * getter method for RelevancyToSaleID<br>
     *
     * @return the RelevancyToSaleID which type is Long
     * @throws Throwable
     */
     public Long getRelevancyToSaleID() throws Throwable
     {
        return value_Long("RelevancyToSaleID");
    }

    /**
     * setter method for RelevancyToSaleID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setRelevancyToSaleID(Long RelevancyToSaleID) throws Throwable
     {

        valueByColumnName("RelevancyToSaleID",RelevancyToSaleID);
        return this;
     }

     /**
      * A RelevancyToSaleID of 0 returns the shared empty EPP_RelevancyToSale instead of loading.
      */
     public EPP_RelevancyToSale getRelevancyToSale() throws Throwable
    {
        if(value_Long("RelevancyToSaleID").equals(0L))
        {
            return EPP_RelevancyToSale.getInstance();
        }
        return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable
    {
        return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
    }

    /**
     * getter method for Quantity<br>
     *
     * @return the Quantity which type is BigDecimal
     * @throws Throwable
     */
     public BigDecimal getQuantity() throws Throwable
     {
        return value_BigDecimal("Quantity");
    }

    /**
     * setter method for Quantity<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setQuantity(BigDecimal Quantity) throws Throwable
     {

        // Quantity is stored at scale 3 with HALF_UP rounding, so 4.9995 becomes 5.000. Values
        // with more decimals lose them on write.
        valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
        return this;
     }

    /**
     * getter method for UnitID<br>
     *
     * @return the UnitID which type is Long
     * @throws Throwable
     */
     public Long getUnitID() throws Throwable
     {
        return value_Long("UnitID");
    }

    /**
     * setter method for UnitID<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setUnitID(Long UnitID) throws Throwable
     {

        valueByColumnName("UnitID",UnitID);
        return this;
     }

     /**
      * A UnitID of 0 returns the shared empty BK_Unit instead of loading.
      */
     public BK_Unit getUnit() throws Throwable
    {
        if(value_Long("UnitID").equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_Unit getUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * getter method for BaseUnitNumerator<br>
     *
     * @return the BaseUnitNumerator which type is int
     * @throws Throwable
     */
     public int getBaseUnitNumerator() throws Throwable
     {
        return value_Int("BaseUnitNumerator");
    }

    /**
     * setter method for BaseUnitNumerator<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable
     {

        valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
        return this;
     }

    /**
     * getter method for BaseUnitDenominator<br>
     *
     * @return the BaseUnitDenominator which type is int
     * @throws Throwable
     */
     public int getBaseUnitDenominator() throws Throwable
     {
        return value_Int("BaseUnitDenominator");
    }

    /**
     * setter method for BaseUnitDenominator<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable
     {

        valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
        return this;
     }

    /**
     * getter method for ItemNo<br>
     *
     * @return the ItemNo which type is String
     * @throws Throwable
     */
     public String getItemNo() throws Throwable
     {
        return value_String("ItemNo");
    }

    /**
     * setter method for ItemNo<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setItemNo(String ItemNo) throws Throwable
     {

        valueByColumnName("ItemNo",ItemNo);
        return this;
     }

    /**
     * getter method for SelectField<br>
     *
     * @return the SelectField which type is int
     * @throws Throwable
     */
     public int getSelectField() throws Throwable
     {
        return value_Int("SelectField");
    }

    /**
     * setter method for SelectField<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setSelectField(int SelectField) throws Throwable
     {

        valueByColumnName("SelectField",SelectField);
        return this;
     }

    /**
     * getter method for IsAssembly_NODB<br>
     *
     * @return the IsAssembly_NODB which type is int
     * @throws Throwable
     */
     public int getIsAssembly_NODB() throws Throwable
     {
        return value_Int("IsAssembly_NODB");
    }

    /**
     * setter method for IsAssembly_NODB<br>
     *
     * @return this
     * @throws Throwable
     */
     public EPP_ChangeBOMGroup setIsAssembly_NODB(int IsAssembly_NODB) throws Throwable
     {

        valueByColumnName("IsAssembly_NODB",IsAssembly_NODB);
        return this;
     }

    /**
     * The row's OID column serves as the entity's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }

    /**
     * If the parent document holds a table under tableKey, the result is an EntityArrayList over
     * that table, handed the class and the caller's map. Otherwise a new small list with no table
     * behind it is returned. The casts are unchecked, so clz and map must really be of
     * EPP_ChangeBOMGroup.
     */
    public static List<EPP_ChangeBOMGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ChangeBOMGroup> clz, final Map<Long, EPP_ChangeBOMGroup> map) throws Throwable {
        List<EPP_ChangeBOMGroup> result = null;
        // get_impl returns null when the document has no table for this key, and that case picks
        // the detached list.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPP_ChangeBOMGroup>)new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map);
        }
        else {
            result = (List<EPP_ChangeBOMGroup>)EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID column equals oid and wraps it. It returns null when the table is
     * absent, has no rows, or holds no match.
     */
    public static EPP_ChangeBOMGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_ChangeBOMGroup result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Returning early here means fastFilter is never called on a missing or empty table.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indices of matching rows; a null or empty result means no match.
        final int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // When several rows share the OID, only the first index is used. The parent is passed so
        // the row keeps its bill link, but only when that parent is a PP_ChangeBOMGroup.
        result = new EPP_ChangeBOMGroup(context, (AbstractBillEntity)parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
