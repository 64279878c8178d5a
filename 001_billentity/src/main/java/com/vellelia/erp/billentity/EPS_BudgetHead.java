/*
 * Wraps one row of the EPS_BudgetHead data table as a typed entity that can sit under either of
 * two bill forms, PS_Budget or CO_MakeBudget. A row is built in one of two ways: from a parent
 * bill, which records the parent and the caller's table key, or on its own through load and
 * parseRowset, which leave no parent and fix the table key to EPS_BudgetHead. Getters and setters
 * read and write cells through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers, keyed by the column-name constants declared below. Each ID column has
 * two lookups that load the referenced entity through the same context. Setters return this so
 * they can be chained.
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
 * Row entity for the budget head table; which bill it belongs to is decided at construction by the
 * runtime type of the parent passed in.
 */
public class EPS_BudgetHead extends AbstractTableEntity {

    /**
     * Back-reference set only when the constructing parent is a PS_Budget; it stays null for load
     * and parseRowset rows and for the shared empty instance.
     */
    public PS_Budget pS_Budget;
    /**
     * Back-reference set only when the constructing parent is a CO_MakeBudget; getBillEntity and
     * the bill-key lookup check it only after pS_Budget.
     */
    public CO_MakeBudget cO_MakeBudget;

    /**
     * Used by LazyHolder to build the shared empty instance, which has no context, table or row
     * behind it.
     */
    protected EPS_BudgetHead() {
        this.pS_Budget = null;
        this.cO_MakeBudget = null;
    }

    /**
     * The tableKey is taken from the caller rather than fixed, so the row keeps whatever key the
     * parent document stores it under. If the parent is neither bill type, both back-references
     * stay null and getBillEntity returns null.
     */
    protected EPS_BudgetHead(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable dt, Long oid, int row, String tableKey) {
        super(_context, dt, oid, row);
        if (_parentEntity instanceof PS_Budget) {
            pS_Budget = (PS_Budget) _parentEntity;
        }
        if (_parentEntity instanceof CO_MakeBudget) {
            cO_MakeBudget = (CO_MakeBudget) _parentEntity;
        }
        this.tableKey = tableKey;
    }
    
    //By Load
    protected EPS_BudgetHead(RichDocumentContext _context, DataTable dt, Long oid, int row) {
        // Standalone row with no parent bill; both back-references are cleared so the bill-key
        // lookup falls through to its default.
        super(_context, dt, oid, row);
        this.pS_Budget = null;
        this.cO_MakeBudget = null;
        this.tableKey = "EPS_BudgetHead";
    }
    
    /**
     * Wraps a single row with no parent; nothing is checked here, so row must be a valid index
     * into dt.
     */
    public static EPS_BudgetHead parseRowset(RichDocumentContext _context, DataTable dt, Long oid, int row) {
        EPS_BudgetHead parentEntity = new EPS_BudgetHead(_context, dt, oid, row);
        return parentEntity;
    }
    
    /**
     * Returns null, not an empty list, when dataTable is null. Otherwise the list has one entity
     * per row in table order, each built from that row's OID column value and its index, for
     * example a three-row table gives entities for rows 0, 1 and 2.
     */
    public static List<EPS_BudgetHead> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) return null;
        int len = dataTable.size();
        // Sized up front to the row count since exactly one entity is added per row.
        List<EPS_BudgetHead> parentList = new ArrayList<EPS_BudgetHead>(len);
        for (int i = 0;i < len;i++) {
            Long oid = dataTable.getLong(i, "OID");
            EPS_BudgetHead resultDtl = parseRowset(_context, dataTable, oid, i);
            parentList.add(resultDtl);
        }
        return parentList;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        if (pS_Budget != null) {
            return pS_Budget;
        }
        if (cO_MakeBudget != null) {
            return cO_MakeBudget;
        }
        return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        if (pS_Budget != null) {
            return "PS_Budget";
        }
        if (cO_MakeBudget != null) {
            return "CO_MakeBudget";
        }
        return "PS_Budget";
    }

    //Class Define
    public static final String EPS_BudgetHead_2 = "EPS_BudgetHead";
    /**
     * The two bill forms that can own this table, matching the two back-reference fields.
     */
    protected static final String[] metaFormKeys = { "PS_Budget", "CO_MakeBudget" };
    /**
     * Empty array: no data objects are listed for this table.
     */
    public static final String[] dataObjectKeys = { };
    //Columns
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String CostOrderID = "CostOrderID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String OrderTypeCode = "OrderTypeCode";
    public static final String OBSID = "OBSID";
    public static final String CostOrderCode = "CostOrderCode";
    public static final String ProjectID = "ProjectID";
    public static final String IsActiveCostCategory = "IsActiveCostCategory";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String ObjectIDs = "ObjectIDs";
    public static final String ProjectCode = "ProjectCode";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String OBSCode = "OBSCode";
    public static final String VersionCode = "VersionCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: the JVM creates INSTANCE once, on the first call to getInstance, and
     * class initialisation makes that creation thread-safe.
     */
    private static class LazyHolder {
        private static final EPS_BudgetHead INSTANCE = new EPS_BudgetHead();
    }

    /**
     * Returns the shared empty instance that the typed lookups of other entity classes hand back
     * when an ID is 0; it is shared, so it should not be written to.
     */
    public static final EPS_BudgetHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Maps each column key to its table column name; every entry here maps a key to the identical
     * string, and a key not in the map yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("ObjectType", "ObjectType");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("OrderTypeID", "OrderTypeID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("ObjectIDs", "ObjectIDs");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("IsActiveCostCategory", "IsActiveCostCategory");
        key2ColumnNames.put("OBSID", "OBSID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("OBSCode", "OBSCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    }

    //GetColumnName
    protected String getColumnNameByKey(String key) {
        String columnName = key2ColumnNames.get(key);
        return columnName;
    }

    /**
     * Static form of the same lookup for callers without an entity instance.
     */
    public static String columnNameByKey(String key) {
        String columnName = key2ColumnNames.get(key);
        return columnName;
    }

    //Getter and setter methods
    
    public Long getOID() throws Throwable {
         // OID is the row's primary key; primaryID returns the same value.
         return value_Long(OID);
    }

    public EPS_BudgetHead setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
         return value_Long(SOID);
    }

    public EPS_BudgetHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
         return value_Long(POID);
    }

    public EPS_BudgetHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
         return value_Int(VERID);
    }

    public EPS_BudgetHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
         return value_Int(DVERID);
    }

    public EPS_BudgetHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public String getNotes() throws Throwable {
         return value_String(Notes);
    }

    public EPS_BudgetHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
         return value_Long(ClientID);
    }

    public EPS_BudgetHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * Status is an int column; its meaning is not defined here.
     */
    public int getStatus() throws Throwable {
         return value_Int(Status);
    }

    public EPS_BudgetHead setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }

    public Long getProjectID() throws Throwable {
         return value_Long(ProjectID);
    }

    public EPS_BudgetHead setProjectID(Long value) throws Throwable {
        valueByColumnName(ProjectID, value);
        return this;
    }

    public EPS_Project getProject() throws Throwable {
        // An ID of 0 means no project: the shared empty EPS_Project is returned without a load.
        // Any other value is loaded through this row's context, for example ProjectID 1001 gives
        // EPS_Project.load(context, 1001).
        if (value_Long(ProjectID).equals(0L)) 
            return EPS_Project.getInstance();
        return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        // Skips the zero check and passes the stored ID straight to load, so an ID of 0 is looked
        // up like any other.
        return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
    }

    public Long getCurrencyID() throws Throwable {
         return value_Long(CurrencyID);
    }

    public EPS_BudgetHead setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // Same zero check as getProject: CurrencyID 0 returns the shared empty BK_Currency,
        // anything else is loaded by ID.
        if (value_Long(CurrencyID).equals(0L)) 
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Loads the currency without the zero check.
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }

    public Long getControllingAreaID() throws Throwable {
         return value_Long(ControllingAreaID);
    }

    public EPS_BudgetHead setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID, value);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        // Same zero check for the controlling area: ID 0 returns the shared empty instance instead
        // of loading.
        if (value_Long(ControllingAreaID).equals(0L)) 
            return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        // Loads the controlling area without the zero check.
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    /**
     * ObjectType is stored as free text; this class puts no limit on its values.
     */
    public String getObjectType() throws Throwable {
         return value_String(ObjectType);
    }

    public EPS_BudgetHead setObjectType(String value) throws Throwable {
        valueByColumnName(ObjectType, value);
        return this;
    }

    public Long getCostOrderID() throws Throwable {
         return value_Long(CostOrderID);
    }

    public EPS_BudgetHead setCostOrderID(Long value) throws Throwable {
        valueByColumnName(CostOrderID, value);
        return this;
    }

    public ECO_CostOrder getCostOrder() throws Throwable {
        // Same zero check for the cost order: ID 0 returns the shared empty ECO_CostOrder.
        if (value_Long(CostOrderID).equals(0L)) 
            return ECO_CostOrder.getInstance();
        return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
    }

    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        // Loads the cost order without the zero check.
        return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
    }

    public Long getOrderTypeID() throws Throwable {
         return value_Long(OrderTypeID);
    }

    public EPS_BudgetHead setOrderTypeID(Long value) throws Throwable {
        valueByColumnName(OrderTypeID, value);
        return this;
    }

    public ECO_OrderType getOrderType() throws Throwable {
        // Same zero check for the order type: ID 0 returns the shared empty ECO_OrderType.
        if (value_Long(OrderTypeID).equals(0L)) 
            return ECO_OrderType.getInstance();
        return ECO_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
    }

    public ECO_OrderType getOrderTypeNotNull() throws Throwable {
        // Loads the order type without the zero check.
        return ECO_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
    }

    public Long getVersionID() throws Throwable {
         return value_Long(VersionID);
    }

    public EPS_BudgetHead setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    public ECO_Version getVersion() throws Throwable {
        // Same zero check for the version: ID 0 returns the shared empty ECO_Version.
        if (value_Long(VersionID).equals(0L)) 
            return ECO_Version.getInstance();
        return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        // Loads the version without the zero check.
        return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    /**
     * ObjectIDs is held as one string; this class does not split or check it.
     */
    public String getObjectIDs() throws Throwable {
         return value_String(ObjectIDs);
    }

    public EPS_BudgetHead setObjectIDs(String value) throws Throwable {
        valueByColumnName(ObjectIDs, value);
        return this;
    }

    /**
     * The Code columns are stored separately from their ID columns; setting an ID here does not
     * update the matching code, or the other way round.
     */
    public String getControllingAreaCode() throws Throwable {
         return value_String(ControllingAreaCode);
    }

    public EPS_BudgetHead setControllingAreaCode(String value) throws Throwable {
        valueByColumnName(ControllingAreaCode, value);
        return this;
    }

    public String getCostOrderCode() throws Throwable {
         return value_String(CostOrderCode);
    }

    public EPS_BudgetHead setCostOrderCode(String value) throws Throwable {
        valueByColumnName(CostOrderCode, value);
        return this;
    }

    public String getOrderTypeCode() throws Throwable {
         return value_String(OrderTypeCode);
    }

    public EPS_BudgetHead setOrderTypeCode(String value) throws Throwable {
        valueByColumnName(OrderTypeCode, value);
        return this;
    }

    public String getProjectCode() throws Throwable {
         return value_String(ProjectCode);
    }

    public EPS_BudgetHead setProjectCode(String value) throws Throwable {
        valueByColumnName(ProjectCode, value);
        return this;
    }

    public String getVersionCode() throws Throwable {
         return value_String(VersionCode);
    }

    public EPS_BudgetHead setVersionCode(String value) throws Throwable {
        valueByColumnName(VersionCode, value);
        return this;
    }

    /**
     * Stored as an int rather than a boolean; the values it may take are not checked here.
     */
    public int getIsActiveCostCategory() throws Throwable {
         return value_Int(IsActiveCostCategory);
    }

    public EPS_BudgetHead setIsActiveCostCategory(int value) throws Throwable {
        valueByColumnName(IsActiveCostCategory, value);
        return this;
    }

    public Long getOBSID() throws Throwable {
         return value_Long(OBSID);
    }

    public EPS_BudgetHead setOBSID(Long value) throws Throwable {
        valueByColumnName(OBSID, value);
        return this;
    }

    public EPS_OBS getOBS() throws Throwable {
        // Same zero check for the OBS: ID 0 returns the shared empty EPS_OBS.
        if (value_Long(OBSID).equals(0L)) 
            return EPS_OBS.getInstance();
        return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
    }

    public EPS_OBS getOBSNotNull() throws Throwable {
        // Loads the OBS without the zero check.
        return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
    }

    public Long getEmployeeID() throws Throwable {
         return value_Long(EmployeeID);
    }

    public EPS_BudgetHead setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }

    public EHR_Object getEmployee() throws Throwable {
        // Same zero check for the employee, which resolves to an EHR_Object: ID 0 returns the
        // shared empty instance.
        if (value_Long(EmployeeID).equals(0L)) 
            return EHR_Object.getInstance();
        return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        // Loads the employee object without the zero check.
        return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
    }

    public Long getCompanyCodeID() throws Throwable {
         return value_Long(CompanyCodeID);
    }

    public EPS_BudgetHead setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Same zero check for the company code: ID 0 returns the shared empty BK_CompanyCode.
        if (value_Long(CompanyCodeID).equals(0L)) 
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Loads the company code without the zero check.
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public String getCompanyCodeCode() throws Throwable {
         return value_String(CompanyCodeCode);
    }

    public EPS_BudgetHead setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode, value);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
         return value_String(CurrencyCode);
    }

    public EPS_BudgetHead setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }

    public String getOBSCode() throws Throwable {
         return value_String(OBSCode);
    }

    public EPS_BudgetHead setOBSCode(String value) throws Throwable {
        valueByColumnName(OBSCode, value);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
         return value_String(EmployeeCode);
    }

    public EPS_BudgetHead setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }

    /**
     * Identity used for this row, which is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPS_BudgetHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_BudgetHead_Loader(_context);
    }

    /**
     * Finds this table's data for the given oid through the context. If nothing comes back, or the
     * result has no rows, it calls throwTableEntityNotNullError with this class and the oid.
     * Otherwise it wraps row 0 with no parent, so tableKey is EPS_BudgetHead and getBillEntity
     * returns null.
     */
    public static EPS_BudgetHead load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dt = EntityContext.findTableEntityData(_context, EPS_BudgetHead.EPS_BudgetHead_2, oid);
        if (dt == null || dt.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_BudgetHead.class, oid);
        }
        EPS_BudgetHead eps_budgetHead = new EPS_BudgetHead(_context, dt, oid, 0);
        return eps_budgetHead;
    }
    
    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * that parent, key, class and siblingsRows map, so rows are resolved through it. If the table
     * is absent, returns a new empty small list from EntityUtil instead of null.
     */
    public static List<EPS_BudgetHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_BudgetHead> clz, final Map<Long, EPS_BudgetHead> siblingsRows) throws Throwable {
        List<EPS_BudgetHead> entityList = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            entityList = new EntityArrayList<EPS_BudgetHead>(_context, parent, tableKey, clz, siblingsRows);
        } else {
            entityList = EntityUtil.newSmallArrayList();
        }
        return entityList;
    }
    
    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has the given OID. fastFilter returns the matching row indexes and only the
     * first is used, for example {3, 7} gives the entity for row 3. The result is tied to the
     * parent and carries the caller's tableKey.
     */
    public static EPS_BudgetHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_BudgetHead entity = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size()>0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks==null || bks.length==0) return entity;
            entity = new EPS_BudgetHead(_context, parent, curRst, oid, bks[0], tableKey); 
        }
        return entity;
    }

}
