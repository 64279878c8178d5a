/*
 * Wraps one row of the plan budget amount head table as a typed entity whose getters and setters
 * read and write named columns through the base class's value_* and valueByColumnName helpers.
 * Rows come in two ways: standalone, from a data table or from EntityContext via load, or as
 * children of a parent bill's document via getTableEntities and getTableEntitie. The runtime type
 * of that parent decides what getBillEntity and the bill key report. The plan period and
 * organizational unit ID columns resolve to their own entity classes through those classes' load
 * methods, and an ID of zero yields their shared empty instance instead.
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

public class ETCM_PlanBudgetAmount_Query extends AbstractTableEntity {
    /**
     * Table key that load uses to look up row data and that the four-argument constructor sets as
     * this row's table key.
     */
    public static final String TABLE_KEY = "ETCM_PlanBudgetAmountHead";

    protected static final String[] metaFormKeys = { "TCM_PlanBudgetAmount" };

    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill references; the six-argument constructor sets whichever one matches the runtime
     * type of its bill argument, and both stay null for standalone rows.
     */
    public TCM_PlanBudgetAmount_Query tCM_PlanBudgetAmount_Query;

    public TCM_PlanBudgetAmount tCM_PlanBudgetAmount;

    /**
     * Column-name constants; each string equals the key passed to the matching getter or setter
     * and the key in key2ColumnNames.
     */
    public static final String Status = "Status";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String PlanBudgetStatus = "PlanBudgetStatus";

    public static final String OrganizationalUnitCode = "OrganizationalUnitCode";

    public static final String InstanceID = "InstanceID";

    public static final String PlanDocumentType = "PlanDocumentType";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String PlanPeriodCode = "PlanPeriodCode";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String OrganizationalUnitID = "OrganizationalUnitID";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String SequenceValue = "SequenceValue";

    public static final String PlanPeriodID = "PlanPeriodID";

    public static final String ClientID = "ClientID";

    public static final String ResetPattern = "ResetPattern";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * The JVM initializes this holder class only on the first getInstance call, so the shared
     * instance is built lazily and exactly once under class-initialization rules.
     */
    private static class LazyHolder {

        private static final ETCM_PlanBudgetAmount_Query INSTANCE = new ETCM_PlanBudgetAmount_Query();
    }

    /**
     * Returns the one shared instance made by the no-argument constructor, which has no context,
     * table or parent bill.
     */
    public static final ETCM_PlanBudgetAmount_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ETCM_PlanBudgetAmount_Query() {
        this.tCM_PlanBudgetAmount_Query = null;
        this.tCM_PlanBudgetAmount = null;
    }

    /**
     * Child-row constructor used by getTableEntitie; the table key comes from the caller, so the
     * same class can wrap a row of whichever table the parent document holds under that key.
     */
    protected ETCM_PlanBudgetAmount_Query(RichDocumentContext context, AbstractBillEntity be, DataTable table, Long oid, int index, String tableKey) {
        super(context, table, oid, index);
        if (be instanceof TCM_PlanBudgetAmount_Query) {
            this.tCM_PlanBudgetAmount_Query = (TCM_PlanBudgetAmount_Query) be;
        }
        if (be instanceof TCM_PlanBudgetAmount) {
            this.tCM_PlanBudgetAmount = (TCM_PlanBudgetAmount) be;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone-row constructor: no parent bill, and the table key is fixed to the head table, so
     * getBillEntity returns null for such rows.
     */
    protected ETCM_PlanBudgetAmount_Query(RichDocumentContext context, DataTable table, Long oid, int index) {
        super(context, table, oid, index);
        this.tCM_PlanBudgetAmount_Query = null;
        this.tCM_PlanBudgetAmount = null;
        this.tableKey = "ETCM_PlanBudgetAmountHead";
    }

    /**
     * Wraps the row at index without checking that its OID column equals oid; the caller keeps the
     * two in step.
     */
    public static ETCM_PlanBudgetAmount_Query parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
        ETCM_PlanBudgetAmount_Query etcm_planbudgetamount_query = new ETCM_PlanBudgetAmount_Query(context, table, oid, index);
        return etcm_planbudgetamount_query;
    }

    /**
     * A null table gives null, not an empty list; otherwise one entity per row in order, each with
     * the OID read from that row, so a 3-row table yields entities for indexes 0, 1 and 2.
     */
    public static List<ETCM_PlanBudgetAmount_Query> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int size = table.size();
        List<ETCM_PlanBudgetAmount_Query> list = new ArrayList<ETCM_PlanBudgetAmount_Query>(size);
        for (int index = 0; index < size; index++) {
            Long oid = (Long) table.getLong(index, "OID");
            ETCM_PlanBudgetAmount_Query etcm_planbudgetamount_queryDtl = ETCM_PlanBudgetAmount_Query.parseRowset(context, table, oid, index);
            list.add(etcm_planbudgetamount_queryDtl);
        }
        return list;
    }

    /**
     * Checks the query parent first, then the plain bill parent, and returns null when neither is
     * set, as for standalone rows.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.tCM_PlanBudgetAmount_Query != null) {
            return this.tCM_PlanBudgetAmount_Query;
        }
        if (this.tCM_PlanBudgetAmount != null) {
            return this.tCM_PlanBudgetAmount;
        }
        return null;
    }

    /**
     * Same order as getBillEntity, but with no parent it falls back to the query bill key rather
     * than null, so a standalone row still reports a bill key.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.tCM_PlanBudgetAmount_Query != null) {
            return "TCM_PlanBudgetAmount_Query";
        }
        if (this.tCM_PlanBudgetAmount != null) {
            return "TCM_PlanBudgetAmount";
        }
        return "TCM_PlanBudgetAmount_Query";
    }

    /**
     * Filled once by the static block below; every entry maps a key to the identical column name,
     * and a key not in the map looks up as null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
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
        key2ColumnNames.put("PlanPeriodCode", "PlanPeriodCode");
        key2ColumnNames.put("PlanPeriodID", "PlanPeriodID");
        key2ColumnNames.put("PlanDocumentType", "PlanDocumentType");
        key2ColumnNames.put("PlanBudgetStatus", "PlanBudgetStatus");
        key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
        key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance lookup used by the base class; shares the static map with columnNameByKey, so both
     * give the same answer, including null for unknown keys.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ETCM_PlanBudgetAmount_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ETCM_PlanBudgetAmount_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ETCM_PlanBudgetAmount_Query setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Version columns are read and written as int, unlike the ID columns, which are Long.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ETCM_PlanBudgetAmount_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ETCM_PlanBudgetAmount_Query setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ETCM_PlanBudgetAmount_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public ETCM_PlanBudgetAmount_Query setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * The document date is stored and returned as a Long rather than a date type.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public ETCM_PlanBudgetAmount_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, create time, modifier and modify time have getters only; this class declares no
     * setter for them.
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

    public ETCM_PlanBudgetAmount_Query setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ETCM_PlanBudgetAmount_Query setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public ETCM_PlanBudgetAmount_Query setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public ETCM_PlanBudgetAmount_Query setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getPlanPeriodCode() throws Throwable {
        return value_String("PlanPeriodCode");
    }

    public ETCM_PlanBudgetAmount_Query setPlanPeriodCode(String PlanPeriodCode) throws Throwable {
        valueByColumnName("PlanPeriodCode", PlanPeriodCode);
        return this;
    }

    public Long getPlanPeriodID() throws Throwable {
        return value_Long("PlanPeriodID");
    }

    public ETCM_PlanBudgetAmount_Query setPlanPeriodID(Long PlanPeriodID) throws Throwable {
        valueByColumnName("PlanPeriodID", PlanPeriodID);
        return this;
    }

    /**
     * An ID of zero returns the shared empty plan period instead of loading; any other ID is
     * loaded through the context, so ID 42 becomes ETCM_PlanPeriod.load(context, 42).
     */
    public ETCM_PlanPeriod getPlanPeriod() throws Throwable {
        if (value_Long("PlanPeriodID").equals(0L)) {
            return ETCM_PlanPeriod.getInstance();
        }
        return ETCM_PlanPeriod.load((RichDocumentContext) this.context, value_Long("PlanPeriodID"));
    }

    /**
     * Skips the zero check and passes the stored ID straight to load, so a zero ID goes to the
     * load call too.
     */
    public ETCM_PlanPeriod getPlanPeriodNotNull() throws Throwable {
        return ETCM_PlanPeriod.load((RichDocumentContext) this.context, value_Long("PlanPeriodID"));
    }

    public int getPlanDocumentType() throws Throwable {
        return value_Int("PlanDocumentType");
    }

    public ETCM_PlanBudgetAmount_Query setPlanDocumentType(int PlanDocumentType) throws Throwable {
        valueByColumnName("PlanDocumentType", PlanDocumentType);
        return this;
    }

    public int getPlanBudgetStatus() throws Throwable {
        return value_Int("PlanBudgetStatus");
    }

    public ETCM_PlanBudgetAmount_Query setPlanBudgetStatus(int PlanBudgetStatus) throws Throwable {
        valueByColumnName("PlanBudgetStatus", PlanBudgetStatus);
        return this;
    }

    public String getOrganizationalUnitCode() throws Throwable {
        return value_String("OrganizationalUnitCode");
    }

    public ETCM_PlanBudgetAmount_Query setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
        valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
        return this;
    }

    public Long getOrganizationalUnitID() throws Throwable {
        return value_Long("OrganizationalUnitID");
    }

    public ETCM_PlanBudgetAmount_Query setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
        valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
        return this;
    }

    /**
     * Same rule as getPlanPeriod: ID zero returns the shared empty organizational unit, any other
     * ID is loaded through the context.
     */
    public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
        if (value_Long("OrganizationalUnitID").equals(0L)) {
            return ETCM_OrganizationalUnit.getInstance();
        }
        return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
    }

    /**
     * Always calls load with the stored ID, zero included, without falling back to the shared
     * instance.
     */
    public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
        return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public ETCM_PlanBudgetAmount_Query setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ETCM_PlanBudgetAmount_Query setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary identifier of this row is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static ETCM_PlanBudgetAmount_Query_Loader loader(RichDocumentContext rctx) throws Throwable {
        return new ETCM_PlanBudgetAmount_Query_Loader(rctx);
    }

    /**
     * Looks the row up by table key and OID; a missing or empty table goes to the not-found error
     * helper, and otherwise the entity wraps row 0 of the returned table.
     */
    public static ETCM_PlanBudgetAmount_Query load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanBudgetAmount_Query.class, oid);
        }
        return new ETCM_PlanBudgetAmount_Query(context, table, oid, 0);
    }

    /**
     * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
     * table key, class and map; otherwise returns a new empty small list. The raw casts are needed
     * because EntityArrayList is not typed to this class.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<ETCM_PlanBudgetAmount_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<ETCM_PlanBudgetAmount_Query> clz, final Map<Long, ETCM_PlanBudgetAmount_Query> map) throws Throwable {
        List<ETCM_PlanBudgetAmount_Query> result = null;
        // get_impl returns null when the document has no table under this key, which selects the
        // empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row has the given OID;
     * otherwise wraps the first matching row as a child of the parent.
     */
    public static ETCM_PlanBudgetAmount_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        ETCM_PlanBudgetAmount_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid; with a result of {3, 7},
            // row 3 is the one wrapped and any later match is ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ETCM_PlanBudgetAmount_Query(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
