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

public class EHR_TimeInterval extends AbstractTableEntity {

    /**
     * Used as the default table key for standalone rows and as the table name in the static load.
     * Entities built inside a bill may carry a different tableKey.
     */
    public static final String EHR_TimeInterval_2 = "EHR_TimeInterval";

    /**
     * Names the one bill form this table belongs to.
     */
    protected static final String[] metaFormKeys = { "HR_EnterAttendManual" };

    public static final String[] dataObjectKeys = new String[] { };

    /**
     * Back-reference to the owning bill. It stays null for standalone rows and for rows whose bill
     * is not an HR_EnterAttendManual.
     */
    public HR_EnterAttendManual hR_EnterAttendManual;

    // Meta-Constants-Begin

    public static final String OffWork = "OffWork";

    public static final String VERID = "VERID";

    public static final String EmployeeCode = "EmployeeCode";

    public static final String TimeIntertal = "TimeIntertal";

    public static final String OID = "OID";

    public static final String IsNeedCardToWork = "IsNeedCardToWork";

    public static final String ToWork = "ToWork";

    public static final String SOID = "SOID";

    public static final String AttendDate = "AttendDate";

    public static final String IsNeedCardOffWork = "IsNeedCardOffWork";

    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String POID = "POID";

    // end Meta-Constants-End

    // initialized instance

    private static class LazyHolder {

        /**
         * The holder class is loaded only on the first getInstance call, so the data-less
         * singleton is created lazily. The JVM's class-initialisation rules make that creation
         * thread-safe.
         */
        private static final EHR_TimeInterval INSTANCE = new EHR_TimeInterval();
    }

    public static final EHR_TimeInterval getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty singleton with no context, table or row.
     */
    protected EHR_TimeInterval() {
        this.hR_EnterAttendManual = null;
    }

    /**
     * Builds a row that belongs to a bill. The back-reference is set only when the bill is an
     * HR_EnterAttendManual; for any other bill type it stays unset. The caller's tableKey is kept
     * as given.
     */
    protected EHR_TimeInterval(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_EnterAttendManual) {
            this.hR_EnterAttendManual = (HR_EnterAttendManual) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no bill behind it, so getBillEntity returns null and the table key falls
     * back to EHR_TimeInterval_2.
     */
    protected EHR_TimeInterval(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_EnterAttendManual = null;
        this.tableKey = EHR_TimeInterval_2;
    }

    public static EHR_TimeInterval parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_TimeInterval(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, while an empty table gives an empty list. Each row's OID is read by
     * column key, and the entity is built on the same shared DataTable.
     */
    public static List<EHR_TimeInterval> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_TimeInterval> result = new ArrayList<EHR_TimeInterval>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_TimeInterval resultDtl = EHR_TimeInterval.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.hR_EnterAttendManual;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_EnterAttendManual";
    }

    /**
     * Every key currently maps to an identical column name. The map is still the single lookup
     * used by getColumnNameByKey, columnNameByKey and the loader's orderBy, so a key missing here
     * looks up as null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ToWork, "ToWork");
        key2ColumnNames.put(OffWork, "OffWork");
        key2ColumnNames.put(EmployeeID, "EmployeeID");
        key2ColumnNames.put(AttendDate, "AttendDate");
        key2ColumnNames.put(TimeIntertal, "TimeIntertal");
        key2ColumnNames.put(IsNeedCardToWork, "IsNeedCardToWork");
        key2ColumnNames.put(IsNeedCardOffWork, "IsNeedCardOffWork");
        key2ColumnNames.put(EmployeeCode, "EmployeeCode");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 连接数据库主键ID
     * getOID 
     * setOID 
     **/
    public Long getOID() throws Throwable {
        // Like every getter here, this reads from the row this entity points at in its shared
        // DataTable. Setters write back to that same row and return this for chaining.
        return value_Long(OID);
    }

    public EHR_TimeInterval setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 所有者ID
     * getSOID 
     * setSOID 
     **/
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_TimeInterval setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 父类ID
     * getPOID 
     * setPOID 
     **/
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_TimeInterval setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 基本版本号
     * getVERID 
     * setVERID 
     **/
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_TimeInterval setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 扩展版本号
     * getDVERID 
     * setDVERID 
     **/
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_TimeInterval setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 上班
     * getToWork 
     * setToWork 
     **/
    public int getToWork() throws Throwable {
        return value_Int(ToWork);
    }

    public EHR_TimeInterval setToWork(int value) throws Throwable {
        valueByColumnName(ToWork, value);
        return this;
    }

    /**
     * 下班
     * getOffWork 
     * setOffWork 
     **/
    public int getOffWork() throws Throwable {
        return value_Int(OffWork);
    }

    public EHR_TimeInterval setOffWork(int value) throws Throwable {
        valueByColumnName(OffWork, value);
        return this;
    }

    /**
     * 员工ID
     * getEmployeeID 
     * setEmployeeID 
     **/
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

		
    public EHR_TimeInterval setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }
		
    public EHR_Object getEmployee() throws Throwable {
        // An EmployeeID of 0 is treated as no employee. It gives back the shared empty EHR_Object
        // singleton instead of querying, so callers get an object with no data, not null.
        if(value_Long(EmployeeID).equals(0L)) {
						return EHR_Object.getInstance();
				}

        return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
    }

    /**
     * Skips the zero check and always loads by the stored EmployeeID, unlike getEmployee.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
       	return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}    
    
		/**
     * 考勤日期
     * getAttendDate 
     * setAttendDate 
     **/
    public Long getAttendDate() throws Throwable {
        return value_Long(AttendDate);
    }

    public EHR_TimeInterval setAttendDate(Long value) throws Throwable {
        valueByColumnName(AttendDate, value);
        return this;
    }

    /**
     * 时间区间
     * getTimeIntertal 
     * setTimeIntertal 
     **/
    public String getTimeIntertal() throws Throwable {
        return value_String(TimeIntertal);
    }

    public EHR_TimeInterval setTimeIntertal(String value) throws Throwable {
        valueByColumnName(TimeIntertal, value);
        return this;
    }

    /**
     * 是否上班打卡
     * getIsNeedCardToWork 
     * setIsNeedCardToWork 
     **/
    public int getIsNeedCardToWork() throws Throwable {
        return value_Int(IsNeedCardToWork);
    }

    public EHR_TimeInterval setIsNeedCardToWork(int value) throws Throwable {
        valueByColumnName(IsNeedCardToWork, value);
        return this;
    }

    /**
     * 是否下班打卡
     * getIsNeedCardOffWork 
     * setIsNeedCardOffWork 
     **/
    public int getIsNeedCardOffWork() throws Throwable {
        return value_Int(IsNeedCardOffWork);
    }

    public EHR_TimeInterval setIsNeedCardOffWork(int value) throws Throwable {
        valueByColumnName(IsNeedCardOffWork, value);
        return this;
    }

    /**
     * 员工编码
     * getEmployeeCode 
     * setEmployeeCode 
     **/
    public String getEmployeeCode() throws Throwable {
        return value_String(EmployeeCode);
    }

    public EHR_TimeInterval setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EHR_TimeInterval_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_TimeInterval_Loader(context);
    }

    /**
     * Looks the row up by primary key and raises the not-null error, with the key, when no row
     * comes back. Only row 0 is wrapped, and the requested key is used as its OID.
     */
    public static EHR_TimeInterval load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_TimeInterval_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_TimeInterval.class, primaryValue);
        }
        return new EHR_TimeInterval(context, data, primaryValue, 0);
    }

    /**
     * Returns a live EntityArrayList over the bill's table when that table exists, and otherwise a
     * small list with no data behind it. The map argument is only passed through to
     * EntityArrayList.
     */
    public static List<EHR_TimeInterval> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TimeInterval> clz, final Map<Long, EHR_TimeInterval> map) throws Throwable {
        List<EHR_TimeInterval> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // The raw cast is needed because o is declared as Object to hold either list type.
        result = (List<EHR_TimeInterval>) o;

        return result;
    }

    /**
     * Finds one row inside the bill's table by OID. It returns null when the table is absent,
     * empty, or has no row with that OID.
     */
    public static EHR_TimeInterval getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,  
        final Long oid) throws Throwable {
        EHR_TimeInterval result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {return result;}

        // fastFilter gives the indexes of matching rows. Only the first index is used, so for
        // duplicate OIDs the earliest row wins.
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }

        // Uses the bill-aware constructor, so the entity keeps the parent reference and the
        // tableKey given by the caller.
        result = new EHR_TimeInterval(context, parent, curRst, oid, bks[0], tableKey);

        return result;
    }

}
