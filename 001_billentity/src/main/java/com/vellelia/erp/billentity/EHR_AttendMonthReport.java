/*
 * Wraps one row of a monthly attendance report table as a typed entity, with getters and setters
 * that read and write named columns through the row accessors of AbstractTableEntity. Rows enter
 * by four routes: parseRowset over a whole DataTable, load by primary id through EntityContext,
 * getTableEntities over a table of a parent bill document, or getTableEntitie for one row found by
 * OID. A row built from a parent bill keeps that bill as its owner when it is an
 * HR_AttendMonthReport. Decimal hour and length columns are rounded to two places on write. The
 * Employee and Organization accessors turn the stored ids into loaded EHR_Object instances.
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
 * The base class holds the context, the DataTable, the oid and the row index; this subclass adds
 * only column names and typed access to that one row.
 */
public class EHR_AttendMonthReport extends AbstractTableEntity {

    /**
     * Key of the backing table; it is the default tableKey for standalone rows and the key that
     * load searches under.
     */
    public static final String EHR_AttendMonthReport_2 = "EHR_AttendMonthReport";

    /**
     * Single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
            "HR_AttendMonthReport"
    };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill, or null for the shared prototype instance, for rows parsed without a bill, and
     * when the bill passed in is of another type.
     */
    public HR_AttendMonthReport hR_AttendMonthReport;

    /**
     * Column name constants; each string equals its constant name and matches a key in
     * key2ColumnNames.
     */
    public static final String RepAttendHour = "RepAttendHour";
    public static final String TypeID = "TypeID";
    public static final String VERID = "VERID";
    public static final String TypeName = "TypeName";
    public static final String IsFullAttendance = "IsFullAttendance";
    public static final String PositionID = "PositionID";
    public static final String AttendanceShift = "AttendanceShift";
    public static final String LateTime = "LateTime";
    public static final String LeaveEarlyHour = "LeaveEarlyHour";
    public static final String SOID = "SOID";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String LeaveEarlyTime = "LeaveEarlyTime";
    public static final String AttendanceHour = "AttendanceHour";
    public static final String CalcPeriod = "CalcPeriod";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String UnAttendHour = "UnAttendHour";
    public static final String NightHour = "NightHour";
    public static final String TableKey = "TableKey";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String RepAttendShift = "RepAttendShift";
    public static final String LateHour = "LateHour";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String Length = "Length";
    public static final String ItemKey = "ItemKey";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
     * class initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {

        private static final EHR_AttendMonthReport INSTANCE = new EHR_AttendMonthReport();
    }

    public static final EHR_AttendMonthReport getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Prototype constructor with no bound row, used only for the shared instance from getInstance.
     */
    protected EHR_AttendMonthReport() {
        this.hR_AttendMonthReport = null;
    }

    /**
     * Bill-bound constructor; the instanceof test means a null bill or a bill of another type
     * leaves the owner null instead of failing the cast.
     */
    protected EHR_AttendMonthReport(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_AttendMonthReport) {
            this.hR_AttendMonthReport = (HR_AttendMonthReport) billEntity;
        }
        // Set after super so the row records the parent document's table key it was read from,
        // which need not be the default key.
        this.tableKey = tableKey;
    }

    protected EHR_AttendMonthReport(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_AttendMonthReport = null;
        // With no parent table, the row falls back to the entity's own table key.
        this.tableKey = EHR_AttendMonthReport_2;
    }

    public static EHR_AttendMonthReport parseRowset(RichDocumentContext context, DataTable data,
            Long oid, int rowIndex) {
        return new EHR_AttendMonthReport(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list; a table of size 0 yields an empty list. Each
     * row's OID is read from its "OID" column, so a 3-row table gives 3 entities bound to row
     * indexes 0, 1 and 2 of the same DataTable.
     */
    public static List<EHR_AttendMonthReport> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_AttendMonthReport> result = new ArrayList<EHR_AttendMonthReport>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_AttendMonthReport resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May be null; see the owner field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_AttendMonthReport;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_AttendMonthReport";
    }

    /**
     * Identity map from property key to column name, filled once in the static block; a key not
     * listed, such as "Foo", maps to null, while "LateHour" maps to "LateHour".
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("CalcPeriod", "CalcPeriod");
        key2ColumnNames.put("UnAttendHour", "UnAttendHour");
        key2ColumnNames.put("NightHour", "NightHour");
        key2ColumnNames.put("LateTime", "LateTime");
        key2ColumnNames.put("LateHour", "LateHour");
        key2ColumnNames.put("LeaveEarlyTime", "LeaveEarlyTime");
        key2ColumnNames.put("LeaveEarlyHour", "LeaveEarlyHour");
        key2ColumnNames.put("IsFullAttendance", "IsFullAttendance");
        key2ColumnNames.put("AttendanceShift", "AttendanceShift");
        key2ColumnNames.put("AttendanceHour", "AttendanceHour");
        key2ColumnNames.put("RepAttendShift", "RepAttendShift");
        key2ColumnNames.put("RepAttendHour", "RepAttendHour");
        key2ColumnNames.put("ItemKey", "ItemKey");
        key2ColumnNames.put("TableKey", "TableKey");
        key2ColumnNames.put("TypeID", "TypeID");
        key2ColumnNames.put("Length", "Length");
        key2ColumnNames.put("MeasureUnit", "MeasureUnit");
        key2ColumnNames.put("TypeName", "TypeName");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook for the base class; gives the same answer as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each setter returns this so calls can be chained, for example
     * setEmployeeID(id).setCalcPeriod(p); all accessors go through the base class and pass on its
     * Throwable.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_AttendMonthReport setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_AttendMonthReport setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_AttendMonthReport setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_AttendMonthReport setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_AttendMonthReport setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EHR_AttendMonthReport setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * An EmployeeID of 0 means no employee: the shared empty EHR_Object prototype is returned
     * rather than loading; any other id is loaded through the context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context,
                value_Long("EmployeeID"));
    }

    /**
     * Skips the zero check and always calls EHR_Object.load, so an id of 0 is passed straight to
     * load and gets whatever result load gives for it.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context,
                value_Long("EmployeeID"));
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public EHR_AttendMonthReport setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * Same zero-id rule as getEmployee, applied to OrganizationID.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long("OrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context,
                value_Long("OrganizationID"));
    }

    /**
     * Like getEmployeeNotNull, loads even when OrganizationID is 0.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context,
                value_Long("OrganizationID"));
    }

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    public EHR_AttendMonthReport setPositionID(Long PositionID) throws Throwable {
        valueByColumnName("PositionID", PositionID);
        return this;
    }

    public Long getCalcPeriod() throws Throwable {
        return value_Long("CalcPeriod");
    }

    public EHR_AttendMonthReport setCalcPeriod(Long CalcPeriod) throws Throwable {
        valueByColumnName("CalcPeriod", CalcPeriod);
        return this;
    }

    public BigDecimal getUnAttendHour() throws Throwable {
        return value_BigDecimal("UnAttendHour");
    }

    /**
     * Written with scale 2 and HALF_UP rounding, so 7.125 is stored as 7.13 and 7.124 as 7.12; the
     * other hour setters below do the same.
     */
    public EHR_AttendMonthReport setUnAttendHour(BigDecimal UnAttendHour) throws Throwable {
        valueByColumnName("UnAttendHour", UnAttendHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getNightHour() throws Throwable {
        return value_BigDecimal("NightHour");
    }

    public EHR_AttendMonthReport setNightHour(BigDecimal NightHour) throws Throwable {
        valueByColumnName("NightHour", NightHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * LateTime is an int column kept beside the decimal LateHour, so the two are set separately
     * and never derived from each other here.
     */
    public int getLateTime() throws Throwable {
        return value_Int("LateTime");
    }

    public EHR_AttendMonthReport setLateTime(int LateTime) throws Throwable {
        valueByColumnName("LateTime", LateTime);
        return this;
    }

    public BigDecimal getLateHour() throws Throwable {
        return value_BigDecimal("LateHour");
    }

    public EHR_AttendMonthReport setLateHour(BigDecimal LateHour) throws Throwable {
        valueByColumnName("LateHour", LateHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getLeaveEarlyTime() throws Throwable {
        return value_Int("LeaveEarlyTime");
    }

    public EHR_AttendMonthReport setLeaveEarlyTime(int LeaveEarlyTime) throws Throwable {
        valueByColumnName("LeaveEarlyTime", LeaveEarlyTime);
        return this;
    }

    public BigDecimal getLeaveEarlyHour() throws Throwable {
        return value_BigDecimal("LeaveEarlyHour");
    }

    public EHR_AttendMonthReport setLeaveEarlyHour(BigDecimal LeaveEarlyHour) throws Throwable {
        valueByColumnName("LeaveEarlyHour", LeaveEarlyHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Stored as an int column rather than a boolean; this class does not restrict which values may
     * be written.
     */
    public int getIsFullAttendance() throws Throwable {
        return value_Int("IsFullAttendance");
    }

    public EHR_AttendMonthReport setIsFullAttendance(int IsFullAttendance) throws Throwable {
        valueByColumnName("IsFullAttendance", IsFullAttendance);
        return this;
    }

    public int getAttendanceShift() throws Throwable {
        return value_Int("AttendanceShift");
    }

    public EHR_AttendMonthReport setAttendanceShift(int AttendanceShift) throws Throwable {
        valueByColumnName("AttendanceShift", AttendanceShift);
        return this;
    }

    public BigDecimal getAttendanceHour() throws Throwable {
        return value_BigDecimal("AttendanceHour");
    }

    public EHR_AttendMonthReport setAttendanceHour(BigDecimal AttendanceHour) throws Throwable {
        valueByColumnName("AttendanceHour", AttendanceHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getRepAttendShift() throws Throwable {
        return value_Int("RepAttendShift");
    }

    public EHR_AttendMonthReport setRepAttendShift(int RepAttendShift) throws Throwable {
        valueByColumnName("RepAttendShift", RepAttendShift);
        return this;
    }

    public BigDecimal getRepAttendHour() throws Throwable {
        return value_BigDecimal("RepAttendHour");
    }

    public EHR_AttendMonthReport setRepAttendHour(BigDecimal RepAttendHour) throws Throwable {
        valueByColumnName("RepAttendHour", RepAttendHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getItemKey() throws Throwable {
        return value_String("ItemKey");
    }

    public EHR_AttendMonthReport setItemKey(String ItemKey) throws Throwable {
        valueByColumnName("ItemKey", ItemKey);
        return this;
    }

    public String getTableKey() throws Throwable {
        return value_String("TableKey");
    }

    public EHR_AttendMonthReport setTableKey(String TableKey) throws Throwable {
        valueByColumnName("TableKey", TableKey);
        return this;
    }

    public Long getTypeID() throws Throwable {
        return value_Long("TypeID");
    }

    public EHR_AttendMonthReport setTypeID(Long TypeID) throws Throwable {
        valueByColumnName("TypeID", TypeID);
        return this;
    }

    public BigDecimal getLength() throws Throwable {
        return value_BigDecimal("Length");
    }

    /**
     * Length follows the same two-place HALF_UP rounding as the hour columns.
     */
    public EHR_AttendMonthReport setLength(BigDecimal Length) throws Throwable {
        valueByColumnName("Length", Length, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * MeasureUnit is a plain int; this class attaches no meaning to its values.
     */
    public int getMeasureUnit() throws Throwable {
        return value_Int("MeasureUnit");
    }

    public EHR_AttendMonthReport setMeasureUnit(int MeasureUnit) throws Throwable {
        valueByColumnName("MeasureUnit", MeasureUnit);
        return this;
    }

    public String getTypeName() throws Throwable {
        return value_String("TypeName");
    }

    public EHR_AttendMonthReport setTypeName(String TypeName) throws Throwable {
        valueByColumnName("TypeName", TypeName);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EHR_AttendMonthReport setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }

    public String getOrganizationCode() throws Throwable {
        return value_String("OrganizationCode");
    }

    public EHR_AttendMonthReport setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName("OrganizationCode", OrganizationCode);
        return this;
    }

    /**
     * SelectField is an int column with no conversion or check on write.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EHR_AttendMonthReport setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary id is the OID column of the bound row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on every call; nothing is cached here.
     */
    public static EHR_AttendMonthReport_Loader loader(RichDocumentContext _context) throws Throwable {
      return new EHR_AttendMonthReport_Loader(_context);
    }

    /**
     * Looks up the rows for this table key and id; null or empty data is reported through
     * throwTableEntityNotNullError, and otherwise the entity is bound to row 0 of the result.
     */
    public static EHR_AttendMonthReport load(RichDocumentContext _context, Long _primary_id) throws Throwable {
      DataTable _data = EntityContext.findTableEntityData(_context, EHR_AttendMonthReport_2, _primary_id);
      if (_data == null || _data.size() == 0) {
        AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendMonthReport.class, _primary_id);
      }
      return new EHR_AttendMonthReport(_context, _data, _primary_id, 0);
    }

    /**
     * When the parent document holds a table under tableKey, an EntityArrayList over it is
     * returned, with the class and map passed through; otherwise a new empty small list is
     * returned, so callers get a list and not null in both cases.
     */
    public static List<EHR_AttendMonthReport> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_AttendMonthReport> clz, final Map<Long, EHR_AttendMonthReport> map)
            throws Throwable {
        List<EHR_AttendMonthReport> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_AttendMonthReport>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, when that table is empty, or when
     * no row has the given OID.
     */
    public static EHR_AttendMonthReport getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        int[] bks = null;
        EHR_AttendMonthReport result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID matches; if several match, for
            // example [4, 9], only the first, row 4, is used.
            bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Goes through the bill-bound constructor so the owner is set when the parent is an
            // HR_AttendMonthReport and the caller's tableKey is kept.
            result = new EHR_AttendMonthReport(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
