/*
 * Wraps one row of a DataTable as a typed entity, reading columns through the inherited
 * value_Long, value_Int, value_String and value_BigDecimal accessors and writing them through
 * valueByColumnName. Rows are made one at a time or in bulk with parseRowset, or taken from a bill
 * document's table with getTableEntities and getTableEntitie. The document-aware constructor keeps
 * a link back to the owning QM_DealPhysicalSampleFigure bill. Each reference ID column has a
 * getter that loads the related entity through the shared RichDocumentContext, and a zero ID maps
 * to that entity's shared getInstance object.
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

public class EQM_DealPhysicalSampleFigure extends AbstractTableEntity {
    /**
     * Table key for this entity; the row constructor without a document uses it as the default
     * tableKey.
     */
    public static final String EQM_DealPhysicalSampleFigure = "EQM_DealPhysicalSampleFigure";
    /**
     * Form key of the bill this row entity belongs to; it is the same string
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"QM_DealPhysicalSampleFigure"};
    /**
     * Empty array, so no data object keys are declared for this entity.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Link back to the owning bill; it stays null for rows built without a document or under a
     * bill of another type.
     */
    public QM_DealPhysicalSampleFigure qM_DealPhysicalSampleFigure;
    /**
     * Each column-name constant below matches a key in key2ColumnNames, so it can be passed to
     * columnNameByKey.
     */
    public static final String DrawingNumber = "DrawingNumber";
    public static final String SystemStatus = "SystemStatus";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String PhysicalSampleContainerID = "PhysicalSampleContainerID";
    public static final String SelectField = "SelectField";
    public static final String SampleQuantity = "SampleQuantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SampleCategory = "SampleCategory";
    public static final String SOID = "SOID";
    public static final String UnitID = "UnitID";
    public static final String BatchCode = "BatchCode";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String DVERID = "DVERID";
    public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and the JVM's
     * class-initialisation guarantees make that happen only once, even across threads.
     */
    private static class LazyHolder {
        private static final EQM_DealPhysicalSampleFigure INSTANCE = new EQM_DealPhysicalSampleFigure();
    }

    public static final EQM_DealPhysicalSampleFigure getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it binds no context, table or row.
     */
    protected EQM_DealPhysicalSampleFigure() {
        this.qM_DealPhysicalSampleFigure = null;
    }

    /**
     * Binds the row at rowIndex and records which table it came from. If document is not a
     * QM_DealPhysicalSampleFigure, the bill link keeps its default null.
     */
    protected EQM_DealPhysicalSampleFigure(RichDocumentContext context, AbstractBillEntity document, DataTable dataTable, Long oid, int rowIndex, String _tableKey) {
        super(context, dataTable, oid, rowIndex);
        if (document instanceof QM_DealPhysicalSampleFigure) {
            this.qM_DealPhysicalSampleFigure = (QM_DealPhysicalSampleFigure) document;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Row view with no owning bill, keyed to this entity's own table name.
     */
    protected EQM_DealPhysicalSampleFigure(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        this.qM_DealPhysicalSampleFigure = null;
        this.tableKey = EQM_DealPhysicalSampleFigure;
    }

    public static EQM_DealPhysicalSampleFigure parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EQM_DealPhysicalSampleFigure(context, dataTable, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. Each
     * row's OID is read and passed with its index, so a table of 3 rows yields entities for rows
     * 0, 1 and 2 in table order.
     */
    public static List<EQM_DealPhysicalSampleFigure> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EQM_DealPhysicalSampleFigure> rstList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            EQM_DealPhysicalSampleFigure obj = parseRowset(context, dataTable, oid, i);
            rstList.add(obj);
        }
        return rstList;
    }

    /**
     * Returns the bill link, which may be null (see the field).
     */
    public AbstractBillEntity getBillEntity() {
        return this.qM_DealPhysicalSampleFigure;
    }

    protected String metaTablePropItem_getBillKey() {
        return "QM_DealPhysicalSampleFigure";
    }

    /**
     * Static map shared by every instance, filled once when the class loads; each key maps to an
     * identical column name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PhysicalSampleTypeID", "PhysicalSampleTypeID");
        key2ColumnNames.put("SampleCategory", "SampleCategory");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("DrawingNumber", "DrawingNumber");
        key2ColumnNames.put("SystemStatus", "SystemStatus");
        key2ColumnNames.put("SampleQuantity", "SampleQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("PhysicalSampleContainerID", "PhysicalSampleContainerID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Gives the inherited base class the column for a key; an unknown key yields null because the
     * map has no entry for it.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Like every setter here, writes through the column name and returns this so calls can be
     * chained.
     */
    public EQM_DealPhysicalSampleFigure setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EQM_DealPhysicalSampleFigure setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EQM_DealPhysicalSampleFigure setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID is read as a primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * The int is boxed before being stored, the same as in the other int setters.
     */
    public EQM_DealPhysicalSampleFigure setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(vERID));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EQM_DealPhysicalSampleFigure setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(dVERID));
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EQM_DealPhysicalSampleFigure setDocumentNumber(String documentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }

    public Long getPhysicalSampleTypeID() throws Throwable {
        return value_Long("PhysicalSampleTypeID");
    }

    public EQM_DealPhysicalSampleFigure setPhysicalSampleTypeID(Long physicalSampleTypeID) throws Throwable {
        valueByColumnName("PhysicalSampleTypeID", physicalSampleTypeID);
        return this;
    }

    /**
     * A PhysicalSampleTypeID of 0 returns the shared empty EQM_PhysicalSampleType instead of
     * loading; any other value is loaded by ID through the context.
     */
    public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
        if (value_Long("PhysicalSampleTypeID").equals(0L)) {
            return EQM_PhysicalSampleType.getInstance();
        }
        return EQM_PhysicalSampleType.load((RichDocumentContext) this.context, value_Long("PhysicalSampleTypeID"));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
        return EQM_PhysicalSampleType.load((RichDocumentContext) this.context, value_Long("PhysicalSampleTypeID"));
    }

    public String getSampleCategory() throws Throwable {
        return value_String("SampleCategory");
    }

    public EQM_DealPhysicalSampleFigure setSampleCategory(String sampleCategory) throws Throwable {
        valueByColumnName("SampleCategory", sampleCategory);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EQM_DealPhysicalSampleFigure setMaterialID(Long materialID) throws Throwable {
        valueByColumnName("MaterialID", materialID);
        return this;
    }

    /**
     * Same zero-ID rule as getPhysicalSampleType, applied to the material reference.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Always loads by MaterialID, with no zero check.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EQM_DealPhysicalSampleFigure setPlantID(Long plantID) throws Throwable {
        valueByColumnName("PlantID", plantID);
        return this;
    }

    /**
     * A PlantID of 0 gives the shared empty BK_Plant; otherwise the plant is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public String getBatchCode() throws Throwable {
        return value_String("BatchCode");
    }

    public EQM_DealPhysicalSampleFigure setBatchCode(String batchCode) throws Throwable {
        valueByColumnName("BatchCode", batchCode);
        return this;
    }

    /**
     * Stored beside BatchCode; no getter here resolves it to an entity.
     */
    public Long getBatchCodeSOID() throws Throwable {
        return value_Long("BatchCodeSOID");
    }

    public EQM_DealPhysicalSampleFigure setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
        valueByColumnName("BatchCodeSOID", batchCodeSOID);
        return this;
    }

    /**
     * DrawingNumber is held as an int column despite its name.
     */
    public int getDrawingNumber() throws Throwable {
        return value_Int("DrawingNumber");
    }

    public EQM_DealPhysicalSampleFigure setDrawingNumber(int drawingNumber) throws Throwable {
        valueByColumnName("DrawingNumber", Integer.valueOf(drawingNumber));
        return this;
    }

    public String getSystemStatus() throws Throwable {
        return value_String("SystemStatus");
    }

    public EQM_DealPhysicalSampleFigure setSystemStatus(String systemStatus) throws Throwable {
        valueByColumnName("SystemStatus", systemStatus);
        return this;
    }

    public BigDecimal getSampleQuantity() throws Throwable {
        return value_BigDecimal("SampleQuantity");
    }

    /**
     * The 3 and RoundingMode.HALF_UP are passed with the value so it is rounded before it is
     * stored; with three decimal places, 2.0005 would be stored as 2.001.
     */
    public EQM_DealPhysicalSampleFigure setSampleQuantity(BigDecimal sampleQuantity) throws Throwable {
        valueByColumnName("SampleQuantity", sampleQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EQM_DealPhysicalSampleFigure setUnitID(Long unitID) throws Throwable {
        valueByColumnName("UnitID", unitID);
        return this;
    }

    /**
     * A UnitID of 0 gives the shared empty BK_Unit; otherwise the unit is loaded.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public Long getPhysicalSampleContainerID() throws Throwable {
        return value_Long("PhysicalSampleContainerID");
    }

    public EQM_DealPhysicalSampleFigure setPhysicalSampleContainerID(Long physicalSampleContainerID) throws Throwable {
        valueByColumnName("PhysicalSampleContainerID", physicalSampleContainerID);
        return this;
    }

    /**
     * A PhysicalSampleContainerID of 0 gives the shared empty container; otherwise it is loaded by
     * ID.
     */
    public EQM_PhysicalSampleContainer getPhysicalSampleContainer() throws Throwable {
        if (value_Long("PhysicalSampleContainerID").equals(0L)) {
            return EQM_PhysicalSampleContainer.getInstance();
        }
        return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long("PhysicalSampleContainerID"));
    }

    public EQM_PhysicalSampleContainer getPhysicalSampleContainerNotNull() throws Throwable {
        return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context, value_Long("PhysicalSampleContainerID"));
    }

    /**
     * SelectField is an int column, read and written like VERID.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EQM_DealPhysicalSampleFigure setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(selectField));
        return this;
    }

    /**
     * The primary key of this row is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Never returns null: when the bill's document holds the named table, the result is an
     * EntityArrayList built over it with clazz and tableEntitiesMap passed through; when it does
     * not, a new small empty list is returned.
     */
    public static List<EQM_DealPhysicalSampleFigure> getTableEntities(RichDocumentContext context, AbstractBillEntity document, String tableName, Class<EQM_DealPhysicalSampleFigure> clazz, Map<Long, EQM_DealPhysicalSampleFigure> tableEntitiesMap) throws Throwable {
        List<EQM_DealPhysicalSampleFigure> tableEntities = null;
        DataTable dataTable = document.document.get_impl(tableName);
        if (dataTable != null) {
            tableEntities = new EntityArrayList<>(context, document, tableName, clazz, tableEntitiesMap);
        } else {
            tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    /**
     * Returns null when the table is absent, empty or has no row with this OID.
     */
    public static EQM_DealPhysicalSampleFigure getTableEntitie(RichDocumentContext context, AbstractBillEntity document, String tableName, Long oid) throws Throwable {
        EQM_DealPhysicalSampleFigure eQM_DealPhysicalSampleFigure = null;
        DataTable dataTable = document.document.get_impl(tableName);
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter returns the indices of rows whose OID matches; only the first match,
            // pks[0], is wrapped.
            int[] pks = dataTable.fastFilter("OID", oid);
            if (pks == null || pks.length == 0) {
                return eQM_DealPhysicalSampleFigure;
            }
            eQM_DealPhysicalSampleFigure = new EQM_DealPhysicalSampleFigure(context, document, dataTable, oid, pks[0], tableName);
        }
        return eQM_DealPhysicalSampleFigure;
    }
}
