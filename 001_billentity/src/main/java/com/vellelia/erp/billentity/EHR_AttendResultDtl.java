/*
 * Wraps one row of the attendance result detail table as a typed entity whose getters and chained
 * setters read and write columns by name through the base class. An entity is bound to a row
 * either on its own (parseRowset, load), with no owning bill and the table key fixed, or through a
 * parent bill's document (getTableEntitie, getTableEntities), where the caller's table key is kept
 * and the parent is stored only when it is an HR_AttendDataCalc. key2ColumnNames maps each field
 * key to its column name, and every key here maps to itself. The decimal setters pass a scale of 2
 * with HALF_UP rounding.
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

public class EHR_AttendResultDtl extends AbstractTableEntity {

    /**
     * Table key string. It matches the table key that the standalone constructor sets and the
     * table name that load looks up.
     */
    public static final String EHR_AttendResultDtl_2 = "EHR_AttendResultDtl";


    /**
     * Form key for this table. It is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "HR_AttendDataCalc"
    };

    public static final String[] dataObjectKeys = new String[]{
    };


    /**
     * Owning bill. It stays null when the entity is built without a parent, or when the parent
     * passed in is not an HR_AttendDataCalc, and getBillEntity returns it as is.
     */
    public HR_AttendDataCalc hR_AttendDataCalc;

    /**
     * Column key constants. Each value equals its own name and is also a key in key2ColumnNames,
     * so passing one to columnNameByKey returns the same string.
     */
    public static final String VERID = "VERID";
    public static final String EndTime = "EndTime";
    public static final String IsVacation = "IsVacation";
    public static final String IsLast = "IsLast";
    public static final String LeaveEarlyHour = "LeaveEarlyHour";
    public static final String IsDaySelect_NODB = "IsDaySelect_NODB";
    public static final String IsDeal = "IsDeal";
    public static final String SOID = "SOID";
    public static final String NeedWorkHour = "NeedWorkHour";
    public static final String CardStartTime = "CardStartTime";
    public static final String HalfwayOutLength = "HalfwayOutLength";
    public static final String IsUnAttend = "IsUnAttend";
    public static final String IsLate = "IsLate";
    public static final String VacationLength = "VacationLength";
    public static final String ShiftEndTime = "ShiftEndTime";
    public static final String IsLeaveEarly = "IsLeaveEarly";
    public static final String VacationUnit = "VacationUnit";
    public static final String ShiftStartTime = "ShiftStartTime";
    public static final String StartTime = "StartTime";
    public static final String IsHalfwayOut = "IsHalfwayOut";
    public static final String AttendStatus = "AttendStatus";
    public static final String IsNeedCard = "IsNeedCard";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String LeaveTypeID = "LeaveTypeID";
    public static final String UnAttendLength = "UnAttendLength";
    public static final String CardEndTime = "CardEndTime";
    public static final String LateHour = "LateHour";
    public static final String IsFirst = "IsFirst";
    public static final String TrueWorkHour = "TrueWorkHour";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder class for the shared instance. The JVM runs a class's initializer once, on first use,
     * so INSTANCE is built only when getInstance is first called, and concurrent first callers all
     * get the same object.
     */
    private static class LazyHolder {

        private static final EHR_AttendResultDtl INSTANCE = new EHR_AttendResultDtl();
    }

    /**
     * Returns the shared instance from the no-argument constructor, which has no context, no row
     * data and no parent bill.
     */
    public static final EHR_AttendResultDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_AttendResultDtl() {
        this.hR_AttendDataCalc = null;
    }

    /**
     * Binds a row that lives in a parent bill's document. The caller's tableKey is stored instead
     * of the default, so the entity reports the key under which the parent actually holds the
     * table.
     */
    protected EHR_AttendResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is ignored, which leaves hR_AttendDataCalc null and
        // makes getBillEntity return null.
        if (billEntity instanceof HR_AttendDataCalc) {
            this.hR_AttendDataCalc = (HR_AttendDataCalc) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by parseRowset and load. There is no parent, and the table key is fixed
     * to the default name.
     */
    protected EHR_AttendResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_AttendDataCalc = null;
        this.tableKey = "EHR_AttendResultDtl";
    }

    /**
     * Wraps the single row at rowIndex with the given oid. It does not check that the oid matches
     * the row's OID column.
     */
    public static EHR_AttendResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EHR_AttendResultDtl rst = new EHR_AttendResultDtl(context, data, oid, rowIndex);
        return rst;
    }

    /**
     * Wraps every row of the table in order. A null table gives null, not an empty list, and a
     * table with no rows gives an empty list. For a 3-row table it builds entities for rows 0, 1
     * and 2, each carrying the OID read from that row.
     */
    public static List<EHR_AttendResultDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<EHR_AttendResultDtl> rst = new ArrayList<EHR_AttendResultDtl>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself here, so callers of this overload need not
            // supply ids.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_AttendResultDtl obj = EHR_AttendResultDtl.parseRowset(context, data, oid, rowIndex);
            rst.add(obj);
        }
        return rst;
    }

    /**
     * Exposes the owning bill stored by the parent-aware constructor. It is null for standalone
     * entities.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_AttendDataCalc;
    }

    /**
     * Bill key reported to the base class for table metadata. It matches metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_AttendDataCalc";
    }

    /**
     * Lookup from field key to physical column name, filled once in the static block. A key that
     * is not present gives null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("StartTime", "StartTime");
        key2ColumnNames.put("EndTime", "EndTime");
        key2ColumnNames.put("IsLate", "IsLate");
        key2ColumnNames.put("LateHour", "LateHour");
        key2ColumnNames.put("IsLeaveEarly", "IsLeaveEarly");
        key2ColumnNames.put("LeaveEarlyHour", "LeaveEarlyHour");
        key2ColumnNames.put("IsUnAttend", "IsUnAttend");
        key2ColumnNames.put("UnAttendLength", "UnAttendLength");
        key2ColumnNames.put("IsHalfwayOut", "IsHalfwayOut");
        key2ColumnNames.put("HalfwayOutLength", "HalfwayOutLength");
        key2ColumnNames.put("IsVacation", "IsVacation");
        key2ColumnNames.put("VacationLength", "VacationLength");
        key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
        key2ColumnNames.put("AttendStatus", "AttendStatus");
        key2ColumnNames.put("VacationUnit", "VacationUnit");
        key2ColumnNames.put("CardStartTime", "CardStartTime");
        key2ColumnNames.put("CardEndTime", "CardEndTime");
        key2ColumnNames.put("TrueWorkHour", "TrueWorkHour");
        key2ColumnNames.put("IsFirst", "IsFirst");
        key2ColumnNames.put("IsNeedCard", "IsNeedCard");
        key2ColumnNames.put("ShiftStartTime", "ShiftStartTime");
        key2ColumnNames.put("ShiftEndTime", "ShiftEndTime");
        key2ColumnNames.put("IsLast", "IsLast");
        key2ColumnNames.put("IsDeal", "IsDeal");
        key2ColumnNames.put("NeedWorkHour", "NeedWorkHour");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("IsDaySelect_NODB", "IsDaySelect_NODB");
    }

    /**
     * Instance hook used by the base class. It delegates to the shared static map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Row id, read as a Long through the base class. primaryID returns this value.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EHR_AttendResultDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EHR_AttendResultDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EHR_AttendResultDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Version columns. They are read and written as int, unlike the Long id columns above.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EHR_AttendResultDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EHR_AttendResultDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Timestamp columns are read with value_Timestamp and written unchanged.
     */
    public Timestamp getStartTime() throws Throwable {
        return this.value_Timestamp("StartTime");
    }

    public EHR_AttendResultDtl setStartTime(Timestamp StartTime) throws Throwable {
        valueByColumnName("StartTime", StartTime);
        return this;
    }

    public Timestamp getEndTime() throws Throwable {
        return this.value_Timestamp("EndTime");
    }

    public EHR_AttendResultDtl setEndTime(Timestamp EndTime) throws Throwable {
        valueByColumnName("EndTime", EndTime);
        return this;
    }

    /**
     * Flag columns such as this one are stored as int, not boolean.
     */
    public int getIsLate() throws Throwable {
        return this.value_Int("IsLate");
    }

    public EHR_AttendResultDtl setIsLate(int IsLate) throws Throwable {
        valueByColumnName("IsLate", IsLate);
        return this;
    }

    public BigDecimal getLateHour() throws Throwable {
        return this.value_BigDecimal("LateHour");
    }

    public EHR_AttendResultDtl setLateHour(BigDecimal LateHour) throws Throwable {
        // The value is passed with scale 2 and HALF_UP rounding. Under that rounding 1.235 becomes
        // 1.24 and 1.234 becomes 1.23.
        valueByColumnName("LateHour", LateHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsLeaveEarly() throws Throwable {
        return this.value_Int("IsLeaveEarly");
    }

    public EHR_AttendResultDtl setIsLeaveEarly(int IsLeaveEarly) throws Throwable {
        valueByColumnName("IsLeaveEarly", IsLeaveEarly);
        return this;
    }

    public BigDecimal getLeaveEarlyHour() throws Throwable {
        return this.value_BigDecimal("LeaveEarlyHour");
    }

    public EHR_AttendResultDtl setLeaveEarlyHour(BigDecimal LeaveEarlyHour) throws Throwable {
        // Same scale 2 and HALF_UP rounding as LateHour.
        valueByColumnName("LeaveEarlyHour", LeaveEarlyHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsUnAttend() throws Throwable {
        return this.value_Int("IsUnAttend");
    }

    public EHR_AttendResultDtl setIsUnAttend(int IsUnAttend) throws Throwable {
        valueByColumnName("IsUnAttend", IsUnAttend);
        return this;
    }

    public BigDecimal getUnAttendLength() throws Throwable {
        return this.value_BigDecimal("UnAttendLength");
    }

    public EHR_AttendResultDtl setUnAttendLength(BigDecimal UnAttendLength) throws Throwable {
        // Same scale 2 and HALF_UP rounding as the other decimal setters.
        valueByColumnName("UnAttendLength", UnAttendLength, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsHalfwayOut() throws Throwable {
        return this.value_Int("IsHalfwayOut");
    }

    public EHR_AttendResultDtl setIsHalfwayOut(int IsHalfwayOut) throws Throwable {
        valueByColumnName("IsHalfwayOut", IsHalfwayOut);
        return this;
    }

    public BigDecimal getHalfwayOutLength() throws Throwable {
        return this.value_BigDecimal("HalfwayOutLength");
    }

    public EHR_AttendResultDtl setHalfwayOutLength(BigDecimal HalfwayOutLength) throws Throwable {
        // Same scale 2 and HALF_UP rounding.
        valueByColumnName("HalfwayOutLength", HalfwayOutLength, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsVacation() throws Throwable {
        return this.value_Int("IsVacation");
    }

    public EHR_AttendResultDtl setIsVacation(int IsVacation) throws Throwable {
        valueByColumnName("IsVacation", IsVacation);
        return this;
    }

    public BigDecimal getVacationLength() throws Throwable {
        return this.value_BigDecimal("VacationLength");
    }

    public EHR_AttendResultDtl setVacationLength(BigDecimal VacationLength) throws Throwable {
        // Same scale 2 and HALF_UP rounding.
        valueByColumnName("VacationLength", VacationLength, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Reference to a leave type row, held as a Long id.
     */
    public Long getLeaveTypeID() throws Throwable {
        return this.value_Long("LeaveTypeID");
    }

    public EHR_AttendResultDtl setLeaveTypeID(Long LeaveTypeID) throws Throwable {
        valueByColumnName("LeaveTypeID", LeaveTypeID);
        return this;
    }

    /**
     * The only String column in this table. It is written unchanged, with no rounding or
     * conversion.
     */
    public String getAttendStatus() throws Throwable {
        return this.value_String("AttendStatus");
    }

    public EHR_AttendResultDtl setAttendStatus(String AttendStatus) throws Throwable {
        valueByColumnName("AttendStatus", AttendStatus);
        return this;
    }

    public int getVacationUnit() throws Throwable {
        return this.value_Int("VacationUnit");
    }

    public EHR_AttendResultDtl setVacationUnit(int VacationUnit) throws Throwable {
        valueByColumnName("VacationUnit", VacationUnit);
        return this;
    }

    public Timestamp getCardStartTime() throws Throwable {
        return this.value_Timestamp("CardStartTime");
    }

    public EHR_AttendResultDtl setCardStartTime(Timestamp CardStartTime) throws Throwable {
        valueByColumnName("CardStartTime", CardStartTime);
        return this;
    }

    public Timestamp getCardEndTime() throws Throwable {
        return this.value_Timestamp("CardEndTime");
    }

    public EHR_AttendResultDtl setCardEndTime(Timestamp CardEndTime) throws Throwable {
        valueByColumnName("CardEndTime", CardEndTime);
        return this;
    }

    public BigDecimal getTrueWorkHour() throws Throwable {
        return this.value_BigDecimal("TrueWorkHour");
    }

    public EHR_AttendResultDtl setTrueWorkHour(BigDecimal TrueWorkHour) throws Throwable {
        // Same scale 2 and HALF_UP rounding. For example, 7.995 becomes 8.00.
        valueByColumnName("TrueWorkHour", TrueWorkHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getIsFirst() throws Throwable {
        return this.value_Int("IsFirst");
    }

    public EHR_AttendResultDtl setIsFirst(int IsFirst) throws Throwable {
        valueByColumnName("IsFirst", IsFirst);
        return this;
    }

    public int getIsNeedCard() throws Throwable {
        return this.value_Int("IsNeedCard");
    }

    public EHR_AttendResultDtl setIsNeedCard(int IsNeedCard) throws Throwable {
        valueByColumnName("IsNeedCard", IsNeedCard);
        return this;
    }

    public Timestamp getShiftStartTime() throws Throwable {
        return this.value_Timestamp("ShiftStartTime");
    }

    public EHR_AttendResultDtl setShiftStartTime(Timestamp ShiftStartTime) throws Throwable {
        valueByColumnName("ShiftStartTime", ShiftStartTime);
        return this;
    }

    public Timestamp getShiftEndTime() throws Throwable {
        return this.value_Timestamp("ShiftEndTime");
    }

    public EHR_AttendResultDtl setShiftEndTime(Timestamp ShiftEndTime) throws Throwable {
        valueByColumnName("ShiftEndTime", ShiftEndTime);
        return this;
    }

    public int getIsLast() throws Throwable {
        return this.value_Int("IsLast");
    }

    public EHR_AttendResultDtl setIsLast(int IsLast) throws Throwable {
        valueByColumnName("IsLast", IsLast);
        return this;
    }

    public int getIsDeal() throws Throwable {
        return this.value_Int("IsDeal");
    }

    public EHR_AttendResultDtl setIsDeal(int IsDeal) throws Throwable {
        valueByColumnName("IsDeal", IsDeal);
        return this;
    }

    public BigDecimal getNeedWorkHour() throws Throwable {
        return this.value_BigDecimal("NeedWorkHour");
    }

    public EHR_AttendResultDtl setNeedWorkHour(BigDecimal NeedWorkHour) throws Throwable {
        // Same scale 2 and HALF_UP rounding as TrueWorkHour.
        valueByColumnName("NeedWorkHour", NeedWorkHour, 2, RoundingMode.HALF_UP);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EHR_AttendResultDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * Read and written like the other int columns, through key2ColumnNames.
     */
    public int getIsDaySelect_NODB() throws Throwable {
        return this.value_Int("IsDaySelect_NODB");
    }

    public EHR_AttendResultDtl setIsDaySelect_NODB(int IsDaySelect_NODB) throws Throwable {
        valueByColumnName("IsDaySelect_NODB", IsDaySelect_NODB);
        return this;
    }
    /**
     * The entity's identity is the OID column, through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Creates a new loader bound to the given context for each call.
     */
    public static EHR_AttendResultDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_AttendResultDtl_Loader(context);
    }

    /**
     * Finds the row data for this table by oid. When nothing is found, or the table is empty, the
     * not-found error helper is called before construction. Otherwise the entity wraps row 0 of
     * the result, with no parent bill.
     */
    public static EHR_AttendResultDtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EHR_AttendResultDtl", oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendResultDtl.class, oid);
        }
        return new EHR_AttendResultDtl(context, data, oid, 0);
    }

    /**
     * Lists the rows of tableKey from the parent's document. When the document holds that table,
     * the result is an EntityArrayList over it, given the context, parent, class and map. When the
     * table is absent, the result is a new small list from EntityUtil instead.
     */
    public static List<EHR_AttendResultDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendResultDtl> clz, final Map<Long, EHR_AttendResultDtl> map) throws Throwable {
        List<EHR_AttendResultDtl> result = null;
        // get_impl returning null is treated as the table being absent from the parent's document.
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.<EHR_AttendResultDtl>newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent's table. It returns null when the table is absent, has no
     * rows, or has no row with that OID.
     */
    public static EHR_AttendResultDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_AttendResultDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID equals oid.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            // If OIDs repeat, only the first matching index is used. For example, matches [4, 7]
            // wrap row 4. The parent is passed on so that getBillEntity can return it.
            result = new EHR_AttendResultDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
