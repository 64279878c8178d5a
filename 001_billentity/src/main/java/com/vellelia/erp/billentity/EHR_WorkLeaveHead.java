/*
 * EHR_WorkLeaveHead exposes one row of a leave-record DataTable as a typed entity, with getters
 * and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Instances are built by parseRowset over rows already in hand, by
 * load, which fetches a row by OID through EntityContext, or by getTableEntitie and
 * getTableEntities, which read the table from a parent bill's document. The parent bill, either
 * HR_WorkLeave_Query or HR_WorkLeave, is kept in one of two public fields, and getBillEntity and
 * the bill key are derived from whichever is set. Reference getters turn a stored ID into a loaded
 * entity, returning a shared placeholder instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class EHR_WorkLeaveHead extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
     * JVM class initialization ensures it is built once. The singleton comes from the no-argument
     * constructor, so it has no context, no data table and no parent bill.
     */
    private static class LazyHolder{
        private static final EHR_WorkLeaveHead INSTANCE = new EHR_WorkLeaveHead();
    }

    public static final EHR_WorkLeaveHead getInstance(){ return LazyHolder.INSTANCE; }
    /**
     * Lists the single form key "HR_WorkLeave".
     */
    protected static final String[] metaFormKeys = new String[]{
        "HR_WorkLeave"
    };

    /**
     * Table key of this entity. Inside this class the bare name EHR_WorkLeaveHead used as an
     * expression means this String (as in load and the four-argument constructor), while
     * EHR_WorkLeaveHead.class still names the type.
     */
    public static final String EHR_WorkLeaveHead = "EHR_WorkLeaveHead";
    /**
     * Deliberately empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Used only by LazyHolder; both parent references are cleared and no table key is assigned
     * here.
     */
    protected EHR_WorkLeaveHead(){  
        this.hR_WorkLeave_Query = null;
        this.hR_WorkLeave = null;
    }

    /**
     * Constructor for rows owned by a parent bill. The two instanceof checks are independent, so a
     * parent of either bill type is stored in its matching field; a parent of any other type
     * leaves both fields null, and getBillEntity then returns null. The given table key is kept so
     * the row stays tied to the parent's table.
     */
    protected EHR_WorkLeaveHead(RichDocumentContext _context_, AbstractBillEntity _parentEntity_, DataTable _dataTable_, Long _oid_, int _pointer_, String _tableKey_) {
        super(_context_, _dataTable_, _oid_, _pointer_);
        if(_parentEntity_ instanceof HR_WorkLeave_Query) {
            this.hR_WorkLeave_Query = (HR_WorkLeave_Query) _parentEntity_;
        }
        if(_parentEntity_ instanceof HR_WorkLeave) {
            this.hR_WorkLeave = (HR_WorkLeave) _parentEntity_;
        }
        this.tableKey = _tableKey_;
    }

    /**
     * Standalone constructor with no parent: both parent fields are null and the table key
     * defaults to this class's own key, which is what load relies on.
     */
    protected EHR_WorkLeaveHead(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
        super(_context_, _dataTable_, _oid_, _pointer_);
        this.hR_WorkLeave_Query = null;
        this.hR_WorkLeave = null;
        this.tableKey = EHR_WorkLeaveHead;
    }

    /**
     * Wraps the row at _pointer_ without reading the table; the supplied _oid_ is not checked
     * against the row's OID column.
     */
    public static EHR_WorkLeaveHead parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_){
        return new EHR_WorkLeaveHead(_context_, _dataTable_, _oid_, _pointer_);
    }

    /**
     * A null table gives null, not an empty list, so callers must check for null; an empty table
     * gives an empty list. Each row's OID is read from the "OID" column and the row is wrapped in
     * place, so a three-row table yields three entities with pointers 0, 1 and 2 that all share
     * the same DataTable.
     */
    public static List<EHR_WorkLeaveHead> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable{
        if(_dataTable_ == null) {
            return null;
        }
        int _size_ = _dataTable_.size();
        List<EHR_WorkLeaveHead> _resultList_ = new ArrayList<EHR_WorkLeaveHead>(_size_);
        for (int _pointer_ = 0; _pointer_ < _size_; _pointer_ ++) {
			Long _oid_ = _dataTable_.getLong(_pointer_, "OID");
            EHR_WorkLeaveHead _resultDtl_ = parseRowset(_context_, _dataTable_, _oid_, _pointer_);
            _resultList_.add(_resultDtl_);
        }
        return _resultList_;
    }

    /**
     * The query bill is checked first, then HR_WorkLeave. Null is returned for entities created
     * without a parent, such as those from load or parseRowset.
     */
    public AbstractBillEntity getBillEntity() {
        if(this.hR_WorkLeave_Query != null) {
            return this.hR_WorkLeave_Query;
        }
        if(this.hR_WorkLeave != null) {
            return this.hR_WorkLeave;
        }
        return null;
    }

    /**
     * Follows the same order as getBillEntity, but with no parent it still answers "HR_WorkLeave",
     * so standalone rows report that bill key.
     */
    protected String metaTablePropItem_getBillKey(){
        if(this.hR_WorkLeave_Query != null) {
            return "HR_WorkLeave_Query";
        }
        if(this.hR_WorkLeave != null) {
            return "HR_WorkLeave";
        }
        return "HR_WorkLeave";
    }

    /**
     * Parent bill references. Only the parent-aware constructor sets them; they are public and not
     * final, so code elsewhere can reassign them, and both getBillEntity and
     * metaTablePropItem_getBillKey read them on every call.
     */
    public HR_WorkLeave_Query hR_WorkLeave_Query;
    public HR_WorkLeave hR_WorkLeave;
    /**
     * Column key constants, one per entry in key2ColumnNames; passing these rather than literals
     * keeps callers in step with the map.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String SumHour = "SumHour";
    public static final String VERID = "VERID";
    public static final String Telephone = "Telephone";
    public static final String InstanceID = "InstanceID";
    public static final String PositionID = "PositionID";
    public static final String FreezeDuration = "FreezeDuration";
    public static final String Creator = "Creator";
    public static final String AttendOrganizationCode = "AttendOrganizationCode";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String Modifier = "Modifier";
    public static final String PositionCode = "PositionCode";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String Period = "Period";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String LeaveTypeID = "LeaveTypeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String Year = "Year";
    public static final String ClientID = "ClientID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String UsableDuration = "UsableDuration";
    public static final String HaveTakeDuration = "HaveTakeDuration";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DocumentDate = "DocumentDate";
    public static final String EmployeeName = "EmployeeName";
    public static final String LeaveTypeCode = "LeaveTypeCode";
    public static final String POID = "POID";

    /**
     * Maps each key to its column name; every entry maps a name to itself. It is filled once by
     * the static block when the class loads, and any key not listed gives null from both lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("EmployeeName", "EmployeeName");
        key2ColumnNames.put("SumHour", "SumHour");
        key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
        key2ColumnNames.put("Telephone", "Telephone");
        key2ColumnNames.put("Year", "Year");
        key2ColumnNames.put("Period", "Period");
        key2ColumnNames.put("MeasureUnit", "MeasureUnit");
        key2ColumnNames.put("UsableDuration", "UsableDuration");
        key2ColumnNames.put("FreezeDuration", "FreezeDuration");
        key2ColumnNames.put("HaveTakeDuration", "HaveTakeDuration");
        key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("PositionCode", "PositionCode");
        key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook the base class calls to translate a key into a column name; it shares the
     * static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String _key_) {
        return key2ColumnNames.get(_key_);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity instance.
     */
    public static String columnNameByKey(String _key_) {
        return key2ColumnNames.get(_key_);
    }

    /**
     * OID is the row's primary identifier, and primaryID returns it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * Each setter writes through valueByColumnName and returns this, so calls chain, for example
     * setEmployeeID(id).setYear(2).setPeriod(3).
     */
    public EHR_WorkLeaveHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EHR_WorkLeaveHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EHR_WorkLeaveHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are stored as ints, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EHR_WorkLeaveHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EHR_WorkLeaveHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    public EHR_WorkLeaveHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
        return this;
    }

    /**
     * DocumentDate is held as a Long, not a Timestamp, so callers must use the same numeric form
     * when setting it.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    public EHR_WorkLeaveHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EHR_WorkLeaveHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    /**
     * An ID of 0 returns the shared BK_Client placeholder from getInstance instead of loading; any
     * other ID is passed to BK_Client.load with this entity's context cast to RichDocumentContext.
     * For example, ClientID 0 gives the placeholder, and ClientID 1001 gives load(context, 1001).
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this skips the 0 check and always calls load, so an ID of 0 reaches
     * BK_Client.load as well.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public EHR_WorkLeaveHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    public EHR_WorkLeaveHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    public EHR_WorkLeaveHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    /**
     * DocumentNumber sits alongside ResetPattern and SequenceValue as separate plain columns; no
     * setter here derives one from the others.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public EHR_WorkLeaveHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }
    public EHR_WorkLeaveHead setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID",EmployeeID);
        return this;
    }
    /**
     * Same zero-means-placeholder rule as getClient, resolved against EHR_Object.
     */
    public EHR_Object getEmployee() throws Throwable {
        if(value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Always loads, even when EmployeeID is 0.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }
    public EHR_WorkLeaveHead setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode",EmployeeCode);
        return this;
    }

    public Long getAttendOrganizationID() throws Throwable {
        return value_Long("AttendOrganizationID");
    }
    public EHR_WorkLeaveHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
        valueByColumnName("AttendOrganizationID",AttendOrganizationID);
        return this;
    }
    /**
     * AttendOrganization resolves to the same EHR_Object type as Employee, Organization and
     * Position; only the ID column read differs.
     */
    public EHR_Object getAttendOrganization() throws Throwable {
        if(value_Long("AttendOrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
    }

    /**
     * Always loads, without the 0 check.
     */
    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }
    public EHR_WorkLeaveHead setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID",OrganizationID);
        return this;
    }
    /**
     * Placeholder for an OrganizationID of 0, otherwise EHR_Object.load.
     */
    public EHR_Object getOrganization() throws Throwable {
        if(value_Long("OrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }
    public EHR_WorkLeaveHead setPositionID(Long PositionID) throws Throwable {
        valueByColumnName("PositionID",PositionID);
        return this;
    }
    /**
     * Same placeholder-or-load choice for PositionID.
     */
    public EHR_Object getPosition() throws Throwable {
        if(value_Long("PositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    public String getEmployeeName() throws Throwable {
        return value_String("EmployeeName");
    }
    public EHR_WorkLeaveHead setEmployeeName(String EmployeeName) throws Throwable {
        valueByColumnName("EmployeeName",EmployeeName);
        return this;
    }

    /**
     * SumHour is a BigDecimal; its stored scale comes from the setter below.
     */
    public BigDecimal getSumHour() throws Throwable {
        return value_BigDecimal("SumHour");
    }
    /**
     * Written with scale 2 and HALF_UP rounding, so 7.125 is stored as 7.13 and 7.124 as 7.12; a
     * later read returns the rounded value, not the argument.
     */
    public EHR_WorkLeaveHead setSumHour(BigDecimal SumHour) throws Throwable {
        valueByColumnName("SumHour",SumHour, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public Long getLeaveTypeID() throws Throwable {
        return value_Long("LeaveTypeID");
    }
    public EHR_WorkLeaveHead setLeaveTypeID(Long LeaveTypeID) throws Throwable {
        valueByColumnName("LeaveTypeID",LeaveTypeID);
        return this;
    }
    /**
     * An ID of 0 gives the EHR_LeaveType placeholder; any other ID loads the leave type.
     */
    public EHR_LeaveType getLeaveType() throws Throwable {
        if(value_Long("LeaveTypeID").equals(0L)) {
            return EHR_LeaveType.getInstance();
        }
        return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
    }

    /**
     * Always loads, without the 0 check.
     */
    public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
        return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
    }

    public String getTelephone() throws Throwable {
        return value_String("Telephone");
    }
    public EHR_WorkLeaveHead setTelephone(String Telephone) throws Throwable {
        valueByColumnName("Telephone",Telephone);
        return this;
    }

    /**
     * Year and Period are separate int columns; nothing here checks their range.
     */
    public int getYear() throws Throwable {
        return value_Int("Year");
    }
    public EHR_WorkLeaveHead setYear(int Year) throws Throwable {
        valueByColumnName("Year",Year);
        return this;
    }

    public int getPeriod() throws Throwable {
        return value_Int("Period");
    }
    public EHR_WorkLeaveHead setPeriod(int Period) throws Throwable {
        valueByColumnName("Period",Period);
        return this;
    }

    /**
     * MeasureUnit is stored as a plain int code; this class gives it no meaning.
     */
    public int getMeasureUnit() throws Throwable {
        return value_Int("MeasureUnit");
    }
    public EHR_WorkLeaveHead setMeasureUnit(int MeasureUnit) throws Throwable {
        valueByColumnName("MeasureUnit",MeasureUnit);
        return this;
    }

    public BigDecimal getUsableDuration() throws Throwable {
        return value_BigDecimal("UsableDuration");
    }
    /**
     * Scale 2, HALF_UP, as for SumHour; 3.335 becomes 3.34.
     */
    public EHR_WorkLeaveHead setUsableDuration(BigDecimal UsableDuration) throws Throwable {
        valueByColumnName("UsableDuration",UsableDuration, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getFreezeDuration() throws Throwable {
        return value_BigDecimal("FreezeDuration");
    }
    /**
     * Scale 2, HALF_UP rounding on write, like the other duration setters.
     */
    public EHR_WorkLeaveHead setFreezeDuration(BigDecimal FreezeDuration) throws Throwable {
        valueByColumnName("FreezeDuration",FreezeDuration, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getHaveTakeDuration() throws Throwable {
        return value_BigDecimal("HaveTakeDuration");
    }
    /**
     * Scale 2, HALF_UP rounding on write. The three durations are separate columns, and no setter
     * here adjusts one when another changes.
     */
    public EHR_WorkLeaveHead setHaveTakeDuration(BigDecimal HaveTakeDuration) throws Throwable {
        valueByColumnName("HaveTakeDuration",HaveTakeDuration, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The *Code columns are plain strings stored beside their ID columns; setting an ID does not
     * update the matching code, so callers must keep the two in step.
     */
    public String getLeaveTypeCode() throws Throwable {
        return value_String("LeaveTypeCode");
    }
    public EHR_WorkLeaveHead setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
        valueByColumnName("LeaveTypeCode",LeaveTypeCode);
        return this;
    }

    public String getOrganizationCode() throws Throwable {
        return value_String("OrganizationCode");
    }
    public EHR_WorkLeaveHead setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName("OrganizationCode",OrganizationCode);
        return this;
    }

    public String getPositionCode() throws Throwable {
        return value_String("PositionCode");
    }
    public EHR_WorkLeaveHead setPositionCode(String PositionCode) throws Throwable {
        valueByColumnName("PositionCode",PositionCode);
        return this;
    }

    public String getAttendOrganizationCode() throws Throwable {
        return value_String("AttendOrganizationCode");
    }
    public EHR_WorkLeaveHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
        valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
        return this;
    }

    /**
     * InstanceID is a plain Long column with no reference getter here.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    public EHR_WorkLeaveHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID",InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EHR_WorkLeaveHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * SelectField is an int column stored like any other.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    public EHR_WorkLeaveHead setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    /**
     * Lets the base class identify the row by its OID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context; nothing is cached.
     */
    public static EHR_WorkLeaveHead_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EHR_WorkLeaveHead_Loader(_context_);
    }

    /**
     * Looks up this table's data for the OID through EntityContext. A null or empty result is
     * handed to AbstractTableLoader.throwTableEntityNotNullError with this class and the OID.
     * Otherwise row 0 is wrapped with no parent, so the entity uses the default table key and
     * getBillEntity returns null.
     */
    public static EHR_WorkLeaveHead load(RichDocumentContext _context_, Long _oid_) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_WorkLeaveHead, _oid_);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkLeaveHead.class, _oid_);
        }
        return new EHR_WorkLeaveHead(_context_, dataTable , _oid_, 0);
    }

    /**
     * Reads the table from the parent's document under _tableKey_. When it exists, the result is
     * an EntityArrayList bound to the context, parent, key, entity class and caller's entity map;
     * when it is absent, a new empty list comes from EntityUtil.newSmallArrayList. A list is
     * returned in both cases, never null.
     */
    public static List<EHR_WorkLeaveHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EHR_WorkLeaveHead> clz, final Map<Long, EHR_WorkLeaveHead> _entityMap_) throws Throwable {
        List<EHR_WorkLeaveHead> result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
        if (curRst != null) {
        	result = new com.vellelia.erp.entity.util.EntityArrayList<EHR_WorkLeaveHead>(_context_, _parent_, _tableKey_, clz, _entityMap_);
        }else{
            result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
        }    
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
     * whose OID matches. If several rows match, only the first index, bks[0], is used. The entity
     * is built with the parent, so its getBillEntity returns that parent when it is one of the two
     * bill types.
     */
    public static EHR_WorkLeaveHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
        EHR_WorkLeaveHead result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_WorkLeaveHead(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
        }
        return result;
    }
}
