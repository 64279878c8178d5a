/*
 * Wraps one row of a DataTable as a typed entity for the "EHR_ResumeScreening_Query" table of the
 * "HR_ResumeScreening_Query" bill. Each getter and setter reads or writes one column by its key
 * through the inherited value_* and valueByColumnName methods, and key2ColumnNames maps those keys
 * to column names. Static factories build entities in four ways: from every row of a table, from a
 * single row, by primary value through EntityContext, or from a table held in a parent bill's
 * document. The ID columns for education level, degree level and region also resolve to their
 * related entities.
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
 * Each instance points at one row (rowIndex) of a shared DataTable, so two entities built on the
 * same table and row read and write the same data.
 */
public class EHR_ResumeScreening_Query extends AbstractTableEntity {
    
	/**
	 * Same string that the standalone constructor uses as tableKey and that load passes to
	 * EntityContext.findTableEntityData.
	 */
	public final static String EHR_ResumeScreening_Query_2 = "EHR_ResumeScreening_Query";
    
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_ResumeScreening_Query"};
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill entity; it is non-null only when the six-argument constructor receives an
     * HR_ResumeScreening_Query, so getBillEntity can return null.
     */
    public HR_ResumeScreening_Query hR_ResumeScreening_Query;
    /**
     * Column key constants; each equals its column name, as the key2ColumnNames map below records.
     */
    public static final String Salary = "Salary";
    public static final String VERID = "VERID";
    public static final String RegionCode = "RegionCode";
    public static final String SelectField = "SelectField";
    public static final String DegreeLevelID = "DegreeLevelID";
    public static final String MonthYear = "MonthYear";
    public static final String DegreeLevelCode = "DegreeLevelCode";
    public static final String EducationLevelCode = "EducationLevelCode";
    public static final String OID = "OID";
    public static final String Gender = "Gender";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String JobSearchStatus = "JobSearchStatus";
    public static final String EducationLevelID = "EducationLevelID";
    public static final String RegionID = "RegionID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String BirthDate = "BirthDate";
    
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's
     * class-initialisation rules make that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EHR_ResumeScreening_Query INSTANCE = new EHR_ResumeScreening_Query();
    }
    
    /**
     * The shared instance comes from the no-argument constructor, so it has no context, data table
     * or owning bill.
     */
    public static final EHR_ResumeScreening_Query getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected EHR_ResumeScreening_Query() {
        this.hR_ResumeScreening_Query = null;
    }
    
    /**
     * Used by getTableEntitie for rows that belong to a parent bill; the caller's tableKey is kept
     * so the row stays tied to the parent's table.
     */
    protected EHR_ResumeScreening_Query(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_ResumeScreening_Query) {
            this.hR_ResumeScreening_Query = (HR_ResumeScreening_Query)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill, as built by parseRowset and load; the table key is fixed
     * to this entity's own table.
     */
    protected EHR_ResumeScreening_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_ResumeScreening_Query = null;
        this.tableKey = "EHR_ResumeScreening_Query";
    }
    
    /**
     * Wraps the given row index as is, with no bounds check and no check that oid matches the row.
     */
    public static EHR_ResumeScreening_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EHR_ResumeScreening_Query(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null rather than an empty list when data is null; otherwise it builds one entity per
     * row in order, using each row's "OID" value, so a 3-row table yields entities for rows 0, 1
     * and 2.
     */
    public static List<EHR_ResumeScreening_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EHR_ResumeScreening_Query> result = new ArrayList<EHR_ResumeScreening_Query>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EHR_ResumeScreening_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.hR_ResumeScreening_Query;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_ResumeScreening_Query";
    }
    
    /**
     * Key-to-column lookup shared by getColumnNameByKey and columnNameByKey; every entry maps a
     * name to itself, and an unknown key gives null.
     */
    static final Map<String, String> key2ColumnNames;
    
    static {
        (key2ColumnNames = new HashMap<String, String>()).put("OID", "OID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("SOID", "SOID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("POID", "POID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("VERID", "VERID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("DVERID", "DVERID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("Name", "Name");
        EHR_ResumeScreening_Query.key2ColumnNames.put("JobSearchStatus", "JobSearchStatus");
        EHR_ResumeScreening_Query.key2ColumnNames.put("Gender", "Gender");
        EHR_ResumeScreening_Query.key2ColumnNames.put("EducationLevelID", "EducationLevelID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("DegreeLevelID", "DegreeLevelID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("MonthYear", "MonthYear");
        EHR_ResumeScreening_Query.key2ColumnNames.put("BirthDate", "BirthDate");
        EHR_ResumeScreening_Query.key2ColumnNames.put("Salary", "Salary");
        EHR_ResumeScreening_Query.key2ColumnNames.put("RegionID", "RegionID");
        EHR_ResumeScreening_Query.key2ColumnNames.put("EducationLevelCode", "EducationLevelCode");
        EHR_ResumeScreening_Query.key2ColumnNames.put("DegreeLevelCode", "DegreeLevelCode");
        EHR_ResumeScreening_Query.key2ColumnNames.put("RegionCode", "RegionCode");
        EHR_ResumeScreening_Query.key2ColumnNames.put("SelectField", "SelectField");
    }
    
    /**
     * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
     */
    protected String getColumnNameByKey(final String columnKey) {
        return EHR_ResumeScreening_Query.key2ColumnNames.get(columnKey);
    }
    
    public static String columnNameByKey(final String columnKey) {
        return EHR_ResumeScreening_Query.key2ColumnNames.get(columnKey);
    }
    
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    
    public EHR_ResumeScreening_Query setOID(final Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    
    public EHR_ResumeScreening_Query setSOID(final Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    
    public EHR_ResumeScreening_Query setPOID(final Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as primitive ints; the setter boxes the value before
     * storing it.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    
    public EHR_ResumeScreening_Query setVERID(final int VERID) throws Throwable {
        this.valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    
    public EHR_ResumeScreening_Query setDVERID(final int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }
    
    public String getName() throws Throwable {
        return this.value_String("Name");
    }
    
    public EHR_ResumeScreening_Query setName(final String Name) throws Throwable {
        this.valueByColumnName("Name", Name);
        return this;
    }
    
    public String getJobSearchStatus() throws Throwable {
        return this.value_String("JobSearchStatus");
    }
    
    public EHR_ResumeScreening_Query setJobSearchStatus(final String JobSearchStatus) throws Throwable {
        this.valueByColumnName("JobSearchStatus", JobSearchStatus);
        return this;
    }
    
    public String getGender() throws Throwable {
        return this.value_String("Gender");
    }
    
    public EHR_ResumeScreening_Query setGender(final String Gender) throws Throwable {
        this.valueByColumnName("Gender", Gender);
        return this;
    }
    
    public Long getEducationLevelID() throws Throwable {
        return this.value_Long("EducationLevelID");
    }
    
    public EHR_ResumeScreening_Query setEducationLevelID(final Long EducationLevelID) throws Throwable {
        this.valueByColumnName("EducationLevelID", EducationLevelID);
        return this;
    }
    
    /**
     * An ID of 0 returns the shared getInstance() object of EHR_EducationLevel instead of loading,
     * while any other ID, for example 42, is loaded through EHR_EducationLevel.load(context, 42).
     */
    public EHR_EducationLevel getEducationLevel() throws Throwable {
        if (this.value_Long("EducationLevelID").equals(0L)) {
            return EHR_EducationLevel.getInstance();
        }
        return EHR_EducationLevel.load((RichDocumentContext)this.context, this.value_Long("EducationLevelID"));
    }
    
    /**
     * Unlike getEducationLevel this skips the 0 check and always calls load, so a 0 ID goes to
     * load like any other value.
     */
    public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
        return EHR_EducationLevel.load((RichDocumentContext)this.context, this.value_Long("EducationLevelID"));
    }
    
    public Long getDegreeLevelID() throws Throwable {
        return this.value_Long("DegreeLevelID");
    }
    
    public EHR_ResumeScreening_Query setDegreeLevelID(final Long DegreeLevelID) throws Throwable {
        this.valueByColumnName("DegreeLevelID", DegreeLevelID);
        return this;
    }
    
    /**
     * Same 0-ID rule as getEducationLevel: 0 gives EHR_DegreeLevel's shared instance, and other
     * IDs are loaded.
     */
    public EHR_DegreeLevel getDegreeLevel() throws Throwable {
        if (this.value_Long("DegreeLevelID").equals(0L)) {
            return EHR_DegreeLevel.getInstance();
        }
        return EHR_DegreeLevel.load((RichDocumentContext)this.context, this.value_Long("DegreeLevelID"));
    }
    
    public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
        return EHR_DegreeLevel.load((RichDocumentContext)this.context, this.value_Long("DegreeLevelID"));
    }
    
    /**
     * MonthYear and BirthDate are stored as Long values, not as date objects.
     */
    public Long getMonthYear() throws Throwable {
        return this.value_Long("MonthYear");
    }
    
    public EHR_ResumeScreening_Query setMonthYear(final Long MonthYear) throws Throwable {
        this.valueByColumnName("MonthYear", MonthYear);
        return this;
    }
    
    public Long getBirthDate() throws Throwable {
        return this.value_Long("BirthDate");
    }
    
    public EHR_ResumeScreening_Query setBirthDate(final Long BirthDate) throws Throwable {
        this.valueByColumnName("BirthDate", BirthDate);
        return this;
    }
    
    public BigDecimal getSalary() throws Throwable {
        return this.value_BigDecimal("Salary");
    }
    
    public EHR_ResumeScreening_Query setSalary(final BigDecimal Salary) throws Throwable {
        // The setter passes scale 2 with HALF_UP rounding, so 1234.565 would be stored as 1234.57
        // and 1234.564 as 1234.56.
        this.valueByColumnName("Salary", Salary, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getRegionID() throws Throwable {
        return this.value_Long("RegionID");
    }
    
    public EHR_ResumeScreening_Query setRegionID(final Long RegionID) throws Throwable {
        this.valueByColumnName("RegionID", RegionID);
        return this;
    }
    
    /**
     * Same 0-ID rule for regions: 0 gives BK_Region's shared instance, and other IDs are loaded
     * with BK_Region.load.
     */
    public BK_Region getRegion() throws Throwable {
        if (this.value_Long("RegionID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext)this.context, this.value_Long("RegionID"));
    }
    
    public BK_Region getRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext)this.context, this.value_Long("RegionID"));
    }
    
    public String getEducationLevelCode() throws Throwable {
        return this.value_String("EducationLevelCode");
    }
    
    public EHR_ResumeScreening_Query setEducationLevelCode(final String EducationLevelCode) throws Throwable {
        this.valueByColumnName("EducationLevelCode", EducationLevelCode);
        return this;
    }
    
    public String getDegreeLevelCode() throws Throwable {
        return this.value_String("DegreeLevelCode");
    }
    
    public EHR_ResumeScreening_Query setDegreeLevelCode(final String DegreeLevelCode) throws Throwable {
        this.valueByColumnName("DegreeLevelCode", DegreeLevelCode);
        return this;
    }
    
    public String getRegionCode() throws Throwable {
        return this.value_String("RegionCode");
    }
    
    public EHR_ResumeScreening_Query setRegionCode(final String RegionCode) throws Throwable {
        this.valueByColumnName("RegionCode", RegionCode);
        return this;
    }
    
    /**
     * SelectField is held as an int column.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }
    
    public EHR_ResumeScreening_Query setSelectField(final int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", Integer.valueOf(SelectField));
        return this;
    }
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_ResumeScreening_Query_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EHR_ResumeScreening_Query_Loader(context);
    }
    
    /**
     * Looks the row up by primary value; when no table or no row comes back, the not-null error
     * helper is called with this class and the value, and otherwise row 0 of the result is
     * wrapped.
     */
    public static EHR_ResumeScreening_Query load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "EHR_ResumeScreening_Query", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_ResumeScreening_Query.class, primaryValue);
        }
        return new EHR_ResumeScreening_Query(context, data, primaryValue, 0);
    }
    
    /**
     * Returns a small empty list when the parent's document has no table under tableKey, so
     * callers never get null here; otherwise an EntityArrayList is built over that table with the
     * given class and map.
     */
    public static List<EHR_ResumeScreening_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ResumeScreening_Query> clz, final Map<Long, EHR_ResumeScreening_Query> map) throws Throwable {
        List<EHR_ResumeScreening_Query> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EHR_ResumeScreening_Query>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = (List<EHR_ResumeScreening_Query>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's table is absent or empty or has no row with that OID; if
     * several rows match, only the first is used.
     */
    public static EHR_ResumeScreening_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_ResumeScreening_Query result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID column equals oid.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the parent as billEntity, so hR_ResumeScreening_Query is set when the
            // parent is an HR_ResumeScreening_Query.
            result = new EHR_ResumeScreening_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
