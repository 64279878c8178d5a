/*
 * Wraps rows of the "EHR_HRP1018" DataTable as typed entities. Each instance is bound to one row
 * by oid and row index, and reads or writes that row's columns through the inherited value_Long,
 * value_Int, value_String and valueByColumnName, with setters returning this for chaining.
 * Entities come from parseRowset (one row or a whole table), from load (a lookup by primary value
 * through EntityContext), or from getTableEntities and getTableEntitie, which read the table out
 * of a parent bill entity's document. ID columns have paired accessors that resolve the referenced
 * entity, and an id of 0 yields that type's shared getInstance object instead of a load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Constructors are protected, so callers obtain instances only through getInstance, parseRowset,
 * load and the getTableEntit* helpers.
 */
public class EHR_HRP1018 extends AbstractTableEntity {
    public static final String TableKey = "EHR_HRP1018";
    
    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey and
     * the bill type accepted by the six-argument constructor.
     */
    protected static final String[] metaFormKeys = { "HR_OMCostAllocationInfoType", };
    
    public static final String[] dataObjectKeys = new String[]{};
    
    /**
     * Owning bill, set only by the six-argument constructor and only when the passed bill is an
     * HR_OMCostAllocationInfoType; it stays null for entities built by parseRowset or load.
     */
    public HR_OMCostAllocationInfoType hR_OMCostAllocationInfoType = null;
    
    /**
     * Each column key serves as the name passed to value_* and valueByColumnName and as an entry
     * in key2ColumnNames, where it maps to the identical string.
     */
    public static final String VERID = "VERID";
    public static final String ObjectID = "ObjectID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String OID = "OID";
    public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String ObjectCode = "ObjectCode";
    public static final String EndDate = "EndDate";
    public static final String PlanVersionCode = "PlanVersionCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String TotalRecords = "TotalRecords";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String Record = "Record";
    public static final String DVERID = "DVERID";
    public static final String CurObjectID = "CurObjectID";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
     * language's class-initialization rules make that creation happen once even under concurrent
     * calls.
     */
    private static class LazyHolder {
        private static final EHR_HRP1018 INSTANCE = new EHR_HRP1018();
    }
    
    /**
     * The returned object is built with the no-argument constructor, so it has no data table, oid
     * or table key behind it.
     */
    public static final EHR_HRP1018 getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Leaves context, data and tableKey unset; it is used here only for the shared empty instance.
     */
    protected EHR_HRP1018() {
    }
    
    /**
     * Uses the caller's tableKey rather than the TableKey constant, so the entity reports the key
     * under which the parent document holds the rows.
     */
    protected EHR_HRP1018(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_OMCostAllocationInfoType) {
            this.hR_OMCostAllocationInfoType = (HR_OMCostAllocationInfoType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row with no owning bill and fixes the table key to TableKey.
     */
    protected EHR_HRP1018(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        tableKey = TableKey;
    }
    
    /**
     * Wraps the given row as-is; rowIndex is not range-checked in this method.
     */
    public static EHR_HRP1018 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_HRP1018(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null, and an empty list when data has no rows.
     */
    public static List<EHR_HRP1018> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_HRP1018> result = new ArrayList<EHR_HRP1018>(length);
        // Each row's own OID column supplies its oid, so a three-row table yields three entities
        // bound to rows 0, 1 and 2 with their respective OIDs.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_HRP1018 resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null unless the entity was built by the six-argument constructor with an
     * HR_OMCostAllocationInfoType bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_OMCostAllocationInfoType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_OMCostAllocationInfoType";
    }
    
    /**
     * Identity map from property key to column name; both lookup methods below return null for any
     * key not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
        key2ColumnNames.put("ObjectID", "ObjectID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
        key2ColumnNames.put("PlanVersionID", "PlanVersionID");
        key2ColumnNames.put("Record", "Record");
        key2ColumnNames.put("TotalRecords", "TotalRecords");
        key2ColumnNames.put("CurObjectID", "CurObjectID");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
        key2ColumnNames.put("ObjectCode", "ObjectCode");
        key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
        key2ColumnNames.put("OMInfoSubTypeCode", "OMInfoSubTypeCode");
    }
    
    /**
     * Instance form of the lookup, giving the same result as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Reads the OID column of the bound row; primaryID returns this same value.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public EHR_HRP1018 setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EHR_HRP1018 setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EHR_HRP1018 setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * VERID and DVERID are read with value_Int and returned as primitive int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EHR_HRP1018 setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EHR_HRP1018 setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    public Long getObjectTypeID() throws Throwable {
        return value_Long(ObjectTypeID);
    }
    
    public EHR_HRP1018 setObjectTypeID(Long value) throws Throwable {
        valueByColumnName(ObjectTypeID, value);
        return this;
    }
    
    /**
     * An ObjectTypeID of 0 counts as no reference and returns the shared EHR_ObjectType instance
     * without loading; any other id is loaded through the current context.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        if (value_Long(ObjectTypeID).equals(0L)) {
            return EHR_ObjectType.getInstance();
        }
        return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
    }
    
    /**
     * Skips the zero check and always calls load, so an id of 0 goes to EHR_ObjectType.load like
     * any other value.
     */
    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
    }
    
    public Long getObjectID() throws Throwable {
        return value_Long(ObjectID);
    }
    
    public EHR_HRP1018 setObjectID(Long value) throws Throwable {
        valueByColumnName(ObjectID, value);
        return this;
    }
    
    /**
     * Same zero-means-empty rule as getObjectType, applied to ObjectID and EHR_Object.
     */
    public EHR_Object getObject() throws Throwable {
        if (value_Long(ObjectID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long(ObjectID));
    }
    
    /**
     * Always loads, including for an ObjectID of 0.
     */
    public EHR_Object getObjectNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long(ObjectID));
    }
    
    /**
     * StartDate and EndDate are stored and returned as Long values, with no conversion in these
     * accessors.
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }
    
    public EHR_HRP1018 setStartDate(Long value) throws Throwable {
        valueByColumnName(StartDate, value);
        return this;
    }
    
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }
    
    public EHR_HRP1018 setEndDate(Long value) throws Throwable {
        valueByColumnName(EndDate, value);
        return this;
    }
    
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
    
    public EHR_HRP1018 setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }
    
    /**
     * Same zero-means-empty rule as getObjectType, applied to CostCenterID and BK_CostCenter.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
    }
    
    /**
     * Always loads, including for a CostCenterID of 0.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(CostCenterID));
    }
    
    public Long getOMInfoSubTypeID() throws Throwable {
        return value_Long(OMInfoSubTypeID);
    }
    
    public EHR_HRP1018 setOMInfoSubTypeID(Long value) throws Throwable {
        valueByColumnName(OMInfoSubTypeID, value);
        return this;
    }
    
    /**
     * Same zero-means-empty rule, applied to OMInfoSubTypeID and EHR_OMInfoSubType.
     */
    public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
        if (value_Long(OMInfoSubTypeID).equals(0L)) {
            return EHR_OMInfoSubType.getInstance();
        }
        return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
    }
    
    public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
        return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
    }
    
    public Long getPlanVersionID() throws Throwable {
        return value_Long(PlanVersionID);
    }
    
    public EHR_HRP1018 setPlanVersionID(Long value) throws Throwable {
        valueByColumnName(PlanVersionID, value);
        return this;
    }
    
    /**
     * Same zero-means-empty rule, applied to PlanVersionID and EHR_PlanVersion.
     */
    public EHR_PlanVersion getPlanVersion() throws Throwable {
        if (value_Long(PlanVersionID).equals(0L)) {
            return EHR_PlanVersion.getInstance();
        }
        return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long(PlanVersionID));
    }
    
    public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long(PlanVersionID));
    }
    
    /**
     * Record and TotalRecords are int columns read with value_Int.
     */
    public int getRecord() throws Throwable {
        return value_Int(Record);
    }
    
    public EHR_HRP1018 setRecord(int value) throws Throwable {
        valueByColumnName(Record, value);
        return this;
    }
    
    public int getTotalRecords() throws Throwable {
        return value_Int(TotalRecords);
    }
    
    public EHR_HRP1018 setTotalRecords(int value) throws Throwable {
        valueByColumnName(TotalRecords, value);
        return this;
    }
    
    public Long getCurObjectID() throws Throwable {
        return value_Long(CurObjectID);
    }
    
    public EHR_HRP1018 setCurObjectID(Long value) throws Throwable {
        valueByColumnName(CurObjectID, value);
        return this;
    }
    
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }
    
    /**
     * Writes only the CostCenterCode column; CostCenterID is left unchanged, and the other code
     * setters behave the same way.
     */
    public EHR_HRP1018 setCostCenterCode(String value) throws Throwable {
        valueByColumnName(CostCenterCode, value);
        return this;
    }
    
    public String getObjectTypeCode() throws Throwable {
        return value_String(ObjectTypeCode);
    }
    
    public EHR_HRP1018 setObjectTypeCode(String value) throws Throwable {
        valueByColumnName(ObjectTypeCode, value);
        return this;
    }
    
    public String getObjectCode() throws Throwable {
        return value_String(ObjectCode);
    }
    
    public EHR_HRP1018 setObjectCode(String value) throws Throwable {
        valueByColumnName(ObjectCode, value);
        return this;
    }
    
    public String getPlanVersionCode() throws Throwable {
        return value_String(PlanVersionCode);
    }
    
    public EHR_HRP1018 setPlanVersionCode(String value) throws Throwable {
        valueByColumnName(PlanVersionCode, value);
        return this;
    }
    
    public String getOMInfoSubTypeCode() throws Throwable {
        return value_String(OMInfoSubTypeCode);
    }
    
    public EHR_HRP1018 setOMInfoSubTypeCode(String value) throws Throwable {
        valueByColumnName(OMInfoSubTypeCode, value);
        return this;
    }
    
    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EHR_HRP1018_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_HRP1018_Loader(context);
    }
    
    /**
     * Looks up the row data for this table by primary value; a null or empty result is passed to
     * throwTableEntityNotNullError.
     */
    public static EHR_HRP1018 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1018.TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1018.class, primaryValue);
        }
        // Binds row 0, so if the lookup returns several rows only the first is used.
        return new EHR_HRP1018(context, data, primaryValue, 0);
    }
    
    /**
     * Builds no row entity here: it returns an EntityArrayList tied to context, parent, table key,
     * class and map when the parent's document holds the table, and otherwise an empty small list
     * from EntityUtil.
     */
    public static List<EHR_HRP1018> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1018> clz,
            final Map<Long, EHR_HRP1018> map) throws Throwable {
        List<EHR_HRP1018> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_HRP1018>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's document lacks the table, when the table is empty, or when no
     * row has the given OID.
     */
    public static EHR_HRP1018 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EHR_HRP1018 result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid; with a result of {4, 7},
            // the entity binds to row 4.
            int[] bks = curRst.fastFilter(EHR_HRP1018.OID, oid);
            if (bks == null || bks.length==0) {
				return result;
			}
            // Uses the six-argument constructor, so the parent becomes the owning bill when it is
            // an HR_OMCostAllocationInfoType, and the passed tableKey is kept.
            result = new EHR_HRP1018(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
