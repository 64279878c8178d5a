/*
 * Wraps one row of the EDM_TempAssignVisitDtl detail table, held in a DataTable, as a typed entity
 * whose getters and setters read and write that row through the inherited value_* and
 * valueByColumnName helpers. Rows are built in three ways: one entity per row of a whole table
 * (parseRowset), a single row looked up by primary value (load), or a row found by OID inside a
 * parent bill's document (getTableEntitie). Only the last path links the row to a
 * DM_TempAssignVisit bill. The ID-reference getters turn the stored IDs into BK_Region, EDM_Store
 * or EHR_Object entities.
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

public class EDM_TempAssignVisitDtl extends AbstractTableEntity {
    /**
     * Table key of this entity. The four-argument constructor uses it as the default tableKey when
     * no parent bill supplies one.
     */
    public static final String EDM_TempAssignVisitDtl = "EDM_TempAssignVisitDtl";

    /**
     * Lists DM_TempAssignVisit as the only form key, which matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"DM_TempAssignVisit"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill. It is set only when the six-argument constructor receives a DM_TempAssignVisit.
     * Otherwise it stays null, so getBillEntity returns null for rows built by parseRowset or
     * load.
     */
    public DM_TempAssignVisit dM_TempAssignVisit;

    /**
     * Each column key constant below equals its column name. The same strings are the keys and
     * values of key2ColumnNames and the literals passed to value_* and valueByColumnName.
     */
    public static final String CityCode = "CityCode";
    public static final String VERID = "VERID";
    public static final String DistrictID = "DistrictID";
    public static final String LastVisitDuration = "LastVisitDuration";
    public static final String DefaultSalemanCode = "DefaultSalemanCode";
    public static final String StoreCode = "StoreCode";
    public static final String SOID = "SOID";
    public static final String AssignVisitEndDate = "AssignVisitEndDate";
    public static final String AssignVisitSalemanCode = "AssignVisitSalemanCode";
    public static final String DefaultSalemanID = "DefaultSalemanID";
    public static final String LastVisitStartTime = "LastVisitStartTime";
    public static final String NextVisitEndDate = "NextVisitEndDate";
    public static final String IsDefaultSalemanChanged = "IsDefaultSalemanChanged";
    public static final String DistrictCode = "DistrictCode";
    public static final String LastVisitEndTime = "LastVisitEndTime";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String AssignVisitSalemanID = "AssignVisitSalemanID";
    public static final String LastVisitSalemanCode = "LastVisitSalemanCode";
    public static final String LastVisitNature = "LastVisitNature";
    public static final String ProvinceID = "ProvinceID";
    public static final String LastVisitSalemanID = "LastVisitSalemanID";
    public static final String CityID = "CityID";
    public static final String StoreID = "StoreID";
    public static final String VisitNature = "VisitNature";
    public static final String AssignVisitStartDate = "AssignVisitStartDate";
    public static final String ProvinceCode = "ProvinceCode";
    public static final String DVERID = "DVERID";
    public static final String NextVisitStartDate = "NextVisitStartDate";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, because the
     * nested class is initialised only when first used. The instance has no context, data or bill.
     */
    private static class LazyHolder {
        private static final EDM_TempAssignVisitDtl INSTANCE = new EDM_TempAssignVisitDtl();
    }

    public static final EDM_TempAssignVisitDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the singleton holder. No DataTable or context is passed to the superclass, so
     * this instance is not bound to any row.
     */
    protected EDM_TempAssignVisitDtl() {
        this.dM_TempAssignVisit = null;
    }
    /**
     * Binds the entity to a row of a table that belongs to a parent bill. The instanceof check
     * stores the parent only if it is a DM_TempAssignVisit; any other bill type leaves
     * dM_TempAssignVisit unset. The caller's tableKey is kept as given.
     */
    protected EDM_TempAssignVisitDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
         super(context, data, oid, rowIndex);
         if(billEntity instanceof DM_TempAssignVisit){
             this.dM_TempAssignVisit = (DM_TempAssignVisit)billEntity;
         }
         this.tableKey = tableKey;
    }
    /**
     * Standalone row with no owning bill. The tableKey falls back to this entity's own table name.
     */
    protected EDM_TempAssignVisitDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        this.dM_TempAssignVisit = null;
        this.tableKey = EDM_TempAssignVisitDtl;
    }
    /**
     * Wraps the row at rowIndex with the given oid. It does not check that oid matches the row's
     * OID column.
     */
    public static EDM_TempAssignVisitDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDM_TempAssignVisitDtl(context, data, oid, rowIndex);
    }
    /**
     * A null table returns null, not an empty list, while a table with zero rows returns an empty
     * list. Each row's own OID is read before wrapping. For example, a 3-row table gives three
     * entities for rows 0, 1 and 2, in row order, each with that row's OID.
     */
    public static List<EDM_TempAssignVisitDtl> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
        if (data == null) return null;
        int length = data.size();
        List<EDM_TempAssignVisitDtl> result = new ArrayList<EDM_TempAssignVisitDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EDM_TempAssignVisitDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning DM_TempAssignVisit, or null when the entity was not built from a parent
     * bill of that type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.dM_TempAssignVisit;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DM_TempAssignVisit";
    }

    /**
     * Identity map from column key to column name, filled once in the static block below. A lookup
     * of a key that is not listed returns null from both getColumnNameByKey and columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ProvinceID", "ProvinceID");
        key2ColumnNames.put("CityID", "CityID");
        key2ColumnNames.put("DistrictID", "DistrictID");
        key2ColumnNames.put("StoreID", "StoreID");
        key2ColumnNames.put("DefaultSalemanID", "DefaultSalemanID");
        key2ColumnNames.put("LastVisitSalemanID", "LastVisitSalemanID");
        key2ColumnNames.put("LastVisitStartTime", "LastVisitStartTime");
        key2ColumnNames.put("LastVisitEndTime", "LastVisitEndTime");
        key2ColumnNames.put("LastVisitDuration", "LastVisitDuration");
        key2ColumnNames.put("VisitNature", "VisitNature");
        key2ColumnNames.put("NextVisitStartDate", "NextVisitStartDate");
        key2ColumnNames.put("NextVisitEndDate", "NextVisitEndDate");
        key2ColumnNames.put("AssignVisitSalemanID", "AssignVisitSalemanID");
        key2ColumnNames.put("AssignVisitStartDate", "AssignVisitStartDate");
        key2ColumnNames.put("AssignVisitEndDate", "AssignVisitEndDate");
        key2ColumnNames.put("IsDefaultSalemanChanged", "IsDefaultSalemanChanged");
        key2ColumnNames.put("LastVisitNature", "LastVisitNature");
        key2ColumnNames.put("ProvinceCode", "ProvinceCode");
        key2ColumnNames.put("CityCode", "CityCode");
        key2ColumnNames.put("DistrictCode", "DistrictCode");
        key2ColumnNames.put("StoreCode", "StoreCode");
        key2ColumnNames.put("DefaultSalemanCode", "DefaultSalemanCode");
        key2ColumnNames.put("LastVisitSalemanCode", "LastVisitSalemanCode");
        key2ColumnNames.put("AssignVisitSalemanCode", "AssignVisitSalemanCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook used by the superclass. It shares the same static map as the public static
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Like every setter here, it writes through valueByColumnName and returns this, so calls can
     * be chained, for example setOID(id).setSequence(1).
     */
    public EDM_TempAssignVisitDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EDM_TempAssignVisitDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EDM_TempAssignVisitDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence are read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EDM_TempAssignVisitDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EDM_TempAssignVisitDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EDM_TempAssignVisitDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public Long getProvinceID() throws Throwable {
        return value_Long("ProvinceID");
    }

    public EDM_TempAssignVisitDtl setProvinceID(Long ProvinceID) throws Throwable {
        valueByColumnName("ProvinceID", ProvinceID);
        return this;
    }

    /**
     * An ID of 0 returns BK_Region.getInstance() without touching storage. Any other ID is loaded
     * with BK_Region.load, using this entity's context cast to RichDocumentContext. For example,
     * ProvinceID 0 gives getInstance(), while ProvinceID 1001 gives load(context, 1001).
     */
    public BK_Region getProvince() throws Throwable {
        if (value_Long("ProvinceID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long("ProvinceID"));
    }

    /**
     * Skips the 0 check, so it always calls BK_Region.load, even when ProvinceID is 0.
     */
    public BK_Region getProvinceNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long("ProvinceID"));
    }

    public Long getCityID() throws Throwable {
        return value_Long("CityID");
    }

    public EDM_TempAssignVisitDtl setCityID(Long CityID) throws Throwable {
        valueByColumnName("CityID", CityID);
        return this;
    }

    /**
     * Same 0-or-load rule as getProvince, applied to CityID.
     */
    public BK_Region getCity() throws Throwable {
        if (value_Long("CityID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long("CityID"));
    }

    public BK_Region getCityNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long("CityID"));
    }

    public Long getDistrictID() throws Throwable {
        return value_Long("DistrictID");
    }

    public EDM_TempAssignVisitDtl setDistrictID(Long DistrictID) throws Throwable {
        valueByColumnName("DistrictID", DistrictID);
        return this;
    }

    /**
     * Same 0-or-load rule as getProvince, applied to DistrictID.
     */
    public BK_Region getDistrict() throws Throwable {
        if (value_Long("DistrictID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long("DistrictID"));
    }

    public BK_Region getDistrictNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long("DistrictID"));
    }

    public Long getStoreID() throws Throwable {
        return value_Long("StoreID");
    }

    public EDM_TempAssignVisitDtl setStoreID(Long StoreID) throws Throwable {
        valueByColumnName("StoreID", StoreID);
        return this;
    }

    /**
     * An ID of 0 returns EDM_Store.getInstance(); any other StoreID is loaded through
     * EDM_Store.load with the cast context.
     */
    public EDM_Store getStore() throws Throwable {
        if (value_Long("StoreID").equals(0L)) {
            return EDM_Store.getInstance();
        }
        return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
    }

    /**
     * Always calls EDM_Store.load, with no special case for 0.
     */
    public EDM_Store getStoreNotNull() throws Throwable {
        return EDM_Store.load((RichDocumentContext) this.context, value_Long("StoreID"));
    }

    public Long getDefaultSalemanID() throws Throwable {
        return value_Long("DefaultSalemanID");
    }

    public EDM_TempAssignVisitDtl setDefaultSalemanID(Long DefaultSalemanID) throws Throwable {
        valueByColumnName("DefaultSalemanID", DefaultSalemanID);
        return this;
    }

    /**
     * An ID of 0 returns EHR_Object.getInstance(); any other value is passed to EHR_Object.load.
     * The last-visit and assigned-visit saleman getters below follow the same rule.
     */
    public EHR_Object getDefaultSaleman() throws Throwable {
        if (value_Long("DefaultSalemanID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("DefaultSalemanID"));
    }

    /**
     * Always loads, with no 0 check, like the other NotNull variants.
     */
    public EHR_Object getDefaultSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("DefaultSalemanID"));
    }

    public Long getLastVisitSalemanID() throws Throwable {
        return value_Long("LastVisitSalemanID");
    }

    public EDM_TempAssignVisitDtl setLastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
        valueByColumnName("LastVisitSalemanID", LastVisitSalemanID);
        return this;
    }

    public EHR_Object getLastVisitSaleman() throws Throwable {
        if (value_Long("LastVisitSalemanID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("LastVisitSalemanID"));
    }

    public EHR_Object getLastVisitSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("LastVisitSalemanID"));
    }

    /**
     * The last-visit start and end times are Timestamp columns. LastVisitDuration below is a
     * separate String column, so it is not computed from these two by this class.
     */
    public Timestamp getLastVisitStartTime() throws Throwable {
        return value_Timestamp("LastVisitStartTime");
    }

    public EDM_TempAssignVisitDtl setLastVisitStartTime(Timestamp LastVisitStartTime) throws Throwable {
        valueByColumnName("LastVisitStartTime", LastVisitStartTime);
        return this;
    }

    public Timestamp getLastVisitEndTime() throws Throwable {
        return value_Timestamp("LastVisitEndTime");
    }

    public EDM_TempAssignVisitDtl setLastVisitEndTime(Timestamp LastVisitEndTime) throws Throwable {
        valueByColumnName("LastVisitEndTime", LastVisitEndTime);
        return this;
    }

    /**
     * Stored and returned as a String, with no parsing done here.
     */
    public String getLastVisitDuration() throws Throwable {
        return value_String("LastVisitDuration");
    }

    public EDM_TempAssignVisitDtl setLastVisitDuration(String LastVisitDuration) throws Throwable {
        valueByColumnName("LastVisitDuration", LastVisitDuration);
        return this;
    }

    public String getVisitNature() throws Throwable {
        return value_String("VisitNature");
    }

    public EDM_TempAssignVisitDtl setVisitNature(String VisitNature) throws Throwable {
        valueByColumnName("VisitNature", VisitNature);
        return this;
    }

    /**
     * The next-visit and assigned-visit start and end dates are held as Long values, not
     * Timestamp, so callers must pass the same numeric form that the column stores.
     */
    public Long getNextVisitStartDate() throws Throwable {
        return value_Long("NextVisitStartDate");
    }

    public EDM_TempAssignVisitDtl setNextVisitStartDate(Long NextVisitStartDate) throws Throwable {
        valueByColumnName("NextVisitStartDate", NextVisitStartDate);
        return this;
    }

    public Long getNextVisitEndDate() throws Throwable {
        return value_Long("NextVisitEndDate");
    }

    public EDM_TempAssignVisitDtl setNextVisitEndDate(Long NextVisitEndDate) throws Throwable {
        valueByColumnName("NextVisitEndDate", NextVisitEndDate);
        return this;
    }

    public Long getAssignVisitSalemanID() throws Throwable {
        return value_Long("AssignVisitSalemanID");
    }

    public EDM_TempAssignVisitDtl setAssignVisitSalemanID(Long AssignVisitSalemanID) throws Throwable {
        valueByColumnName("AssignVisitSalemanID", AssignVisitSalemanID);
        return this;
    }

    public EHR_Object getAssignVisitSaleman() throws Throwable {
        if (value_Long("AssignVisitSalemanID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("AssignVisitSalemanID"));
    }

    public EHR_Object getAssignVisitSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("AssignVisitSalemanID"));
    }

    public Long getAssignVisitStartDate() throws Throwable {
        return value_Long("AssignVisitStartDate");
    }

    public EDM_TempAssignVisitDtl setAssignVisitStartDate(Long AssignVisitStartDate) throws Throwable {
        valueByColumnName("AssignVisitStartDate", AssignVisitStartDate);
        return this;
    }

    public Long getAssignVisitEndDate() throws Throwable {
        return value_Long("AssignVisitEndDate");
    }

    public EDM_TempAssignVisitDtl setAssignVisitEndDate(Long AssignVisitEndDate) throws Throwable {
        valueByColumnName("AssignVisitEndDate", AssignVisitEndDate);
        return this;
    }

    /**
     * Stored as an int column rather than a boolean. The getter returns whatever int the row
     * holds.
     */
    public int getIsDefaultSalemanChanged() throws Throwable {
        return value_Int("IsDefaultSalemanChanged");
    }

    public EDM_TempAssignVisitDtl setIsDefaultSalemanChanged(int IsDefaultSalemanChanged) throws Throwable {
        valueByColumnName("IsDefaultSalemanChanged", IsDefaultSalemanChanged);
        return this;
    }

    public String getLastVisitNature() throws Throwable {
        return value_String("LastVisitNature");
    }

    public EDM_TempAssignVisitDtl setLastVisitNature(String LastVisitNature) throws Throwable {
        valueByColumnName("LastVisitNature", LastVisitNature);
        return this;
    }

    public String getProvinceCode() throws Throwable {
        return value_String("ProvinceCode");
    }

    public EDM_TempAssignVisitDtl setProvinceCode(String ProvinceCode) throws Throwable {
        valueByColumnName("ProvinceCode", ProvinceCode);
        return this;
    }

    public String getCityCode() throws Throwable {
        return value_String("CityCode");
    }

    public EDM_TempAssignVisitDtl setCityCode(String CityCode) throws Throwable {
        valueByColumnName("CityCode", CityCode);
        return this;
    }

    public String getDistrictCode() throws Throwable {
        return value_String("DistrictCode");
    }

    public EDM_TempAssignVisitDtl setDistrictCode(String DistrictCode) throws Throwable {
        valueByColumnName("DistrictCode", DistrictCode);
        return this;
    }

    public String getStoreCode() throws Throwable {
        return value_String("StoreCode");
    }

    public EDM_TempAssignVisitDtl setStoreCode(String StoreCode) throws Throwable {
        valueByColumnName("StoreCode", StoreCode);
        return this;
    }

    public String getDefaultSalemanCode() throws Throwable {
        return value_String("DefaultSalemanCode");
    }

    public EDM_TempAssignVisitDtl setDefaultSalemanCode(String DefaultSalemanCode) throws Throwable {
        valueByColumnName("DefaultSalemanCode", DefaultSalemanCode);
        return this;
    }

    public String getLastVisitSalemanCode() throws Throwable {
        return value_String("LastVisitSalemanCode");
    }

    public EDM_TempAssignVisitDtl setLastVisitSalemanCode(String LastVisitSalemanCode) throws Throwable {
        valueByColumnName("LastVisitSalemanCode", LastVisitSalemanCode);
        return this;
    }

    public String getAssignVisitSalemanCode() throws Throwable {
        return value_String("AssignVisitSalemanCode");
    }

    public EDM_TempAssignVisitDtl setAssignVisitSalemanCode(String AssignVisitSalemanCode) throws Throwable {
        valueByColumnName("AssignVisitSalemanCode", AssignVisitSalemanCode);
        return this;
    }

    /**
     * Int column read through value_Int, like IsDefaultSalemanChanged.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EDM_TempAssignVisitDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EDM_TempAssignVisitDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDM_TempAssignVisitDtl_Loader(context);
    }

    /**
     * Looks up the row by primary value through EntityContext.findTableEntityData. A null or empty
     * result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
     * key. Otherwise row 0 is wrapped, and the result has no owning bill.
     */
    public static EDM_TempAssignVisitDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EDM_TempAssignVisitDtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_TempAssignVisitDtl.class, primaryValue);
        }
        return new EDM_TempAssignVisitDtl(context, data, primaryValue, 0);
    }

    /**
     * Never returns null. If the parent's document holds a table under tableKey, the result is an
     * EntityArrayList built from the context, parent, key, class and map. If not, it is an empty
     * list from EntityUtil.newSmallArrayList.
     */
    public static List<EDM_TempAssignVisitDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_TempAssignVisitDtl> clz, final Map<Long, EDM_TempAssignVisitDtl> map) throws Throwable {
        List<EDM_TempAssignVisitDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDM_TempAssignVisitDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, the table is empty, or no
     * row has the given OID.
     */
    public static EDM_TempAssignVisitDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_TempAssignVisitDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter gives the indices of rows whose OID equals oid.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Only the first match is used. For example, if rows 0 to 2 hold OIDs 5, 7 and 7 and oid
        // is 7, the indices are {1, 2} and row 1 is wrapped, linked to the parent bill and to
        // tableKey.
        result = new EDM_TempAssignVisitDtl(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
