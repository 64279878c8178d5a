/*
 * Wraps one row of a DataTable as an EHR_PA0041 entity. Typed getters and setters read and write
 * columns by name through the AbstractTableEntity base. An entity may belong to an
 * HR_PASpecialDateTypeInfoType bill, with the caller's table key, or stand alone with the fixed
 * key "EHR_PA0041". Static factories build entities in several ways: from a given DataTable, by
 * loading one OID through EntityContext, or from a table inside a parent bill's document.
 * key2ColumnNames maps field keys to column names for lookups by key.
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

public class EHR_PA0041 extends AbstractTableEntity {
    public static final String EHR_PA0041 = "EHR_PA0041";
    /**
     * Names the single bill form this table belongs to. The field is protected so same-package
     * code such as loaders can read it.
     */
    protected static final String[] metaFormKeys = { "HR_PASpecialDateTypeInfoType" };
    
    /**
     * No data object keys are declared for this entity, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Holds the owning bill when the entity was built as part of one. Standalone entities, and the
     * shared instance from getInstance, leave it null.
     */
    public HR_PASpecialDateTypeInfoType hR_PASpecialDateTypeInfoType;
    
    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
     * initialisation makes that creation happen once, even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EHR_PA0041 INSTANCE = new EHR_PA0041();
    }
    
    public static final EHR_PA0041 getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an entity with no context, table or row. It backs the getInstance singleton, which
     * callers such as EHR_Object use for ID 0.
     */
    protected EHR_PA0041() {
        super();
        this.hR_PASpecialDateTypeInfoType = null;
    }
    
    /**
     * The bill is stored only if it is an HR_PASpecialDateTypeInfoType; any other bill type leaves
     * the field at its default null. tableKey comes from the caller, so the entity can be bound to
     * a table key other than "EHR_PA0041".
     */
    protected EHR_PA0041(final RichDocumentContext _context, final AbstractBillEntity billEntity, final DataTable dataTable, final Long oid, final int row, final String tableKey) {
        super(_context, dataTable, oid, row);
        if (billEntity instanceof HR_PASpecialDateTypeInfoType) {
            this.hR_PASpecialDateTypeInfoType = (HR_PASpecialDateTypeInfoType)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone form with no owning bill. The table key is fixed to "EHR_PA0041".
     */
    protected EHR_PA0041(final RichDocumentContext _context, final DataTable dataTable, final Long oid, final int row) {
        super(_context, dataTable, oid, row);
        this.hR_PASpecialDateTypeInfoType = null;
        this.tableKey = "EHR_PA0041";
    }
    
    public static EHR_PA0041 parseRowset(final RichDocumentContext _context, final DataTable dataTable, final Long oid, final int row) {
        return new EHR_PA0041(_context, dataTable, oid, row);
    }
    
    /**
     * Returns null for a null table, and an empty list for a table with zero rows. Each row's OID
     * is read by column name and the row is wrapped, all sharing the one DataTable.
     */
    public static List<EHR_PA0041> parseRowset(final RichDocumentContext _context, final DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int rowSize = dataTable.size();
        List<EHR_PA0041> result = new ArrayList(rowSize);
        int row = 0;
        while (row < rowSize) {
            Long oid = dataTable.getLong(row, "OID");
            EHR_PA0041 resultDtl = parseRowset(_context, dataTable, oid, row);
            result.add(resultDtl);
            ++row;
        }
        return result;
    }
    
    /**
     * Returns null when the entity has no owning bill.
     */
    public AbstractBillEntity getBillEntity() {
        return (AbstractBillEntity)this.hR_PASpecialDateTypeInfoType;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "HR_PASpecialDateTypeInfoType";
    }
    
    /**
     * An identity map from field key to column name, filled once in the static block. Keys not
     * listed, such as unknown names, give null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    }
    
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**OID**/
    public static final String OID = "OID";
    /**
     * Each getter reads the current row's column by name through the typed base helpers:
     * value_Long, value_Int or value_String.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    /**
     * Setters write through valueByColumnName and return this, so several column updates can be
     * chained.
     */
    public EHR_PA0041 setOID(final Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    /**SOID**/
    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EHR_PA0041 setSOID(final Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    /**POID**/
    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EHR_PA0041 setPOID(final Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    /**VERID**/
    public static final String VERID = "VERID";
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EHR_PA0041 setVERID(final int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    /**DVERID**/
    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EHR_PA0041 setDVERID(final int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    /**Status**/
    public static final String Status = "Status";
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    public EHR_PA0041 setStatus(final int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }
    
    /**Creator**/
    public static final String Creator = "Creator";
    /**
     * Creator and Modifier have getters only; this class offers no setter for either.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    /**Modifier**/
    public static final String Modifier = "Modifier";
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /**员工ID**/
    public static final String EmployeeID = "EmployeeID";
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }
    public EHR_PA0041 setEmployeeID(final Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }
    
    /**
     * An EmployeeID of 0 returns the shared empty EHR_Object from getInstance without touching the
     * database. Any other value loads that object: for example, 1001 calls
     * EHR_Object.load(context, 1001).
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return com.vellelia.erp.billentity.EHR_Object.getInstance();
        }
        return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }
    
    /**
     * Skips the zero check and always calls EHR_Object.load with the stored EmployeeID.
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
    }
    
    /**开始日期**/
    public static final String StartDate = "StartDate";
    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }
    public EHR_PA0041 setStartDate(final Long StartDate) throws Throwable {
        valueByColumnName("StartDate", StartDate);
        return this;
    }
    
    /**截止日期**/
    public static final String EndDate = "EndDate";
    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }
    public EHR_PA0041 setEndDate(final Long EndDate) throws Throwable {
        valueByColumnName("EndDate", EndDate);
        return this;
    }
    
    /**WorkFlowOID**/
    public static final String WorkFlowOID = "WorkFlowOID";
    public Long getWorkFlowOID() throws Throwable {
        return value_Long("WorkFlowOID");
    }
    public EHR_PA0041 setWorkFlowOID(final Long WorkFlowOID) throws Throwable {
        valueByColumnName("WorkFlowOID", WorkFlowOID);
        return this;
    }
    
    /**员工代码**/
    public static final String EmployeeCode = "EmployeeCode";
    public java.lang.String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }
    public EHR_PA0041 setEmployeeCode(final java.lang.String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }
    
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    public static EHR_PA0041_Loader loader(final RichDocumentContext _context) throws Throwable {
        return new EHR_PA0041_Loader(_context);
    }
    
    /**
     * Throws the not-null error, tagged with the OID, when no table or no rows come back.
     * Otherwise it binds a new entity to row 0 of the result.
     */
    public static EHR_PA0041 load(final RichDocumentContext context, final Long oid) throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, "EHR_PA0041", oid);
        if(rst == null || rst.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0041.class, oid);
        return new EHR_PA0041(context, rst, oid, 0);
    }
    
    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList over
     * that table, built with oldMap2. Otherwise a new list comes from
     * EntityUtil.newSmallArrayList, so the result is never null.
     */
    public static List<EHR_PA0041> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0041> clz, final Map<Long, EHR_PA0041> oldMap2) throws Throwable {
        List<EHR_PA0041> dtlList = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            dtlList = (List<EHR_PA0041>)new EntityArrayList((RichDocumentContext)context, parent, tableKey, (Class)clz, (Map)oldMap2);
        }
        else {
            dtlList = (List<EHR_PA0041>)EntityUtil.newSmallArrayList();
        }
        return dtlList;
    }
    
    /**
     * Returns null if the parent's table is missing or empty, or if fastFilter finds no row with
     * this OID. When several rows share the OID, the first index wins: matches at rows 3 and 7
     * bind the entity to row 3.
     */
    public static EHR_PA0041 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_PA0041 dtl = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return dtl;
            }
            dtl = new EHR_PA0041(context, parent, curRst, oid, bks[0], tableKey);
        }
        return dtl;
    }
}
