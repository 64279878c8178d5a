/*
 * Wraps one row of the EPP_REMConfirm data table as a typed entity. Each column has a string
 * constant, a getter that reads the row value as Long, int, String, BigDecimal or Timestamp, and a
 * setter that writes it by column name and returns the same object so calls can be chained.
 * Instances come from four places: a shared row-less singleton, parseRowset over an existing
 * DataTable, load by OID through EntityContext, or getTableEntitie, which searches a parent bill's
 * table by OID. Each ID column that points at another record has two navigators: one returns the
 * target type's empty singleton when the ID is zero, and the NotNull variant calls that type's
 * load directly. Setters for the four quantity columns round to three decimals, half up.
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
 * Row storage, the context and the value_ and valueByColumnName accessors come from
 * AbstractTableEntity. This class adds the column names, the link to the owning bill and the typed
 * wrappers around those accessors.
 */
public class EPP_REMConfirm extends AbstractTableEntity {
    /**
     * TableKey : EPP_REMConfirm
     */
    public static final String EPP_REMConfirm = "EPP_REMConfirm";
    /**
     * Holds the single form key this table belongs to. It is the same string that
     * metaTablePropItem_getBillKey returns, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = { "PP_RepeatManufactureConfirm" };
    /**
     * Empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {  };
    /**
     * Set only by the six-argument constructor, and only when the bill passed in is a
     * PP_RepeatManufactureConfirm. Every other construction path leaves it null, so getBillEntity
     * can return null.
     */
    public PP_RepeatManufactureConfirm pP_RepeatManufactureConfirm;

    /**
     * Each constant's value equals its own name and its entry in key2ColumnNames. A getter that
     * passes a constant and a setter that passes the same text as a literal therefore address the
     * same column; renaming one side alone would split them.
     */
    public static final String VERID = "VERID";
    public static final String IsSavedActiveBacklash = "IsSavedActiveBacklash";
    public static final String RepeatManufactureProfileCode = "RepeatManufactureProfileCode";
    public static final String IsScrap = "IsScrap";
    public static final String InstanceID = "InstanceID";
    public static final String IsImportantConfirm = "IsImportantConfirm";
    public static final String ConfirmBaseQuantity = "ConfirmBaseQuantity";
    public static final String ProductionLineCode = "ProductionLineCode";
    public static final String Creator = "Creator";
    public static final String COVoucherID = "COVoucherID";
    public static final String PlantCode = "PlantCode";
    public static final String ProductionVersionCode = "ProductionVersionCode";
    public static final String ProductionLineID = "ProductionLineID";
    public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";
    public static final String IsFromReverse = "IsFromReverse";
    public static final String Negative = "Negative";
    public static final String IsAssemblyBackFlush = "IsAssemblyBackFlush";
    public static final String IsComponentBackFlush = "IsComponentBackFlush";
    public static final String TCodeID = "TCodeID";
    public static final String IsReportPoint = "IsReportPoint";
    public static final String ActiveTypePlantID = "ActiveTypePlantID";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String ReversalREMConfirmSOID = "ReversalREMConfirmSOID";
    public static final String MaterialBOMSOID = "MaterialBOMSOID";
    public static final String Status = "Status";
    public static final String ProcessIndex = "ProcessIndex";
    public static final String MeasureBaseUnitCode = "MeasureBaseUnitCode";
    public static final String IsNoPlanActiveFromRouting = "IsNoPlanActiveFromRouting";
    public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
    public static final String ActiveTypePlantCode = "ActiveTypePlantCode";
    public static final String OID = "OID";
    public static final String MeasureUnitID = "MeasureUnitID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String IsReprocess = "IsReprocess";
    public static final String ClientID = "ClientID";
    public static final String GoodsReceiptMSEGDocNo = "GoodsReceiptMSEGDocNo";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String ReportPointItemDocNo = "ReportPointItemDocNo";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String ToBatchQuantity = "ToBatchQuantity";
    public static final String ProcessType = "ProcessType";
    public static final String IsRefCompAfterFinalReportPoint = "IsRefCompAfterFinalReportPoint";
    public static final String RiseNotes = "RiseNotes";
    public static final String PlanPlantID = "PlanPlantID";
    public static final String ConfirmQuantity = "ConfirmQuantity";
    public static final String IsNeutralReversal = "IsNeutralReversal";
    public static final String ResetPattern = "ResetPattern";
    public static final String IsNoBOMExplosion = "IsNoBOMExplosion";
    public static final String IssueMSEGSOID = "IssueMSEGSOID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String PlanPlantCode = "PlanPlantCode";
    public static final String IsRefWorkByReportPoint = "IsRefWorkByReportPoint";
    public static final String MeasureUnitCode = "MeasureUnitCode";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ProductDate = "ProductDate";
    public static final String RoutingCode = "RoutingCode";
    public static final String TCodeCode = "TCodeCode";
    public static final String CreateTime = "CreateTime";
    public static final String MeasureBaseUnitID = "MeasureBaseUnitID";
    public static final String ReferenceQuantity = "ReferenceQuantity";
    public static final String IsReversed = "IsReversed";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String IsRefWorkAfterFinalReportPoint = "IsRefWorkAfterFinalReportPoint";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String PostingDate = "PostingDate";
    public static final String RoutingID = "RoutingID";
    public static final String IsActiveBackFlush = "IsActiveBackFlush";
    public static final String IsBOMExplosion = "IsBOMExplosion";
    public static final String IsGetPlanActiveFromRouting = "IsGetPlanActiveFromRouting";
    public static final String IsFromKB = "IsFromKB";
    public static final String DVERID = "DVERID";
    public static final String IsRefCompByReportPoint = "IsRefCompByReportPoint";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String ReportPoint = "ReportPoint";
    public static final String RepeatManufactureProfileID = "RepeatManufactureProfileID";
    public static final String POID = "POID";
    public static final String ReceiptMSEGSOID = "ReceiptMSEGSOID";

    /**
     * Initialization-on-demand holder. The JVM runs class initialization once, on the first call
     * to getInstance, so concurrent first calls all get the same INSTANCE without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final EPP_REMConfirm INSTANCE = new EPP_REMConfirm();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no table or row
     * behind it. Callers share one object, so it must not be treated as a row of its own.
     */
    public static final EPP_REMConfirm getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, table or row. The protected access limits it to the holder
     * above, subclasses and the package.
     */
    protected EPP_REMConfirm() {
        this.pP_RepeatManufactureConfirm = null;
    }

    /**
     * Used by getTableEntitie to wrap a row that belongs to a parent bill. The table key comes
     * from the caller rather than being fixed, so this class can wrap rows held under a key other
     * than EPP_REMConfirm.
     */
    protected EPP_REMConfirm(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table,
            Long _rstOID, int _rowIndex, String _tableKey) {
        super(_context, _table, _rstOID, _rowIndex);
        // A bill of any other type is not rejected. The field simply keeps its default of null.
        if (_billEntity instanceof PP_RepeatManufactureConfirm) {
            this.pP_RepeatManufactureConfirm = (PP_RepeatManufactureConfirm) _billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone form with no owning bill, used by parseRowset and load. Its table key is fixed to
     * EPP_REMConfirm, while the six-argument constructor takes its key from the caller.
     */
    protected EPP_REMConfirm(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pointer) {
        super(_context, _table, _rowOID, _pointer);
        this.pP_RepeatManufactureConfirm = null;
        this.tableKey = "EPP_REMConfirm";
    }

    /**
     * Wraps the row at _pointer. The rowOID passed in is stored as given and is not checked
     * against that row's OID column.
     */
    public static EPP_REMConfirm parseRowset(RichDocumentContext _context, DataTable table, Long rowOID,
            int _pointer) {
        return new EPP_REMConfirm(_context, table, rowOID, _pointer);
    }

    /**
     * Returns null when the table is null but an empty list when the table has no rows, so callers
     * must handle both. Each row i is read for its OID and wrapped with pointer i. A three-row
     * table gives three entities with pointers 0, 1 and 2, in table order.
     */
    public static List<EPP_REMConfirm> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int len = table.size();
        // Sized to the row count up front, since exactly one entity is added for each row.
        List<EPP_REMConfirm> resultList = new ArrayList<EPP_REMConfirm>(len);
        for (int i = 0; i < len; i++) {
            Long rowOID = table.getLong(i, OID);
            EPP_REMConfirm resultDtl = parseRowset(_context, table, rowOID, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Returns null for entities built through load or parseRowset, because only the six-argument
     * constructor sets the bill field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_RepeatManufactureConfirm;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_RepeatManufactureConfirm";
    }

    /**
     * Maps each column key to its column name, and every entry maps a name to itself. It is filled
     * once in the static block below and is only read afterwards in this class. A key that is not
     * in the map looks up as null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // One entry per column constant declared above. A new column needs both its constant and
        // an entry here, or both lookup methods return null for it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("IsActiveBackFlush", "IsActiveBackFlush");
        key2ColumnNames.put("IsComponentBackFlush", "IsComponentBackFlush");
        key2ColumnNames.put("IsAssemblyBackFlush", "IsAssemblyBackFlush");
        key2ColumnNames.put("ProductDate", "ProductDate");
        key2ColumnNames.put("ToBatchQuantity", "ToBatchQuantity");
        key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("PlanPlantID", "PlanPlantID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
        key2ColumnNames.put("ProductionLineID", "ProductionLineID");
        key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
        key2ColumnNames.put("MeasureUnitID", "MeasureUnitID");
        key2ColumnNames.put("ReferenceQuantity", "ReferenceQuantity");
        key2ColumnNames.put("RiseNotes", "RiseNotes");
        key2ColumnNames.put("IsNoBOMExplosion", "IsNoBOMExplosion");
        key2ColumnNames.put("IsBOMExplosion", "IsBOMExplosion");
        key2ColumnNames.put("IsNoPlanActiveFromRouting", "IsNoPlanActiveFromRouting");
        key2ColumnNames.put("IsGetPlanActiveFromRouting", "IsGetPlanActiveFromRouting");
        key2ColumnNames.put("IsNeutralReversal", "IsNeutralReversal");
        key2ColumnNames.put("IsScrap", "IsScrap");
        key2ColumnNames.put("IsReprocess", "IsReprocess");
        key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
        key2ColumnNames.put("RoutingID", "RoutingID");
        key2ColumnNames.put("RoutingProcessDtlOID", "RoutingProcessDtlOID");
        key2ColumnNames.put("ProcessIndex", "ProcessIndex");
        key2ColumnNames.put("IsImportantConfirm", "IsImportantConfirm");
        key2ColumnNames.put("ProductCostCollectorSOID", "ProductCostCollectorSOID");
        key2ColumnNames.put("RepeatManufactureProfileID", "RepeatManufactureProfileID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("IsFromReverse", "IsFromReverse");
        key2ColumnNames.put("ReceiptMSEGSOID", "ReceiptMSEGSOID");
        key2ColumnNames.put("IssueMSEGSOID", "IssueMSEGSOID");
        key2ColumnNames.put("ReportPointItemDocNo", "ReportPointItemDocNo");
        key2ColumnNames.put("COVoucherID", "COVoucherID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("ProductionLineCode", "ProductionLineCode");
        key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("ActiveTypePlantID", "ActiveTypePlantID");
        key2ColumnNames.put("ProcessType", "ProcessType");
        key2ColumnNames.put("ConfirmBaseQuantity", "ConfirmBaseQuantity");
        key2ColumnNames.put("MeasureBaseUnitID", "MeasureBaseUnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("IsReportPoint", "IsReportPoint");
        key2ColumnNames.put("ReportPoint", "ReportPoint");
        key2ColumnNames.put("IsRefCompByReportPoint", "IsRefCompByReportPoint");
        key2ColumnNames.put("IsRefCompAfterFinalReportPoint", "IsRefCompAfterFinalReportPoint");
        key2ColumnNames.put("IsRefWorkByReportPoint", "IsRefWorkByReportPoint");
        key2ColumnNames.put("IsRefWorkAfterFinalReportPoint", "IsRefWorkAfterFinalReportPoint");
        key2ColumnNames.put("ReversalREMConfirmSOID", "ReversalREMConfirmSOID");
        key2ColumnNames.put("IsSavedActiveBacklash", "IsSavedActiveBacklash");
        key2ColumnNames.put("GoodsReceiptMSEGDocNo", "GoodsReceiptMSEGDocNo");
        key2ColumnNames.put("IsFromKB", "IsFromKB");
        key2ColumnNames.put("Negative", "Negative");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("PlanPlantCode", "PlanPlantCode");
        key2ColumnNames.put("MeasureUnitCode", "MeasureUnitCode");
        key2ColumnNames.put("RoutingCode", "RoutingCode");
        key2ColumnNames.put("RepeatManufactureProfileCode", "RepeatManufactureProfileCode");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("ActiveTypePlantCode", "ActiveTypePlantCode");
        key2ColumnNames.put("MeasureBaseUnitCode", "MeasureBaseUnitCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * The instance form and the static form read the same map, so they always agree. Neither
     * throws for an unknown key; both return null.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID identifies this row. primaryID and getTableEntitie both rely on it.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters return this, so calls chain: setOID(a).setSOID(b) writes both columns on the same
     * row.
     */
    public EPP_REMConfirm setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID and POID are Long columns with plain read and write access, and no navigator to another
     * entity.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_REMConfirm setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_REMConfirm setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as int through value_Int, not Long like the other ID-style
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_REMConfirm setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_REMConfirm setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * DocumentNumber is plain text. Nothing in this class generates or validates it.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EPP_REMConfirm setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * Status is a raw int. This class defines no named values for it.
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EPP_REMConfirm setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this class
     * can only read those four columns.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * Returned as a java.sql.Timestamp. The date-like columns further down are stored as Long
     * instead.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * ClientID feeds the two BK_Client navigators below.
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPP_REMConfirm setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * The ID is compared with 0L, a boxed Long, because Long.equals only matches another Long;
     * comparing with the int 0 would never be true. ID 0 returns the shared empty BK_Client, and
     * any other ID loads that client through this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Skips the zero check, so BK_Client.load is called even when the ID is 0. What happens then
     * depends on BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPP_REMConfirm setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * SequenceValue is an int and ResetPattern a string. This class stores both without
     * interpreting them.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EPP_REMConfirm setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public EPP_REMConfirm setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * Flag columns such as this one are int, not boolean. Nothing here limits them to 0 and 1, so
     * callers decide what nonzero means.
     */
    public int getIsActiveBackFlush() throws Throwable {
        return value_Int(IsActiveBackFlush);
    }

    public EPP_REMConfirm setIsActiveBackFlush(int IsActiveBackFlush) throws Throwable {
        valueByColumnName("IsActiveBackFlush", IsActiveBackFlush);
        return this;
    }

    /**
     * Each back-flush flag is a separate column. Setting one does not change the others.
     */
    public int getIsComponentBackFlush() throws Throwable {
        return value_Int(IsComponentBackFlush);
    }

    public EPP_REMConfirm setIsComponentBackFlush(int IsComponentBackFlush) throws Throwable {
        valueByColumnName("IsComponentBackFlush", IsComponentBackFlush);
        return this;
    }

    public int getIsAssemblyBackFlush() throws Throwable {
        return value_Int(IsAssemblyBackFlush);
    }

    public EPP_REMConfirm setIsAssemblyBackFlush(int IsAssemblyBackFlush) throws Throwable {
        valueByColumnName("IsAssemblyBackFlush", IsAssemblyBackFlush);
        return this;
    }

    /**
     * ProductDate is held as a Long rather than a Timestamp. DocumentDate and PostingDate use the
     * same representation.
     */
    public Long getProductDate() throws Throwable {
        return value_Long(ProductDate);
    }

    public EPP_REMConfirm setProductDate(Long ProductDate) throws Throwable {
        valueByColumnName("ProductDate", ProductDate);
        return this;
    }

    /**
     * Returns the stored value without rounding. Only the setter applies the three-decimal scale.
     */
    public BigDecimal getToBatchQuantity() throws Throwable {
        return value_BigDecimal(ToBatchQuantity);
    }

    /**
     * Rounds to three decimals, half up, before storing: 2.3455 becomes 2.346 and 2.3454 becomes
     * 2.345. ConfirmQuantity, ReferenceQuantity and ConfirmBaseQuantity use the same scale and
     * mode.
     */
    public EPP_REMConfirm setToBatchQuantity(BigDecimal ToBatchQuantity) throws Throwable {
        valueByColumnName("ToBatchQuantity", ToBatchQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ProductionVersionID is the key used by the two EPP_ProductionVersion navigators below.
     */
    public Long getProductionVersionID() throws Throwable {
        return value_Long(ProductionVersionID);
    }

    public EPP_REMConfirm setProductionVersionID(Long ProductionVersionID) throws Throwable {
        valueByColumnName("ProductionVersionID", ProductionVersionID);
        return this;
    }

    /**
     * Returns the empty EPP_ProductionVersion singleton for ID 0. Otherwise it loads the record
     * through this entity's context, and every call loads again.
     */
    public EPP_ProductionVersion getProductionVersion() throws Throwable {
        if (value_Long(ProductionVersionID).equals(0L)) {
            return EPP_ProductionVersion.getInstance();
        }
        return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
    }

    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
        return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
    }

    /**
     * StorageLocationID and StorageLocationCode are separate columns. Writing one does not update
     * the other.
     */
    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public EPP_REMConfirm setStorageLocationID(Long StorageLocationID) throws Throwable {
        valueByColumnName("StorageLocationID", StorageLocationID);
        return this;
    }

    /**
     * Same zero check as the other navigators: the shared BK_StorageLocation singleton for 0,
     * otherwise a load by ID.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long(StorageLocationID).equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    /**
     * PlanPlantID, PlantID and ActiveTypePlantID all resolve to BK_Plant, so the same plant type
     * is reached through three separate columns that may hold different IDs.
     */
    public Long getPlanPlantID() throws Throwable {
        return value_Long(PlanPlantID);
    }

    public EPP_REMConfirm setPlanPlantID(Long PlanPlantID) throws Throwable {
        valueByColumnName("PlanPlantID", PlanPlantID);
        return this;
    }

    /**
     * For ID 0 this returns the same BK_Plant singleton that getPlant and getActiveTypePlant
     * return for their zero IDs, so those results cannot be told apart by identity.
     */
    public BK_Plant getPlanPlant() throws Throwable {
        if (value_Long(PlanPlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlanPlantID));
    }

    public BK_Plant getPlanPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlanPlantID));
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_REMConfirm setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Reads PlantID, not PlanPlantID. The two plant columns are independent.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EPP_REMConfirm setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * Returns the empty BK_Material singleton for ID 0, otherwise loads the material. MaterialCode
     * is kept in its own column and is not derived from this lookup.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * DocumentDate and PostingDate are independent Long columns. No ordering between them is
     * enforced here.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public EPP_REMConfirm setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    public EPP_REMConfirm setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    /**
     * PlanOrderSOID has no navigator, so the caller must resolve it.
     */
    public Long getPlanOrderSOID() throws Throwable {
        return value_Long(PlanOrderSOID);
    }

    public EPP_REMConfirm setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
        valueByColumnName("PlanOrderSOID", PlanOrderSOID);
        return this;
    }

    /**
     * ProductionLineID resolves to BK_WorkCenter, the same type that WorkCenterID resolves to.
     */
    public Long getProductionLineID() throws Throwable {
        return value_Long(ProductionLineID);
    }

    public EPP_REMConfirm setProductionLineID(Long ProductionLineID) throws Throwable {
        valueByColumnName("ProductionLineID", ProductionLineID);
        return this;
    }

    /**
     * For ID 0 this returns the shared BK_WorkCenter singleton, which is also what getWorkCenter
     * returns when its own ID is 0.
     */
    public BK_WorkCenter getProductionLine() throws Throwable {
        if (value_Long(ProductionLineID).equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(ProductionLineID));
    }

    public BK_WorkCenter getProductionLineNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(ProductionLineID));
    }

    /**
     * ConfirmQuantity is read as BigDecimal. Its setter rounds to three decimals, half up.
     */
    public BigDecimal getConfirmQuantity() throws Throwable {
        return value_BigDecimal(ConfirmQuantity);
    }

    public EPP_REMConfirm setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
        valueByColumnName("ConfirmQuantity", ConfirmQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * MeasureUnitID and MeasureBaseUnitID both resolve to BK_Unit but are stored separately.
     */
    public Long getMeasureUnitID() throws Throwable {
        return value_Long(MeasureUnitID);
    }

    public EPP_REMConfirm setMeasureUnitID(Long MeasureUnitID) throws Throwable {
        valueByColumnName("MeasureUnitID", MeasureUnitID);
        return this;
    }

    public BK_Unit getMeasureUnit() throws Throwable {
        if (value_Long(MeasureUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(MeasureUnitID));
    }

    public BK_Unit getMeasureUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(MeasureUnitID));
    }

    /**
     * ReferenceQuantity uses the same three-decimal half-up rounding on write as the other
     * quantities.
     */
    public BigDecimal getReferenceQuantity() throws Throwable {
        return value_BigDecimal(ReferenceQuantity);
    }

    public EPP_REMConfirm setReferenceQuantity(BigDecimal ReferenceQuantity) throws Throwable {
        valueByColumnName("ReferenceQuantity", ReferenceQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public String getRiseNotes() throws Throwable {
        return value_String(RiseNotes);
    }

    public EPP_REMConfirm setRiseNotes(String RiseNotes) throws Throwable {
        valueByColumnName("RiseNotes", RiseNotes);
        return this;
    }

    /**
     * IsNoBOMExplosion and IsBOMExplosion are separate columns. Setting one does not clear the
     * other, so callers keep them consistent.
     */
    public int getIsNoBOMExplosion() throws Throwable {
        return value_Int(IsNoBOMExplosion);
    }

    public EPP_REMConfirm setIsNoBOMExplosion(int IsNoBOMExplosion) throws Throwable {
        valueByColumnName("IsNoBOMExplosion", IsNoBOMExplosion);
        return this;
    }

    public int getIsBOMExplosion() throws Throwable {
        return value_Int(IsBOMExplosion);
    }

    public EPP_REMConfirm setIsBOMExplosion(int IsBOMExplosion) throws Throwable {
        valueByColumnName("IsBOMExplosion", IsBOMExplosion);
        return this;
    }

    /**
     * IsNoPlanActiveFromRouting and IsGetPlanActiveFromRouting are likewise stored independently
     * of each other.
     */
    public int getIsNoPlanActiveFromRouting() throws Throwable {
        return value_Int(IsNoPlanActiveFromRouting);
    }

    public EPP_REMConfirm setIsNoPlanActiveFromRouting(int IsNoPlanActiveFromRouting) throws Throwable {
        valueByColumnName("IsNoPlanActiveFromRouting", IsNoPlanActiveFromRouting);
        return this;
    }

    public int getIsGetPlanActiveFromRouting() throws Throwable {
        return value_Int(IsGetPlanActiveFromRouting);
    }

    public EPP_REMConfirm setIsGetPlanActiveFromRouting(int IsGetPlanActiveFromRouting) throws Throwable {
        valueByColumnName("IsGetPlanActiveFromRouting", IsGetPlanActiveFromRouting);
        return this;
    }

    /**
     * IsNeutralReversal, IsScrap and IsReprocess are independent int flags with no checks between
     * them.
     */
    public int getIsNeutralReversal() throws Throwable {
        return value_Int(IsNeutralReversal);
    }

    public EPP_REMConfirm setIsNeutralReversal(int IsNeutralReversal) throws Throwable {
        valueByColumnName("IsNeutralReversal", IsNeutralReversal);
        return this;
    }

    public int getIsScrap() throws Throwable {
        return value_Int(IsScrap);
    }

    public EPP_REMConfirm setIsScrap(int IsScrap) throws Throwable {
        valueByColumnName("IsScrap", IsScrap);
        return this;
    }

    public int getIsReprocess() throws Throwable {
        return value_Int(IsReprocess);
    }

    public EPP_REMConfirm setIsReprocess(int IsReprocess) throws Throwable {
        valueByColumnName("IsReprocess", IsReprocess);
        return this;
    }

    /**
     * MaterialBOMSOID is stored as a raw Long with no navigator.
     */
    public Long getMaterialBOMSOID() throws Throwable {
        return value_Long(MaterialBOMSOID);
    }

    public EPP_REMConfirm setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
        valueByColumnName("MaterialBOMSOID", MaterialBOMSOID);
        return this;
    }

    /**
     * RoutingID feeds the EPP_Routing navigators. RoutingProcessDtlOID and ProcessIndex are kept
     * in their own columns alongside it.
     */
    public Long getRoutingID() throws Throwable {
        return value_Long(RoutingID);
    }

    public EPP_REMConfirm setRoutingID(Long RoutingID) throws Throwable {
        valueByColumnName("RoutingID", RoutingID);
        return this;
    }

    /**
     * Returns the empty EPP_Routing singleton for ID 0, otherwise loads the routing by ID.
     */
    public EPP_Routing getRouting() throws Throwable {
        if (value_Long(RoutingID).equals(0L)) {
            return EPP_Routing.getInstance();
        }
        return EPP_Routing.load((RichDocumentContext) this.context, value_Long(RoutingID));
    }

    public EPP_Routing getRoutingNotNull() throws Throwable {
        return EPP_Routing.load((RichDocumentContext) this.context, value_Long(RoutingID));
    }

    public Long getRoutingProcessDtlOID() throws Throwable {
        return value_Long(RoutingProcessDtlOID);
    }

    public EPP_REMConfirm setRoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
        valueByColumnName("RoutingProcessDtlOID", RoutingProcessDtlOID);
        return this;
    }

    /**
     * ProcessIndex is text, not a number, so any ordering by it is string ordering.
     */
    public String getProcessIndex() throws Throwable {
        return value_String(ProcessIndex);
    }

    public EPP_REMConfirm setProcessIndex(String ProcessIndex) throws Throwable {
        valueByColumnName("ProcessIndex", ProcessIndex);
        return this;
    }

    public int getIsImportantConfirm() throws Throwable {
        return value_Int(IsImportantConfirm);
    }

    public EPP_REMConfirm setIsImportantConfirm(int IsImportantConfirm) throws Throwable {
        valueByColumnName("IsImportantConfirm", IsImportantConfirm);
        return this;
    }

    /**
     * ProductCostCollectorSOID is a plain Long reference with no navigator.
     */
    public Long getProductCostCollectorSOID() throws Throwable {
        return value_Long(ProductCostCollectorSOID);
    }

    public EPP_REMConfirm setProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
        valueByColumnName("ProductCostCollectorSOID", ProductCostCollectorSOID);
        return this;
    }

    public Long getRepeatManufactureProfileID() throws Throwable {
        return value_Long(RepeatManufactureProfileID);
    }

    public EPP_REMConfirm setRepeatManufactureProfileID(Long RepeatManufactureProfileID) throws Throwable {
        valueByColumnName("RepeatManufactureProfileID", RepeatManufactureProfileID);
        return this;
    }

    /**
     * Returns the empty EPP_REMProfile singleton for ID 0, otherwise loads the profile.
     * RepeatManufactureProfileCode is stored in its own column and is not refreshed by this call.
     */
    public EPP_REMProfile getRepeatManufactureProfile() throws Throwable {
        if (value_Long(RepeatManufactureProfileID).equals(0L)) {
            return EPP_REMProfile.getInstance();
        }
        return EPP_REMProfile.load((RichDocumentContext) this.context, value_Long(RepeatManufactureProfileID));
    }

    public EPP_REMProfile getRepeatManufactureProfileNotNull() throws Throwable {
        return EPP_REMProfile.load((RichDocumentContext) this.context, value_Long(RepeatManufactureProfileID));
    }

    /**
     * TCodeID resolves to EGS_TCode through the navigators below. TCodeCode is a separate text
     * column.
     */
    public Long getTCodeID() throws Throwable {
        return value_Long(TCodeID);
    }

    public EPP_REMConfirm setTCodeID(Long TCodeID) throws Throwable {
        valueByColumnName("TCodeID", TCodeID);
        return this;
    }

    public EGS_TCode getTCode() throws Throwable {
        if (value_Long(TCodeID).equals(0L)) {
            return EGS_TCode.getInstance();
        }
        return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
    }

    public EGS_TCode getTCodeNotNull() throws Throwable {
        return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
    }

    /**
     * IsReversed and IsFromReverse are separate flags. ReversalREMConfirmSOID holds a related SOID
     * in its own column, and none of the three setters touches the other two.
     */
    public int getIsReversed() throws Throwable {
        return value_Int(IsReversed);
    }

    public EPP_REMConfirm setIsReversed(int IsReversed) throws Throwable {
        valueByColumnName("IsReversed", IsReversed);
        return this;
    }

    public int getIsFromReverse() throws Throwable {
        return value_Int(IsFromReverse);
    }

    public EPP_REMConfirm setIsFromReverse(int IsFromReverse) throws Throwable {
        valueByColumnName("IsFromReverse", IsFromReverse);
        return this;
    }

    /**
     * ReceiptMSEGSOID and IssueMSEGSOID are plain Long references with no navigators.
     */
    public Long getReceiptMSEGSOID() throws Throwable {
        return value_Long(ReceiptMSEGSOID);
    }

    public EPP_REMConfirm setReceiptMSEGSOID(Long ReceiptMSEGSOID) throws Throwable {
        valueByColumnName("ReceiptMSEGSOID", ReceiptMSEGSOID);
        return this;
    }

    public Long getIssueMSEGSOID() throws Throwable {
        return value_Long(IssueMSEGSOID);
    }

    public EPP_REMConfirm setIssueMSEGSOID(Long IssueMSEGSOID) throws Throwable {
        valueByColumnName("IssueMSEGSOID", IssueMSEGSOID);
        return this;
    }

    /**
     * ReportPointItemDocNo is free text with no lookup.
     */
    public String getReportPointItemDocNo() throws Throwable {
        return value_String(ReportPointItemDocNo);
    }

    public EPP_REMConfirm setReportPointItemDocNo(String ReportPointItemDocNo) throws Throwable {
        valueByColumnName("ReportPointItemDocNo", ReportPointItemDocNo);
        return this;
    }

    /**
     * COVoucherID has no navigator in this class.
     */
    public Long getCOVoucherID() throws Throwable {
        return value_Long(COVoucherID);
    }

    public EPP_REMConfirm setCOVoucherID(Long COVoucherID) throws Throwable {
        valueByColumnName("COVoucherID", COVoucherID);
        return this;
    }

    /**
     * The code columns, such as PlantCode and MaterialCode, are stored apart from their ID
     * columns. A setter on either side leaves the other unchanged.
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public EPP_REMConfirm setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public EPP_REMConfirm setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public String getProductionLineCode() throws Throwable {
        return value_String(ProductionLineCode);
    }

    public EPP_REMConfirm setProductionLineCode(String ProductionLineCode) throws Throwable {
        valueByColumnName("ProductionLineCode", ProductionLineCode);
        return this;
    }

    public String getProductionVersionCode() throws Throwable {
        return value_String(ProductionVersionCode);
    }

    public EPP_REMConfirm setProductionVersionCode(String ProductionVersionCode) throws Throwable {
        valueByColumnName("ProductionVersionCode", ProductionVersionCode);
        return this;
    }

    /**
     * WorkCenterID resolves to BK_WorkCenter through the navigators below.
     */
    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

    public EPP_REMConfirm setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * Same zero check as getProductionLine, but it reads WorkCenterID.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long(WorkCenterID).equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
    }

    /**
     * ActiveTypePlantID is a third BK_Plant reference, independent of PlantID and PlanPlantID.
     */
    public Long getActiveTypePlantID() throws Throwable {
        return value_Long(ActiveTypePlantID);
    }

    public EPP_REMConfirm setActiveTypePlantID(Long ActiveTypePlantID) throws Throwable {
        valueByColumnName("ActiveTypePlantID", ActiveTypePlantID);
        return this;
    }

    public BK_Plant getActiveTypePlant() throws Throwable {
        if (value_Long(ActiveTypePlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(ActiveTypePlantID));
    }

    public BK_Plant getActiveTypePlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(ActiveTypePlantID));
    }

    /**
     * ProcessType is stored as text with no fixed set of values in this class.
     */
    public String getProcessType() throws Throwable {
        return value_String(ProcessType);
    }

    public EPP_REMConfirm setProcessType(String ProcessType) throws Throwable {
        valueByColumnName("ProcessType", ProcessType);
        return this;
    }

    /**
     * ConfirmBaseQuantity is kept beside ConfirmQuantity. This class does not derive either from
     * the other, so callers keep them in step.
     */
    public BigDecimal getConfirmBaseQuantity() throws Throwable {
        return value_BigDecimal(ConfirmBaseQuantity);
    }

    public EPP_REMConfirm setConfirmBaseQuantity(BigDecimal ConfirmBaseQuantity) throws Throwable {
        valueByColumnName("ConfirmBaseQuantity", ConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * MeasureBaseUnitID resolves to BK_Unit through the navigators below.
     */
    public Long getMeasureBaseUnitID() throws Throwable {
        return value_Long(MeasureBaseUnitID);
    }

    public EPP_REMConfirm setMeasureBaseUnitID(Long MeasureBaseUnitID) throws Throwable {
        valueByColumnName("MeasureBaseUnitID", MeasureBaseUnitID);
        return this;
    }

    public BK_Unit getMeasureBaseUnit() throws Throwable {
        if (value_Long(MeasureBaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(MeasureBaseUnitID));
    }

    public BK_Unit getMeasureBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(MeasureBaseUnitID));
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are ints stored as given. No conversion or
     * zero-denominator check is done here.
     */
    public int getBaseUnitNumerator() throws Throwable {
        return value_Int(BaseUnitNumerator);
    }

    public EPP_REMConfirm setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(BaseUnitDenominator);
    }

    public EPP_REMConfirm setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * IsReportPoint and the text column ReportPoint are set separately.
     */
    public int getIsReportPoint() throws Throwable {
        return value_Int(IsReportPoint);
    }

    public EPP_REMConfirm setIsReportPoint(int IsReportPoint) throws Throwable {
        valueByColumnName("IsReportPoint", IsReportPoint);
        return this;
    }

    public String getReportPoint() throws Throwable {
        return value_String(ReportPoint);
    }

    public EPP_REMConfirm setReportPoint(String ReportPoint) throws Throwable {
        valueByColumnName("ReportPoint", ReportPoint);
        return this;
    }

    /**
     * The four IsRef flags, for components and work, by report point and after the final report
     * point, are separate int columns with no rules between them here.
     */
    public int getIsRefCompByReportPoint() throws Throwable {
        return value_Int(IsRefCompByReportPoint);
    }

    public EPP_REMConfirm setIsRefCompByReportPoint(int IsRefCompByReportPoint) throws Throwable {
        valueByColumnName("IsRefCompByReportPoint", IsRefCompByReportPoint);
        return this;
    }

    public int getIsRefCompAfterFinalReportPoint() throws Throwable {
        return value_Int(IsRefCompAfterFinalReportPoint);
    }

    public EPP_REMConfirm setIsRefCompAfterFinalReportPoint(int IsRefCompAfterFinalReportPoint) throws Throwable {
        valueByColumnName("IsRefCompAfterFinalReportPoint", IsRefCompAfterFinalReportPoint);
        return this;
    }

    public int getIsRefWorkByReportPoint() throws Throwable {
        return value_Int(IsRefWorkByReportPoint);
    }

    public EPP_REMConfirm setIsRefWorkByReportPoint(int IsRefWorkByReportPoint) throws Throwable {
        valueByColumnName("IsRefWorkByReportPoint", IsRefWorkByReportPoint);
        return this;
    }

    public int getIsRefWorkAfterFinalReportPoint() throws Throwable {
        return value_Int(IsRefWorkAfterFinalReportPoint);
    }

    public EPP_REMConfirm setIsRefWorkAfterFinalReportPoint(int IsRefWorkAfterFinalReportPoint) throws Throwable {
        valueByColumnName("IsRefWorkAfterFinalReportPoint", IsRefWorkAfterFinalReportPoint);
        return this;
    }

    /**
     * ReversalREMConfirmSOID is a raw Long with no navigator.
     */
    public Long getReversalREMConfirmSOID() throws Throwable {
        return value_Long(ReversalREMConfirmSOID);
    }

    public EPP_REMConfirm setReversalREMConfirmSOID(Long ReversalREMConfirmSOID) throws Throwable {
        valueByColumnName("ReversalREMConfirmSOID", ReversalREMConfirmSOID);
        return this;
    }

    /**
     * The IsSavedActiveBacklash flag is stored as written.
     */
    public int getIsSavedActiveBacklash() throws Throwable {
        return value_Int(IsSavedActiveBacklash);
    }

    public EPP_REMConfirm setIsSavedActiveBacklash(int IsSavedActiveBacklash) throws Throwable {
        valueByColumnName("IsSavedActiveBacklash", IsSavedActiveBacklash);
        return this;
    }

    /**
     * GoodsReceiptMSEGDocNo is text kept apart from ReceiptMSEGSOID; neither setter updates the
     * other.
     */
    public String getGoodsReceiptMSEGDocNo() throws Throwable {
        return value_String(GoodsReceiptMSEGDocNo);
    }

    public EPP_REMConfirm setGoodsReceiptMSEGDocNo(String GoodsReceiptMSEGDocNo) throws Throwable {
        valueByColumnName("GoodsReceiptMSEGDocNo", GoodsReceiptMSEGDocNo);
        return this;
    }

    /**
     * IsFromKB and Negative are int flags with no checks between them in this class.
     */
    public int getIsFromKB() throws Throwable {
        return value_Int(IsFromKB);
    }

    public EPP_REMConfirm setIsFromKB(int IsFromKB) throws Throwable {
        valueByColumnName("IsFromKB", IsFromKB);
        return this;
    }

    public int getNegative() throws Throwable {
        return value_Int(Negative);
    }

    public EPP_REMConfirm setNegative(int Negative) throws Throwable {
        valueByColumnName("Negative", Negative);
        return this;
    }

    /**
     * The remaining code columns are plain text with no link to their ID columns.
     */
    public String getStorageLocationCode() throws Throwable {
        return value_String(StorageLocationCode);
    }

    public EPP_REMConfirm setStorageLocationCode(String StorageLocationCode) throws Throwable {
        valueByColumnName("StorageLocationCode", StorageLocationCode);
        return this;
    }

    public String getPlanPlantCode() throws Throwable {
        return value_String(PlanPlantCode);
    }

    public EPP_REMConfirm setPlanPlantCode(String PlanPlantCode) throws Throwable {
        valueByColumnName("PlanPlantCode", PlanPlantCode);
        return this;
    }

    public String getMeasureUnitCode() throws Throwable {
        return value_String(MeasureUnitCode);
    }

    public EPP_REMConfirm setMeasureUnitCode(String MeasureUnitCode) throws Throwable {
        valueByColumnName("MeasureUnitCode", MeasureUnitCode);
        return this;
    }

    public String getRoutingCode() throws Throwable {
        return value_String(RoutingCode);
    }

    public EPP_REMConfirm setRoutingCode(String RoutingCode) throws Throwable {
        valueByColumnName("RoutingCode", RoutingCode);
        return this;
    }

    public String getRepeatManufactureProfileCode() throws Throwable {
        return value_String(RepeatManufactureProfileCode);
    }

    public EPP_REMConfirm setRepeatManufactureProfileCode(String RepeatManufactureProfileCode) throws Throwable {
        valueByColumnName("RepeatManufactureProfileCode", RepeatManufactureProfileCode);
        return this;
    }

    public String getTCodeCode() throws Throwable {
        return value_String(TCodeCode);
    }

    public EPP_REMConfirm setTCodeCode(String TCodeCode) throws Throwable {
        valueByColumnName("TCodeCode", TCodeCode);
        return this;
    }

    public String getWorkCenterCode() throws Throwable {
        return value_String(WorkCenterCode);
    }

    public EPP_REMConfirm setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName("WorkCenterCode", WorkCenterCode);
        return this;
    }

    public String getActiveTypePlantCode() throws Throwable {
        return value_String(ActiveTypePlantCode);
    }

    public EPP_REMConfirm setActiveTypePlantCode(String ActiveTypePlantCode) throws Throwable {
        valueByColumnName("ActiveTypePlantCode", ActiveTypePlantCode);
        return this;
    }

    public String getMeasureBaseUnitCode() throws Throwable {
        return value_String(MeasureBaseUnitCode);
    }

    public EPP_REMConfirm setMeasureBaseUnitCode(String MeasureBaseUnitCode) throws Throwable {
        valueByColumnName("MeasureBaseUnitCode", MeasureBaseUnitCode);
        return this;
    }

    /**
     * InstanceID is a plain Long column.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    public EPP_REMConfirm setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    /**
     * SystemVestKey is stored as text.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPP_REMConfirm setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary ID is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new EPP_REMConfirm_Loader bound to the given context on every call. Nothing is
     * cached here.
     */
    public static EPP_REMConfirm_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_REMConfirm_Loader(_context);
    }

    /**
     * Looks up the row for this table key and OID through EntityContext and wraps row 0 of the
     * result with no owning bill.
     */
    public static EPP_REMConfirm load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable _table = EntityContext.findTableEntityData(_context, "EPP_REMConfirm", oid);
        // A null or empty lookup is passed to throwTableEntityNotNullError, which receives this
        // class and the requested OID.
        if (_table == null || _table.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EPP_REMConfirm.class, oid);
        return new EPP_REMConfirm(_context, _table, oid, 0);
    }

    /**
     * Does not wrap rows itself. When the parent document has a table under tableKey, it returns
     * an EntityArrayList built from the context, the parent, the key, the class and the map.
     * Otherwise it returns a new small list from EntityUtil.
     */
    public static List<EPP_REMConfirm> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_REMConfirm> clz, final Map<Long, EPP_REMConfirm> map)
            throws Throwable {
        List<EPP_REMConfirm> result = null;
        // get_impl is read from the parent bill's document, so the result depends on which tables
        // that document currently holds.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList<EPP_REMConfirm>(_context, parent, tableKey, clz, map);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Finds one row by OID in the parent bill's table. It returns null when the table is missing
     * or empty, or when no row matches.
     */
    public static EPP_REMConfirm getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_REMConfirm result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid. If rows 4 and 7
            // both match, only row 4 is wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            else {
                // Uses the six-argument constructor, so the entity keeps its link to the parent
                // bill and the caller's table key.
                result = new EPP_REMConfirm(_context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
