/*
 * Wraps one row of the ESD_CrossCpyCodeAccount table as a typed entity tied to the
 * SD_CrossCpyCodeAccount bill. Each instance holds a DataTable, a row index and an OID, and its
 * getters and setters read or write named columns of that row through the inherited value_Long,
 * value_Int, value_String and valueByColumnName helpers. Reference getters turn an ID column into
 * a loaded related entity, with a zero ID short-circuited to that type's getInstance() result.
 * Instances come from static factories that either scan a whole DataTable (parseRowset), fetch a
 * single row by OID (load), or read the table from a parent bill's document (getTableEntities,
 * getTableEntitie). The static key2ColumnNames map lets inherited code turn a key into a column
 * name.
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
 * Row entity whose column values all live in the DataTable passed to the constructors, so several
 * instances built from one table share that table and differ only by row index.
 */
public class ESD_CrossCpyCodeAccount extends AbstractTableEntity {

    /**
     * Table key literal; the same string is also hard-coded in the four-argument constructor and
     * in load, so renaming the table means changing all three.
     */
    public static final String ESD_CrossCpyCodeAccount_2 = "ESD_CrossCpyCodeAccount";

    /**
     * Lazy holder: the JVM creates INSTANCE only when getInstance first touches this class, and
     * class initialisation makes that creation happen once even under concurrent callers.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, data
         * table or owning bill.
         */
        private static final ESD_CrossCpyCodeAccount INSTANCE = new ESD_CrossCpyCodeAccount();
    }

    public static final ESD_CrossCpyCodeAccount getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Single form key naming the bill this table belongs to, matching the key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"SD_CrossCpyCodeAccount", };

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Owning bill, filled only by the six-argument constructor and only when the bill passed there
     * is an SD_CrossCpyCodeAccount; in every other path it stays null, and getBillEntity returns
     * that null.
     */
    public SD_CrossCpyCodeAccount sD_CrossCpyCodeAccount = null;

    /**
     * Used by LazyHolder to build the shared instance; it sets no row or table key here.
     */
    protected ESD_CrossCpyCodeAccount() {

        super();
    }

    /**
     * Used by getTableEntitie; a bill of any other type is ignored rather than rejected, leaving
     * sD_CrossCpyCodeAccount null while the row is still wrapped.
     */
    protected ESD_CrossCpyCodeAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_CrossCpyCodeAccount) {
            this.sD_CrossCpyCodeAccount = (SD_CrossCpyCodeAccount) billEntity;
        }
        // The caller's table key is kept, so a row read from a differently named document table
        // reports that name rather than the class constant.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row wrapper with no owning bill, used by parseRowset and load.
     */
    protected ESD_CrossCpyCodeAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        super(context, data, oid, rowIndex);

        this.tableKey = "ESD_CrossCpyCodeAccount";

    }

    /**
     * Wraps one existing row of data at rowIndex; it does not check that rowIndex is in range or
     * that oid matches that row.
     */
    public static ESD_CrossCpyCodeAccount parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {

        return new ESD_CrossCpyCodeAccount(context, data, oid, rowIndex);

    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows; the list is
     * presized to the row count.
     */
    public static List<ESD_CrossCpyCodeAccount> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<ESD_CrossCpyCodeAccount> result = new ArrayList<ESD_CrossCpyCodeAccount>(length);

        // Each row gets its own entity over the same DataTable; for three rows this yields
        // entities at row indices 0, 1 and 2 whose OIDs come from each row's OID column.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            Long oid = data.getLong(rowIndex, "OID");
            ESD_CrossCpyCodeAccount resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);

        }

        return result;
    }

    /**
     * Returns the bill linked by the six-argument constructor, or null for entities built any
     * other way.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_CrossCpyCodeAccount;
    }

    /**
     * Same bill key as metaFormKeys, returned for inherited metadata lookups.
     */
    protected String metaTablePropItem_getBillKey() {

        return "SD_CrossCpyCodeAccount";
    }

    /**
     * Every key maps to an identical column name; a key not listed here yields null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SendCompanyCodeCode", "SendCompanyCodeCode");
        key2ColumnNames.put("SendCompanyCodeID", "SendCompanyCodeID");
        key2ColumnNames.put("ReceiveCompanyCodeCode", "ReceiveCompanyCodeCode");
        key2ColumnNames.put("ReceiveCompanyCodeID", "ReceiveCompanyCodeID");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
    }

    /**
     * Instance lookup used by inherited code; it gives the same answer as the static
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {

        return key2ColumnNames.get(columnName);
    }

    /**
     * Column key constants for callers, each equal to its column name; they are declared in no
     * particular order and duplicate the keys of key2ColumnNames.
     */
    public static final String VERID = "VERID";

    public static final String CostOrderID = "CostOrderID";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String CostOrderCode = "CostOrderCode";

    public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public static final String SendCompanyCodeCode = "SendCompanyCodeCode";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String PlantCode = "PlantCode";

    public static final String CostCenterID = "CostCenterID";

    public static final String ProfitCenterID = "ProfitCenterID";

    public static final String SOID = "SOID";

    public static final String ProfitCenterCode = "ProfitCenterCode";

    public static final String AccountCode = "AccountCode";

    public static final String TaxCodeID = "TaxCodeID";

    public static final String WBSElementID = "WBSElementID";

    public static final String SendCompanyCodeID = "SendCompanyCodeID";

    public static final String AccountID = "AccountID";

    public static final String OID = "OID";

    public static final String TaxCodeCode = "TaxCodeCode";

    public static final String PlantID = "PlantID";

    public static final String ClientID = "ClientID";

    public static final String CostCenterCode = "CostCenterCode";

    public static final String DVERID = "DVERID";

    public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";

    public static final String POID = "POID";

    /**
     * Getters read the named column from this entity's row; setters write through
     * valueByColumnName and return this, so calls such as setAccountID(x).setAccountCode(y) can be
     * chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_CrossCpyCodeAccount setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_CrossCpyCodeAccount setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_CrossCpyCodeAccount setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_CrossCpyCodeAccount setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_CrossCpyCodeAccount setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESD_CrossCpyCodeAccount setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0L is treated as no reference: the shared BK_Client.getInstance() result comes
     * back without any load, otherwise the client is loaded by ID through this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }

        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and passes ClientID straight to BK_Client.load, so a zero ID goes
     * through the loader's own handling.
     */
    public BK_Client getClientNotNull() throws Throwable {

        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getSendCompanyCodeCode() throws Throwable {
        return value_String("SendCompanyCodeCode");
    }

    public ESD_CrossCpyCodeAccount setSendCompanyCodeCode(String SendCompanyCodeCode) throws Throwable {
        valueByColumnName("SendCompanyCodeCode", SendCompanyCodeCode);
        return this;
    }

    public Long getSendCompanyCodeID() throws Throwable {
        return value_Long("SendCompanyCodeID");
    }

    public ESD_CrossCpyCodeAccount setSendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
        valueByColumnName("SendCompanyCodeID", SendCompanyCodeID);
        return this;
    }

    /**
     * Sending-side company code; zero returns BK_CompanyCode.getInstance(), any other ID is
     * loaded.
     */
    public BK_CompanyCode getSendCompanyCode() throws Throwable {
        if (value_Long("SendCompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
    }

    /**
     * Passes SendCompanyCodeID to load with no zero check.
     */
    public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SendCompanyCodeID"));
    }

    public String getReceiveCompanyCodeCode() throws Throwable {
        return value_String("ReceiveCompanyCodeCode");
    }

    public ESD_CrossCpyCodeAccount setReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable {
        valueByColumnName("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
        return this;
    }

    public Long getReceiveCompanyCodeID() throws Throwable {
        return value_Long("ReceiveCompanyCodeID");
    }

    public ESD_CrossCpyCodeAccount setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
        valueByColumnName("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
        return this;
    }

    /**
     * Receiving-side company code, resolved the same way as the sending side and to the same type,
     * but from ReceiveCompanyCodeID.
     */
    public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
        if (value_Long("ReceiveCompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
    }

    /**
     * Passes ReceiveCompanyCodeID to load with no zero check.
     */
    public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ReceiveCompanyCodeID"));
    }

    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }

    public ESD_CrossCpyCodeAccount setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }

    public ESD_CrossCpyCodeAccount setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    /**
     * Zero AccountID returns BK_Account.getInstance(); otherwise the account is loaded by ID.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }

        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /**
     * Passes AccountID to load with no zero check.
     */
    public BK_Account getAccountNotNull() throws Throwable {

        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }

    public ESD_CrossCpyCodeAccount setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode", TaxCodeCode);
        return this;
    }

    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public ESD_CrossCpyCodeAccount setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID", TaxCodeID);
        return this;
    }

    /**
     * Zero TaxCodeID returns EGS_TaxCode.getInstance(); otherwise the tax code is loaded by ID.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }

        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }

    /**
     * Passes TaxCodeID to load with no zero check.
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {

        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }

    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    public ESD_CrossCpyCodeAccount setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public ESD_CrossCpyCodeAccount setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * Zero CostCenterID returns BK_CostCenter.getInstance(); otherwise the cost centre is loaded.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }

        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * Passes CostCenterID to load with no zero check.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {

        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public String getCostOrderCode() throws Throwable {
        return value_String("CostOrderCode");
    }

    public ESD_CrossCpyCodeAccount setCostOrderCode(String CostOrderCode) throws Throwable {
        valueByColumnName("CostOrderCode", CostOrderCode);
        return this;
    }

    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }

    public ESD_CrossCpyCodeAccount setCostOrderID(Long CostOrderID) throws Throwable {
        valueByColumnName("CostOrderID", CostOrderID);
        return this;
    }

    /**
     * Zero CostOrderID returns ECO_CostOrder.getInstance(); otherwise the cost order is loaded.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
        if (value_Long("CostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }

        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    /**
     * Passes CostOrderID to load with no zero check.
     */
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {

        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public ESD_CrossCpyCodeAccount setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public ESD_CrossCpyCodeAccount setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * Zero WBSElementID returns EPS_WBSElement.getInstance(); otherwise the element is loaded.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }

        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * Passes WBSElementID to load with no zero check.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {

        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    public ESD_CrossCpyCodeAccount setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public ESD_CrossCpyCodeAccount setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * Zero BusinessAreaID returns BK_BusinessArea.getInstance(); otherwise the business area is
     * loaded.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }

        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * Passes BusinessAreaID to load with no zero check.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {

        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    public ESD_CrossCpyCodeAccount setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public ESD_CrossCpyCodeAccount setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * Zero ProfitCenterID returns BK_ProfitCenter.getInstance(); otherwise the profit centre is
     * loaded.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }

        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    /**
     * Passes ProfitCenterID to load with no zero check.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {

        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ESD_CrossCpyCodeAccount setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ESD_CrossCpyCodeAccount setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Zero PlantID returns BK_Plant.getInstance(); otherwise the plant is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }

        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Passes PlantID to load with no zero check.
     */
    public BK_Plant getPlantNotNull() throws Throwable {

        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * The primary key is the OID column of this row.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static ESD_CrossCpyCodeAccount_Loader loader(RichDocumentContext context) throws Throwable {

        return new ESD_CrossCpyCodeAccount_Loader(context);
    }

    /**
     * Load an instance of ESD_CrossCpyCodeAccount
     * 
     * @param oid
     *        OID of ESD_CrossCpyCodeAccount
     */
    public static ESD_CrossCpyCodeAccount load(RichDocumentContext context, Long oid) throws Throwable {

        // Looks up the row data for this OID under the table key through the context.
        DataTable data = EntityContext.findTableEntityData(context, "ESD_CrossCpyCodeAccount", oid);

        // A null or empty result is reported through throwTableEntityNotNullError with this class
        // and the OID, before any entity is built.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_CrossCpyCodeAccount.class, oid);

        }

        // Wraps row 0 of the returned data, so if more than one row came back only the first is
        // used; the entity has no owning bill.
        return new ESD_CrossCpyCodeAccount(context, data, oid, 0);
    }

    /**
     * Returns a list bound to the parent bill's table under tableKey, passing clz and map through
     * to EntityArrayList; when the parent document has no such table an empty small list is
     * returned instead of null.
     */
    public static List<ESD_CrossCpyCodeAccount> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESD_CrossCpyCodeAccount> clz,
            final Map<Long, ESD_CrossCpyCodeAccount> map) throws Throwable {

        List<ESD_CrossCpyCodeAccount> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);// 当前的结果

        // A table that exists but has zero rows still takes this branch, so callers get an
        // EntityArrayList rather than the small list.
        if (curRst != null) { // 有数据
            result = new EntityArrayList<ESD_CrossCpyCodeAccount>(context, parent, tableKey,
                    clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Finds the row whose OID matches and wraps it with the parent bill linked; returns null when
     * the table is absent or empty or when no row matches.
     */
    public static ESD_CrossCpyCodeAccount getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_CrossCpyCodeAccount result = null;
        DataTable curRst = parent.document.get_impl(tableKey);// 当前的结果
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID equals oid; for rows with OIDs 5, 7,
            // 7 and oid 7 it yields [1, 2].
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used, so in the example above the entity wraps row
            // 1 and row 2 is ignored.
            int bk = bks[0];
            result = new ESD_CrossCpyCodeAccount(context, parent, curRst, oid, bk, tableKey);
        }
        return result;
    }

}
