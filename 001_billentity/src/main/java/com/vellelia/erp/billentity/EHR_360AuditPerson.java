/*
 * Wraps one row of the EHR_360AuditPerson data table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers by column key. Entities come
 * from parseRowset over a DataTable, from load by primary key, or from getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. Only the bill-aware constructor
 * records the owning bill, and getBillEntity and metaTablePropItem_getBillKey report that owner in
 * a fixed order. key2ColumnNames is shared with the loader, whose orderBy turns a field key into a
 * column name through columnNameByKey. Setters return this so several column writes can be chained
 * on one entity.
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
 * Every instance is built from a DataTable, an OID and a row index that go to the base-class
 * constructor; the accessors below then work against that row.
 */
public class EHR_360AuditPerson extends AbstractTableEntity {
    public final static String TABLE_KEY = "EHR_360AuditPerson";

    /**
     * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
     */
    protected static final String[] metaFormKeys = {"HR_PersonSet" };

    public final static String[] dataObjectKeys = new String[] {};

    /**
     * Set only by the bill-aware constructor when the owner is an HR_KPISolutionCenterDtl;
     * getBillEntity and metaTablePropItem_getBillKey check this field before hR_PersonSet.
     */
    public HR_KPISolutionCenterDtl hR_KPISolutionCenterDtl = null;

    /**
     * Set only by the bill-aware constructor when the owner is an HR_PersonSet; it stays null for
     * entities made by parseRowset or load.
     */
    public HR_PersonSet hR_PersonSet = null;

    /**
     * Holder class: the JVM creates INSTANCE once, on the first getInstance call, using the
     * no-argument constructor, so the shared instance is bound to no table row.
     */
    private static class LazyHolder { 
        private static final EHR_360AuditPerson INSTANCE = new EHR_360AuditPerson();
    } 

    public static final EHR_360AuditPerson getInstance() { 
        return LazyHolder.INSTANCE; 
    }

    protected EHR_360AuditPerson() {
    }

    /**
     * Records the owning bill and takes tableKey from the caller, so the same class can stand for
     * rows of a table stored under another key in the parent document.
     */
    protected EHR_360AuditPerson(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context_, data, oid, rowIndex); 
        if (billEntity instanceof HR_KPISolutionCenterDtl) {
            this.hR_KPISolutionCenterDtl = (HR_KPISolutionCenterDtl) billEntity;
        }
        if (billEntity instanceof HR_PersonSet) {
            this.hR_PersonSet = (HR_PersonSet) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * The table key is fixed to the literal EHR_360AuditPerson and no owning bill is recorded, so
     * getBillEntity returns null for these entities.
     */
    protected EHR_360AuditPerson(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        super(_context_, data, oid, rowIndex); 
        this.tableKey = "EHR_360AuditPerson";
    }

    /**
     * 将解析rowset得到的结果转换成EHR_360AuditPerson类型结果并返回。
     */
    public static EHR_360AuditPerson parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        return new EHR_360AuditPerson(_context_, data, oid, rowIndex);
    } 

    /**
     * 将解析rowset得到的结果转换成EHR_360AuditPerson类型结果集并返回。
     */
    public static java.util.List<EHR_360AuditPerson> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must test for null; an
        // empty table yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_360AuditPerson> result = new ArrayList<EHR_360AuditPerson>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read by column key, and every entity is built over the same
            // DataTable with its own row index, so a table of 3 rows gives 3 entities at indexes
            // 0, 1 and 2.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_360AuditPerson resultDtl = EHR_360AuditPerson.parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill, preferring the KPI solution detail over the person set, and null
     * when neither was recorded.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.hR_KPISolutionCenterDtl != null) {
            return this.hR_KPISolutionCenterDtl;
        }

        if (this.hR_PersonSet != null) {
            return this.hR_PersonSet;
        }
        return null;
    }

    protected String metaTablePropItem_getBillKey() {
        if (this.hR_KPISolutionCenterDtl != null) {
            return "HR_KPISolutionCenterDtl";
        }

        if (this.hR_PersonSet != null) {
            return "HR_PersonSet";
        }

        // Falls back to HR_PersonSet even when no owner was recorded, so the bill key returned is
        // never null.
        return "HR_PersonSet";
    }

    /**
     * Field key to column name map, filled once in the static block below; every key maps to
     * itself, and an unknown key looks up as null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("AssessorTypeID", "AssessorTypeID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("Audit360Weight", "Audit360Weight");
        key2ColumnNames.put("OrganizationID", "OrganizationID");
        key2ColumnNames.put("PositionID", "PositionID");
        key2ColumnNames.put("AssessorTypeCode", "AssessorTypeCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("OrganizationCode", "OrganizationCode");
        key2ColumnNames.put("PositionCode", "PositionCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance lookup used through the base class; it reads the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) { 
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form, usable without an entity; the loader's orderBy calls it to turn a field key
     * into a column name.
     */
    public static String columnNameByKey(String columnName) { 
        return key2ColumnNames.get(columnName);
    }

    /**
     * <p>
     * 获取本对象的OID。
     * </p>
     */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_360AuditPerson setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * <p>
     * 获取HR_KPISolutionCenterDtl.OID。
     * </p>
     */
    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_360AuditPerson setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * <p>
     * 对应单据HR_PersonSet的OID字段。
     * </p>
     */
    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_360AuditPerson setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * <p>
     * 对象的版本号信息。
     * </p>
     */
    public static final String VERID = "VERID";

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_360AuditPerson setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * <p>
     * 精简对象的版本号信息。
     * </p>
     */
    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_360AuditPerson setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * <p>
     * 对象的顺序号信息。
     * </p>
     */
    public static final String Sequence = "Sequence";

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EHR_360AuditPerson setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * <p>
     * 对应EHR_AssessorType的OID字段。
     * </p>
     */
    public static final String AssessorTypeID = "AssessorTypeID";

    public Long getAssessorTypeID() throws Throwable {
        return value_Long("AssessorTypeID");
    }

    public EHR_360AuditPerson setAssessorTypeID(Long value) throws Throwable {
        valueByColumnName("AssessorTypeID", value);
        return this;
    }

    /**
     * An AssessorTypeID of 0 is taken as unset and returns the shared EHR_AssessorType instance
     * instead of loading; any other value is passed to EHR_AssessorType.load with this entity's
     * context.
     */
    public com.vellelia.erp.billentity.EHR_AssessorType getAssessorType() throws Throwable {
        if (value_Long("AssessorTypeID").equals(0L)) {
            return com.vellelia.erp.billentity.EHR_AssessorType.getInstance();
        }
        return com.vellelia.erp.billentity.EHR_AssessorType.load((RichDocumentContext) this.context, value_Long("AssessorTypeID"));
    }

    /**
     * Unlike getAssessorType there is no zero check, so the stored ID, even 0, always goes
     * straight to EHR_AssessorType.load.
     */
    public com.vellelia.erp.billentity.EHR_AssessorType getAssessorTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_AssessorType.load((RichDocumentContext) this.context, value_Long("AssessorTypeID"));
    }

    public static final String EmployeeID = "EmployeeID";

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EHR_360AuditPerson setEmployeeID(Long value) throws Throwable {
        valueByColumnName("EmployeeID", value);
        return this;
    }

    public static final String Audit360Weight = "Audit360Weight";

    public BigDecimal getAudit360Weight() throws Throwable {
        return value_BigDecimal("Audit360Weight");
    }

    /**
     * 保留两位小数，四舍五入。
     */
    public EHR_360AuditPerson setAudit360Weight(BigDecimal value) throws Throwable {
        // The scale of 2 and HALF_UP are passed with the value, so for example 0.125 is stored as
        // 0.13 and 12.344 as 12.34.
        valueByColumnName("Audit360Weight", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String OrganizationID = "OrganizationID";

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public EHR_360AuditPerson setOrganizationID(Long value) throws Throwable {
        valueByColumnName("OrganizationID", value);
        return this;
    }

    public static final String PositionID = "PositionID";

    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    public EHR_360AuditPerson setPositionID(Long value) throws Throwable {
        valueByColumnName("PositionID", value);
        return this;
    }

    public static final String AssessorTypeCode = "AssessorTypeCode";

    public String getAssessorTypeCode() throws Throwable {
        return value_String("AssessorTypeCode");
    }

    public EHR_360AuditPerson setAssessorTypeCode(String value) throws Throwable {
        valueByColumnName("AssessorTypeCode", value);
        return this;
    }

    public static final String EmployeeCode = "EmployeeCode";

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EHR_360AuditPerson setEmployeeCode(String value) throws Throwable {
        valueByColumnName("EmployeeCode", value);
        return this;
    }

    public static final String OrganizationCode = "OrganizationCode";

    public String getOrganizationCode() throws Throwable {
        return value_String("OrganizationCode");
    }

    public EHR_360AuditPerson setOrganizationCode(String value) throws Throwable {
        valueByColumnName("OrganizationCode", value);
        return this;
    }

    public static final String PositionCode = "PositionCode";

    public String getPositionCode() throws Throwable {
        return value_String("PositionCode");
    }

    public EHR_360AuditPerson setPositionCode(String value) throws Throwable {
        valueByColumnName("PositionCode", value);
        return this;
    }

    public static final String SelectField = "SelectField";

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EHR_360AuditPerson setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * 主键。
     */
    public Long primaryID() throws Throwable {
        // The primary key of this table entity is its OID column.
        return this.getOID();
    }

    /**
     * 获取一个新的Loader。
     */
    public static EHR_360AuditPerson_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EHR_360AuditPerson_Loader(_context_);
    }

    /**
     * 根据主键加载，当不存在的时候抛出异常，当存在的时候返回第一个对象。
     */
    public static EHR_360AuditPerson load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
        // Looks up rows by table key and primary value; when the result is null or empty the
        // not-found error helper is called, and otherwise the entity is built over row 0 of the
        // result.
        DataTable data = EntityContext.findTableEntityData(_context_, EHR_360AuditPerson.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) { 
            AbstractTableLoader.throwTableEntityNotNullError(EHR_360AuditPerson.class, primaryValue);
        }
        return new EHR_360AuditPerson(_context_, data, primaryValue, 0);
    }

    /**
     * 根据类型和单据OID获取表实体对象集合
     */
    public static List<EHR_360AuditPerson> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EHR_360AuditPerson> clz, final Map<Long, EHR_360AuditPerson> map) throws Throwable {
        List<EHR_360AuditPerson> result = null;
        // The table is taken from the parent bill's document by tableKey; when the document holds
        // no such table an empty small list is returned instead of null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The returned list is built from the context, parent, table key, class and the
            // caller's map rather than from rows parsed here.
            result = new EntityArrayList<EHR_360AuditPerson>(_context_, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 根据类型和单据OID获取表实体对象
     */
    public static EHR_360AuditPerson getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_360AuditPerson result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent has no such table, the table is empty, or no row has the
        // given OID.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches; when several match, only the
            // first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the bill-aware constructor so the result records its owning bill and the table
            // key it was found under.
            result = new EHR_360AuditPerson(_context_, parent, curRst, oid, bks[0], tableKey); 
        }
        return result;
    }

}
