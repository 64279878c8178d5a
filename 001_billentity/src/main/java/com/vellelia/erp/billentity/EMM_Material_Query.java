/*
 * Wraps one row of the EMM_Material_Query data table as a typed entity tied to the
 * MM_Material_Query bill; column values are read and written through the inherited value_* and
 * valueByColumnName accessors by column key, not held in fields of this class. Rows enter through
 * parseRowset, which binds a DataTable row index and its OID, or through getTableEntities and
 * getTableEntitie, which find the table in a parent bill's document. Columns that hold the ID of
 * another record also get a pair of loaders that turn the ID into that record's entity, one of
 * which maps a zero ID to the target type's getInstance() object instead of loading. The static
 * key2ColumnNames map and the String constants let callers name columns without literals, and
 * every setter returns this so calls can be chained.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for this table; an instance is either the unbound object from getInstance or bound to
 * one DataTable row through the constructors below, and every accessor reads or writes that bound
 * row by column key.
 */
public class EMM_Material_Query extends AbstractTableEntity {

    /**
     * Table key of this entity; the text is the same as the fixed tableKey the four-argument
     * constructor assigns.
     */
    public static final String EMM_Material_Query_2 = "EMM_Material_Query";

    /**
     * Form keys this table belongs to; the single entry is the same text that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "MM_Material_Query" };

    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only when a constructor receives an MM_Material_Query; it stays null for
     * entities made by parseRowset, by the no-argument constructor, or with a parent of another
     * bill type.
     */
    public MM_Material_Query mM_Material_Query;

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, not when
     * EMM_Material_Query itself is loaded, and class initialization guarantees it is built exactly
     * once.
     */
    private static class LazyHolder {
        private static final EMM_Material_Query INSTANCE = new EMM_Material_Query();
    }

    /**
     * Returns the same instance on every call; it was made by the no-argument constructor, so it
     * has no context, table or row and no owning bill.
     */
    public static final EMM_Material_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the unbound instance kept by LazyHolder; the owning bill is left null and no data is
     * attached.
     */
    protected EMM_Material_Query() {
        mM_Material_Query = null;
    }

    /**
     * Binds the entity to row rowIndex of data with primary key oid. The owner is kept only if
     * billEntity is an MM_Material_Query, so any other bill type still yields a bound row but a
     * null mM_Material_Query. tableKey comes from the caller, as getTableEntitie passes the key
     * under which it found the table.
     */
    protected EMM_Material_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_Material_Query) {
            this.mM_Material_Query = (MM_Material_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone binding with no owning bill; the table key is fixed to the same text as
     * EMM_Material_Query_2.
     */
    protected EMM_Material_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        mM_Material_Query = null;
        tableKey = "EMM_Material_Query";
    }

    /**
     * Wraps a single row without checking that rowIndex lies within data or that oid equals that
     * row's OID column; the list overload supplies a matching pair for every row.
     */
    public static EMM_Material_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_Material_Query(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for a table with zero rows. For each row index
     * from 0 to size-1 it reads that row's OID and wraps the row, so a 3-row table yields 3
     * entities bound to rows 0, 1 and 2 in table order, none with an owning bill.
     */
    public static List<EMM_Material_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Capacity is set to the row count, so the list does not need to grow while it is filled.
        List<EMM_Material_Query> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is taken from the row itself, so each entity carries the primary key of the
            // row it is bound to.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_Material_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities built without an MM_Material_Query owner, which includes every entity from
     * parseRowset and the getInstance object.
     */
    public AbstractBillEntity getBillEntity() {
        return mM_Material_Query;
    }

    /**
     * Same text as metaFormKeys[0], naming the bill this table belongs to.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_Material_Query";
    }

    /**
     * Maps each field key to its column name; all 71 entries map a key to the identical string,
     * and the map is filled once by the static block during class initialization.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		// Key and column name match one to one, so a lookup here only tells whether a key is
		// known; a column added to this entity that must resolve by key needs its own entry here,
		// since keys missing from the map resolve to null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("IndustrySectorID","IndustrySectorID");
		key2ColumnNames.put("MaterialTypeID","MaterialTypeID");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("PurchasingGroupID","PurchasingGroupID");
		key2ColumnNames.put("ValuationClassID","ValuationClassID");
		key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
		key2ColumnNames.put("MaterialAccAssGroupID","MaterialAccAssGroupID");
		key2ColumnNames.put("CategoryTypeID","CategoryTypeID");
		key2ColumnNames.put("ItemCategoryGroupID","ItemCategoryGroupID");
		key2ColumnNames.put("UseCheckingGroupID","UseCheckingGroupID");
		key2ColumnNames.put("LoadingGroupID","LoadingGroupID");
		key2ColumnNames.put("MRPTypeID","MRPTypeID");
		key2ColumnNames.put("MRPControllerID","MRPControllerID");
		key2ColumnNames.put("BatchTypeID","BatchTypeID");
		key2ColumnNames.put("PPFixedBatch","PPFixedBatch");
		key2ColumnNames.put("PlannedDeliveryDays","PlannedDeliveryDays");
		key2ColumnNames.put("SchedulingMarginKeyID","SchedulingMarginKeyID");
		key2ColumnNames.put("ProductStorageLocationID","ProductStorageLocationID");
		key2ColumnNames.put("HistoryPeriod","HistoryPeriod");
		key2ColumnNames.put("PredictPeriod","PredictPeriod");
		key2ColumnNames.put("InitializationPeriod","InitializationPeriod");
		key2ColumnNames.put("CCIdentityID","CCIdentityID");
		key2ColumnNames.put("InspectionInterval","InspectionInterval");
		key2ColumnNames.put("PriceType","PriceType");
		key2ColumnNames.put("OriginGroupID","OriginGroupID");
		key2ColumnNames.put("PlannedPrice1","PlannedPrice1");
		key2ColumnNames.put("ClassificationID","ClassificationID");
		key2ColumnNames.put("CharacteristicID","CharacteristicID");
		key2ColumnNames.put("PlannedPrice2","PlannedPrice2");
		key2ColumnNames.put("PlannedPrice3","PlannedPrice3");
		key2ColumnNames.put("MaterialPlantDtlOID","MaterialPlantDtlOID");
		key2ColumnNames.put("IsBaseInfo","IsBaseInfo");
		key2ColumnNames.put("IsStatus4VSD","IsStatus4VSD");
		key2ColumnNames.put("IsStatus4PO","IsStatus4PO");
		key2ColumnNames.put("IsStatus4SDPlant","IsStatus4SDPlant");
		key2ColumnNames.put("IsStatus4MRP","IsStatus4MRP");
		key2ColumnNames.put("IsStatus4WorkingPlan","IsStatus4WorkingPlan");
		key2ColumnNames.put("IsStatus4Forcast","IsStatus4Forcast");
		key2ColumnNames.put("IsStatus4Inventory","IsStatus4Inventory");
		key2ColumnNames.put("IsStatus4QM","IsStatus4QM");
		key2ColumnNames.put("IsStatus4FI","IsStatus4FI");
		key2ColumnNames.put("IsStatus4CO","IsStatus4CO");
		key2ColumnNames.put("CheckingGroupID","CheckingGroupID");
		key2ColumnNames.put("PriceDetermination","PriceDetermination");
		key2ColumnNames.put("StandardPrice","StandardPrice");
		key2ColumnNames.put("MovingPrice","MovingPrice");
		key2ColumnNames.put("SLEDPeriodIndicatorID","SLEDPeriodIndicatorID");
		key2ColumnNames.put("MaterialSaleViewOID","MaterialSaleViewOID");
		key2ColumnNames.put("ValuationAreaOID","ValuationAreaOID");
		key2ColumnNames.put("PurchaseType","PurchaseType");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SelectField","SelectField");
	}

    /**
     * Returns null for any key absent from key2ColumnNames, as HashMap.get does; lookups are
     * case-sensitive, so "OID" gives "OID" while "oid" gives null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance, with the same null result
     * for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Column key constants: each holds the same text as its own name and as its key in
     * key2ColumnNames, so EMM_Material_Query.VERID and the literal "VERID" are interchangeable
     * wherever a column key is expected.
     */
    public static final String VERID = "VERID";

    public static final String MaterialGroupID = "MaterialGroupID";

    public static final String IsStatus4Inventory = "IsStatus4Inventory";

    public static final String IsStatus4CO = "IsStatus4CO";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String Creator = "Creator";

    public static final String PlannedPrice3 = "PlannedPrice3";

    public static final String PlannedPrice2 = "PlannedPrice2";

    public static final String Name = "Name";

    public static final String PlannedPrice1 = "PlannedPrice1";

    public static final String BatchTypeID = "BatchTypeID";

    public static final String ValuationAreaOID = "ValuationAreaOID";

    public static final String HistoryPeriod = "HistoryPeriod";

    public static final String IsStatus4WorkingPlan = "IsStatus4WorkingPlan";

    public static final String IsStatus4PO = "IsStatus4PO";

    public static final String MRPControllerID = "MRPControllerID";

    public static final String UseCheckingGroupID = "UseCheckingGroupID";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String IsStatus4MRP = "IsStatus4MRP";

    public static final String MaterialSaleViewOID = "MaterialSaleViewOID";

    public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";

    public static final String IsStatus4VSD = "IsStatus4VSD";

    public static final String Status = "Status";

    public static final String IndustrySectorID = "IndustrySectorID";

    public static final String PurchaseType = "PurchaseType";

    public static final String CharacteristicID = "CharacteristicID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String Code = "Code";

    public static final String MovingPrice = "MovingPrice";

    public static final String IsStatus4Forcast = "IsStatus4Forcast";

    public static final String MaterialPlantDtlOID = "MaterialPlantDtlOID";

    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";

    public static final String ProductStorageLocationID = "ProductStorageLocationID";

    public static final String IsStatus4QM = "IsStatus4QM";

    public static final String ClientID = "ClientID";

    public static final String LoadingGroupID = "LoadingGroupID";

    public static final String PriceType = "PriceType";

    public static final String PPFixedBatch = "PPFixedBatch";

    public static final String ModifyTime = "ModifyTime";

    public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";

    public static final String PriceDetermination = "PriceDetermination";

    public static final String SOID = "SOID";

    public static final String InitializationPeriod = "InitializationPeriod";

    public static final String InspectionInterval = "InspectionInterval";

    public static final String CheckingGroupID = "CheckingGroupID";

    public static final String OriginGroupID = "OriginGroupID";

    public static final String IsStatus4FI = "IsStatus4FI";

    public static final String ValuationClassID = "ValuationClassID";

    public static final String MRPTypeID = "MRPTypeID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsBaseInfo = "IsBaseInfo";

    public static final String PredictPeriod = "PredictPeriod";

    public static final String CCIdentityID = "CCIdentityID";

    public static final String SelectField = "SelectField";

    public static final String CreateTime = "CreateTime";

    public static final String StandardPrice = "StandardPrice";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String ClassificationID = "ClassificationID";

    public static final String UnitID = "UnitID";

    public static final String IsStatus4SDPlant = "IsStatus4SDPlant";

    public static final String DVERID = "DVERID";

    public static final String CategoryTypeID = "CategoryTypeID";

    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";

    public static final String DocumentDate = "DocumentDate";

    public static final String MaterialTypeID = "MaterialTypeID";

    /**
     * POID and SOID are exposed only as raw Long values through their getters and setters; no
     * loader in this class resolves them to another entity.
     */
    public static final String POID = "POID";

    /**
     * Get OID
     *
     * @return return value of OID
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row through the inherited Long accessor; primaryID
        // returns exactly this value.
        return value_Long("OID");
    }

    public EMM_Material_Query setOID(Long OID) throws Throwable {
        // Writes the column through valueByColumnName and returns this, so setters chain, for
        // example setCode("A").setName("B") on one entity.
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * Get POID
     *
     * @return return value of POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_Material_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Get SOID
     *
     * @return return value of SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_Material_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * Get 版本号
     *
     * @return return value of VERID
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and Sequence go through value_Int and return a primitive int, unlike the
        // Long-typed ID columns.
        return value_Int("VERID");
    }

    public EMM_Material_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * Get 数据版本号
     *
     * @return return value of DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_Material_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Get 序号
     *
     * @return return value of Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_Material_Query setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * Get 编号
     *
     * @return return value of Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EMM_Material_Query setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Get 名称
     *
     * @return return value of Name
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public EMM_Material_Query setName(String Name) throws Throwable {
        valueByColumnName("Name", Name);
        return this;
    }

    /**
     * Get 行业领域
     *
     * @return return value of IndustrySectorID
     */
    public Long getIndustrySectorID() throws Throwable {
        // Raw ID of the referenced industry sector; getIndustrySector and getIndustrySectorNotNull
        // below turn it into an entity.
        return value_Long("IndustrySectorID");
    }

    public EMM_Material_Query setIndustrySectorID(Long IndustrySectorID) throws Throwable {
        valueByColumnName("IndustrySectorID", IndustrySectorID);
        return this;
    }

    public BK_IndustrySector getIndustrySector() throws Throwable {
        // A zero ID returns the shared BK_IndustrySector.getInstance() object without calling
        // load. Any other value is read from the column again and passed, together with this
        // entity's context cast to RichDocumentContext, to BK_IndustrySector.load.
        if (value_Long("IndustrySectorID").equals(0L)) {
            return BK_IndustrySector.getInstance();
        }
        return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
    }

    /**
     * Calls load for every value, zero included, without the getInstance shortcut of
     * getIndustrySector; the result for a zero ID is whatever BK_IndustrySector.load returns for
     * it.
     */
    public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
        return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
    }

    /**
     * Get 物料类型
     *
     * @return return value of MaterialTypeID
     */
    public Long getMaterialTypeID() throws Throwable {
        return value_Long("MaterialTypeID");
    }

    public EMM_Material_Query setMaterialTypeID(Long MaterialTypeID) throws Throwable {
        valueByColumnName("MaterialTypeID", MaterialTypeID);
        return this;
    }

    public BK_MaterialType getMaterialType() throws Throwable {
        // Same zero-ID rule as getIndustrySector: 0 returns BK_MaterialType.getInstance(), any
        // other MaterialTypeID is loaded through the context.
        if (value_Long("MaterialTypeID").equals(0L)) {
            return BK_MaterialType.getInstance();
        }
        return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    /**
     * No zero shortcut here; the MaterialTypeID is always passed to load.
     */
    public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
        return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    /**
     * Get 单位
     *
     * @return return value of UnitID
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EMM_Material_Query setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        // 0 returns BK_Unit.getInstance(); any other UnitID is loaded.
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * Get 物料组
     *
     * @return return value of MaterialGroupID
     */
    public Long getMaterialGroupID() throws Throwable {
        return value_Long("MaterialGroupID");
    }

    public EMM_Material_Query setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        valueByColumnName("MaterialGroupID", MaterialGroupID);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        // 0 returns BK_MaterialGroup.getInstance(); any other MaterialGroupID is loaded.
        if (value_Long("MaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    /**
     * Get 工厂
     *
     * @return return value of PlantID
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EMM_Material_Query setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // 0 returns BK_Plant.getInstance(); any other PlantID is loaded.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Always loads, even for a zero PlantID.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Get 采购组
     *
     * @return return value of PurchasingGroupID
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    public EMM_Material_Query setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // 0 returns BK_PurchasingGroup.getInstance(); any other PurchasingGroupID is loaded.
        if (value_Long("PurchasingGroupID").equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    /**
     * Get 评估类
     *
     * @return return value of ValuationClassID
     */
    public Long getValuationClassID() throws Throwable {
        return value_Long("ValuationClassID");
    }

    public EMM_Material_Query setValuationClassID(Long ValuationClassID) throws Throwable {
        valueByColumnName("ValuationClassID", ValuationClassID);
        return this;
    }

    public EGS_ValuationClass getValuationClass() throws Throwable {
        // The valuation class resolves to an EGS_ValuationClass entity rather than a BK_ type; 0
        // returns its getInstance() object, any other ID is loaded.
        if (value_Long("ValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    /**
     * Get 销售组织
     *
     * @return return value of SaleOrganizationID
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }

    public EMM_Material_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        // 0 returns BK_SaleOrganization.getInstance(); any other SaleOrganizationID is loaded.
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }

    /**
     * Get 分销渠道
     *
     * @return return value of DistributionChannelID
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }

    public EMM_Material_Query setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        // 0 returns BK_DistributionChannel.getInstance(); any other DistributionChannelID is
        // loaded.
        if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }

    /**
     * Get 物料科目分配组
     *
     * @return return value of MaterialAccAssGroupID
     */
    public Long getMaterialAccAssGroupID() throws Throwable {
        return value_Long("MaterialAccAssGroupID");
    }

    public EMM_Material_Query setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
        valueByColumnName("MaterialAccAssGroupID", MaterialAccAssGroupID);
        return this;
    }

    public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
        // Resolves to ESD_MaterialAccAssGroup; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("MaterialAccAssGroupID").equals(0L)) {
            return ESD_MaterialAccAssGroup.getInstance();
        }
        return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
    }

    public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
        return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
    }

    /**
     * Get 类别类型
     *
     * @return return value of CategoryTypeID
     */
    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }

    /**
     * No loader follows for CategoryTypeID; only the raw Long is exposed.
     */
    public EMM_Material_Query setCategoryTypeID(Long CategoryTypeID) throws Throwable {
        valueByColumnName("CategoryTypeID", CategoryTypeID);
        return this;
    }

    /**
     * Get 项目类别组
     *
     * @return return value of ItemCategoryGroupID
     */
    public Long getItemCategoryGroupID() throws Throwable {
        return value_Long("ItemCategoryGroupID");
    }

    public EMM_Material_Query setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
        valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
        return this;
    }

    public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
        // Resolves to ESD_ItemCategoryGroup; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("ItemCategoryGroupID").equals(0L)) {
            return ESD_ItemCategoryGroup.getInstance();
        }
        return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
    }

    public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
        return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
    }

    /**
     * Get 使用检查组
     *
     * @return return value of UseCheckingGroupID
     */
    public Long getUseCheckingGroupID() throws Throwable {
        return value_Long("UseCheckingGroupID");
    }

    public EMM_Material_Query setUseCheckingGroupID(Long UseCheckingGroupID) throws Throwable {
        valueByColumnName("UseCheckingGroupID", UseCheckingGroupID);
        return this;
    }

    public ESD_CheckingGroup getUseCheckingGroup() throws Throwable {
        // UseCheckingGroupID resolves to ESD_CheckingGroup, the same type getCheckingGroup returns
        // for the separate CheckingGroupID column; the two columns are read independently.
        if (value_Long("UseCheckingGroupID").equals(0L)) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("UseCheckingGroupID"));
    }

    public ESD_CheckingGroup getUseCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("UseCheckingGroupID"));
    }

    /**
     * Get 装载组
     *
     * @return return value of LoadingGroupID
     */
    public Long getLoadingGroupID() throws Throwable {
        return value_Long("LoadingGroupID");
    }

    public EMM_Material_Query setLoadingGroupID(Long LoadingGroupID) throws Throwable {
        valueByColumnName("LoadingGroupID", LoadingGroupID);
        return this;
    }

    public ESD_LoadingGroup getLoadingGroup() throws Throwable {
        // Resolves to ESD_LoadingGroup; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("LoadingGroupID").equals(0L)) {
            return ESD_LoadingGroup.getInstance();
        }
        return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
    }

    public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
        return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
    }

    /**
     * Get MRP类型
     *
     * @return return value of MRPTypeID
     */
    public Long getMRPTypeID() throws Throwable {
        return value_Long("MRPTypeID");
    }

    public EMM_Material_Query setMRPTypeID(Long MRPTypeID) throws Throwable {
        valueByColumnName("MRPTypeID", MRPTypeID);
        return this;
    }

    public EPP_MRPType getMRPType() throws Throwable {
        // Resolves to EPP_MRPType; 0 returns its getInstance() object, any other ID is loaded.
        if (value_Long("MRPTypeID").equals(0L)) {
            return EPP_MRPType.getInstance();
        }
        return EPP_MRPType.load((RichDocumentContext) this.context, value_Long("MRPTypeID"));
    }

    public EPP_MRPType getMRPTypeNotNull() throws Throwable {
        return EPP_MRPType.load((RichDocumentContext) this.context, value_Long("MRPTypeID"));
    }

    /**
     * Get MRP控制者
     *
     * @return return value of MRPControllerID
     */
    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }

    public EMM_Material_Query setMRPControllerID(Long MRPControllerID) throws Throwable {
        valueByColumnName("MRPControllerID", MRPControllerID);
        return this;
    }

    public EPP_MRPController getMRPController() throws Throwable {
        // Resolves to EPP_MRPController; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("MRPControllerID").equals(0L)) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
    }

    /**
     * Get 批类型
     *
     * @return return value of BatchTypeID
     */
    public Long getBatchTypeID() throws Throwable {
        return value_Long("BatchTypeID");
    }

    public EMM_Material_Query setBatchTypeID(Long BatchTypeID) throws Throwable {
        valueByColumnName("BatchTypeID", BatchTypeID);
        return this;
    }

    public EPP_BatchType getBatchType() throws Throwable {
        // Resolves to EPP_BatchType; 0 returns its getInstance() object, any other ID is loaded.
        if (value_Long("BatchTypeID").equals(0L)) {
            return EPP_BatchType.getInstance();
        }
        return EPP_BatchType.load((RichDocumentContext) this.context, value_Long("BatchTypeID"));
    }

    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
        return EPP_BatchType.load((RichDocumentContext) this.context, value_Long("BatchTypeID"));
    }

    /**
     * Get 固定批量
     *
     * @return return value of PPFixedBatch
     */
    public BigDecimal getPPFixedBatch() throws Throwable {
        return value_BigDecimal("PPFixedBatch");
    }

    public EMM_Material_Query setPPFixedBatch(BigDecimal PPFixedBatch) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP along with the value; under those BigDecimal
        // rules 5.125 becomes 5.13 and 5.124 becomes 5.12, while the getter returns whatever the
        // column holds.
        valueByColumnName("PPFixedBatch", PPFixedBatch, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 计划交货时间（天）
     *
     * @return return value of PlannedDeliveryDays
     */
    public int getPlannedDeliveryDays() throws Throwable {
        return value_Int("PlannedDeliveryDays");
    }

    public EMM_Material_Query setPlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
        // Stored as a plain int count; this class sets no lower or upper bound, so negative values
        // pass through unchanged.
        valueByColumnName("PlannedDeliveryDays", PlannedDeliveryDays);
        return this;
    }

    /**
     * Get 余量码
     *
     * @return return value of SchedulingMarginKeyID
     */
    public Long getSchedulingMarginKeyID() throws Throwable {
        return value_Long("SchedulingMarginKeyID");
    }

    public EMM_Material_Query setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
        valueByColumnName("SchedulingMarginKeyID", SchedulingMarginKeyID);
        return this;
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
        // Resolves to EPP_SchedulingMarginKey; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("SchedulingMarginKeyID").equals(0L)) {
            return EPP_SchedulingMarginKey.getInstance();
        }
        return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long("SchedulingMarginKeyID"));
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
        return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long("SchedulingMarginKeyID"));
    }

    /**
     * Get 产品库存地点
     *
     * @return return value of ProductStorageLocationID
     */
    public Long getProductStorageLocationID() throws Throwable {
        return value_Long("ProductStorageLocationID");
    }

    public EMM_Material_Query setProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
        valueByColumnName("ProductStorageLocationID", ProductStorageLocationID);
        return this;
    }

    public BK_StorageLocation getProductStorageLocation() throws Throwable {
        // ProductStorageLocationID resolves to a BK_StorageLocation entity; 0 returns its
        // getInstance() object, any other ID is loaded.
        if (value_Long("ProductStorageLocationID").equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ProductStorageLocationID"));
    }

    public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ProductStorageLocationID"));
    }

    /**
     * Get 历史期间
     *
     * @return return value of HistoryPeriod
     */
    public int getHistoryPeriod() throws Throwable {
        return value_Int("HistoryPeriod");
    }

    public EMM_Material_Query setHistoryPeriod(int HistoryPeriod) throws Throwable {
        // HistoryPeriod, PredictPeriod and InitializationPeriod are plain ints with no range check
        // in this class.
        valueByColumnName("HistoryPeriod", HistoryPeriod);
        return this;
    }

    /**
     * Get 预测期
     *
     * @return return value of PredictPeriod
     */
    public int getPredictPeriod() throws Throwable {
        return value_Int("PredictPeriod");
    }

    public EMM_Material_Query setPredictPeriod(int PredictPeriod) throws Throwable {
        valueByColumnName("PredictPeriod", PredictPeriod);
        return this;
    }

    /**
     * Get 初始化时段
     *
     * @return return value of InitializationPeriod
     */
    public int getInitializationPeriod() throws Throwable {
        return value_Int("InitializationPeriod");
    }

    public EMM_Material_Query setInitializationPeriod(int InitializationPeriod) throws Throwable {
        valueByColumnName("InitializationPeriod", InitializationPeriod);
        return this;
    }

    /**
     * Get CC标识符
     *
     * @return return value of CCIdentityID
     */
    public Long getCCIdentityID() throws Throwable {
        return value_Long("CCIdentityID");
    }

    public EMM_Material_Query setCCIdentityID(Long CCIdentityID) throws Throwable {
        valueByColumnName("CCIdentityID", CCIdentityID);
        return this;
    }

    public EMM_CCIdentity getCCIdentity() throws Throwable {
        // Resolves to EMM_CCIdentity; 0 returns its getInstance() object, any other ID is loaded.
        if (value_Long("CCIdentityID").equals(0L)) {
            return EMM_CCIdentity.getInstance();
        }
        return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));
    }

    public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
        return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));
    }

    /**
     * Get 检验间隔
     *
     * @return return value of InspectionInterval
     */
    public int getInspectionInterval() throws Throwable {
        return value_Int("InspectionInterval");
    }

    public EMM_Material_Query setInspectionInterval(int InspectionInterval) throws Throwable {
        // Stored as an int with no range check here.
        valueByColumnName("InspectionInterval", InspectionInterval);
        return this;
    }

    /**
     * Get 价格类型
     *
     * @return return value of PriceType
     */
    public String getPriceType() throws Throwable {
        // PriceType is held as a String, not as an ID or an int code.
        return value_String("PriceType");
    }

    public EMM_Material_Query setPriceType(String PriceType) throws Throwable {
        valueByColumnName("PriceType", PriceType);
        return this;
    }

    /**
     * Get 来源组
     *
     * @return return value of OriginGroupID
     */
    public Long getOriginGroupID() throws Throwable {
        return value_Long("OriginGroupID");
    }

    public EMM_Material_Query setOriginGroupID(Long OriginGroupID) throws Throwable {
        valueByColumnName("OriginGroupID", OriginGroupID);
        return this;
    }

    public ECO_OriginGroup getOriginGroup() throws Throwable {
        // Resolves to ECO_OriginGroup; 0 returns its getInstance() object, any other ID is loaded.
        if (value_Long("OriginGroupID").equals(0L)) {
            return ECO_OriginGroup.getInstance();
        }
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    /**
     * Get 计划价格1
     *
     * @return return value of PlannedPrice1
     */
    public BigDecimal getPlannedPrice1() throws Throwable {
        return value_BigDecimal("PlannedPrice1");
    }

    public EMM_Material_Query setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
        // Same scale 2, HALF_UP handling as the other price setters: 10.005 becomes 10.01 and
        // 10.004 becomes 10.00 under those rules.
        valueByColumnName("PlannedPrice1", PlannedPrice1, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 分类
     *
     * @return return value of ClassificationID
     */
    public Long getClassificationID() throws Throwable {
        // ClassificationID and CharacteristicID have no loader in this class; callers get only the
        // raw Long.
        return value_Long("ClassificationID");
    }

    public EMM_Material_Query setClassificationID(Long ClassificationID) throws Throwable {
        valueByColumnName("ClassificationID", ClassificationID);
        return this;
    }

    /**
     * Get 特征
     *
     * @return return value of CharacteristicID
     */
    public Long getCharacteristicID() throws Throwable {
        return value_Long("CharacteristicID");
    }

    public EMM_Material_Query setCharacteristicID(Long CharacteristicID) throws Throwable {
        valueByColumnName("CharacteristicID", CharacteristicID);
        return this;
    }

    /**
     * Get 计划价格2
     *
     * @return return value of PlannedPrice2
     */
    public BigDecimal getPlannedPrice2() throws Throwable {
        return value_BigDecimal("PlannedPrice2");
    }

    public EMM_Material_Query setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
        // Scale 2 and HALF_UP are passed as for PlannedPrice1.
        valueByColumnName("PlannedPrice2", PlannedPrice2, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 计划价格3
     *
     * @return return value of PlannedPrice3
     */
    public BigDecimal getPlannedPrice3() throws Throwable {
        return value_BigDecimal("PlannedPrice3");
    }

    public EMM_Material_Query setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
        // Scale 2 and HALF_UP are passed as for PlannedPrice1.
        valueByColumnName("PlannedPrice3", PlannedPrice3, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 物料工厂详细OID
     *
     * @return return value of MaterialPlantDtlOID
     */
    public Long getMaterialPlantDtlOID() throws Throwable {
        // Raw OID of a detail row; nothing in this class loads the row it names.
        return value_Long("MaterialPlantDtlOID");
    }

    public EMM_Material_Query setMaterialPlantDtlOID(Long MaterialPlantDtlOID) throws Throwable {
        valueByColumnName("MaterialPlantDtlOID", MaterialPlantDtlOID);
        return this;
    }

    /**
     * Get 基本信息
     *
     * @return return value of IsBaseInfo
     */
    public int getIsBaseInfo() throws Throwable {
        // IsBaseInfo and the IsStatus4 columns below are typed int rather than boolean, and this
        // class puts no range on them, so any int value passes through their setters.
        return value_Int("IsBaseInfo");
    }

    public EMM_Material_Query setIsBaseInfo(int IsBaseInfo) throws Throwable {
        valueByColumnName("IsBaseInfo", IsBaseInfo);
        return this;
    }

    /**
     * Get 销售数据
     *
     * @return return value of IsStatus4VSD
     */
    public int getIsStatus4VSD() throws Throwable {
        // Read through value_Int like IsBaseInfo.
        return value_Int("IsStatus4VSD");
    }

    public EMM_Material_Query setIsStatus4VSD(int IsStatus4VSD) throws Throwable {
        valueByColumnName("IsStatus4VSD", IsStatus4VSD);
        return this;
    }

    /**
     * Get 采购数据
     *
     * @return return value of IsStatus4PO
     */
    public int getIsStatus4PO() throws Throwable {
        return value_Int("IsStatus4PO");
    }

    public EMM_Material_Query setIsStatus4PO(int IsStatus4PO) throws Throwable {
        valueByColumnName("IsStatus4PO", IsStatus4PO);
        return this;
    }

    /**
     * Get 销售-工厂
     *
     * @return return value of IsStatus4SDPlant
     */
    public int getIsStatus4SDPlant() throws Throwable {
        return value_Int("IsStatus4SDPlant");
    }

    public EMM_Material_Query setIsStatus4SDPlant(int IsStatus4SDPlant) throws Throwable {
        valueByColumnName("IsStatus4SDPlant", IsStatus4SDPlant);
        return this;
    }

    /**
     * Get MRP
     *
     * @return return value of IsStatus4MRP
     */
    public int getIsStatus4MRP() throws Throwable {
        return value_Int("IsStatus4MRP");
    }

    public EMM_Material_Query setIsStatus4MRP(int IsStatus4MRP) throws Throwable {
        valueByColumnName("IsStatus4MRP", IsStatus4MRP);
        return this;
    }

    /**
     * Get 工作计划
     *
     * @return return value of IsStatus4WorkingPlan
     */
    public int getIsStatus4WorkingPlan() throws Throwable {
        return value_Int("IsStatus4WorkingPlan");
    }

    public EMM_Material_Query setIsStatus4WorkingPlan(int IsStatus4WorkingPlan) throws Throwable {
        valueByColumnName("IsStatus4WorkingPlan", IsStatus4WorkingPlan);
        return this;
    }

    /**
     * Get 预测数据
     *
     * @return return value of IsStatus4Forcast
     */
    public int getIsStatus4Forcast() throws Throwable {
        // The column key keeps the spelling "IsStatus4Forcast", which must match the constant and
        // the map entry exactly for lookups to succeed.
        return value_Int("IsStatus4Forcast");
    }

    public EMM_Material_Query setIsStatus4Forcast(int IsStatus4Forcast) throws Throwable {
        valueByColumnName("IsStatus4Forcast", IsStatus4Forcast);
        return this;
    }

    /**
     * Get 库存MM
     *
     * @return return value of IsStatus4Inventory
     */
    public int getIsStatus4Inventory() throws Throwable {
        return value_Int("IsStatus4Inventory");
    }

    public EMM_Material_Query setIsStatus4Inventory(int IsStatus4Inventory) throws Throwable {
        valueByColumnName("IsStatus4Inventory", IsStatus4Inventory);
        return this;
    }

    /**
     * Get QM
     *
     * @return return value of IsStatus4QM
     */
    public int getIsStatus4QM() throws Throwable {
        return value_Int("IsStatus4QM");
    }

    public EMM_Material_Query setIsStatus4QM(int IsStatus4QM) throws Throwable {
        valueByColumnName("IsStatus4QM", IsStatus4QM);
        return this;
    }

    /**
     * Get FI
     *
     * @return return value of IsStatus4FI
     */
    public int getIsStatus4FI() throws Throwable {
        return value_Int("IsStatus4FI");
    }

    public EMM_Material_Query setIsStatus4FI(int IsStatus4FI) throws Throwable {
        valueByColumnName("IsStatus4FI", IsStatus4FI);
        return this;
    }

    /**
     * Get CO
     *
     * @return return value of IsStatus4CO
     */
    public int getIsStatus4CO() throws Throwable {
        return value_Int("IsStatus4CO");
    }

    public EMM_Material_Query setIsStatus4CO(int IsStatus4CO) throws Throwable {
        valueByColumnName("IsStatus4CO", IsStatus4CO);
        return this;
    }

    /**
     * Get 检查组
     *
     * @return return value of CheckingGroupID
     */
    public Long getCheckingGroupID() throws Throwable {
        return value_Long("CheckingGroupID");
    }

    public EMM_Material_Query setCheckingGroupID(Long CheckingGroupID) throws Throwable {
        valueByColumnName("CheckingGroupID", CheckingGroupID);
        return this;
    }

    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        // Resolves CheckingGroupID to ESD_CheckingGroup, the same type as getUseCheckingGroup; 0
        // returns its getInstance() object, any other ID is loaded.
        if (value_Long("CheckingGroupID").equals(0L)) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
    }

    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
    }

    /**
     * Get 价格确定
     *
     * @return return value of PriceDetermination
     */
    public int getPriceDetermination() throws Throwable {
        // PriceDetermination is an int code here, unlike the String-typed PriceType.
        return value_Int("PriceDetermination");
    }

    public EMM_Material_Query setPriceDetermination(int PriceDetermination) throws Throwable {
        valueByColumnName("PriceDetermination", PriceDetermination);
        return this;
    }

    /**
     * Get 标准价格
     *
     * @return return value of StandardPrice
     */
    public BigDecimal getStandardPrice() throws Throwable {
        return value_BigDecimal("StandardPrice");
    }

    public EMM_Material_Query setStandardPrice(BigDecimal StandardPrice) throws Throwable {
        // Scale 2 with HALF_UP as for the planned prices, so 7.555 becomes 7.56 under those rules.
        valueByColumnName("StandardPrice", StandardPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 移动价格
     *
     * @return return value of MovingPrice
     */
    public BigDecimal getMovingPrice() throws Throwable {
        return value_BigDecimal("MovingPrice");
    }

    public EMM_Material_Query setMovingPrice(BigDecimal MovingPrice) throws Throwable {
        // Scale 2 with HALF_UP as for StandardPrice.
        valueByColumnName("MovingPrice", MovingPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get 保存期间标识
     *
     * @return return value of SLEDPeriodIndicatorID
     */
    public Long getSLEDPeriodIndicatorID() throws Throwable {
        return value_Long("SLEDPeriodIndicatorID");
    }

    public EMM_Material_Query setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
        valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
        return this;
    }

    public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
        // Resolves to EMM_SLEDPeriodIndicator; 0 returns its getInstance() object, any other ID is
        // loaded.
        if (value_Long("SLEDPeriodIndicatorID").equals(0L)) {
            return EMM_SLEDPeriodIndicator.getInstance();
        }
        return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
    }

    public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
        return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
    }

    /**
     * Get 物料销售视图详细OID
     *
     * @return return value of MaterialSaleViewOID
     */
    public Long getMaterialSaleViewOID() throws Throwable {
        // MaterialSaleViewOID and ValuationAreaOID are raw row OIDs with no loader in this class.
        return value_Long("MaterialSaleViewOID");
    }

    public EMM_Material_Query setMaterialSaleViewOID(Long MaterialSaleViewOID) throws Throwable {
        valueByColumnName("MaterialSaleViewOID", MaterialSaleViewOID);
        return this;
    }

    /**
     * Get 评估范围详细OID
     *
     * @return return value of ValuationAreaOID
     */
    public Long getValuationAreaOID() throws Throwable {
        return value_Long("ValuationAreaOID");
    }

    public EMM_Material_Query setValuationAreaOID(Long ValuationAreaOID) throws Throwable {
        valueByColumnName("ValuationAreaOID", ValuationAreaOID);
        return this;
    }

    /**
     * Get 采购类型
     *
     * @return return value of PurchaseType
     */
    public String getPurchaseType() throws Throwable {
        // PurchaseType is held as a String.
        return value_String("PurchaseType");
    }

    public EMM_Material_Query setPurchaseType(String PurchaseType) throws Throwable {
        valueByColumnName("PurchaseType", PurchaseType);
        return this;
    }

    /**
     * Get 单据编号
     *
     * @return return value of DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EMM_Material_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * Get 状态
     *
     * @return return value of Status
     */
    public int getStatus() throws Throwable {
        // Status is a plain int with no range check in this class.
        return value_Int("Status");
    }

    public EMM_Material_Query setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * Get 单据日期
     *
     * @return return value of DocumentDate
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is typed Long here, unlike CreateTime and ModifyTime, which come back as
        // Timestamp.
        return value_Long("DocumentDate");
    }

    public EMM_Material_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Get 创建人
     *
     * @return return value of Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for any of these four columns.
        return value_Long("Creator");
    }

    /**
     * Get 创建时间
     *
     * @return return value of CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        // Read through value_Timestamp, so the value comes back as java.sql.Timestamp.
        return value_Timestamp("CreateTime");
    }

    /**
     * Get 修改人
     *
     * @return return value of Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Get 修改时间
     *
     * @return return value of ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Get 集团
     *
     * @return return value of ClientID
     */
    public Long getClientID() throws Throwable {
        // ClientID has a getter and setter but no loader in this class.
        return value_Long("ClientID");
    }

    public EMM_Material_Query setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * Get 备注
     *
     * @return return value of Notes
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EMM_Material_Query setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * Get 选择字段
     *
     * @return return value of SelectField
     */
    public int getSelectField() throws Throwable {
        // SelectField is an int column like the status flags, with no range check here.
        return value_Int("SelectField");
    }

    public EMM_Material_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key is the OID column of the bound row, the same column parseRowset reads and
     * getTableEntitie filters on.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up tableKey in the parent bill's document; when a table is found it returns a new
     * EntityArrayList built from context, parent, tableKey, clz and map, otherwise it returns the
     * list from EntityUtil.newSmallArrayList(). The local result is never assigned.
     */
    public static List<EMM_Material_Query> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_Material_Query> clz,
            final Map<Long, EMM_Material_Query> map) throws Throwable {
        List<EMM_Material_Query> result = null;
        // A null from get_impl, meaning no table under tableKey, selects the fallback list.
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            // The list is held as Object and cast to List<EMM_Material_Query> on return; clz and
            // map are handed on as received.
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EMM_Material_Query>) o;
    }

    /**
     * Returns null when the table is absent, has zero rows, or holds no row whose OID equals oid.
     * Otherwise it binds to the first matching row, so if fastFilter returns indexes {4, 9}, the
     * entity is bound to row 4 and row 9 is ignored.
     */
    public static EMM_Material_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EMM_Material_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column matches oid; both null and
            // an empty array count as no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // parent is passed on, so it becomes the owner only when it is an MM_Material_Query;
            // tableKey is the key the table was found under.
            result = new EMM_Material_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
