/*
 * Wraps one row of the EPP_PlanIndependentRequire data table as a typed entity, reading and
 * writing each column through the base class helpers value_Long, value_Int, value_String,
 * value_BigDecimal, value_Timestamp and valueByColumnName, keyed by the string constants below.
 * Entities come from four routes: parseRowset over a DataTable already in hand, load for a single
 * OID found through EntityContext, and getTableEntities or getTableEntitie over the table held by
 * a parent bill's document. Only the parent-aware constructor can fill the
 * PP_PlannedIndependentRequirement back reference that getBillEntity returns. Reference getters
 * turn stored IDs into loaded entities, mapping an ID of zero to the target type's shared instance
 * instead of loading.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single row; the DataTable, OID and row index are handed to the
 * AbstractTableEntity constructor, and the accessors below all go through the base class rather
 * than through fields of their own.
 */
public class EPP_PlanIndependentRequire extends AbstractTableEntity
{
    /**
     * Serves two purposes: it is the default table key for entities built without a parent, and it
     * is the table name that load passes to EntityContext.findTableEntityData.
     */
    public static final String EPP_PlanIndependentRequire_2 = "EPP_PlanIndependentRequire";

    /**
     * Holds the same single form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PP_PlannedIndependentRequirement", };

    public static final String[] dataObjectKeys = {};

    /**
     * Back reference to the owning bill. It stays null for the LazyHolder instance, for rows built
     * by parseRowset or load, and for a parent of any other type.
     */
    public PP_PlannedIndependentRequirement pP_PlannedIndependentRequirement;

    /**
     * Column key constants. Each is mapped to an identical column name in key2ColumnNames, and the
     * getters and setters pass them straight to the base class value helpers.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String IsActive = "IsActive";
    public static final String PlanIdentify = "PlanIdentify";
    public static final String WithdrawalQuantity = "WithdrawalQuantity";
    public static final String PlantCode = "PlantCode";
    public static final String DemandPlanNo_NODB = "DemandPlanNo_NODB";
    public static final String DemandPlan = "DemandPlan";
    public static final String RequirementDate = "RequirementDate";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String ConsumptionArea = "ConsumptionArea";
    public static final String RequirementTypeID = "RequirementTypeID";
    public static final String MakeTime_NODB = "MakeTime_NODB";
    public static final String IsHasData = "IsHasData";
    public static final String MakerID_NODB = "MakerID_NODB";
    public static final String MenderID_NODB = "MenderID_NODB";
    public static final String RequireVersionCode = "RequireVersionCode";
    public static final String SelectField = "SelectField";
    public static final String RequirementTypeCode = "RequirementTypeCode";
    public static final String CompanyCodeID_NODB = "CompanyCodeID_NODB";
    public static final String Period = "Period";
    public static final String OID = "OID";
    public static final String PlanningPeriod = "PlanningPeriod";
    public static final String PlantID = "PlantID";
    public static final String EditDate_NODB = "EditDate_NODB";
    public static final String UnitID = "UnitID";
    public static final String ConsumeIdentify = "ConsumeIdentify";
    public static final String ClientID = "ClientID";
    public static final String PlanningProfileSOID = "PlanningProfileSOID";
    public static final String IsMRP = "IsMRP";
    public static final String DVERID = "DVERID";
    public static final String RequireVersionID = "RequireVersionID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String PlannedBaseQuantity = "PlannedBaseQuantity";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization ensures that happens once.
     */
    private static class LazyHolder
    {
        private static final EPP_PlanIndependentRequire INSTANCE = new EPP_PlanIndependentRequire();
    }

    /**
     * Returns the same data-less instance on every call, built by the no-argument constructor.
     */
    public static final EPP_PlanIndependentRequire getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty instance kept by LazyHolder; no context, data table or row is supplied, so
     * it only carries the class's static metadata.
     */
    protected EPP_PlanIndependentRequire()
    {
        pP_PlannedIndependentRequirement = null;
    }

    /**
     * Used by getTableEntitie. The parent is kept only when it is a
     * PP_PlannedIndependentRequirement; otherwise the back reference keeps its default null. The
     * caller's tableKey replaces the default, so the entity can sit over a table registered under
     * another key.
     */
    protected EPP_PlanIndependentRequire(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable, Long oid, int rowIndex, String tableKey)
    {
        super(_context, dataTable, oid, rowIndex);
        if (parent instanceof PP_PlannedIndependentRequirement)
        {
            pP_PlannedIndependentRequirement = (PP_PlannedIndependentRequirement)parent;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by parseRowset and load: no parent, and the table key falls back to
     * EPP_PlanIndependentRequire_2.
     */
    protected EPP_PlanIndependentRequire(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex)
    {
        super(_context, dataTable, oid, rowIndex);
        this.pP_PlannedIndependentRequirement = null;
        this.tableKey = EPP_PlanIndependentRequire_2;
    }

    /**
     * Wraps the given row without checking that rowIndex is within the table or that oid matches
     * that row.
     */
    public static EPP_PlanIndependentRequire parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex)
    {
        return new EPP_PlanIndependentRequire(_context, dataTable, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list. For a three-row table the loop reads the OID column of rows 0, 1 and 2 and returns
     * three entities in table order.
     */
    public static List<EPP_PlanIndependentRequire> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable
    {
        if (dataTable == null)
            return null;
        int length = dataTable.size();
        List<EPP_PlanIndependentRequire> resultDtlList = new ArrayList<EPP_PlanIndependentRequire>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = dataTable.getLong(rowIndex, "OID");
            EPP_PlanIndependentRequire resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
            resultDtlList.add(resultDtl);
        }
        return resultDtlList;
    }

    /**
     * Null unless the entity was created through the parent-aware constructor with a
     * PP_PlannedIndependentRequirement parent.
     */
    public AbstractBillEntity getBillEntity()
    {
        return this.pP_PlannedIndependentRequirement;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "PP_PlannedIndependentRequirement";
    }

    /**
     * Identity map from property key to column name, filled once by the static block; it covers
     * all the column constants, including the _NODB ones.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(PlantID, PlantID);
        key2ColumnNames.put(MaterialID, MaterialID);
        key2ColumnNames.put(PlanningPeriod, PlanningPeriod);
        key2ColumnNames.put(PlannedBaseQuantity, PlannedBaseQuantity);
        key2ColumnNames.put(UnitID, UnitID);
        key2ColumnNames.put(RequirementDate, RequirementDate);
        key2ColumnNames.put(ConsumeIdentify, ConsumeIdentify);
        key2ColumnNames.put(RequirementTypeID, RequirementTypeID);
        key2ColumnNames.put(RequireVersionID, RequireVersionID);
        key2ColumnNames.put(IsActive, IsActive);
        key2ColumnNames.put(ConsumptionArea, ConsumptionArea);
        key2ColumnNames.put(PlanIdentify, PlanIdentify);
        key2ColumnNames.put(WithdrawalQuantity, WithdrawalQuantity);
        key2ColumnNames.put(Period, Period);
        key2ColumnNames.put(PlanningProfileSOID, PlanningProfileSOID);
        key2ColumnNames.put(IsHasData, IsHasData);
        key2ColumnNames.put(DemandPlan, DemandPlan);
        key2ColumnNames.put(IsMRP, IsMRP);
        key2ColumnNames.put(PlantCode, PlantCode);
        key2ColumnNames.put(MaterialCode, MaterialCode);
        key2ColumnNames.put(RequireVersionCode, RequireVersionCode);
        key2ColumnNames.put(UnitCode, UnitCode);
        key2ColumnNames.put(RequirementTypeCode, RequirementTypeCode);
        key2ColumnNames.put(SelectField, SelectField);
        key2ColumnNames.put(CompanyCodeID_NODB, CompanyCodeID_NODB);
        key2ColumnNames.put(DemandPlanNo_NODB, DemandPlanNo_NODB);
        key2ColumnNames.put(MakerID_NODB, MakerID_NODB);
        key2ColumnNames.put(MakeTime_NODB, MakeTime_NODB);
        key2ColumnNames.put(MenderID_NODB, MenderID_NODB);
        key2ColumnNames.put(EditDate_NODB, EditDate_NODB);

    }

    /**
     * Instance hook for key-to-column lookup; an unknown key returns null, because HashMap.get
     * returns null for absent keys.
     */
    protected String getColumnNameByKey(String propItemKey)
    {
        return key2ColumnNames.get(propItemKey);
    }

    /**
     * Static counterpart of getColumnNameByKey, usable without an instance; it reads the same map.
     */
    public static String columnNameByKey(String propItemKey)
    {
        return key2ColumnNames.get(propItemKey);
    }

    public Long getOID() throws Throwable
    {
        return value_Long(OID);
    }
    public EPP_PlanIndependentRequire setOID(Long value) throws Throwable
    {
        valueByColumnName(OID, value);
        return this;
    }
    public Long getSOID() throws Throwable
    {
        return value_Long(SOID);
    }
    public EPP_PlanIndependentRequire setSOID(Long value) throws Throwable
    {
        valueByColumnName(SOID, value);
        return this;
    }
    public Long getPOID() throws Throwable
    {
        return value_Long(POID);
    }
    public EPP_PlanIndependentRequire setPOID(Long value) throws Throwable
    {
        valueByColumnName(POID, value);
        return this;
    }
    public int getVERID() throws Throwable
    {
        return value_Int(VERID);
    }
    public EPP_PlanIndependentRequire setVERID(int value) throws Throwable
    {
        valueByColumnName(VERID, value);
        return this;
    }
    public int getDVERID() throws Throwable
    {
        return value_Int(DVERID);
    }
    public EPP_PlanIndependentRequire setDVERID(int value) throws Throwable
    {
        valueByColumnName(DVERID, value);
        return this;
    }
    public Long getClientID() throws Throwable
    {
        return value_Long(ClientID);
    }
    public EPP_PlanIndependentRequire setClientID(Long value) throws Throwable
    {
        valueByColumnName(ClientID, value);
        return this;
    }
    /**
     * A stored ClientID of 0 returns the shared BK_Client instance without touching the context;
     * any other ID is loaded through BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable
    {
        if (value_Long(ClientID).equals(0L))
        {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, it calls BK_Client.load even when the ID is 0, so the outcome for a zero
     * ID depends entirely on that loader.
     */
    public BK_Client getClientNotNull() throws Throwable
    {
        return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
    }
    public Long getPlantID() throws Throwable
    {
        return value_Long(PlantID);
    }
    public EPP_PlanIndependentRequire setPlantID(Long value) throws Throwable
    {
        valueByColumnName(PlantID, value);
        return this;
    }
    /**
     * Same zero-ID rule as getClient: a PlantID of 0 gives BK_Plant.getInstance(), and any other
     * value is loaded.
     */
    public BK_Plant getPlant() throws Throwable
    {
        if (value_Long(PlantID).equals(0L))
        {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable
    {
        return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
    }
    public Long getMaterialID() throws Throwable
    {
        return value_Long(MaterialID);
    }
    public EPP_PlanIndependentRequire setMaterialID(Long value) throws Throwable
    {
        valueByColumnName(MaterialID, value);
        return this;
    }
    /**
     * A MaterialID of 0 gives the shared BK_Material instance; the NotNull variant below always
     * loads.
     */
    public BK_Material getMaterial() throws Throwable
    {
        if (value_Long(MaterialID).equals(0L))
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable
    {
        return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
    }
    public String getPlanningPeriod() throws Throwable
    {
        return value_String(PlanningPeriod);
    }
    public EPP_PlanIndependentRequire setPlanningPeriod(String value) throws Throwable
    {
        valueByColumnName(PlanningPeriod, value);
        return this;
    }
    public BigDecimal getPlannedBaseQuantity() throws Throwable
    {
        return value_BigDecimal(PlannedBaseQuantity);
    }
    /**
     * Passes scale 3 and RoundingMode.HALF_UP along with the value; under that rounding 12.3455
     * becomes 12.346 and 12.3454 becomes 12.345.
     */
    public EPP_PlanIndependentRequire setPlannedBaseQuantity(BigDecimal value) throws Throwable
    {
        valueByColumnName(PlannedBaseQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }
    public Long getUnitID() throws Throwable
    {
        return value_Long(UnitID);
    }
    public EPP_PlanIndependentRequire setUnitID(Long value) throws Throwable
    {
        valueByColumnName(UnitID, value);
        return this;
    }
    /**
     * A UnitID of 0 gives BK_Unit.getInstance(); any other value is loaded with the entity's
     * context.
     */
    public BK_Unit getUnit() throws Throwable
    {
        if (value_Long(UnitID).equals(0L))
        {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable
    {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long(UnitID));
    }
    /**
     * The requirement date is held as a Long, not as a Timestamp, so callers must supply and read
     * it in the same numeric form. EditDate_NODB follows the same pattern.
     */
    public Long getRequirementDate() throws Throwable
    {
        return value_Long(RequirementDate);
    }
    public EPP_PlanIndependentRequire setRequirementDate(Long value) throws Throwable
    {
        valueByColumnName(RequirementDate, value);
        return this;
    }
    public int getConsumeIdentify() throws Throwable
    {
        return value_Int(ConsumeIdentify);
    }
    public EPP_PlanIndependentRequire setConsumeIdentify(int value) throws Throwable
    {
        valueByColumnName(ConsumeIdentify, value);
        return this;
    }
    public Long getRequirementTypeID() throws Throwable
    {
        return value_Long(RequirementTypeID);
    }
    public EPP_PlanIndependentRequire setRequirementTypeID(Long value) throws Throwable
    {
        valueByColumnName(RequirementTypeID, value);
        return this;
    }
    /**
     * A RequirementTypeID of 0 returns EPP_RequirementType.getInstance() instead of loading a
     * requirement type row.
     */
    public EPP_RequirementType getRequirementType() throws Throwable
    {
        if (value_Long(RequirementTypeID).equals(0L))
        {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load((RichDocumentContext)this.context, value_Long(RequirementTypeID));
    }

    public EPP_RequirementType getRequirementTypeNotNull() throws Throwable
    {
        return EPP_RequirementType.load((RichDocumentContext)this.context, value_Long(RequirementTypeID));
    }
    public Long getRequireVersionID() throws Throwable
    {
        return value_Long(RequireVersionID);
    }
    public EPP_PlanIndependentRequire setRequireVersionID(Long value) throws Throwable
    {
        valueByColumnName(RequireVersionID, value);
        return this;
    }
    /**
     * A RequireVersionID of 0 returns the shared EPP_RequireVersion instance;
     * getRequireVersionNotNull always goes through load.
     */
    public EPP_RequireVersion getRequireVersion() throws Throwable
    {
        if (value_Long(RequireVersionID).equals(0L))
        {
            return EPP_RequireVersion.getInstance();
        }
        return EPP_RequireVersion.load((RichDocumentContext)this.context, value_Long(RequireVersionID));
    }

    public EPP_RequireVersion getRequireVersionNotNull() throws Throwable
    {
        return EPP_RequireVersion.load((RichDocumentContext)this.context, value_Long(RequireVersionID));
    }
    /**
     * Flag-like columns such as this one are exposed as int rather than boolean, so the caller
     * decides how the stored values are interpreted.
     */
    public int getIsActive() throws Throwable
    {
        return value_Int(IsActive);
    }
    public EPP_PlanIndependentRequire setIsActive(int value) throws Throwable
    {
        valueByColumnName(IsActive, value);
        return this;
    }
    public int getConsumptionArea() throws Throwable
    {
        return value_Int(ConsumptionArea);
    }
    public EPP_PlanIndependentRequire setConsumptionArea(int value) throws Throwable
    {
        valueByColumnName(ConsumptionArea, value);
        return this;
    }
    public int getPlanIdentify() throws Throwable
    {
        return value_Int(PlanIdentify);
    }
    public EPP_PlanIndependentRequire setPlanIdentify(int value) throws Throwable
    {
        valueByColumnName(PlanIdentify, value);
        return this;
    }
    public BigDecimal getWithdrawalQuantity() throws Throwable
    {
        return value_BigDecimal(WithdrawalQuantity);
    }
    /**
     * Uses the same scale of 3 and HALF_UP rounding as PlannedBaseQuantity, so both quantities are
     * stored to three decimals, for example 0.0005 becomes 0.001.
     */
    public EPP_PlanIndependentRequire setWithdrawalQuantity(BigDecimal value) throws Throwable
    {
        valueByColumnName(WithdrawalQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }
    public int getPeriod() throws Throwable
    {
        return value_Int(Period);
    }
    public EPP_PlanIndependentRequire setPeriod(int value) throws Throwable
    {
        valueByColumnName(Period, value);
        return this;
    }
    /**
     * Stored as a raw Long ID with no paired entity getter, unlike PlantID or UnitID.
     */
    public Long getPlanningProfileSOID() throws Throwable
    {
        return value_Long(PlanningProfileSOID);
    }
    public EPP_PlanIndependentRequire setPlanningProfileSOID(Long value) throws Throwable
    {
        valueByColumnName(PlanningProfileSOID, value);
        return this;
    }
    public int getIsHasData() throws Throwable
    {
        return value_Int(IsHasData);
    }
    public EPP_PlanIndependentRequire setIsHasData(int value) throws Throwable
    {
        valueByColumnName(IsHasData, value);
        return this;
    }
    public String getDemandPlan() throws Throwable
    {
        return value_String(DemandPlan);
    }
    public EPP_PlanIndependentRequire setDemandPlan(String value) throws Throwable
    {
        valueByColumnName(DemandPlan, value);
        return this;
    }
    public int getIsMRP() throws Throwable
    {
        return value_Int(IsMRP);
    }
    public EPP_PlanIndependentRequire setIsMRP(int value) throws Throwable
    {
        valueByColumnName(IsMRP, value);
        return this;
    }
    public String getPlantCode() throws Throwable
    {
        return value_String(PlantCode);
    }
    public EPP_PlanIndependentRequire setPlantCode(String value) throws Throwable
    {
        valueByColumnName(PlantCode, value);
        return this;
    }
    public String getMaterialCode() throws Throwable
    {
        return value_String(MaterialCode);
    }
    public EPP_PlanIndependentRequire setMaterialCode(String value) throws Throwable
    {
        valueByColumnName(MaterialCode, value);
        return this;
    }
    public String getRequireVersionCode() throws Throwable
    {
        return value_String(RequireVersionCode);
    }
    public EPP_PlanIndependentRequire setRequireVersionCode(String value) throws Throwable
    {
        valueByColumnName(RequireVersionCode, value);
        return this;
    }
    public String getUnitCode() throws Throwable
    {
        return value_String(UnitCode);
    }
    public EPP_PlanIndependentRequire setUnitCode(String value) throws Throwable
    {
        valueByColumnName(UnitCode, value);
        return this;
    }
    public String getRequirementTypeCode() throws Throwable
    {
        return value_String(RequirementTypeCode);
    }
    public EPP_PlanIndependentRequire setRequirementTypeCode(String value) throws Throwable
    {
        valueByColumnName(RequirementTypeCode, value);
        return this;
    }
    public int getSelectField() throws Throwable
    {
        return value_Int(SelectField);
    }
    public EPP_PlanIndependentRequire setSelectField(int value) throws Throwable
    {
        valueByColumnName(SelectField, value);
        return this;
    }
    /**
     * The _NODB columns are read and written through the same helpers as every other column and
     * are listed in key2ColumnNames like the rest.
     */
    public Long getCompanyCodeID_NODB() throws Throwable
    {
        return value_Long(CompanyCodeID_NODB);
    }
    public EPP_PlanIndependentRequire setCompanyCodeID_NODB(Long value) throws Throwable
    {
        valueByColumnName(CompanyCodeID_NODB, value);
        return this;
    }
    public String getDemandPlanNo_NODB() throws Throwable
    {
        return value_String(DemandPlanNo_NODB);
    }
    public EPP_PlanIndependentRequire setDemandPlanNo_NODB(String value) throws Throwable
    {
        valueByColumnName(DemandPlanNo_NODB, value);
        return this;
    }
    public Long getMakerID_NODB() throws Throwable
    {
        return value_Long(MakerID_NODB);
    }
    public EPP_PlanIndependentRequire setMakerID_NODB(Long value) throws Throwable
    {
        valueByColumnName(MakerID_NODB, value);
        return this;
    }
    /**
     * MakeTime_NODB is the only column read as a Timestamp; EditDate_NODB further down is a Long.
     */
    public Timestamp getMakeTime_NODB() throws Throwable
    {
        return value_Timestamp(MakeTime_NODB);
    }
    public EPP_PlanIndependentRequire setMakeTime_NODB(Timestamp value) throws Throwable
    {
        valueByColumnName(MakeTime_NODB, value);
        return this;
    }
    public Long getMenderID_NODB() throws Throwable
    {
        return value_Long(MenderID_NODB);
    }
    public EPP_PlanIndependentRequire setMenderID_NODB(Long value) throws Throwable
    {
        valueByColumnName(MenderID_NODB, value);
        return this;
    }
    public Long getEditDate_NODB() throws Throwable
    {
        return value_Long(EditDate_NODB);
    }
    public EPP_PlanIndependentRequire setEditDate_NODB(Long value) throws Throwable
    {
        valueByColumnName(EditDate_NODB, value);
        return this;
    }

    /**
     * The OID column is the row's primary identifier.
     */
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EPP_PlanIndependentRequire_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EPP_PlanIndependentRequire_Loader(_context);
    }

    /**
     * The row is looked up by table name and OID. A null or empty result is passed to
     * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
     * returned table with no parent.
     */
    public static EPP_PlanIndependentRequire load(RichDocumentContext context, Long OID) throws Throwable
    {

        DataTable dataTable = null;
        dataTable = EntityContext.findTableEntityData(context, EPP_PlanIndependentRequire_2, OID);

        if (dataTable == null || dataTable.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanIndependentRequire.class, OID);
        }

        return new EPP_PlanIndependentRequire(context, dataTable, OID, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<EPP_PlanIndependentRequire> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_PlanIndependentRequire> clz, final Map<Long, EPP_PlanIndependentRequire> map) throws Throwable
    {
        // The parent's document is asked for the table under the caller's key. If it exists, the
        // result is an EntityArrayList bound to the context, parent, key, class and the caller's
        // map. If not, a new small list from EntityUtil is returned. The annotation covers the
        // casts of both to the typed list.
        List<EPP_PlanIndependentRequire> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            result = (List<EPP_PlanIndependentRequire>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else
        {
            result = (List<EPP_PlanIndependentRequire>)EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, when the table is empty, or when no
     * row has the given OID.
     */
    public static EPP_PlanIndependentRequire getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        EPP_PlanIndependentRequire result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter returns the indexes of rows whose OID column equals oid; only the first
            // is used. If rows 4 and 7 both matched, the entity would wrap row 4 and row 7 would
            // be ignored.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks != null && bks.length != 0)
            {
                // Uses the parent-aware constructor, so the parent and caller's tableKey carry
                // over to the entity.
                result = new EPP_PlanIndependentRequire(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
