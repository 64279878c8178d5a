/*
 * Wraps rows of a DataTable as typed entities for the table "EPP_CapacityEvaluationList", which
 * belongs to the bill "PP_CapacityEvaluationList". A row entity is built in one of two ways. It
 * can stand alone, through parseRowset or load, with no parent bill and with the class constant as
 * its table key. Or it can be bound to a parent bill through getTableEntitie, which finds the row
 * in the parent document by OID. Getters and setters read and write columns by name through the
 * base class value_* and valueByColumnName calls. The reference getters turn stored IDs into other
 * entities, and when the ID is 0 they return that entity's shared empty instance instead of
 * loading it.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row, identified by its data table, OID and row index, which are
 * handed to the AbstractTableEntity constructor.
 */
public class EPP_CapacityEvaluationList extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and class
     * initialization makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private final static EPP_CapacityEvaluationList INSTANCE = new EPP_CapacityEvaluationList();
    }

    /**
     * Returns the shared empty instance built by the no-argument constructor. It has no row data
     * and no parent bill, and other entities return it as a placeholder when a reference ID is 0.
     */
    public static final EPP_CapacityEvaluationList getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Serves both as the default table key for standalone rows and as the key that load passes to
     * EntityContext.findTableEntityData.
     */
    public final static String EPP_CapacityEvaluationList = "EPP_CapacityEvaluationList";

    /**
     * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = {
        "PP_CapacityEvaluationList",
    };

    public final static String[] dataObjectKeys = {
    };

    /**
     * Parent bill, or null when the entity was built standalone or with a parent of a different
     * type.
     */
    public PP_CapacityEvaluationList pP_CapacityEvaluationList;

    protected EPP_CapacityEvaluationList() {
        this.pP_CapacityEvaluationList = null;
    }

    /**
     * Binds a row to a parent bill under the caller's table key. A null parent, or one that is not
     * a PP_CapacityEvaluationList, fails the instanceof test, so the field keeps its default null
     * and getBillEntity returns null.
     */
    protected EPP_CapacityEvaluationList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PP_CapacityEvaluationList) {
            this.pP_CapacityEvaluationList = (PP_CapacityEvaluationList) billEntity;
        }
        // Keeps the key the caller looked the table up with, which may differ from the class
        // constant.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, filed under the class constant as its table key.
     */
    protected EPP_CapacityEvaluationList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_CapacityEvaluationList = null;
        this.tableKey = EPP_CapacityEvaluationList;
    }

    /**
     * Wraps the given row index as it is. It does not check that the oid matches the OID column of
     * that row.
     */
    public static EPP_CapacityEvaluationList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_CapacityEvaluationList(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * creates one standalone entity per row, in row order, with each OID read from that row's
     * "OID" column. For example, a table of 3 rows gives entities for row indexes 0, 1 and 2.
     */
    public static List<EPP_CapacityEvaluationList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_CapacityEvaluationList> result = new ArrayList<EPP_CapacityEvaluationList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_CapacityEvaluationList resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_CapacityEvaluationList;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_CapacityEvaluationList";
    }

    /**
     * Every key maps to the identical column name, so a lookup only confirms that a key is known.
     * An unknown key gives null from HashMap.get. The map is filled once in the static block below
     * and is shared by all instances.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("PlanningPeriodDate","PlanningPeriodDate");
        key2ColumnNames.put("PlantID","PlantID");
        key2ColumnNames.put("WorkCenterID","WorkCenterID");
        key2ColumnNames.put("CapacityCategoryID","CapacityCategoryID");
        key2ColumnNames.put("ProductionSchedulerID","ProductionSchedulerID");
        key2ColumnNames.put("OrderCategory","OrderCategory");
        key2ColumnNames.put("SOPOrderID","SOPOrderID");
        key2ColumnNames.put("PlanOrderSOID","PlanOrderSOID");
        key2ColumnNames.put("ProductionOrderSOID","ProductionOrderSOID");
        key2ColumnNames.put("OperationNumber","OperationNumber");
        key2ColumnNames.put("OperationQuantity","OperationQuantity");
        key2ColumnNames.put("ActualStartDate","ActualStartDate");
        key2ColumnNames.put("ActualStartTime","ActualStartTime");
        key2ColumnNames.put("ActualEndDate","ActualEndDate");
        key2ColumnNames.put("ActualEndTime","ActualEndTime");
        key2ColumnNames.put("RestCapacityRequire","RestCapacityRequire");
        key2ColumnNames.put("OrderDocNo","OrderDocNo");
        key2ColumnNames.put("PlantCode","PlantCode");
        key2ColumnNames.put("WorkCenterCode","WorkCenterCode");
        key2ColumnNames.put("CapacityCategoryCode","CapacityCategoryCode");
        key2ColumnNames.put("ProductionSchedulerCode","ProductionSchedulerCode");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the lookup for callers without an instance. It returns null for keys outside
     * the map, for example a misspelled "PlantId".
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * These constants repeat the map keys, so they can be passed to columnNameByKey or used as
     * column names in DataTable calls.
     */
    public static final String VERID = "VERID";
    public static final String SOPOrderID = "SOPOrderID";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    public static final String ActualStartDate = "ActualStartDate";
    public static final String PlantCode = "PlantCode";
    public static final String PlanningPeriodDate = "PlanningPeriodDate";
    public static final String SOID = "SOID";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String RestCapacityRequire = "RestCapacityRequire";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String ProductionSchedulerCode = "ProductionSchedulerCode";
    public static final String CapacityCategoryCode = "CapacityCategoryCode";
    public static final String CapacityCategoryID = "CapacityCategoryID";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String OrderDocNo = "OrderDocNo";
    public static final String OperationNumber = "OperationNumber";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PlantID = "PlantID";
    public static final String ActualStartTime = "ActualStartTime";
    public static final String OperationQuantity = "OperationQuantity";
    public static final String ActualEndTime = "ActualEndTime";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";

    /**
     * 获取OID<br>
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置OID<br>
     */
    public EPP_CapacityEvaluationList setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    /**
     * 获取SOID<br>
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置SOID<br>
     */
    public EPP_CapacityEvaluationList setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    /**
     * 获取POID<br>
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置POID<br>
     */
    public EPP_CapacityEvaluationList setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    /**
     * 获取VERID<br>
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置VERID<br>
     */
    public EPP_CapacityEvaluationList setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    /**
     * 获取DVERID<br>
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置DVERID<br>
     */
    public EPP_CapacityEvaluationList setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

    /**
     * 获取Sequence<br>
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * 设置Sequence<br>
     */
    public EPP_CapacityEvaluationList setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
        return this;
    }

    /**
     * The planning period date is stored and returned as a Long, not as a date type.
     */
    public Long getPlanningPeriodDate() throws Throwable {
        return value_Long("PlanningPeriodDate");
    }

    public EPP_CapacityEvaluationList setPlanningPeriodDate(Long value) throws Throwable {
        valueByColumnName("PlanningPeriodDate",value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EPP_CapacityEvaluationList setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID",value);
        return this;
    }

    /**
     * An ID of 0 short-circuits to BK_Plant's shared empty instance without any load. For example,
     * PlantID 0 gives BK_Plant.getInstance(), while PlantID 1001 gives BK_Plant.load(context,
     * 1001).
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Skips the zero check, so an ID of 0 is passed to BK_Plant.load as it is.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
      return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));   
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public EPP_CapacityEvaluationList setWorkCenterID(Long value) throws Throwable {
        valueByColumnName("WorkCenterID",value);
        return this;
    }

    /**
     * Same pattern as getPlant: a WorkCenterID of 0 yields BK_WorkCenter's shared empty instance,
     * and any other value is loaded through the row's context.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    /**
     * Always delegates to BK_WorkCenter.load, including for an ID of 0.
     */
    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
      return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));   
    }

    public Long getCapacityCategoryID() throws Throwable {
        return value_Long("CapacityCategoryID");
    }

    public EPP_CapacityEvaluationList setCapacityCategoryID(Long value) throws Throwable {
        valueByColumnName("CapacityCategoryID",value);
        return this;
    }

    /**
     * A CapacityCategoryID of 0 returns EPP_CapacityCategory's shared empty instance. Any other
     * value is loaded by ID.
     */
    public EPP_CapacityCategory getCapacityCategory() throws Throwable {
        if (value_Long("CapacityCategoryID").equals(0L)) {
            return EPP_CapacityCategory.getInstance();
        }
        return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long("CapacityCategoryID"));
    }

    /**
     * Always calls EPP_CapacityCategory.load, with no special case for 0.
     */
    public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
      return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long("CapacityCategoryID"));   
    }

    public Long getProductionSchedulerID() throws Throwable {
        return value_Long("ProductionSchedulerID");
    }

    public EPP_CapacityEvaluationList setProductionSchedulerID(Long value) throws Throwable {
        valueByColumnName("ProductionSchedulerID",value);
        return this;
    }

    /**
     * A ProductionSchedulerID of 0 returns EPP_ProductionScheduler's shared empty instance. Any
     * other value is loaded by ID.
     */
    public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
        if (value_Long("ProductionSchedulerID").equals(0L)) {
            return EPP_ProductionScheduler.getInstance();
        }
        return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long("ProductionSchedulerID"));
    }

    /**
     * Always calls EPP_ProductionScheduler.load, with no special case for 0.
     */
    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
      return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long("ProductionSchedulerID"));   
    }

    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }

    public EPP_CapacityEvaluationList setOrderCategory(String value) throws Throwable {
        valueByColumnName("OrderCategory",value);
        return this;
    }

    /**
     * Holds only the raw ID, and no resolving getter is defined for it.
     */
    public Long getSOPOrderID() throws Throwable {
        return value_Long("SOPOrderID");
    }

    public EPP_CapacityEvaluationList setSOPOrderID(Long value) throws Throwable {
        valueByColumnName("SOPOrderID",value);
        return this;
    }

    /**
     * The plan order and production order references are kept as SOIDs, with no loader here to
     * resolve them.
     */
    public Long getPlanOrderSOID() throws Throwable {
        return value_Long("PlanOrderSOID");
    }

    public EPP_CapacityEvaluationList setPlanOrderSOID(Long value) throws Throwable {
        valueByColumnName("PlanOrderSOID",value);
        return this;
    }

    public Long getProductionOrderSOID() throws Throwable {
        return value_Long("ProductionOrderSOID");
    }

    public EPP_CapacityEvaluationList setProductionOrderSOID(Long value) throws Throwable {
        valueByColumnName("ProductionOrderSOID",value);
        return this;
    }

    /**
     * The operation number is held as a String, so values keep any leading zeros.
     */
    public String getOperationNumber() throws Throwable {
        return value_String("OperationNumber");
    }

    public EPP_CapacityEvaluationList setOperationNumber(String value) throws Throwable {
        valueByColumnName("OperationNumber",value);
        return this;
    }

    public BigDecimal getOperationQuantity() throws Throwable {
        return value_BigDecimal("OperationQuantity");
    }

    /**
     * Passes scale 3 and HALF_UP to valueByColumnName, so for example 2.3455 is stored as 2.346
     * and 2.3454 as 2.345.
     */
    public EPP_CapacityEvaluationList setOperationQuantity(BigDecimal value) throws Throwable {
        valueByColumnName("OperationQuantity",value,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The actual start is split in two: this Long date column and the separate String time column
     * read by getActualStartTime.
     */
    public Long getActualStartDate() throws Throwable {
        return value_Long("ActualStartDate");
    }

    public EPP_CapacityEvaluationList setActualStartDate(Long value) throws Throwable {
        valueByColumnName("ActualStartDate",value);
        return this;
    }

    public String getActualStartTime() throws Throwable {
        return value_String("ActualStartTime");
    }

    public EPP_CapacityEvaluationList setActualStartTime(String value) throws Throwable {
        valueByColumnName("ActualStartTime",value);
        return this;
    }

    /**
     * Mirrors the start pair: the end date is a Long, and the end time lives in the String column
     * ActualEndTime.
     */
    public Long getActualEndDate() throws Throwable {
        return value_Long("ActualEndDate");
    }

    public EPP_CapacityEvaluationList setActualEndDate(Long value) throws Throwable {
        valueByColumnName("ActualEndDate",value);
        return this;
    }

    public String getActualEndTime() throws Throwable {
        return value_String("ActualEndTime");
    }

    public EPP_CapacityEvaluationList setActualEndTime(String value) throws Throwable {
        valueByColumnName("ActualEndTime",value);
        return this;
    }

    public BigDecimal getRestCapacityRequire() throws Throwable {
        return value_BigDecimal("RestCapacityRequire");
    }

    /**
     * Rounded like OperationQuantity, to scale 3 with HALF_UP, so 0.0005 becomes 0.001.
     */
    public EPP_CapacityEvaluationList setRestCapacityRequire(BigDecimal value) throws Throwable {
        valueByColumnName("RestCapacityRequire",value,3,RoundingMode.HALF_UP);
        return this;
    }

    public String getOrderDocNo() throws Throwable {
        return value_String("OrderDocNo");
    }

    public EPP_CapacityEvaluationList setOrderDocNo(String value) throws Throwable {
        valueByColumnName("OrderDocNo",value);
        return this;
    }

    /**
     * The code columns sit beside the matching ID columns, and their setters do not update the IDs
     * or check them against the IDs.
     */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EPP_CapacityEvaluationList setPlantCode(String value) throws Throwable {
        valueByColumnName("PlantCode",value);
        return this;
    }

    public String getWorkCenterCode() throws Throwable {
        return value_String("WorkCenterCode");
    }

    public EPP_CapacityEvaluationList setWorkCenterCode(String value) throws Throwable {
        valueByColumnName("WorkCenterCode",value);
        return this;
    }

    public String getCapacityCategoryCode() throws Throwable {
        return value_String("CapacityCategoryCode");
    }

    public EPP_CapacityEvaluationList setCapacityCategoryCode(String value) throws Throwable {
        valueByColumnName("CapacityCategoryCode",value);
        return this;
    }

    public String getProductionSchedulerCode() throws Throwable {
        return value_String("ProductionSchedulerCode");
    }

    public EPP_CapacityEvaluationList setProductionSchedulerCode(String value) throws Throwable {
        valueByColumnName("ProductionSchedulerCode",value);
        return this;
    }


    @Override
    public Long primaryID() throws Throwable {
        // OID is the primary key: load looks rows up by it, and getTableEntitie filters on it.
        return this.getOID();
    }

    /**
     * Creates a fresh loader bound to the given context on every call.
     */
    public static EPP_CapacityEvaluationList_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_CapacityEvaluationList_Loader(context);
    }

    public static EPP_CapacityEvaluationList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up this table's rows for the key through the entity context, not through any
        // parent document.
        DataTable data = EntityContext.findTableEntityData(context, EPP_CapacityEvaluationList, primaryValue);
        // An absent or empty result is handed, with the class and key, to
        // AbstractTableLoader.throwTableEntityNotNullError before any row is wrapped.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityEvaluationList.class, primaryValue);
        }
        // Wraps row 0 of the found data as a standalone entity, so it has no parent bill and uses
        // the class constant as its table key.
        return new EPP_CapacityEvaluationList(context, data, primaryValue, 0);
    }

    /**
     * Builds the list of rows of a parent bill's table. When the parent document has no table
     * under tableKey, it returns the list from EntityUtil.newSmallArrayList instead of an
     * EntityArrayList.
     */
    public static List<EPP_CapacityEvaluationList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EPP_CapacityEvaluationList> clz, final Map<Long, EPP_CapacityEvaluationList> map) throws Throwable {
        List<EPP_CapacityEvaluationList> result = null;
        // Reads the table from the parent's document, so rows come from that bill's loaded data
        // and not from a fresh query.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The EntityArrayList receives the context, parent, key, class and the caller's map
            // unchanged.
            result = new EntityArrayList<EPP_CapacityEvaluationList>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no such table, when the table is empty, or when no
     * row has the given OID.
     */
    public static EPP_CapacityEvaluationList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EPP_CapacityEvaluationList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // Yields the indexes of the rows whose OID equals oid. When several rows match, only
            // the first is used; for example, a result of {4, 9} wraps row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Binds the found row to the parent under the caller's key, so getBillEntity returns
            // the parent when it is a PP_CapacityEvaluationList.
            result = new EPP_CapacityEvaluationList(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
