/*
 * Wraps one row of the "EHR_PEVSTHead" data table, which belongs to the "HR_PEVST" form, as a
 * typed entity with getters and chainable setters. Instances come from a table and row index
 * through parseRowset, from an OID lookup in load, or from the parent bill's document table in
 * getTableEntitie. Every accessor reads or writes its column by name through the inherited value_*
 * and valueByColumnName methods, so the entity holds no column data of its own and changes land in
 * the shared DataTable. The client and payroll area getters turn stored IDs into loaded entities,
 * and getInstance supplies a shared instance that has no table row and no owning bill.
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
 * Row entity whose optional owning bill is kept in hR_PEVST; instances built outside a bill leave
 * that link null.
 */
public class EHR_PEVSTHead extends AbstractTableEntity {
    public static final String EHR_PEVSTHead = "EHR_PEVSTHead";

    /**
     * Holds exactly one form key, and metaTablePropItem_getBillKey returns element 0 of it.
     */
    protected static final String[] metaFormKeys = { "HR_PEVST" };

    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
     * class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final EHR_PEVSTHead INSTANCE = new EHR_PEVSTHead();
    }

    public static final EHR_PEVSTHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it is bound to no table or row and has no owning bill.
     */
    protected EHR_PEVSTHead() {
        this.hR_PEVST = null;
    }

    /**
     * The bill link is set only when _billEntity is an HR_PEVST; any other bill type leaves
     * hR_PEVST null. tableKey takes the caller's key, which may differ from "EHR_PEVSTHead" when
     * the rows sit in a parent's table.
     */
    protected EHR_PEVSTHead(RichDocumentContext context, AbstractBillEntity _billEntity, DataTable _table, Long _oid,
            int _softRowIndex, String _tableKey) {
        super(context, _table, _oid, _softRowIndex);
        if (_billEntity instanceof com.vellelia.erp.billentity.HR_PEVST) {
            this.hR_PEVST = (com.vellelia.erp.billentity.HR_PEVST) _billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Builds an entity with no owning bill, keyed to this entity's own table name.
     */
    protected EHR_PEVSTHead(RichDocumentContext context, DataTable _table, Long _oid, int _softRowIndex) {
        super(context, _table, _oid, _softRowIndex);
        this.hR_PEVST = null;
        this.tableKey = "EHR_PEVSTHead";
    }

    /**
     * Wraps a single row; _softRowIndex is the row position inside _table, and the OID is taken
     * from the caller rather than read from the table.
     */
    public static EHR_PEVSTHead parseRowset(RichDocumentContext context, DataTable _table, Long _oid,
            int _softRowIndex) {
        return new EHR_PEVSTHead(context, _table, _oid, _softRowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * Each row i has its OID read from the "OID" column and is wrapped at index i, so a three-row
     * table yields three entities over rows 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EHR_PEVSTHead> parseRowset(RichDocumentContext context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }

        final int l = _table.size();
        List<EHR_PEVSTHead> list = new ArrayList<EHR_PEVSTHead>(l);
        for (int i = 0; i < l; i++) {
            Long _oid = _table.getLong(i, "OID");
            EHR_PEVSTHead o = parseRowset(context, _table, _oid, i);
            list.add(o);
        }
        return list;
    }

    /**
     * Returns null for entities created without an HR_PEVST owner, including the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_PEVST;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }

    /**
     * Public and mutable, so callers can re-point or clear the owning bill after construction.
     */
    public HR_PEVST hR_PEVST;

    /**
     * Column key constants; each value equals its own name and matches a key in key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String CurHrYear = "CurHrYear";

    public static final String VERID = "VERID";

    public static final String NotPeriodicDate = "NotPeriodicDate";

    public static final String InstanceID = "InstanceID";

    public static final String Creator = "Creator";

    public static final String ResultID = "ResultID";

    public static final String StartDate = "StartDate";

    public static final String SOID = "SOID";

    public static final String PayrollAreaCode = "PayrollAreaCode";

    public static final String ResetPattern = "ResetPattern";

    public static final String RunType = "RunType";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String DocType = "DocType";

    public static final String CalcType = "CalcType";

    public static final String CreateTime = "CreateTime";

    public static final String AccontRunStatus = "AccontRunStatus";

    public static final String CurHrMonth = "CurHrMonth";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String EndDate = "EndDate";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String IsTestRun = "IsTestRun";

    public static final String PayrollAreaID = "PayrollAreaID";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String CalcAsign = "CalcAsign";

    public static final String POID = "POID";

    /**
     * Maps column keys to table column names; every entry is an identity mapping, filled once in
     * the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("RunType", "RunType");
        key2ColumnNames.put("IsTestRun", "IsTestRun");
        key2ColumnNames.put("DocType", "DocType");
        key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
        key2ColumnNames.put("CurHrYear", "CurHrYear");
        key2ColumnNames.put("CurHrMonth", "CurHrMonth");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("CalcType", "CalcType");
        key2ColumnNames.put("CalcAsign", "CalcAsign");
        key2ColumnNames.put("NotPeriodicDate", "NotPeriodicDate");
        key2ColumnNames.put("AccontRunStatus", "AccontRunStatus");
        key2ColumnNames.put("ResultID", "ResultID");
        key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Resolves a key to its column name; a key not listed in the map gives null.
     */
    @Override
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * OID is the row's primary key, and primaryID returns it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_PEVSTHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_PEVSTHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_PEVSTHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, not Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_PEVSTHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_PEVSTHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EHR_PEVSTHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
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

    public EHR_PEVSTHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 is treated as no client: it returns the shared BK_Client instance without a
     * load. Any other ID is loaded through this entity's context, which is cast to
     * RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always loads by the stored ID, so an ID of 0 goes to BK_Client.load
     * instead of taking the placeholder path.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EHR_PEVSTHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EHR_PEVSTHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EHR_PEVSTHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getRunType() throws Throwable {
        return value_String("RunType");
    }

    public EHR_PEVSTHead setRunType(String RunType) throws Throwable {
        valueByColumnName("RunType", RunType);
        return this;
    }

    /**
     * The test-run flag is stored as an int rather than a boolean.
     */
    public int getIsTestRun() throws Throwable {
        return value_Int("IsTestRun");
    }

    public EHR_PEVSTHead setIsTestRun(int IsTestRun) throws Throwable {
        valueByColumnName("IsTestRun", IsTestRun);
        return this;
    }

    public String getDocType() throws Throwable {
        return value_String("DocType");
    }

    public EHR_PEVSTHead setDocType(String DocType) throws Throwable {
        valueByColumnName("DocType", DocType);
        return this;
    }

    public Long getPayrollAreaID() throws Throwable {
        return value_Long("PayrollAreaID");
    }

    public EHR_PEVSTHead setPayrollAreaID(Long PayrollAreaID) throws Throwable {
        valueByColumnName("PayrollAreaID", PayrollAreaID);
        return this;
    }

    /**
     * Same rule as getClient: a PayrollAreaID of 0 returns the shared EHR_PayrollArea instance,
     * and any other ID is loaded from the context.
     */
    public EHR_PayrollArea getPayrollArea() throws Throwable {
        if (value_Long("PayrollAreaID").equals(0L)) {
            return EHR_PayrollArea.getInstance();
        }
        return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
    }

    /**
     * Always loads by the stored ID, 0 included, with no placeholder shortcut.
     */
    public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
        return EHR_PayrollArea.load((RichDocumentContext) this.context, value_Long("PayrollAreaID"));
    }

    /**
     * Year and month are kept as separate int columns.
     */
    public int getCurHrYear() throws Throwable {
        return value_Int("CurHrYear");
    }

    public EHR_PEVSTHead setCurHrYear(int CurHrYear) throws Throwable {
        valueByColumnName("CurHrYear", CurHrYear);
        return this;
    }

    public int getCurHrMonth() throws Throwable {
        return value_Int("CurHrMonth");
    }

    public EHR_PEVSTHead setCurHrMonth(int CurHrMonth) throws Throwable {
        valueByColumnName("CurHrMonth", CurHrMonth);
        return this;
    }

    /**
     * StartDate, EndDate and NotPeriodicDate are held as Long values, while CreateTime and
     * ModifyTime use Timestamp.
     */
    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public EHR_PEVSTHead setStartDate(Long StartDate) throws Throwable {
        valueByColumnName("StartDate", StartDate);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public EHR_PEVSTHead setEndDate(Long EndDate) throws Throwable {
        valueByColumnName("EndDate", EndDate);
        return this;
    }

    public String getCalcType() throws Throwable {
        return value_String("CalcType");
    }

    public EHR_PEVSTHead setCalcType(String CalcType) throws Throwable {
        valueByColumnName("CalcType", CalcType);
        return this;
    }

    public String getCalcAsign() throws Throwable {
        return value_String("CalcAsign");
    }

    public EHR_PEVSTHead setCalcAsign(String CalcAsign) throws Throwable {
        valueByColumnName("CalcAsign", CalcAsign);
        return this;
    }

    public Long getNotPeriodicDate() throws Throwable {
        return value_Long("NotPeriodicDate");
    }

    public EHR_PEVSTHead setNotPeriodicDate(Long NotPeriodicDate) throws Throwable {
        valueByColumnName("NotPeriodicDate", NotPeriodicDate);
        return this;
    }

    /**
     * The run status is stored as an int code.
     */
    public int getAccontRunStatus() throws Throwable {
        return value_Int("AccontRunStatus");
    }

    public EHR_PEVSTHead setAccontRunStatus(int AccontRunStatus) throws Throwable {
        valueByColumnName("AccontRunStatus", AccontRunStatus);
        return this;
    }

    /**
     * ResultID is a String column, unlike the Long ID columns above.
     */
    public String getResultID() throws Throwable {
        return value_String("ResultID");
    }

    public EHR_PEVSTHead setResultID(String ResultID) throws Throwable {
        valueByColumnName("ResultID", ResultID);
        return this;
    }

    /**
     * PayrollAreaCode is its own String column, written separately from PayrollAreaID.
     */
    public String getPayrollAreaCode() throws Throwable {
        return value_String("PayrollAreaCode");
    }

    public EHR_PEVSTHead setPayrollAreaCode(String PayrollAreaCode) throws Throwable {
        valueByColumnName("PayrollAreaCode", PayrollAreaCode);
        return this;
    }

    /**
     * InstanceID is a Long column read and written like the other Long IDs.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EHR_PEVSTHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_PEVSTHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary ID of this entity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_PEVSTHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PEVSTHead_Loader(context);
    }

    /**
     * Looks up the table data for this table key and OID through EntityContext. A null or empty
     * result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
     * OID. Otherwise the entity wraps row 0 of the returned table and has no owning bill.
     */
    public static EHR_PEVSTHead load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable _table = EntityContext.findTableEntityData(context, "EHR_PEVSTHead", OID);
        if (_table == null || _table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PEVSTHead.class, OID);
        }
        return new EHR_PEVSTHead(context, _table, OID, 0);
    }

    /**
     * Never returns null. When the parent's document holds a table under parentTableKey, the
     * result is an EntityArrayList bound to that parent, key, class and map. Otherwise it is a new
     * small list from EntityUtil.
     */
    public static List<EHR_PEVSTHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String parentTableKey, final Class<EHR_PEVSTHead> _class,
            final Map<Long, EHR_PEVSTHead> map) throws Throwable {
        List<EHR_PEVSTHead> result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(parentTableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_PEVSTHead>(context, parent, parentTableKey, _class, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing, is empty, or has no row with this OID.
     */
    public static EHR_PEVSTHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String parentTableKey, final Long OID) throws Throwable {
        EHR_PEVSTHead result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(parentTableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID column matches. Only the first is
            // used: for matches at rows {4, 7}, the entity wraps row 4, and it is bound to the
            // parent bill and to parentTableKey.
            int bks[] = curRst.fastFilter("OID", OID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_PEVSTHead(context, parent, curRst, OID, bks[0], parentTableKey);
        }
        return result;
    }
}
