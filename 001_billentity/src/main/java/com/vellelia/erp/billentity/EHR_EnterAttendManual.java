/*
 * Wraps one row of the EHR_EnterAttendManual table as a typed entity, reading and writing columns
 * by name through the base class's value_* and valueByColumnName calls. Entities are built in four
 * ways: parseRowset makes one per row of a DataTable; load looks up rows by primary value through
 * EntityContext; getTableEntities and getTableEntitie read the table out of a parent bill's
 * document. Each setter returns this so calls can be chained. The ID columns for employee,
 * attendance organization and position can also be resolved into EHR_Object rows.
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
 * Each instance points at one row, given by a DataTable and a pointer (row index), and carries an
 * soid, plus an optional link back to its parent bill entity.
 */
public class EHR_EnterAttendManual extends AbstractTableEntity {
    public static final String TABLE_KEY = "EHR_EnterAttendManual";
    /**
     * A single form key ties this table entity to the HR_EnterAttendManual form; it matches the
     * bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "HR_EnterAttendManual" };
    public static final String[] dataObjectKeys = {};
    /**
     * The owning bill entity; it stays null when the entity was built without a parent or with a
     * parent of another type.
     */
    public HR_EnterAttendManual hR_EnterAttendManual;

    /**
     * These column-name constants are the same strings used as keys in key2ColumnNames, so callers
     * can pass them to columnNameByKey.
     */
    public static final String CardNumber = "CardNumber";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String AttendWay = "AttendWay";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String PositionID = "PositionID";
    public static final String ViceCardNumber = "ViceCardNumber";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String AttendOrganizationCode = "AttendOrganizationCode";
    public static final String SOID = "SOID";
    public static final String AttendRecordOID = "AttendRecordOID";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String PositionCode = "PositionCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final EHR_EnterAttendManual INSTANCE = new EHR_EnterAttendManual();
    }

    public static final EHR_EnterAttendManual getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared instance, which has no context, table or row, so its value accessors have
     * no row to read.
     */
    protected EHR_EnterAttendManual() {
        super();
        this.hR_EnterAttendManual = null;
    }

    /**
     * The tableKey comes from the caller, so the same class can wrap a table registered under
     * another key in the parent document; the parent is kept only if it is an
     * HR_EnterAttendManual.
     */
    protected EHR_EnterAttendManual(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _soid, int _pointer, String tableKey) {
        super(_context, _dataTable, _soid, _pointer);
        if (_parentEntity instanceof HR_EnterAttendManual) this.hR_EnterAttendManual = (HR_EnterAttendManual) _parentEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent, always keyed by TABLE_KEY.
     */
    protected EHR_EnterAttendManual(RichDocumentContext _context, DataTable _dataTable, Long _soid, int _pointer) {
        super(_context, _dataTable, _soid, _pointer);
        this.hR_EnterAttendManual = null;
        this.tableKey = EHR_EnterAttendManual.TABLE_KEY;
    }

    public static EHR_EnterAttendManual parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _soid, int _pointer) {
        return new EHR_EnterAttendManual(_context, _dataTable, _soid, _pointer);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list. Each row's OID becomes that entity's soid and its index becomes the pointer; for
     * a three-row table the result holds entities on pointers 0, 1 and 2, in row order.
     */
    public static List<EHR_EnterAttendManual> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) {
            return null;
        } else {
            int recordCount = _dataTable.size();
            List<EHR_EnterAttendManual> tableEntityResult = new ArrayList<EHR_EnterAttendManual>(recordCount);
            for (int pointer = 0; pointer < recordCount; pointer++) {
                Long soid = _dataTable.getLong(pointer, "OID");
                EHR_EnterAttendManual tableEntityResultDtl = EHR_EnterAttendManual.parseRowset(_context, _dataTable, soid, pointer);
                tableEntityResult.add(tableEntityResultDtl);
            }
            return tableEntityResult;
        }
    }

    /**
     * Returns the parent bill, which is null for entities made by parseRowset or load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_EnterAttendManual;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_EnterAttendManual";
    }

    /**
     * Each key maps to an identical column name; a key not in the map makes getColumnNameByKey and
     * columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("AttendWay", "AttendWay");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("CardNumber", "CardNumber");
        key2ColumnNames.put("ViceCardNumber", "ViceCardNumber");
        key2ColumnNames.put("AttendRecordOID", "AttendRecordOID");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
        key2ColumnNames.put("PositionCode", "PositionCode");
        key2ColumnNames.put("IsSelect", "IsSelect");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Same lookup as getColumnNameByKey, offered statically for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EHR_EnterAttendManual setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EHR_EnterAttendManual setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EHR_EnterAttendManual setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        // Integer columns are read through value_Int, while ID columns use value_Long and text
        // columns use value_String.
        return value_Int("VERID");
    }

    public EHR_EnterAttendManual setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_EnterAttendManual setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 员工ID
     */
    public Long getEmployeeID() throws Throwable {
        return this.value_Long("EmployeeID");
    }

    public EHR_EnterAttendManual setEmployeeID(Long EmployeeID) throws Throwable {
        this.valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * An EmployeeID of 0 is taken as no employee: it returns the shared EHR_Object instance
     * without a load. Any other value is loaded; for example, ID 1001 becomes
     * EHR_Object.load(context, 1001).
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
    }

    /**
     * Unlike getEmployee, this skips the zero check and always calls EHR_Object.load with the
     * stored ID, including 0.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
    }

    /**
     * 考勤工作组ID
     */
    public Long getAttendOrganizationID() throws Throwable {
        return this.value_Long("AttendOrganizationID");
    }

    public EHR_EnterAttendManual setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        this.valueByColumnName("AttendOrganizationID", AttendOrganizationID);
        return this;
    }

    /**
     * Same rule as getEmployee: an ID of 0 gives the shared EHR_Object instance, and any other ID
     * is loaded through the context.
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if (value_Long("AttendOrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
    }

    /**
     * Always loads, with no special case for an ID of 0.
     */
    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
    }

    /**
     * 组织ID
     */
    public Long getOrganizationID() throws Throwable {
        return this.value_Long("OrganizationID");
    }

    public EHR_EnterAttendManual setOrganizationID(Long OrganizationID) throws Throwable {
        this.valueByColumnName("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * 打卡方式
     */
    public int getAttendWay() throws Throwable {
        return value_Int("AttendWay");
    }

    public EHR_EnterAttendManual setAttendWay(int AttendWay) throws Throwable {
        this.valueByColumnName("AttendWay", AttendWay);
        return this;
    }

    /**
     * 岗位ID
     */
    public Long getPositionID() throws Throwable {
        return this.value_Long("PositionID");
    }

    public EHR_EnterAttendManual setPositionID(Long PositionID) throws Throwable {
        this.valueByColumnName("PositionID", PositionID);
        return this;
    }

    /**
     * An ID of 0 returns the shared EHR_Object instance; otherwise the position row is loaded
     * through the context.
     */
    public EHR_Object getPosition() throws Throwable {
        if (value_Long("PositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
    }

    /**
     * Always loads, even when PositionID is 0.
     */
    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
    }

    /**
     * 卡号
     */
    public String getCardNumber() throws Throwable {
        return value_String("CardNumber");
    }

    public EHR_EnterAttendManual setCardNumber(String CardNumber) throws Throwable {
        this.valueByColumnName("CardNumber", CardNumber);
        return this;
    }

    /**
     * 辅卡号
     */
    public String getViceCardNumber() throws Throwable {
        return value_String("ViceCardNumber");
    }

    public EHR_EnterAttendManual setViceCardNumber(String ViceCardNumber) throws Throwable {
        this.valueByColumnName("ViceCardNumber", ViceCardNumber);
        return this;
    }

    /**
     * 打卡记录ID
     */
    public Long getAttendRecordOID() throws Throwable {
        return this.value_Long("AttendRecordOID");
    }

    public EHR_EnterAttendManual setAttendRecordOID(Long AttendRecordOID) throws Throwable {
        this.valueByColumnName("AttendRecordOID", AttendRecordOID);
        return this;
    }

    /**
     * 员工编号
     */
    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EHR_EnterAttendManual setEmployeeCode(String EmployeeCode) throws Throwable {
        this.valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }

    /**
     * 组织编号
     */
    public String getOrganizationCode() throws Throwable {
        return value_String("OrganizationCode");
    }

    public EHR_EnterAttendManual setOrganizationCode(String OrganizationCode) throws Throwable {
        this.valueByColumnName("OrganizationCode", OrganizationCode);
        return this;
    }

    /**
     * 考勤工作组编号
     */
    public String getAttendOrganizationCode() throws Throwable {
        return value_String("AttendOrganizationCode");
    }

    public EHR_EnterAttendManual setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
        this.valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
        return this;
    }

    /**
     * 岗位编号
     */
    public String getPositionCode() throws Throwable {
        return value_String("PositionCode");
    }

    public EHR_EnterAttendManual setPositionCode(String PositionCode) throws Throwable {
        this.valueByColumnName("PositionCode", PositionCode);
        return this;
    }

    /**
     * 是否选中
     */
    public int getIsSelect() throws Throwable {
        return value_Int("IsSelect");
    }

    public EHR_EnterAttendManual setIsSelect(int IsSelect) throws Throwable {
        this.valueByColumnName("IsSelect", IsSelect);
        return this;
    }

    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EHR_EnterAttendManual setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * 主键
     */
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_EnterAttendManual_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_EnterAttendManual_Loader(_context);
    }

    /**
     * Looks up rows for TABLE_KEY and the primary value through EntityContext, then wraps row 0
     * with the requested value as soid. Any rows after the first are not used.
     */
    public static EHR_EnterAttendManual load(RichDocumentContext _context, Long _priamryValue) throws Throwable {
        DataTable tableEntityData = EntityContext.findTableEntityData(_context,
                EHR_EnterAttendManual.TABLE_KEY, _priamryValue);
        // A null or empty lookup result goes to throwTableEntityNotNullError along with the class
        // and the value asked for.
        if (tableEntityData == null || tableEntityData.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_EnterAttendManual.class, _priamryValue);
        }
        return new EHR_EnterAttendManual(_context, tableEntityData, _priamryValue, 0);
    }

    /**
     * When the parent's document holds the table under _tableKey, the result is an EntityArrayList
     * bound to the parent, key, class and _childSettedEntities map. Otherwise it is a new small
     * list from EntityUtil, so callers get a list instead of null.
     */
    public static List<EHR_EnterAttendManual> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EHR_EnterAttendManual> _clazz,
            final Map<Long, EHR_EnterAttendManual> _childSettedEntities) throws Throwable {
        List<EHR_EnterAttendManual> resultList = null;
        DataTable curRst = _parentEntity.document.get_impl(_tableKey);
        if (curRst != null) {
            resultList = new EntityArrayList<EHR_EnterAttendManual>(_context, _parentEntity, _tableKey, _clazz,
                    _childSettedEntities);
        } else {
            resultList = EntityUtil.newSmallArrayList();
        }
        return resultList;
    }

    /**
     * Returns null if the parent document lacks the table, if the table is empty, or if no row
     * matches. Otherwise the entity is built on the first matching row and keeps the parent and
     * the given table key.
     */
    public static EHR_EnterAttendManual getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parentEntity, final String _tableKey, final Long _soid) throws Throwable {
        EHR_EnterAttendManual resultEntity = null;
        DataTable curRst = _parentEntity.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // The rows are matched on the OID column against _soid. If rows 2 and 5 both match,
            // bks holds {2, 5} and the entity wraps row 2.
            int[] bks = curRst.fastFilter("OID", _soid);
            if (bks == null || bks.length == 0) {
                return resultEntity;
            }
            resultEntity = new EHR_EnterAttendManual(_context, _parentEntity, curRst, _soid, bks[0], _tableKey);
        }
        return resultEntity;
    }
}
