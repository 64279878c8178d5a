/*
 * Wraps one row of the EHR_LeaveRegisterEach table as a typed entity. Each column is read and
 * written through getters and chainable setters, which pass the column key to the inherited
 * value_* and valueByColumnName helpers. A row is reached in one of three ways: by parsing a whole
 * DataTable into one entity per row, by loading a single row by primary key through EntityContext,
 * or by looking up rows in the document of a parent bill. Only the constructor that receives the
 * parent bill keeps a back reference to it and the caller's table key. The column-key map is
 * static and shared by all instances.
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
 * Each instance is bound to the DataTable, OID and row index handed to the superclass constructor.
 * Its accessors address columns of that row through the key constants declared below.
 */
public class EHR_LeaveRegisterEach extends AbstractTableEntity {

    /**
     * Table key used when no other key is supplied: the four-argument constructor fixes tableKey
     * to it, and load uses it to find the row through EntityContext.
     */
    public static final String EHR_LeaveRegisterEach_2 = "EHR_LeaveRegisterEach";

    /**
     * Form keys this table belongs to; HR_LeaveRegister is the only entry, matching
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_LeaveRegister" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Back reference to the owning bill. Only the six-argument constructor can set it, and only
     * when its billEntity is an HR_LeaveRegister, so getBillEntity returns null for entities built
     * any other way.
     */
    public HR_LeaveRegister hR_LeaveRegister;

    public static final String VERID = "VERID";

    public static final String EndTime = "EndTime";

    public static final String EmployeeCode = "EmployeeCode";

    public static final String Hour = "Hour";

    public static final String StartTime = "StartTime";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String LeaveTypeID = "LeaveTypeID";

    public static final String EndDate = "EndDate";

    public static final String IsDayInvalid = "IsDayInvalid";

    public static final String StartDate = "StartDate";

    public static final String SOID = "SOID";

    public static final String MeasureUnit = "MeasureUnit";

    public static final String IsTerminate = "IsTerminate";

    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String TotalLeaveHour = "TotalLeaveHour";

    public static final String LeaveTypeCode = "LeaveTypeCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
     * so one shared instance is created without explicit locking.
     */
    private static class LazyHolder {

        private static final EHR_LeaveRegisterEach INSTANCE = new EHR_LeaveRegisterEach();
    }

    public static final EHR_LeaveRegisterEach getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance kept by LazyHolder. getLeaveType and getEmployee return shared
     * instances like this one when an ID is 0.
     */
    protected EHR_LeaveRegisterEach() {
        this.hR_LeaveRegister = null;
    }

    /**
     * If billEntity is not an HR_LeaveRegister, the back reference is left unset, but tableKey is
     * still taken from the argument.
     */
    protected EHR_LeaveRegisterEach(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_LeaveRegister) {
            this.hR_LeaveRegister = (HR_LeaveRegister) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by both parseRowset variants and by load. It has no owning bill,
     * and its table key is always EHR_LeaveRegisterEach.
     */
    protected EHR_LeaveRegisterEach(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_LeaveRegister = null;
        this.tableKey = EHR_LeaveRegisterEach_2;
    }

    public static EHR_LeaveRegisterEach parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EHR_LeaveRegisterEach(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * For a three-row table the result holds three entities at row indexes 0, 1 and 2, each with
     * the OID read from its own row.
     */
    public static List<EHR_LeaveRegisterEach> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_LeaveRegisterEach> result = new ArrayList<EHR_LeaveRegisterEach>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself, so each entity's primary key matches the row it
            // points at.
            Long oid = data.getLong(rowIndex, OID);
            EHR_LeaveRegisterEach resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.hR_LeaveRegister;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_LeaveRegister";
    }

    /**
     * Maps each column key to its column name. Every entry here maps a key to the same text, and a
     * key missing from the map yields null from both lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("StartTime", "StartTime");
        key2ColumnNames.put("EndTime", "EndTime");
        key2ColumnNames.put("IsTerminate", "IsTerminate");
        key2ColumnNames.put("TotalLeaveHour", "TotalLeaveHour");
        key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("MeasureUnit", "MeasureUnit");
        key2ColumnNames.put("Hour", "Hour");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
        key2ColumnNames.put("IsDayInvalid", "IsDayInvalid");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 
     * 唯一标识
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_LeaveRegisterEach setOID(Long oID) throws Throwable {
        valueByColumnName(OID, oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_LeaveRegisterEach setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID, sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_LeaveRegisterEach setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID, pOID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_LeaveRegisterEach setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_LeaveRegisterEach setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID, dVERID);
        return this;
    }

    /**
     * StartTime and EndTime are Timestamps, while StartDate and EndDate further down are stored as
     * Long values.
     */
    public Timestamp getStartTime() throws Throwable {
        return value_Timestamp(StartTime);
    }

    public EHR_LeaveRegisterEach setStartTime(Timestamp startTime) throws Throwable {
        valueByColumnName(StartTime, startTime);
        return this;
    }

    public Timestamp getEndTime() throws Throwable {
        return value_Timestamp(EndTime);
    }

    public EHR_LeaveRegisterEach setEndTime(Timestamp endTime) throws Throwable {
        valueByColumnName(EndTime, endTime);
        return this;
    }

    public int getIsTerminate() throws Throwable {
        return value_Int(IsTerminate);
    }

    public EHR_LeaveRegisterEach setIsTerminate(int isTerminate) throws Throwable {
        valueByColumnName(IsTerminate, isTerminate);
        return this;
    }

    /**
     * 
     * 在此考勤期间，请假总小时
     */
    public BigDecimal getTotalLeaveHour() throws Throwable {
        return value_BigDecimal(TotalLeaveHour);
    }

    /**
     * The value is stored at scale 2 with HALF_UP rounding, so 7.125 is kept as 7.13 and 7.124 as
     * 7.12.
     */
    public EHR_LeaveRegisterEach setTotalLeaveHour(BigDecimal totalLeaveHour) throws Throwable {
        valueByColumnName(TotalLeaveHour, totalLeaveHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getLeaveTypeID() throws Throwable {
        return value_Long(LeaveTypeID);
    }

    public EHR_LeaveRegisterEach setLeaveTypeID(Long leaveTypeID) throws Throwable {
        valueByColumnName(LeaveTypeID, leaveTypeID);
        return this;
    }

    /**
     * An ID of 0 is treated as no leave type: the shared EHR_LeaveType instance is returned
     * without a lookup. Any other ID is loaded through this row's context, which is cast to
     * RichDocumentContext.
     */
    public EHR_LeaveType getLeaveType() throws Throwable {
        if (value_Long(LeaveTypeID).equals(0L)) {
            return EHR_LeaveType.getInstance();
        }
        return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long(LeaveTypeID));
    }

    /**
     * Skips the zero check of getLeaveType and passes the ID, even 0, straight to
     * EHR_LeaveType.load.
     */
    public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
        return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long(LeaveTypeID));
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    public EHR_LeaveRegisterEach setEmployeeID(Long employeeID) throws Throwable {
        valueByColumnName(EmployeeID, employeeID);
        return this;
    }

    /**
     * Same pattern as getLeaveType: an EmployeeID of 0 returns the shared EHR_Object instance, and
     * any other ID is loaded through the context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long(EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
    }

    /**
     * No zero check here; the ID is always passed to EHR_Object.load.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
    }

    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    public EHR_LeaveRegisterEach setStartDate(Long startDate) throws Throwable {
        valueByColumnName(StartDate, startDate);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public EHR_LeaveRegisterEach setEndDate(Long endDate) throws Throwable {
        valueByColumnName(EndDate, endDate);
        return this;
    }

    public int getMeasureUnit() throws Throwable {
        return value_Int(MeasureUnit);
    }

    public EHR_LeaveRegisterEach setMeasureUnit(int measureUnit) throws Throwable {
        valueByColumnName(MeasureUnit, measureUnit);
        return this;
    }

    /**
     * 
     * 请假小时
     */
    public BigDecimal getHour() throws Throwable {
        return value_BigDecimal(Hour);
    }

    /**
     * Same rounding as TotalLeaveHour: scale 2, HALF_UP, so 3.455 is stored as 3.46.
     */
    public EHR_LeaveRegisterEach setHour(BigDecimal hour) throws Throwable {
        valueByColumnName(Hour, hour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
        return value_String(EmployeeCode);
    }

    public EHR_LeaveRegisterEach setEmployeeCode(String employeeCode) throws Throwable {
        valueByColumnName(EmployeeCode, employeeCode);
        return this;
    }

    public String getLeaveTypeCode() throws Throwable {
        return value_String(LeaveTypeCode);
    }

    public EHR_LeaveRegisterEach setLeaveTypeCode(String leaveTypeCode) throws Throwable {
        valueByColumnName(LeaveTypeCode, leaveTypeCode);
        return this;
    }

    public int getIsDayInvalid() throws Throwable {
        return value_Int(IsDayInvalid);
    }

    public EHR_LeaveRegisterEach setIsDayInvalid(int isDayInvalid) throws Throwable {
        valueByColumnName(IsDayInvalid, isDayInvalid);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_LeaveRegisterEach setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence, sequence);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EHR_LeaveRegisterEach_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_LeaveRegisterEach_Loader(context);
    }

    /**
     * Finds the row for pk in the context. When no table or an empty table comes back,
     * AbstractTableLoader.throwTableEntityNotNullError is called for this class and key. Otherwise
     * the entity is built on row index 0 of the returned table, with no owning bill.
     */
    public static EHR_LeaveRegisterEach load(RichDocumentContext context, Long pk)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_LeaveRegisterEach_2, pk);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_LeaveRegisterEach.class, pk);
        }
        return new EHR_LeaveRegisterEach(context, data, pk, 0);
    }

    /**
     * When the parent document has no table under tableKey, a new empty small list is returned
     * instead of null. Otherwise an EntityArrayList is created over that table, with the context,
     * parent, class and allEntities map passed in.
     */
    public static List<EHR_LeaveRegisterEach> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_LeaveRegisterEach> clazz,
            final Map<Long, EHR_LeaveRegisterEach> allEntities) throws Throwable {
        List<EHR_LeaveRegisterEach> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clazz, allEntities);
        }
        else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, the table is empty, or no
     * row has this OID.
     */
    public static EHR_LeaveRegisterEach getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_LeaveRegisterEach result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // The int[] from fastFilter is used as row indexes of rows whose OID equals oid. Only
            // the first index is used, so if two rows shared an OID the later ones would be
            // ignored.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the six-argument constructor, so the entity keeps the parent as its back
            // reference when the parent is an HR_LeaveRegister, and it keeps the caller's
            // tableKey.
            result = new EHR_LeaveRegisterEach(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
