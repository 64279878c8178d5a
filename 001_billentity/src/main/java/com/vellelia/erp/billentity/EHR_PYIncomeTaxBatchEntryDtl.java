/*
 * Wraps one row of a DataTable as a typed detail-line record of the HR_PYIncomeTaxBatchEntry bill,
 * binding a document context, the table and a row index. Getters and setters go through the
 * inherited value_* and valueByColumnName calls using column names, and each setter returns this
 * so calls can be chained. Static factories create instances in four ways: from every row of a
 * table, by primary key through EntityContext, and as one list or one row taken from a parent
 * bill's document under a table key. Each of the four ID-to-object getters resolves its ID into a
 * linked EHR_Object or EHR_SpecialRuleType, returning that class's shared instance instead of
 * loading when the ID is 0.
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
 * 个税批量录入表体基本信息表
 */
public class EHR_PYIncomeTaxBatchEntryDtl extends AbstractTableEntity {
    public static final String EHR_PYIncomeTaxBatchEntryDtl = "EHR_PYIncomeTaxBatchEntryDtl";

    /**
     * Holds the single form key, which is the same value that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "HR_PYIncomeTaxBatchEntry" };

    public static final String[] dataObjectKeys = { };

    /**
     * Owning bill of this row; it stays null unless the six-argument constructor receives an
     * HR_PYIncomeTaxBatchEntry, and getBillEntity returns it as is.
     */
    public HR_PYIncomeTaxBatchEntry hR_PYIncomeTaxBatchEntry;

    public static final String VERID = "VERID";

    public static final String EmployeeCode = "EmployeeCode";

    public static final String SelectField = "SelectField";

    public static final String PositionID = "PositionID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String OrganizationID = "OrganizationID";

    public static final String SpecialRuleTypeCode = "SpecialRuleTypeCode";

    public static final String EndDate = "EndDate";

    public static final String StartDate = "StartDate";

    public static final String SOID = "SOID";

    public static final String SpecialRuleTypeID = "SpecialRuleTypeID";

    public static final String EmployeeTaxType = "EmployeeTaxType";

    public static final String OrganizationCode = "OrganizationCode";

    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String PositionCode = "PositionCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises this nested class once, on the first getInstance call, so
     * every caller shares one instance that is bound to no row.
     */
    private static class LazyHolder {
        private static final EHR_PYIncomeTaxBatchEntryDtl INSTANCE = new EHR_PYIncomeTaxBatchEntryDtl();
    }

    public static final EHR_PYIncomeTaxBatchEntryDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the unbound shared instance; it calls the no-argument super
     * constructor, so no context, table or row is attached.
     */
    protected EHR_PYIncomeTaxBatchEntryDtl() {
        hR_PYIncomeTaxBatchEntry = null;
    }

    /**
     * Binds a row that belongs to a parent bill; a null parent or a parent of another bill type
     * leaves the owner field null, and tableKey is kept as passed, so the row may come from a
     * table key other than the default.
     */
    protected EHR_PYIncomeTaxBatchEntryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PYIncomeTaxBatchEntry) {
            this.hR_PYIncomeTaxBatchEntry = (HR_PYIncomeTaxBatchEntry) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key falls back to the entity's own table name.
     */
    protected EHR_PYIncomeTaxBatchEntryDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_PYIncomeTaxBatchEntry = null;
        tableKey = "EHR_PYIncomeTaxBatchEntryDtl";
    }

    /**
     * Wraps the given row index as is; nothing checks that oid matches the OID value actually
     * stored in that row.
     */
    public static EHR_PYIncomeTaxBatchEntryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PYIncomeTaxBatchEntryDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * returns one entity per row, in table order, for example rows 0, 1 and 2 of a three-row table
     * give a list of three entities.
     */
    public static List<EHR_PYIncomeTaxBatchEntryDtl> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
            List<EHR_PYIncomeTaxBatchEntryDtl> result = new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>(length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column, so every entity carries the key of
            // the row it wraps.
            Long oid = data.getLong(rowIndex, "OID");             EHR_PYIncomeTaxBatchEntryDtl resultDtl = parseRowset(
                context, data, oid, rowIndex);
            result.add(resultDtl);
            }
            return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_PYIncomeTaxBatchEntry;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_PYIncomeTaxBatchEntry";
    }
    /**
     * Maps each field key to its column name; every entry maps a name to itself, and an unknown
     * key gives null. It is filled only in the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("Sequence", "Sequence");

        key2ColumnNames.put("OrganizationCode", "OrganizationCode");

        key2ColumnNames.put("OrganizationID", "OrganizationID");

        key2ColumnNames.put("PositionCode", "PositionCode");

        key2ColumnNames.put("PositionID", "PositionID");

        key2ColumnNames.put("EmployeeCode", "EmployeeCode");

        key2ColumnNames.put("EmployeeID", "EmployeeID");

        key2ColumnNames.put("StartDate", "StartDate");

        key2ColumnNames.put("EndDate", "EndDate");

        key2ColumnNames.put("EmployeeTaxType", "EmployeeTaxType");

        key2ColumnNames.put("SpecialRuleTypeCode", "SpecialRuleTypeCode");

        key2ColumnNames.put("SpecialRuleTypeID", "SpecialRuleTypeID");

        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * The parameter is named columnName but is looked up as a key; the result is null when the key
     * is not in the map.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID is this row's primary key; primaryID returns the same value.
     */
    public Long getOID() throws Throwable {
            return value_Long("OID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setOID(Long OID) throws Throwable {
            valueByColumnName("OID",OID);
            return this;
    }

    public Long getPOID() throws Throwable {
            return value_Long("POID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setPOID(Long POID) throws Throwable {
            valueByColumnName("POID",POID);
            return this;
    }

    public Long getSOID() throws Throwable {
            return value_Long("SOID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setSOID(Long SOID) throws Throwable {
            valueByColumnName("SOID",SOID);
            return this;
    }

    /**
     * VERID and DVERID are read and written as int columns, unlike the Long key columns above.
     */
    public int getVERID() throws Throwable {
            return value_Int("VERID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setVERID(int VERID) throws Throwable {
            valueByColumnName("VERID",VERID);
            return this;
    }

    public int getDVERID() throws Throwable {
            return value_Int("DVERID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setDVERID(int DVERID) throws Throwable {
            valueByColumnName("DVERID",DVERID);
            return this;
    }

    public int getSequence() throws Throwable {
            return value_Int("Sequence");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setSequence(int Sequence) throws Throwable {
            valueByColumnName("Sequence",Sequence);
            return this;
    }

    public String getOrganizationCode() throws Throwable {
            return value_String("OrganizationCode");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setOrganizationCode(String OrganizationCode) throws Throwable {
            valueByColumnName("OrganizationCode",OrganizationCode);
            return this;
    }

    public Long getOrganizationID() throws Throwable {
            return value_Long("OrganizationID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setOrganizationID(Long OrganizationID) throws Throwable {
            valueByColumnName("OrganizationID",OrganizationID);
            return this;
    }

    /**
     * An OrganizationID of 0 is treated as "no link": for example, 0 returns
     * EHR_Object.getInstance() without touching storage, while 1001 calls EHR_Object.load(context,
     * 1001).
     */
    public EHR_Object getOrganization() throws Throwable {
            if(value_Long("OrganizationID").equals(0L)) {
               return EHR_Object.getInstance();
            }
            return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    /**
     * Passes OrganizationID straight to load, 0 included, with no shortcut; what happens when no
     * record matches depends on EHR_Object.load.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    public String getPositionCode() throws Throwable {
            return value_String("PositionCode");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setPositionCode(String PositionCode) throws Throwable {
            valueByColumnName("PositionCode",PositionCode);
            return this;
    }

    public Long getPositionID() throws Throwable {
            return value_Long("PositionID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setPositionID(Long PositionID) throws Throwable {
            valueByColumnName("PositionID",PositionID);
            return this;
    }

    /**
     * Same 0-means-unlinked rule as getOrganization, applied to PositionID.
     */
    public EHR_Object getPosition() throws Throwable {
            if(value_Long("PositionID").equals(0L)) {
               return EHR_Object.getInstance();
            }
            return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    public String getEmployeeCode() throws Throwable {
            return value_String("EmployeeCode");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setEmployeeCode(String EmployeeCode) throws Throwable {
            valueByColumnName("EmployeeCode",EmployeeCode);
            return this;
    }

    public Long getEmployeeID() throws Throwable {
            return value_Long("EmployeeID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setEmployeeID(Long EmployeeID) throws Throwable {
            valueByColumnName("EmployeeID",EmployeeID);
            return this;
    }

    /**
     * Same 0-means-unlinked rule, applied to EmployeeID.
     */
    public EHR_Object getEmployee() throws Throwable {
            if(value_Long("EmployeeID").equals(0L)) {
               return EHR_Object.getInstance();
            }
            return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Start and end dates are stored and returned as Long column values, not as date objects;
     * nothing here checks that the start comes before the end.
     */
    public Long getStartDate() throws Throwable {
            return value_Long("StartDate");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setStartDate(Long StartDate) throws Throwable {
            valueByColumnName("StartDate",StartDate);
            return this;
    }

    public Long getEndDate() throws Throwable {
            return value_Long("EndDate");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setEndDate(Long EndDate) throws Throwable {
            valueByColumnName("EndDate",EndDate);
            return this;
    }

    public int getEmployeeTaxType() throws Throwable {
            return value_Int("EmployeeTaxType");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setEmployeeTaxType(int EmployeeTaxType) throws Throwable {
            valueByColumnName("EmployeeTaxType",EmployeeTaxType);
            return this;
    }

    public String getSpecialRuleTypeCode() throws Throwable {
            return value_String("SpecialRuleTypeCode");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setSpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
            valueByColumnName("SpecialRuleTypeCode",SpecialRuleTypeCode);
            return this;
    }

    public Long getSpecialRuleTypeID() throws Throwable {
            return value_Long("SpecialRuleTypeID");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setSpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
            valueByColumnName("SpecialRuleTypeID",SpecialRuleTypeID);
            return this;
    }

    /**
     * Same 0-means-unlinked rule, but it resolves to EHR_SpecialRuleType instead of EHR_Object.
     */
    public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
            if(value_Long("SpecialRuleTypeID").equals(0L)) {
               return EHR_SpecialRuleType.getInstance();
            }
            return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long("SpecialRuleTypeID"));
    }

    /**
     * Always loads by SpecialRuleTypeID, including 0.
     */
    public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
        return EHR_SpecialRuleType.load((RichDocumentContext) this.context, value_Long("SpecialRuleTypeID"));
    }

    public int getSelectField() throws Throwable {
            return value_Int("SelectField");
    }

    public EHR_PYIncomeTaxBatchEntryDtl setSelectField(int SelectField) throws Throwable {
            valueByColumnName("SelectField",SelectField);
            return this;
    }
    /**
     * The framework's primary ID is the OID column of the bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }   
    /**
    * 获取个税批量录入表体基本信息表 所有信息
    */
    public static EHR_PYIncomeTaxBatchEntryDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_PYIncomeTaxBatchEntryDtl_Loader(_context);
    }

    /**
    * 获取个税批量录入表体基本信息表 所有信息
    */
    public static EHR_PYIncomeTaxBatchEntryDtl load(RichDocumentContext _context,
            Long primaryValue) throws Throwable {
        // Finds the stored table data for this entity by primary key; a null or empty result is
        // passed to throwTableEntityNotNullError with the missing key.
        DataTable data = EntityContext.findTableEntityData(_context,
                "EHR_PYIncomeTaxBatchEntryDtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PYIncomeTaxBatchEntryDtl.class,
                primaryValue);
        }
        // The entity wraps row 0 of the returned table, and it has no owning bill because the
        // four-argument constructor is used.
        return new EHR_PYIncomeTaxBatchEntryDtl(_context, data, primaryValue, 0);
    }

    /**
     * 获取实体<code>EHR_PYIncomeTaxBatchEntryDtl</code>的所有数据，请谨慎调用！
     */
    public static List<EHR_PYIncomeTaxBatchEntryDtl> getTableEntities(
            final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_PYIncomeTaxBatchEntryDtl> clz,
            final Map<Long, EHR_PYIncomeTaxBatchEntryDtl> map) throws Throwable {
        // Builds an EntityArrayList over the parent document's table when that table exists,
        // passing the class and the caller's map through unchanged; otherwise it returns an empty
        // small list from EntityUtil, never null.
        List<EHR_PYIncomeTaxBatchEntryDtl> result = null;
        // parent is dereferenced without a check, so it must not be null; get_impl returning null
        // means the document has no table under tableKey.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_PYIncomeTaxBatchEntryDtl>(context, parent,
                tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取实体<code>EHR_PYIncomeTaxBatchEntryDtl</code>的某一条数据
     */
    public static EHR_PYIncomeTaxBatchEntryDtl getTableEntitie(
            final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        // Returns null when the table is missing or empty, or when no row has the given OID.
        EHR_PYIncomeTaxBatchEntryDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid; if several rows
            // match, only the first is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the parent, so getBillEntity returns that parent whenever it is an
            // HR_PYIncomeTaxBatchEntry.
            result = new EHR_PYIncomeTaxBatchEntryDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
