/*
 * Wraps one row of the "EHR_TranApply_Query" data table as a typed entity, with a getter and in
 * most cases a setter for each column. Every accessor reads or writes its column through the base
 * class's value_* and valueByColumnName methods, keyed by the column constants declared below.
 * Instances come from static factories: parseRowset builds one per row of a given DataTable, load
 * finds a table through EntityContext by OID, and getTableEntities or getTableEntitie pull the
 * table from a parent bill's document. The ID-to-object getters turn stored Long IDs into
 * EHR_Object instances, and all but the NotNull variants skip the lookup when the ID is zero.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one DataTable, one OID and one row index ("pointer"), all handed to
 * the base constructor, so many instances can share the same table and differ only in the row they
 * address.
 */
public class EHR_TranApply_Query extends AbstractTableEntity {

    /**
     * Default table key: the four-argument constructor stores it in tableKey, and load passes it
     * to EntityContext when looking up rows.
     */
    public final static String EHR_TranApply_Query_TableKey = "EHR_TranApply_Query";
    /**
     * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"HR_TranApply_Query",};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill, or null. It is set only when the six-argument constructor receives an
     * HR_TranApply_Query; every other path leaves it null, and getBillEntity returns it unchanged.
     */
    public HR_TranApply_Query hR_TranApply_Query;
    /**
     * Column-key constants: each holds its own name as its value, and each appears as a key in
     * key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String AfterAdjOrganizationCode = "AfterAdjOrganizationCode";
    public static final String Transfertransfer = "Transfertransfer";
    public static final String IsOnGuard = "IsOnGuard";
    public static final String AfterAdjOrganizationID = "AfterAdjOrganizationID";
    public static final String Modifier = "Modifier";
    public static final String Status = "Status";
    public static final String AfterAdjustmentPositionCode = "AfterAdjustmentPositionCode";
    public static final String BeforeAdjOrganizationID = "BeforeAdjOrganizationID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String BeforeAdjustmentPositionID = "BeforeAdjustmentPositionID";
    public static final String BeforeAdjustmentPositionCode = "BeforeAdjustmentPositionCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String EntryDate = "EntryDate";
    public static final String ClientID = "ClientID";
    public static final String AfterAdjustmentPositionID = "AfterAdjustmentPositionID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DocumentDate = "DocumentDate";
    public static final String BeforeAdjOrganizationCode = "BeforeAdjOrganizationCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built when LazyHolder is first touched, which happens only inside
     * getInstance, and JVM class initialization runs once, so every caller shares one object.
     */
    private static class LazyHolder {
        private static final EHR_TranApply_Query INSTANCE = new EHR_TranApply_Query();
    }

    /**
     * The shared instance comes from the no-argument constructor, so it is bound to no DataTable
     * and has no owning bill.
     */
    public static final EHR_TranApply_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; it passes nothing to a base constructor, so no table, OID or row is
     * attached.
     */
    protected EHR_TranApply_Query() {
        this.hR_TranApply_Query = null;
    }

    /**
     * For rows owned by a parent bill. The caller supplies the table key, so one class can wrap
     * rows stored under a key other than EHR_TranApply_Query_TableKey. If _billEntity is some
     * other bill type, the instanceof check fails and hR_TranApply_Query keeps its default null.
     */
    protected EHR_TranApply_Query(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
            Long _oid, int pointer, String tableKey) {
        super(_context, _dataTable, _oid, pointer);
        if (_billEntity instanceof HR_TranApply_Query) {
            this.hR_TranApply_Query = (HR_TranApply_Query) _billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is forced to the class default.
     */
    protected EHR_TranApply_Query(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
        super(_context, _dataTable, _oid, pointer);
        this.hR_TranApply_Query = null;
        this.tableKey = EHR_TranApply_Query_TableKey;
    }

    /**
     * Wraps the given row index as is; pointer and _oid are not checked against the table here.
     */
    public static EHR_TranApply_Query parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
            int pointer) {
        return new EHR_TranApply_Query(_context, _dataTable, _oid, pointer);
    }

    /**
     * Returns null for a null table and an empty list for a zero-row table. Otherwise row i
     * becomes the element at index i, with its OID read from the "OID" column of that row. For
     * example, a 3-row table yields 3 entities with pointers 0, 1 and 2, all sharing the same
     * DataTable.
     */
    public static List<EHR_TranApply_Query> parseRowset(RichDocumentContext _context, DataTable _dataTable)
            throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int rowSize = _dataTable.size();
        List<EHR_TranApply_Query> resultList = new ArrayList<EHR_TranApply_Query>(rowSize);
        for (int i = 0; i < rowSize; i++) {
            Long _oid = _dataTable.getLong(i, "OID");
            EHR_TranApply_Query resultDtl = parseRowset(_context, _dataTable, _oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.hR_TranApply_Query;
    }

    /**
     * Bill key for the base class's table metadata; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "HR_TranApply_Query";
    }

    /**
     * Maps each column key to its column name; every entry here maps a key to the identical
     * string. It is filled only once, in the static block below, and a key that is not present
     * gives null from HashMap.get.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("Status","Status");
        key2ColumnNames.put("DocumentDate","DocumentDate");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("DocumentNumber","DocumentNumber");
        key2ColumnNames.put("Transfertransfer","Transfertransfer");
        key2ColumnNames.put("AfterAdjustmentPositionID","AfterAdjustmentPositionID");
        key2ColumnNames.put("AfterAdjOrganizationID","AfterAdjOrganizationID");
        key2ColumnNames.put("BeforeAdjustmentPositionID","BeforeAdjustmentPositionID");
        key2ColumnNames.put("BeforeAdjOrganizationID","BeforeAdjOrganizationID");
        key2ColumnNames.put("EntryDate","EntryDate");
        key2ColumnNames.put("EmployeeID","EmployeeID");
        key2ColumnNames.put("IsOnGuard","IsOnGuard");
        key2ColumnNames.put("EmployeeCode","EmployeeCode");
        key2ColumnNames.put("BeforeAdjOrganizationCode","BeforeAdjOrganizationCode");
        key2ColumnNames.put("BeforeAdjustmentPositionCode","BeforeAdjustmentPositionCode");
        key2ColumnNames.put("AfterAdjOrganizationCode","AfterAdjOrganizationCode");
        key2ColumnNames.put("AfterAdjustmentPositionCode","AfterAdjustmentPositionCode");
        key2ColumnNames.put("SelectField","SelectField");
    }

    /**
     * Instance hook for the base class, backed by the same static map that columnNameByKey reads.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form, so callers can resolve a column name without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * getter method for OID
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * setter method for OID
     * @param Long OID
     */
    public EHR_TranApply_Query setOID(Long OID) throws Throwable {
        // Each setter writes its column through valueByColumnName and returns this, so calls can
        // be chained, e.g. setOID(id).setSOID(sid).
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * getter method for SOID
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * setter method for SOID
     * @param Long SOID
     */
    public EHR_TranApply_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * getter method for POID
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * setter method for POID
     * @param Long POID
     */
    public EHR_TranApply_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * getter method for VERID
     * @return int
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence, Status, IsOnGuard and SelectField are read with value_Int, so
        // they come back as primitive int rather than a boxed Long or String.
        return value_Int("VERID");
    }

    /**
     * setter method for VERID
     * @param int VERID
     */
    public EHR_TranApply_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * getter method for DVERID
     * @return int
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * setter method for DVERID
     * @param int DVERID
     */
    public EHR_TranApply_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * getter method for Sequence
     * @return int
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * setter method for Sequence
     * @param int Sequence
     */
    public EHR_TranApply_Query setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    /**
     * getter method for Status
     * @return int
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * setter method for Status
     * @param int Status
     */
    public EHR_TranApply_Query setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
        return this;
    }

    /**
     * getter method for DocumentDate
     * @return Long
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    /**
     * setter method for DocumentDate
     * @param Long DocumentDate
     */
    public EHR_TranApply_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * getter method for Creator
     * @return Long
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long("Creator");
    }

    /**
     * getter method for CreateTime
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
        // CreateTime and ModifyTime are read with value_Timestamp, so callers get a
        // java.sql.Timestamp.
        return value_Timestamp("CreateTime");
    }

    /**
     * getter method for Modifier
     * @return Long
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * getter method for ModifyTime
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * getter method for ClientID
     * @return Long
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * setter method for ClientID
     * @param Long ClientID
     */
    public EHR_TranApply_Query setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * getter method for DocumentNumber
     * @return String
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * setter method for DocumentNumber
     * @param String DocumentNumber
     */
    public EHR_TranApply_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    /**
     * getter method for Transfertransfer
     * @return String
     */
    public String getTransfertransfer() throws Throwable {
        return value_String("Transfertransfer");
    }

    /**
     * setter method for Transfertransfer
     * @param String Transfertransfer
     */
    public EHR_TranApply_Query setTransfertransfer(String Transfertransfer) throws Throwable {
        valueByColumnName("Transfertransfer",Transfertransfer);
        return this;
    }

    /**
     * getter method for AfterAdjustmentPositionID
     * @return Long
     */
    public Long getAfterAdjustmentPositionID() throws Throwable {
        // Returns the raw stored ID; getAfterAdjustmentPosition below resolves it to an
        // EHR_Object.
        return value_Long("AfterAdjustmentPositionID");
    }

    /**
     * setter method for AfterAdjustmentPositionID
     * @param Long AfterAdjustmentPositionID
     */
    public EHR_TranApply_Query setAfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
        valueByColumnName("AfterAdjustmentPositionID",AfterAdjustmentPositionID);
        return this;
    }

    /**
     * Reads the ID and compares it with 0L. A zero ID returns the shared EHR_Object.getInstance()
     * without any lookup. Any other value is loaded through the entity's context cast to
     * RichDocumentContext. For example, an ID of 0 gives the shared instance, while an ID of 1234
     * calls EHR_Object.load(context, 1234).
     */
    public EHR_Object getAfterAdjustmentPosition() throws Throwable {
        if (value_Long("AfterAdjustmentPositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("AfterAdjustmentPositionID"));
    }

    /**
     * No zero check: this always calls EHR_Object.load with the stored ID, even when that ID is 0.
     */
    public EHR_Object getAfterAdjustmentPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("AfterAdjustmentPositionID"));
    }

    /**
     * getter method for AfterAdjOrganizationID
     * @return Long
     */
    public Long getAfterAdjOrganizationID() throws Throwable {
        return value_Long("AfterAdjOrganizationID");
    }

    /**
     * setter method for AfterAdjOrganizationID
     * @param Long AfterAdjOrganizationID
     */
    public EHR_TranApply_Query setAfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
        valueByColumnName("AfterAdjOrganizationID",AfterAdjOrganizationID);
        return this;
    }

    /**
     * Same zero-ID shortcut as getAfterAdjustmentPosition, applied to AfterAdjOrganizationID.
     */
    public EHR_Object getAfterAdjOrganization() throws Throwable {
        if (value_Long("AfterAdjOrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("AfterAdjOrganizationID"));
    }

    /**
     * Always loads AfterAdjOrganizationID through EHR_Object.load, with no zero shortcut.
     */
    public EHR_Object getAfterAdjOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("AfterAdjOrganizationID"));
    }

    /**
     * getter method for BeforeAdjustmentPositionID
     * @return Long
     */
    public Long getBeforeAdjustmentPositionID() throws Throwable {
        return value_Long("BeforeAdjustmentPositionID");
    }

    /**
     * setter method for BeforeAdjustmentPositionID
     * @param Long BeforeAdjustmentPositionID
     */
    public EHR_TranApply_Query setBeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
        valueByColumnName("BeforeAdjustmentPositionID",BeforeAdjustmentPositionID);
        return this;
    }

    /**
     * Zero BeforeAdjustmentPositionID gives the shared EHR_Object instance; any other value is
     * loaded.
     */
    public EHR_Object getBeforeAdjustmentPosition() throws Throwable {
        if (value_Long("BeforeAdjustmentPositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("BeforeAdjustmentPositionID"));
    }

    /**
     * Always loads BeforeAdjustmentPositionID, with no zero shortcut.
     */
    public EHR_Object getBeforeAdjustmentPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("BeforeAdjustmentPositionID"));
    }

    /**
     * getter method for BeforeAdjOrganizationID
     * @return Long
     */
    public Long getBeforeAdjOrganizationID() throws Throwable {
        return value_Long("BeforeAdjOrganizationID");
    }

    /**
     * setter method for BeforeAdjOrganizationID
     * @param Long BeforeAdjOrganizationID
     */
    public EHR_TranApply_Query setBeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
        valueByColumnName("BeforeAdjOrganizationID",BeforeAdjOrganizationID);
        return this;
    }

    /**
     * Zero BeforeAdjOrganizationID gives the shared EHR_Object instance; any other value is
     * loaded.
     */
    public EHR_Object getBeforeAdjOrganization() throws Throwable {
        if (value_Long("BeforeAdjOrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("BeforeAdjOrganizationID"));
    }

    /**
     * Always loads BeforeAdjOrganizationID, with no zero shortcut.
     */
    public EHR_Object getBeforeAdjOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("BeforeAdjOrganizationID"));
    }

    /**
     * getter method for EntryDate
     * @return Long
     */
    public Long getEntryDate() throws Throwable {
        // EntryDate, like DocumentDate, is stored and returned as a Long rather than as a
        // Timestamp.
        return value_Long("EntryDate");
    }

    /**
     * setter method for EntryDate
     * @param Long EntryDate
     */
    public EHR_TranApply_Query setEntryDate(Long EntryDate) throws Throwable {
        valueByColumnName("EntryDate",EntryDate);
        return this;
    }

    /**
     * getter method for EmployeeID
     * @return Long
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    /**
     * setter method for EmployeeID
     * @param Long EmployeeID
     */
    public EHR_TranApply_Query setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID",EmployeeID);
        return this;
    }

    /**
     * Zero EmployeeID gives the shared EHR_Object instance; any other value is loaded from the
     * context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }

    /**
     * Always loads EmployeeID, with no zero shortcut.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }

    /**
     * getter method for IsOnGuard
     * @return int
     */
    public int getIsOnGuard() throws Throwable {
        return value_Int("IsOnGuard");
    }

    /**
     * setter method for IsOnGuard
     * @param int IsOnGuard
     */
    public EHR_TranApply_Query setIsOnGuard(int IsOnGuard) throws Throwable {
        valueByColumnName("IsOnGuard",IsOnGuard);
        return this;
    }

    /**
     * getter method for EmployeeCode
     * @return String
     */
    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    /**
     * setter method for EmployeeCode
     * @param String EmployeeCode
     */
    public EHR_TranApply_Query setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode",EmployeeCode);
        return this;
    }

    /**
     * getter method for BeforeAdjOrganizationCode
     * @return String
     */
    public String getBeforeAdjOrganizationCode() throws Throwable {
        return value_String("BeforeAdjOrganizationCode");
    }

    /**
     * setter method for BeforeAdjOrganizationCode
     * @param String BeforeAdjOrganizationCode
     */
    public EHR_TranApply_Query setBeforeAdjOrganizationCode(String BeforeAdjOrganizationCode) throws Throwable {
        valueByColumnName("BeforeAdjOrganizationCode",BeforeAdjOrganizationCode);
        return this;
    }

    /**
     * getter method for BeforeAdjustmentPositionCode
     * @return String
     */
    public String getBeforeAdjustmentPositionCode() throws Throwable {
        return value_String("BeforeAdjustmentPositionCode");
    }

    /**
     * setter method for BeforeAdjustmentPositionCode
     * @param String BeforeAdjustmentPositionCode
     */
    public EHR_TranApply_Query setBeforeAdjustmentPositionCode(String BeforeAdjustmentPositionCode) throws Throwable {
        valueByColumnName("BeforeAdjustmentPositionCode",BeforeAdjustmentPositionCode);
        return this;
    }

    /**
     * getter method for AfterAdjOrganizationCode
     * @return String
     */
    public String getAfterAdjOrganizationCode() throws Throwable {
        return value_String("AfterAdjOrganizationCode");
    }

    /**
     * setter method for AfterAdjOrganizationCode
     * @param String AfterAdjOrganizationCode
     */
    public EHR_TranApply_Query setAfterAdjOrganizationCode(String AfterAdjOrganizationCode) throws Throwable {
        valueByColumnName("AfterAdjOrganizationCode",AfterAdjOrganizationCode);
        return this;
    }

    /**
     * getter method for AfterAdjustmentPositionCode
     * @return String
     */
    public String getAfterAdjustmentPositionCode() throws Throwable {
        return value_String("AfterAdjustmentPositionCode");
    }

    /**
     * setter method for AfterAdjustmentPositionCode
     * @param String AfterAdjustmentPositionCode
     */
    public EHR_TranApply_Query setAfterAdjustmentPositionCode(String AfterAdjustmentPositionCode) throws Throwable {
        valueByColumnName("AfterAdjustmentPositionCode",AfterAdjustmentPositionCode);
        return this;
    }

    /**
     * getter method for SelectField
     * @return int
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * setter method for SelectField
     * @param int SelectField
     */
    public EHR_TranApply_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }


    /**
     * @return java.lang.Long
     */
    public Long primaryID() throws Throwable {
        // The primary ID is the OID column, read through getOID.
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_TranApply_Query_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_TranApply_Query_Loader(_context);
    }

    /**
     * Looks up rows for the class table key and the given OID. When the lookup gives null or an
     * empty table, the not-null error helper is called before construction. Otherwise the entity
     * is always bound to row 0 of the returned table, with no owning bill.
     */
    public static EHR_TranApply_Query load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable _table = EntityContext.findTableEntityData(_context,EHR_TranApply_Query_TableKey, oid);
        if (_table == null || _table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_TranApply_Query.class, oid);
        }
        return new EHR_TranApply_Query(_context, _table, oid, 0);
    }

    /**
     * Reads the parent document's table under tableKey. If the table exists, it is wrapped in an
     * EntityArrayList that receives the context, parent, key, class and map; no rows are converted
     * here. If the table is absent, a small list from EntityUtil is returned instead, so callers
     * never get null.
     */
    public static List<EHR_TranApply_Query> getTableEntities(final RichDocumentContext _context,
                                                                      final AbstractBillEntity _parentEntity, String tableKey, Class<EHR_TranApply_Query> clazz,
                                                                      Map<Long, EHR_TranApply_Query> map)
            throws Throwable {
        List<EHR_TranApply_Query> resultArr = null;
        DataTable table = _parentEntity.document.get_impl(tableKey);
        if (table != null) {
            resultArr = new EntityArrayList<EHR_TranApply_Query>(_context, _parentEntity, tableKey,
                    clazz, map);
        } else {
            resultArr = EntityUtil.newSmallArrayList();
        }
        return resultArr;
    }

    /**
     * Returns null when the parent has no table under tableKey, when that table has zero rows, or
     * when no row has the given OID.
     */
    public static EHR_TranApply_Query getTableEntitie(final RichDocumentContext _context,
                                                               final AbstractBillEntity _parentEntity, String tableKey, final Long oid) throws Throwable {
        EHR_TranApply_Query dtlEntity = null;
        DataTable table = _parentEntity.document.get_impl(tableKey);
        if (table != null && table.size() > 0) {
            int pointer = 0;
            // fastFilter gives the indexes of rows whose OID matches; a null or empty result ends
            // the search with null.
            int[] bks = table.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return dtlEntity;
            }
            // With duplicate OIDs only the first match is used; for example, indexes [4, 7] give
            // pointer 4.
            pointer = bks[0];
            // Passes the parent bill so the entity records it when it is an HR_TranApply_Query,
            // and passes tableKey so the entity keeps the key it was found under.
            dtlEntity = new EHR_TranApply_Query(_context, _parentEntity, table, oid, pointer, tableKey);
        }
        return dtlEntity;
    }
}
