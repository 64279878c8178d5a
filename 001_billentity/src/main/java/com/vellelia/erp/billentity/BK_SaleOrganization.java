/*
 * Wraps one row of the BK_SaleOrganization data table as a typed entity whose getters and
 * chainable setters read and write columns by key through the base class's value_* and
 * valueByColumnName helpers. Instances come from several paths: load fetches a row by primary id
 * through EntityContext, parseRowset wraps rows of a DataTable the caller already holds, and
 * getTableEntitie/getTableEntities pull rows from a parent bill's document. When built from a
 * bill, the constructor records which of five bill types owns the row, and getBillEntity and
 * metaTablePropItem_getBillKey report that owner by checking the fields in a fixed order. Columns
 * that hold ids of other records have paired getters that either return a shared empty instance
 * for id 0 or load the referenced entity. The display name comes from a separate translation
 * table, queried once and then kept in dataTable_T.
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

@SuppressWarnings("unused")
public class BK_SaleOrganization extends AbstractTableEntity {
    
    /**
     * Table key passed to EntityContext.findTableEntityData in load, and the tableKey given to
     * rows built without an owning bill.
     */
    public static final String TABLE_KEY = "BK_SaleOrganization";
    /**
     * Form keys of the five bills that can own a row; these are the same five names
     * metaTablePropItem_getBillKey can return.
     */
    protected static final String[] metaFormKeys = {"SD_ActiveRebatePro4SaleOrg","SD_AssignCompanyCode4SaleOrganization","SD_RebateProActive","SD_DefineSaleOrgInternalCustomer","V_SaleOrganization"};
    public static final String[] dataObjectKeys = new String[0];
    
    /**
     * Owning-bill references. Each is non-null only when the bill constructor received a bill of
     * that type; the other constructors leave all five null.
     */
    public SD_ActiveRebatePro4SaleOrg sD_ActiveRebatePro4SaleOrg;
    public SD_AssignCompanyCode4SaleOrganization sD_AssignCompanyCode4SaleOrganization;
    public SD_RebateProActive sD_RebateProActive;
    public SD_DefineSaleOrgInternalCustomer sD_DefineSaleOrgInternalCustomer;
    public V_SaleOrganization v_SaleOrganization;
    
    /**
     * Column key constants. Each value equals its name and is also a key in key2ColumnNames, so
     * getColumnNameByKey resolves every one of them.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String SalesOrgCalendarID = "SalesOrgCalendarID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String InternalCustomerID = "InternalCustomerID";
    public static final String Enable = "Enable";
    public static final String InternalCustomerCode = "InternalCustomerCode";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String IsRebateProActive = "IsRebateProActive";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first touched, which happens
     * on the first getInstance call, and class initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private  static final BK_SaleOrganization INSTANCE = new BK_SaleOrganization();
    }
    /**
     * Shared entity with no row behind it. The reference getters below return the matching
     * getInstance result when the stored id is 0, instead of calling load.
     */
    public static final BK_SaleOrganization getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance used by getInstance; no context, table or row index is passed
     * to the base class.
     */
    protected BK_SaleOrganization() {
        this.sD_ActiveRebatePro4SaleOrg = null;
        this.sD_AssignCompanyCode4SaleOrganization = null;
        this.sD_RebateProActive = null;
        this.sD_DefineSaleOrgInternalCustomer = null;
        this.v_SaleOrganization = null;
    }

    /**
     * Used by getTableEntitie for rows that belong to a bill's document. The instanceof chain
     * stores the bill in the field for its own type, which later lets getBillEntity return it.
     */
    protected BK_SaleOrganization(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_ActiveRebatePro4SaleOrg) {
            this.sD_ActiveRebatePro4SaleOrg = (SD_ActiveRebatePro4SaleOrg)billEntity;
        }
        if (billEntity instanceof SD_AssignCompanyCode4SaleOrganization) {
            this.sD_AssignCompanyCode4SaleOrganization = (SD_AssignCompanyCode4SaleOrganization)billEntity;
        }
        if (billEntity instanceof SD_RebateProActive) {
            this.sD_RebateProActive = (SD_RebateProActive)billEntity;
        }
        if (billEntity instanceof SD_DefineSaleOrgInternalCustomer) {
            this.sD_DefineSaleOrgInternalCustomer = (SD_DefineSaleOrgInternalCustomer)billEntity;
        }
        if (billEntity instanceof V_SaleOrganization) {
            this.v_SaleOrganization = (V_SaleOrganization)billEntity;
        }
        // The caller's tableKey is kept so that the row remembers which table of the bill's
        // document it was read from.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor for rows read straight from the table, as in load and parseRowset; no
     * owning bill is recorded.
     */
    protected BK_SaleOrganization(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_ActiveRebatePro4SaleOrg = null;
        this.sD_AssignCompanyCode4SaleOrganization = null;
        this.sD_RebateProActive = null;
        this.sD_DefineSaleOrgInternalCustomer = null;
        this.v_SaleOrganization = null;
        this.tableKey = "BK_SaleOrganization";
    }

    /**
     * Wraps a single row of a table the caller already holds; the oid is taken as given and is not
     * checked against the row.
     */
    public static BK_SaleOrganization parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new BK_SaleOrganization(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of the table in order, one entity per row index. A null table yields null,
     * while an empty table yields an empty list.
     */
    public static List<BK_SaleOrganization> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<BK_SaleOrganization> result = new ArrayList<BK_SaleOrganization>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // Each row's own OID column is read so that the entity carries its key, which is what
            // getOID and primaryID later return.
            Long oid = data.getLong(rowIndex, OID);
            BK_SaleOrganization resultDtl = BK_SaleOrganization.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the first non-null owner in the fixed order of the field declarations; null means
     * the row was built without an owning bill.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.sD_ActiveRebatePro4SaleOrg != null) {
            return this.sD_ActiveRebatePro4SaleOrg;
        }
        if (this.sD_AssignCompanyCode4SaleOrganization != null) {
            return this.sD_AssignCompanyCode4SaleOrganization;
        }
        if (this.sD_RebateProActive != null) {
            return this.sD_RebateProActive;
        }
        if (this.sD_DefineSaleOrgInternalCustomer != null) {
            return this.sD_DefineSaleOrgInternalCustomer;
        }
        if (this.v_SaleOrganization != null) {
            return this.v_SaleOrganization;
        }
        return null;
    }

    /**
     * Same order as getBillEntity. When no owner is set, the method still answers
     * "V_SaleOrganization", so a standalone row reports that key rather than null.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.sD_ActiveRebatePro4SaleOrg != null) {
            return "SD_ActiveRebatePro4SaleOrg";
        }
        if (this.sD_AssignCompanyCode4SaleOrganization != null) {
            return "SD_AssignCompanyCode4SaleOrganization";
        }
        if (this.sD_RebateProActive != null) {
            return "SD_RebateProActive";
        }
        if (this.sD_DefineSaleOrgInternalCustomer != null) {
            return "SD_DefineSaleOrgInternalCustomer";
        }
        if (this.v_SaleOrganization != null) {
            return "V_SaleOrganization";
        }
        return "V_SaleOrganization";
    }
    /**
     * Column-key to column-name map; in this class every key maps to itself. A key that is not in
     * the map resolves to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("IsRebateProActive", "IsRebateProActive");
        key2ColumnNames.put("InternalCustomerID", "InternalCustomerID");
        key2ColumnNames.put("InternalCustomerCode", "InternalCustomerCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SalesOrgCalendarID", "SalesOrgCalendarID");
    }
    
    /**
     * Base-class hook that turns a column key into the column name used for reads and writes on
     * this table.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public Long getOID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.OID);
    }

    public BK_SaleOrganization setOID(Long OID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.OID,OID);
        return this;
    }

    /**
     * OID 0 returns the shared empty instance; any other value is reloaded through load. For
     * example, OID 0 gives getInstance(), while OID 5001 runs load(context, 5001).
     */
    public BK_SaleOrganization getO() throws Throwable {
        if (value_Long(BK_SaleOrganization.OID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.OID));
    }

    /**
     * Unlike getO there is no zero check, so every id, 0 included, goes through load and its
     * handling of a missing row.
     */
    public BK_SaleOrganization getONotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.OID));
    }


    public Long getSOID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.SOID);
    }

    public BK_SaleOrganization setSOID(Long SOID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.SOID,SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.POID);
    }

    public BK_SaleOrganization setPOID(Long POID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.POID,POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as plain int values, not as Long like the id columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(BK_SaleOrganization.VERID);
    }

    public BK_SaleOrganization setVERID(int VERID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.VERID,VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(BK_SaleOrganization.DVERID);
    }

    public BK_SaleOrganization setDVERID(int DVERID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.DVERID,DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.ClientID);
    }

    public BK_SaleOrganization setClientID(Long ClientID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.ClientID,ClientID);
        return this;
    }

    /**
     * Client reference: id 0 returns BK_Client's shared empty instance, and any other id loads
     * that client through the current context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(BK_SaleOrganization.ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.ClientID));
    }

    /**
     * Always loads, so a zero or unknown ClientID reaches BK_Client.load rather than returning the
     * empty instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.ClientID));
    }


    public String getCode() throws Throwable {
        return value_String(BK_SaleOrganization.Code);
    }

    public BK_SaleOrganization setCode(String Code) throws Throwable {
        valueByColumnName(BK_SaleOrganization.Code,Code);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.CompanyCodeID);
    }

    public BK_SaleOrganization setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.CompanyCodeID,CompanyCodeID);
        return this;
    }

    /**
     * Same pattern as getClient, applied to CompanyCodeID and BK_CompanyCode.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(BK_SaleOrganization.CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.CompanyCodeID));
    }


    /**
     * Code text kept in its own column alongside CompanyCodeID; this getter reads only that column
     * and does not consult the company code record.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(BK_SaleOrganization.CompanyCodeCode);
    }

    public BK_SaleOrganization setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(BK_SaleOrganization.CompanyCodeCode,CompanyCodeCode);
        return this;
    }

    /**
     * Stored as an int column and read as an int by the base class helper.
     */
    public int getIsRebateProActive() throws Throwable {
        return value_Int(BK_SaleOrganization.IsRebateProActive);
    }

    public BK_SaleOrganization setIsRebateProActive(int IsRebateProActive) throws Throwable {
        valueByColumnName(BK_SaleOrganization.IsRebateProActive,IsRebateProActive);
        return this;
    }

    public Long getInternalCustomerID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.InternalCustomerID);
    }

    public BK_SaleOrganization setInternalCustomerID(Long InternalCustomerID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.InternalCustomerID,InternalCustomerID);
        return this;
    }

    /**
     * Internal customer reference from InternalCustomerID; id 0 returns BK_Customer's empty
     * instance, and any other id loads the customer.
     */
    public BK_Customer getInternalCustomer() throws Throwable {
        if (value_Long(BK_SaleOrganization.InternalCustomerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.InternalCustomerID));
    }

    public BK_Customer getInternalCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.InternalCustomerID));
    }


    public String getInternalCustomerCode() throws Throwable {
        return value_String(BK_SaleOrganization.InternalCustomerCode);
    }

    public BK_SaleOrganization setInternalCustomerCode(String InternalCustomerCode) throws Throwable {
        valueByColumnName(BK_SaleOrganization.InternalCustomerCode,InternalCustomerCode);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(BK_SaleOrganization.SystemVestKey);
    }

    public BK_SaleOrganization setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(BK_SaleOrganization.SystemVestKey,SystemVestKey);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(BK_SaleOrganization.SelectField);
    }

    public BK_SaleOrganization setSelectField(int SelectField) throws Throwable {
        valueByColumnName(BK_SaleOrganization.SelectField,SelectField);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(BK_SaleOrganization.Enable);
    }

    public BK_SaleOrganization setEnable(int Enable) throws Throwable {
        valueByColumnName(BK_SaleOrganization.Enable,Enable);
        return this;
    }

    /**
     * TLeft, TRight, NodeType and ParentID are plain column accessors; nothing in this class
     * computes or checks them.
     */
    public int getTLeft() throws Throwable {
        return value_Int(BK_SaleOrganization.TLeft);
    }

    public BK_SaleOrganization setTLeft(int TLeft) throws Throwable {
        valueByColumnName(BK_SaleOrganization.TLeft,TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(BK_SaleOrganization.TRight);
    }

    public BK_SaleOrganization setTRight(int TRight) throws Throwable {
        valueByColumnName(BK_SaleOrganization.TRight,TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(BK_SaleOrganization.NodeType);
    }

    public BK_SaleOrganization setNodeType(int NodeType) throws Throwable {
        valueByColumnName(BK_SaleOrganization.NodeType,NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.ParentID);
    }

    public BK_SaleOrganization setParentID(Long ParentID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.ParentID,ParentID);
        return this;
    }
    /**
     * Fetches the translation rows for this record by SOID and source-language OID, ordered by oid
     * so that the fallback row chosen by getName stays the same from call to call.
     */
    private static final String langSQL = "select oid,lang,Name from BK_SaleOrganization_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Returns null when OID is 0 or negative, and an empty string when no translation row has a
     * Name, so callers can tell an unsaved row from a missing name.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are queried on the first call only and reused from dataTable_T by
        // every later call on this instance.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
        }
        // str starts as the first row's Name, which serves as the fallback. A later row whose lang
        // matches the locale, compared without case, replaces it and ends the loop. Example: rows
        // (en, "East"), (zh, "Dong") with locale "ZH" return "Dong"; with locale "fr" they return
        // "East".
        String str = null,t;
        String curLang = this.context.getEnv().getLocale(); 
        for (int i=0; i<dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, "Name");
            // A first row that already matches the locale is taken through this branch without
            // breaking, so the loop goes on and a later matching row would replace it.
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // An empty result set leaves str null, which is returned as "".
        return str == null ? "" : str;
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return (Timestamp)this.value_Timestamp(BK_SaleOrganization.CreateTime);
    }

    public Long getModifier() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return (Timestamp)this.value_Timestamp(BK_SaleOrganization.ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(BK_SaleOrganization.Notes);
    }

    public BK_SaleOrganization setNotes(String Notes) throws Throwable {
        valueByColumnName(BK_SaleOrganization.Notes,Notes);
        return this;
    }

    public Long getSalesOrgCalendarID() throws Throwable {
        return (Long)this.value_Long(BK_SaleOrganization.SalesOrgCalendarID);
    }

    public BK_SaleOrganization setSalesOrgCalendarID(Long SalesOrgCalendarID) throws Throwable {
        valueByColumnName(BK_SaleOrganization.SalesOrgCalendarID,SalesOrgCalendarID);
        return this;
    }

    /**
     * Calendar reference from SalesOrgCalendarID, with the same rule: 0 returns BK_Calendar's
     * empty instance, and anything else loads the calendar.
     */
    public BK_Calendar getSalesOrgCalendar() throws Throwable {
        if (value_Long(BK_SaleOrganization.SalesOrgCalendarID).equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.SalesOrgCalendarID));
    }

    public BK_Calendar getSalesOrgCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(BK_SaleOrganization.SalesOrgCalendarID));
    }


    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new BK_SaleOrganization_Loader bound to the given context.
     */
    public static BK_SaleOrganization_Loader loader(RichDocumentContext context) throws Throwable {
        return new BK_SaleOrganization_Loader(context);
    }

    /**
     * Looks the id up through EntityContext. When nothing comes back, either null or an empty
     * table, the id is handed to throwTableEntityNotNullError.
     */
    public static BK_SaleOrganization load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, BK_SaleOrganization.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_SaleOrganization.class, (Long)primaryValue);
        }
        // Wraps row 0 of the returned data as a standalone entity carrying the requested id.
        return new BK_SaleOrganization(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, returns an EntityArrayList built from the context,
     * parent, table key, class and the caller's map; otherwise returns a new list from
     * EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<BK_SaleOrganization> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_SaleOrganization> clz, final Map<Long, BK_SaleOrganization> map) throws Throwable {
        List<BK_SaleOrganization> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<BK_SaleOrganization>)o;
    }

    /**
     * Finds the row whose OID matches through fastFilter and wraps the first matching index with
     * the parent bill as owner. Returns null when the table is absent or empty or when no row
     * matches.
     */
    public static BK_SaleOrganization getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        BK_SaleOrganization result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If fastFilter returns several indexes, only bks[0] is used.
            result = new BK_SaleOrganization(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
