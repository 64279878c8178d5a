/*
 * Wraps a single row of the EHR_EmpSalaryLevelAdj data table as a typed object, and can also be
 * the empty placeholder that lookups return. Each getter and setter reads or writes the row
 * through the inherited value_* and valueByColumnName helpers, using the column keys declared as
 * constants here. Rows are reached in two ways: parseRowset builds entities straight from a
 * DataTable with no owning bill, while getTableEntities and getTableEntitie find the table inside
 * a parent bill's document and keep that bill as the back-reference. Each reference getter turns a
 * stored ID into a loaded entity, and an ID of 0 yields the referenced type's empty singleton.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * 员工工资等级调整(EHR_EmpSalaryLevelAdj)
 */
public class EHR_EmpSalaryLevelAdj extends AbstractTableEntity {

    /**
     * Key used in the no-bill constructor and passed to the parent document when tables are looked
     * up by the default key.
     */
    public static final String TABLE_KEY = "EHR_EmpSalaryLevelAdj";


    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_EmpSalaryLevelAdj" };



    /**
     * Empty array: the class declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[] {  };



    /**
     * Back-reference to the owning bill; it is null for the singleton, for rows built by
     * parseRowset, and whenever the bill passed in is of another type.
     */
    public HR_EmpSalaryLevelAdj hR_EmpSalaryLevelAdj;

    /** 
     * 单据启用了版本控制
     **/
    public static final String VERID = "VERID";

    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";

    public static final String SelectField = "SelectField";

    public static final String PositionID = "PositionID";

    public static final String WageLevelScopeID = "WageLevelScopeID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String OrganizationID = "OrganizationID";

    /** 
     * 工资等级范围类型ID
     **/
    public static final String WageLevelTypeID = "WageLevelTypeID";

    public static final String CalibrationDate = "CalibrationDate";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";

    public static final String CAPESGID = "CAPESGID";

    /** 
     * 单据启用了版本控制
     **/
    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
     * JVM's class-initialisation locking makes that creation happen once.
     */
    private static class LazyHolder {

        private static final EHR_EmpSalaryLevelAdj INSTANCE = new EHR_EmpSalaryLevelAdj();
    }

    /**
     * Returns the shared empty entity with no row behind it, the same kind of placeholder the
     * reference getters of other entity types return for an ID of 0.
     */
    public static final EHR_EmpSalaryLevelAdj getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the singleton, so no context, table or row is bound.
     */
    protected EHR_EmpSalaryLevelAdj() {
        hR_EmpSalaryLevelAdj = null;
    }

    /**
     * Bill-bound constructor used by getTableEntitie; tableKey is kept as given, so a row can
     * belong to a table key other than TABLE_KEY.
     */
    protected EHR_EmpSalaryLevelAdj(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof check leaves the back-reference null instead of failing when some other
        // bill type is passed.
        if (billEntity instanceof HR_EmpSalaryLevelAdj) {
            hR_EmpSalaryLevelAdj = (HR_EmpSalaryLevelAdj)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor: it has no owning bill, and the table key is fixed to TABLE_KEY.
     */
    protected EHR_EmpSalaryLevelAdj(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_EmpSalaryLevelAdj = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row at rowIndex; the caller supplies the oid.
     */
    public static EHR_EmpSalaryLevelAdj parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_EmpSalaryLevelAdj(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, so result index i matches data row i; an empty
     * table gives an empty list.
     */
    public static List<EHR_EmpSalaryLevelAdj> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_EmpSalaryLevelAdj> result = new ArrayList<EHR_EmpSalaryLevelAdj>(length);
        for(int rowIndex=0;rowIndex<length; rowIndex++) {
            // The OID is read from each row and passed along as that entity's id.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_EmpSalaryLevelAdj resultDtl = EHR_EmpSalaryLevelAdj.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill, or null when the row was not reached through a bill.
     */
    public AbstractBillEntity getBillEntity() {
        return hR_EmpSalaryLevelAdj;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_EmpSalaryLevelAdj";
    }


    /**
     * Every key maps to a column with the same name; keys not in the map give null from both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("EmployeeID", "EmployeeID");
    	key2ColumnNames.put("OrganizationID", "OrganizationID");
    	key2ColumnNames.put("PositionID", "PositionID");
    	key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
    	key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
    	key2ColumnNames.put("CAPESGID", "CAPESGID");
    	key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
    	key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
    	key2ColumnNames.put("Money", "Money");
    	key2ColumnNames.put("CalibrationDate", "CalibrationDate");
    	key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook the base class uses to resolve a key to its column name; it gives null for an
     * unknown key.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 表ID生成用的
     **/  
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_EmpSalaryLevelAdj setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 父据ID
     **/  
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_EmpSalaryLevelAdj setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 单据启用了业务事件模型
     **/  
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_EmpSalaryLevelAdj setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 单据启用了版本控制
     **/  
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_EmpSalaryLevelAdj setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 单据启用了版本控制
     **/  
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_EmpSalaryLevelAdj setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 序号
     **/  
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EHR_EmpSalaryLevelAdj setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 员工ID
     **/  
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EHR_EmpSalaryLevelAdj setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * Resolves the stored employee ID to an entity: an ID of 0 gives the empty EHR_Object
     * singleton without loading, and any other value is loaded through the row's context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Unlike getEmployee, it always calls load, even for an ID of 0.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * 组织机构ID
     **/  
    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public EHR_EmpSalaryLevelAdj setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * Same pattern as getEmployee: an OrganizationID of 0 gives the empty instance, and any other
     * value is loaded.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long("OrganizationID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
    }

    /**
     * 职位ID
     **/  
    public Long getPositionID() throws Throwable {
        return value_Long("PositionID");
    }

    public EHR_EmpSalaryLevelAdj setPositionID(Long PositionID) throws Throwable {
        valueByColumnName("PositionID", PositionID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to PositionID.
     */
    public EHR_Object getPosition() throws Throwable {
        if (value_Long("PositionID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    public EHR_Object getPositionNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
    }

    /**
     * 工资等级范围类型ID
     **/  
    public Long getWageLevelTypeID() throws Throwable {
        return value_Long("WageLevelTypeID");
    }

    public EHR_EmpSalaryLevelAdj setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
        valueByColumnName("WageLevelTypeID", WageLevelTypeID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the wage level type reference.
     */
    public EHR_WageLevelType getWageLevelType() throws Throwable {
        if (value_Long("WageLevelTypeID").equals(0L)) {
            return EHR_WageLevelType.getInstance();
        }
        return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
    }

    public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
        return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
    }

    /**
     * 工资等级范围ID
     **/  
    public Long getWageLevelScopeID() throws Throwable {
        return value_Long("WageLevelScopeID");
    }

    public EHR_EmpSalaryLevelAdj setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
        valueByColumnName("WageLevelScopeID", WageLevelScopeID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the wage level scope reference.
     */
    public EHR_WageLevelScope getWageLevelScope() throws Throwable {
        if (value_Long("WageLevelScopeID").equals(0L)) {
            return EHR_WageLevelScope.getInstance();
        }
        return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
    }

    public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
        return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
    }

    /**
     * 雇员子组
     **/  
    public Long getCAPESGID() throws Throwable {
        return value_Long("CAPESGID");
    }

    public EHR_EmpSalaryLevelAdj setCAPESGID(Long CAPESGID) throws Throwable {
        valueByColumnName("CAPESGID", CAPESGID);
        return this;
    }

    /**
     * Same 0-means-empty rule; the referenced type is EHR_CAPEmployeeSubgroupGrouping.
     */
    public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
        if (value_Long("CAPESGID").equals(0L)) {
            return EHR_CAPEmployeeSubgroupGrouping.getInstance();
        }
        return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("CAPESGID"));
    }

    public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
        return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("CAPESGID"));
    }

    /**
     * 目标薪级等级
     **/  
    public Long getSalaryScaleGradeID() throws Throwable {
        return value_Long("SalaryScaleGradeID");
    }

    public EHR_EmpSalaryLevelAdj setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
        valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the target salary scale grade.
     */
    public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
        if (value_Long("SalaryScaleGradeID").equals(0L)) {
            return EHR_SalaryScaleGrade.getInstance();
        }
        return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
    }

    public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
        return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
    }

    /**
     * 目标薪级
     **/  
    public Long getSalaryScaleLevelID() throws Throwable {
        return value_Long("SalaryScaleLevelID");
    }

    public EHR_EmpSalaryLevelAdj setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
        valueByColumnName("SalaryScaleLevelID", SalaryScaleLevelID);
        return this;
    }

    /**
     * Same 0-means-empty rule, applied to the target salary scale level.
     */
    public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
        if (value_Long("SalaryScaleLevelID").equals(0L)) {
            return EHR_SalaryScaleLevel.getInstance();
        }
        return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
    }

    public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
        return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("SalaryScaleLevelID"));
    }

    /**
     * 需要调整的金额
     **/  
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    public EHR_EmpSalaryLevelAdj setMoney(BigDecimal Money) throws Throwable {
        // Passes scale 2 with HALF_UP rounding; under BigDecimal's HALF_UP at scale 2, 12.345
        // becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 校准时间
     **/  
    public Long getCalibrationDate() throws Throwable {
        // The calibration time is held as a Long, not as a date type, so callers convert it
        // themselves.
        return value_Long("CalibrationDate");
    }

    public EHR_EmpSalaryLevelAdj setCalibrationDate(Long CalibrationDate) throws Throwable {
        valueByColumnName("CalibrationDate", CalibrationDate);
        return this;
    }

    /**
     * 是否可以编辑
     **/  
    public int getSelectField() throws Throwable {
        // Held as an int flag, not a boolean.
        return value_Int("SelectField");
    }

    public EHR_EmpSalaryLevelAdj setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * @return OID
     **/  
    public Long primaryID() throws Throwable {
        // The primary key is the OID column; the method delegates to getOID.
        return getOID();
    }



    /**
     * Returns a list bound to the parent bill's table under tableKey when the document has that
     * table. When it does not, the result is a fresh small empty list, so callers never receive
     * null from this method.
     */
    public static List<EHR_EmpSalaryLevelAdj> getTableEntities(final RichDocumentContext context, 
                    final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EHR_EmpSalaryLevelAdj> clz, 
                    final Map<Long, EHR_EmpSalaryLevelAdj> map) throws Throwable {
        List<EHR_EmpSalaryLevelAdj> result;
        // A null here means the parent document has no table under this key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst!=null) {
            // The list gets the context, parent, class and the caller's map, so the entities it
            // supplies are tied to this bill.
            result = new EntityArrayList<EHR_EmpSalaryLevelAdj>(context, parent, tableKey, clz, map);
        }
        else {
            // Fallback list with no link to the document.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid and wraps it with the parent bill as owner. It returns
     * null when the table is missing, when it has no rows, or when no row matches.
     */
    public static EHR_EmpSalaryLevelAdj getTableEntitie(final RichDocumentContext context, 
                    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_EmpSalaryLevelAdj result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Checking the size first skips filtering a table with no rows.
        if (curRst!=null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; only the first is used, so if OIDs
            // repeat, the earliest matching row wins.
            int[] bks = curRst.fastFilter(OID, oid);
            // Both a null and an empty match array count as "not found".
            if (bks==null || bks.length==0) {
                return result;
            }
            // Builds the entity through the bill-bound constructor, so it keeps the given tableKey
            // and back-reference.
            result = new EHR_EmpSalaryLevelAdj(context, parent, curRst, oid, bks[0], tableKey);
        }
        // Still null when the table was missing or empty.
        return result;
    }
}
