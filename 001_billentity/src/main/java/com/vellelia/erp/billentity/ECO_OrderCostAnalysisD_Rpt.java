/*
 * Represents one row of the detail table of an order cost analysis report, reading and writing its
 * columns through the AbstractTableEntity base. Entities come from parseRowset, which wraps a bare
 * DataTable row by row, or from getTableEntities and getTableEntitie, which find the table by key
 * inside a parent bill document. Column keys are mapped to column names by a static map in which
 * each key maps to the same string. Each ID column has a lookup getter that loads the referenced
 * entity through this row's context, or returns that type's blank singleton when the ID is 0.
 * Quantity setters round to 3 decimals and money setters to 2, both half-up.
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
 * Every constructor is protected, so rows are built only through the static factories below or
 * taken as the lazy singleton from getInstance.
 */
public class ECO_OrderCostAnalysisD_Rpt extends AbstractTableEntity {
    public static final String ENTITY_KEY = "ECO_OrderCostAnalysisD_Rpt";
    /**
     * Names the form this table belongs to; dataObjectKeys below is an empty array, so no data
     * objects are listed for this table.
     */
    protected static final String[] metaFormKeys = {"CO_OrderCostAnalysis_Rpt"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Back-reference to the owning report document. It is null for the singleton, for rows made by
     * parseRowset, and for rows whose document is not a CO_OrderCostAnalysis_Rpt.
     */
    public CO_OrderCostAnalysis_Rpt cO_OrderCostAnalysis_Rpt;
    /**
     * Each key constant below is also the column name it maps to in key2ColumnNames, so callers
     * can pass these constants to either lookup.
     */
    public static final String ProcessNo = "ProcessNo";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String OriginalGroupID = "OriginalGroupID";
    public static final String BusinessType = "BusinessType";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String MaterialOrCostCenter = "MaterialOrCostCenter";
    public static final String TargetTotalMoney = "TargetTotalMoney";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TargetQuantity = "TargetQuantity";
    public static final String CostCompStructureID = "CostCompStructureID";
    public static final String DifferenceMoney = "DifferenceMoney";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String OID = "OID";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String CurrencyID = "CurrencyID";
    public static final String CostElementID = "CostElementID";
    public static final String PlanTotalMoney = "PlanTotalMoney";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String ActualTotalMoney = "ActualTotalMoney";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
     * JVM's class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ECO_OrderCostAnalysisD_Rpt INSTANCE = new ECO_OrderCostAnalysisD_Rpt();
    }

    public static final ECO_OrderCostAnalysisD_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton, which is bound to no context, table or row and has no parent
     * document.
     */
    protected ECO_OrderCostAnalysisD_Rpt() {
        this.cO_OrderCostAnalysis_Rpt = null;
    }

    /**
     * Binds the entity to row _pointer of _table. The caller's tableKey is kept, not ENTITY_KEY,
     * so the same class can wrap this table when it is stored under another key in the document.
     */
    protected ECO_OrderCostAnalysisD_Rpt(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _pointer, String tableKey) {
        super(_context, _table, _oid, _pointer);
        this.cO_OrderCostAnalysis_Rpt = _document instanceof CO_OrderCostAnalysis_Rpt ? (CO_OrderCostAnalysis_Rpt) _document : null;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent document; the table key falls back to ENTITY_KEY.
     */
    protected ECO_OrderCostAnalysisD_Rpt(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);
        this.cO_OrderCostAnalysis_Rpt = null;
        this.tableKey = ENTITY_KEY;
    }

    /**
     * Wraps a single row; the caller is responsible for passing an OID that matches the row at
     * _pointer.
     */
    public static ECO_OrderCostAnalysisD_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        return new ECO_OrderCostAnalysisD_Rpt(_context, _table, _oid, _pointer);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list. For a 3-row table the result holds 3 entities with pointers 0, 1 and 2, each
     * carrying the OID read from its own row and no parent document.
     */
    public static List<ECO_OrderCostAnalysisD_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }
        int count = _table.size();
        // Presized to the row count because exactly one entity is added per row.
        List<ECO_OrderCostAnalysisD_Rpt> eCO_OrderCostAnalysisD_Rptlist = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            Long _oid = _table.getLong(index, OID);
            ECO_OrderCostAnalysisD_Rpt eCO_OrderCostAnalysisD_Rpt = parseRowset(_context, _table, _oid, index);
            eCO_OrderCostAnalysisD_Rptlist.add(eCO_OrderCostAnalysisD_Rpt);
        }
        return eCO_OrderCostAnalysisD_Rptlist;
    }

    /**
     * May return null; see the field comment on cO_OrderCostAnalysis_Rpt for when.
     */
    @Override // com.vellelia.erp.entity.util.AbstractTableEntity
    public AbstractBillEntity getBillEntity() {
        return this.cO_OrderCostAnalysis_Rpt;
    }

    @Override // com.vellelia.erp.entity.util.AbstractTableEntity
    protected String metaTablePropItem_getBillKey() {
        return "CO_OrderCostAnalysis_Rpt";
    }

    /**
     * Filled once by the static block below and not modified anywhere else in this class; a key
     * that is not listed makes both lookups return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(ObjectType, ObjectType);
        key2ColumnNames.put(BusinessType, BusinessType);
        key2ColumnNames.put(OriginalGroupID, OriginalGroupID);
        key2ColumnNames.put(CostElementID, CostElementID);
        key2ColumnNames.put(WorkCenterID, WorkCenterID);
        key2ColumnNames.put(BaseUnitID, BaseUnitID);
        key2ColumnNames.put(ActualQuantity, ActualQuantity);
        key2ColumnNames.put(ActualTotalMoney, ActualTotalMoney);
        key2ColumnNames.put(TargetQuantity, TargetQuantity);
        key2ColumnNames.put(TargetTotalMoney, TargetTotalMoney);
        key2ColumnNames.put(CostCompStructureID, CostCompStructureID);
        key2ColumnNames.put(DifferenceMoney, DifferenceMoney);
        key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
        key2ColumnNames.put(MaterialOrCostCenter, MaterialOrCostCenter);
        key2ColumnNames.put(MaterialID, MaterialID);
        key2ColumnNames.put(CostCenterID, CostCenterID);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(PlanQuantity, PlanQuantity);
        key2ColumnNames.put(PlanTotalMoney, PlanTotalMoney);
        key2ColumnNames.put(ProcessNo, ProcessNo);
        key2ColumnNames.put(CostCenterCode, CostCenterCode);
        key2ColumnNames.put(MaterialCode, MaterialCode);
    }

    @Override // com.vellelia.erp.entity.util.AbstractTableEntity
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static variant of the same lookup for callers without an entity instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Getters and setters delegate to the base class, which reads or writes the column in this
     * row's table. Every setter returns this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ECO_OrderCostAnalysisD_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECO_OrderCostAnalysisD_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_OrderCostAnalysisD_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID, DVERID and BusinessType are int columns; their setters box the value with
     * Integer.valueOf before storing it.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECO_OrderCostAnalysisD_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_OrderCostAnalysisD_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }

    public String getObjectType() throws Throwable {
        return value_String(ObjectType);
    }

    public ECO_OrderCostAnalysisD_Rpt setObjectType(String value) throws Throwable {
        valueByColumnName(ObjectType, value);
        return this;
    }

    public int getBusinessType() throws Throwable {
        return value_Int(BusinessType);
    }

    public ECO_OrderCostAnalysisD_Rpt setBusinessType(int value) throws Throwable {
        valueByColumnName(BusinessType, Integer.valueOf(value));
        return this;
    }

    public Long getOriginalGroupID() throws Throwable {
        return value_Long(OriginalGroupID);
    }

    public ECO_OrderCostAnalysisD_Rpt setOriginalGroupID(Long value) throws Throwable {
        valueByColumnName(OriginalGroupID, value);
        return this;
    }

    /**
     * When the ID is 0 no load is made and the blank ECO_OriginGroup singleton is returned, so
     * callers get an object instead of a lookup on an empty reference. Any other ID is read a
     * second time and passed to load with this row's context. The other ID-to-entity getters below
     * follow the same pattern.
     */
    public ECO_OriginGroup getOriginalGroup() throws Throwable {
        return value_Long(OriginalGroupID).equals(0L) ? ECO_OriginGroup.getInstance() : ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(OriginalGroupID));
    }

    /**
     * Unlike getOriginalGroup, this skips the 0 check and always calls load; what load returns for
     * ID 0 depends on ECO_OriginGroup.
     */
    public ECO_OriginGroup getOriginalGroupNotNull() throws Throwable {
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(OriginalGroupID));
    }

    public Long getCostElementID() throws Throwable {
        return value_Long(CostElementID);
    }

    public ECO_OrderCostAnalysisD_Rpt setCostElementID(Long value) throws Throwable {
        valueByColumnName(CostElementID, value);
        return this;
    }

    public ECO_CostElement getCostElement() throws Throwable {
        return value_Long(CostElementID).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
     * Always loads, even when CostElementID is 0, in contrast with getCostElement.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

    public ECO_OrderCostAnalysisD_Rpt setWorkCenterID(Long value) throws Throwable {
        valueByColumnName(WorkCenterID, value);
        return this;
    }

    public BK_WorkCenter getWorkCenter() throws Throwable {
        return value_Long(WorkCenterID).equals(0L) ? BK_WorkCenter.getInstance() : BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public ECO_OrderCostAnalysisD_Rpt setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    public BK_Unit getBaseUnit() throws Throwable {
        return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    /**
     * BigDecimal getters return the stored value as is; rounding happens only on the setter side.
     */
    public BigDecimal getActualQuantity() throws Throwable {
        return value_BigDecimal(ActualQuantity);
    }

    public ECO_OrderCostAnalysisD_Rpt setActualQuantity(BigDecimal value) throws Throwable {
        // Quantities are stored at scale 3 with HALF_UP, so 1.2345 is stored as 1.235 and 2.0004
        // as 2.000.
        valueByColumnName(ActualQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualTotalMoney() throws Throwable {
        return value_BigDecimal(ActualTotalMoney);
    }

    public ECO_OrderCostAnalysisD_Rpt setActualTotalMoney(BigDecimal value) throws Throwable {
        // Money columns are stored at scale 2 with HALF_UP, so 10.005 is stored as 10.01 and
        // 10.004 as 10.00.
        valueByColumnName(ActualTotalMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTargetQuantity() throws Throwable {
        return value_BigDecimal(TargetQuantity);
    }

    public ECO_OrderCostAnalysisD_Rpt setTargetQuantity(BigDecimal value) throws Throwable {
        // Same scale 3 half-up rounding as the actual quantity, so actual and target quantities
        // are compared at equal precision.
        valueByColumnName(TargetQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTargetTotalMoney() throws Throwable {
        return value_BigDecimal(TargetTotalMoney);
    }

    public ECO_OrderCostAnalysisD_Rpt setTargetTotalMoney(BigDecimal value) throws Throwable {
        // Same scale 2 rounding as the actual amount.
        valueByColumnName(TargetTotalMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCostCompStructureID() throws Throwable {
        return value_Long(CostCompStructureID);
    }

    public ECO_OrderCostAnalysisD_Rpt setCostCompStructureID(Long value) throws Throwable {
        valueByColumnName(CostCompStructureID, value);
        return this;
    }

    public ECO_CostComponent getCostCompStructure() throws Throwable {
        return value_Long(CostCompStructureID).equals(0L) ? ECO_CostComponent.getInstance() : ECO_CostComponent.load((RichDocumentContext) this.context, value_Long(CostCompStructureID));
    }

    public ECO_CostComponent getCostCompStructureNotNull() throws Throwable {
        return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long(CostCompStructureID));
    }

    public BigDecimal getDifferenceMoney() throws Throwable {
        return value_BigDecimal(DifferenceMoney);
    }

    public ECO_OrderCostAnalysisD_Rpt setDifferenceMoney(BigDecimal value) throws Throwable {
        // The difference is stored as given, after rounding to scale 2. It is not derived here
        // from the actual and target amounts, so the caller must supply a value consistent with
        // them.
        valueByColumnName(DifferenceMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getActivityTypeID() throws Throwable {
        return value_Long(ActivityTypeID);
    }

    public ECO_OrderCostAnalysisD_Rpt setActivityTypeID(Long value) throws Throwable {
        valueByColumnName(ActivityTypeID, value);
        return this;
    }

    public ECO_ActivityType getActivityType() throws Throwable {
        return value_Long(ActivityTypeID).equals(0L) ? ECO_ActivityType.getInstance() : ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
    }

    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
    }

    /**
     * Plain text column with no rounding or lookup.
     */
    public String getMaterialOrCostCenter() throws Throwable {
        return value_String(MaterialOrCostCenter);
    }

    public ECO_OrderCostAnalysisD_Rpt setMaterialOrCostCenter(String value) throws Throwable {
        valueByColumnName(MaterialOrCostCenter, value);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public ECO_OrderCostAnalysisD_Rpt setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * Returns the blank BK_Material singleton for ID 0; otherwise loads the material through this
     * row's context.
     */
    public BK_Material getMaterial() throws Throwable {
        return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public ECO_OrderCostAnalysisD_Rpt setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }

    /**
     * Returns the blank BK_CostCenter singleton for ID 0; otherwise loads the cost center through
     * this row's context.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        return value_Long(CostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public ECO_OrderCostAnalysisD_Rpt setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * Same 0-means-blank rule for the currency reference.
     */
    public BK_Currency getCurrency() throws Throwable {
        return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BigDecimal getPlanQuantity() throws Throwable {
        return value_BigDecimal(PlanQuantity);
    }

    public ECO_OrderCostAnalysisD_Rpt setPlanQuantity(BigDecimal value) throws Throwable {
        // Plan quantity uses the same scale 3 rounding as the other quantities.
        valueByColumnName(PlanQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanTotalMoney() throws Throwable {
        return value_BigDecimal(PlanTotalMoney);
    }

    public ECO_OrderCostAnalysisD_Rpt setPlanTotalMoney(BigDecimal value) throws Throwable {
        // Plan amount uses the same scale 2 rounding as the other money columns.
        valueByColumnName(PlanTotalMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getProcessNo() throws Throwable {
        return value_String(ProcessNo);
    }

    public ECO_OrderCostAnalysisD_Rpt setProcessNo(String value) throws Throwable {
        valueByColumnName(ProcessNo, value);
        return this;
    }

    /**
     * Code columns are plain strings stored beside the ID columns; no setter here keeps a code and
     * its matching ID in step.
     */
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }

    public ECO_OrderCostAnalysisD_Rpt setCostCenterCode(String value) throws Throwable {
        valueByColumnName(CostCenterCode, value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public ECO_OrderCostAnalysisD_Rpt setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    /**
     * The row's identity for the base class and IEntity is its OID column.
     */
    @Override // com.vellelia.erp.entity.util.AbstractTableEntity, com.vellelia.erp.entity.util.IEntity
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * The result is never null: if the document holds a table under _tableKey the rows are wrapped
     * in an EntityArrayList built from the context, document, key, class and map; otherwise an
     * empty small list is returned. _document is dereferenced, so it must not be null.
     */
    public static List<ECO_OrderCostAnalysisD_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Class<ECO_OrderCostAnalysisD_Rpt> _c, final Map<Long, ECO_OrderCostAnalysisD_Rpt> map) throws Throwable {
        List<ECO_OrderCostAnalysisD_Rpt> ret = null;
        // The table is looked up by the caller's key rather than ENTITY_KEY, matching the tableKey
        // kept by the constructor.
        DataTable curRst = _document.document.get_impl(_tableKey);
        if (curRst != null) {
            ret = new EntityArrayList(_context, _document, _tableKey, _c, map);
        } else {
            ret = EntityUtil.newSmallArrayList();
        }
        return ret;
    }

    /**
     * Returns null when the table is absent or empty, or when no row has the given OID; otherwise
     * the entity is bound to the first matching row.
     */
    public static ECO_OrderCostAnalysisD_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Long _oid) throws Throwable {
        ECO_OrderCostAnalysisD_Rpt ret = null;
        DataTable curRst = _document.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals _oid. For {4, 9} the
            // entity wraps row 4, and row 9 is ignored.
            int[] bks = curRst.fastFilter(OID, _oid);
            if (bks == null || bks.length == 0) {
                return ret;
            }
            // The parent document and table key are passed through, so getBillEntity returns the
            // document whenever it is a CO_OrderCostAnalysis_Rpt.
            ret = new ECO_OrderCostAnalysisD_Rpt(_context, _document, curRst, _oid, bks[0], _tableKey);
        }
        return ret;
    }
}
