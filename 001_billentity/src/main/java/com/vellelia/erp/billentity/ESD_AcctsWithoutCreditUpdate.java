/*
 * Wraps one row of the table keyed "ESD_AcctsWithoutCreditUpdate" as a typed entity. Columns are
 * read and written by string key through the base class helpers value_Long, value_Int,
 * value_String and valueByColumnName. Rows come from three sources: parseRowset over a DataTable,
 * load by primary OID through EntityContext, and getTableEntitie or getTableEntities against a
 * parent bill's document. A row built under a SD_ReconciliationAcctsWithoutCreditUpdate bill keeps
 * that bill as its parent. Reference getters turn stored IDs into BK_Client, BK_CompanyCode or
 * BK_Account objects, and a stored ID of 0 means no reference.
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

public class ESD_AcctsWithoutCreditUpdate extends AbstractTableEntity {
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation builds it only once.
     */
    private static class LazyHolder {
        private static final ESD_AcctsWithoutCreditUpdate INSTANCE = new ESD_AcctsWithoutCreditUpdate();
    }

    public static final ESD_AcctsWithoutCreditUpdate getInstance() {
        return ESD_AcctsWithoutCreditUpdate.LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance held by LazyHolder; no context, data or tableKey is set here.
     */
    protected ESD_AcctsWithoutCreditUpdate() {
        this.sD_ReconciliationAcctsWithoutCreditUpdate = null;
    }

    /**
     * The parent is stored only when it is a SD_ReconciliationAcctsWithoutCreditUpdate; for any
     * other bill the field keeps its default null. The caller supplies tableKey, so this class can
     * also wrap rows of a table held under another key in the parent document.
     */
    protected ESD_AcctsWithoutCreditUpdate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_ReconciliationAcctsWithoutCreditUpdate)
            this.sD_ReconciliationAcctsWithoutCreditUpdate = (SD_ReconciliationAcctsWithoutCreditUpdate) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so getBillEntity returns null for it; tableKey is fixed
     * to this entity's own table name.
     */
    protected ESD_AcctsWithoutCreditUpdate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_ReconciliationAcctsWithoutCreditUpdate = null;
        this.tableKey = "ESD_AcctsWithoutCreditUpdate";
    }

    public static ESD_AcctsWithoutCreditUpdate parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ESD_AcctsWithoutCreditUpdate(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, and an empty table yields an empty list.
     * Each entity is bound to its row index, so a 3-row table gives entities at indexes 0, 1 and
     * 2, each carrying the OID read from its own row.
     */
    public static List<ESD_AcctsWithoutCreditUpdate> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<ESD_AcctsWithoutCreditUpdate> list = new ArrayList<ESD_AcctsWithoutCreditUpdate>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, "OID");
            ESD_AcctsWithoutCreditUpdate resultDtl = parseRowset(context, data, oid, i);
            list.add(resultDtl);
        }
        return list;
    }

    /**
     * Null unless the row was built through the constructor that received a reconciliation bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_ReconciliationAcctsWithoutCreditUpdate;
    }

    /**
     * Same bill key as the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SD_ReconciliationAcctsWithoutCreditUpdate";
    }

    /**
     * Maps each field key to its column name. Every entry here is an identity pair, and a key that
     * is not listed gives null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("IsWithoutCreditManagement", "IsWithoutCreditManagement");
        key2ColumnNames.put("IsWithoutPaymentTransaction", "IsWithoutPaymentTransaction");
        key2ColumnNames.put("IsWithoutDunning", "IsWithoutDunning");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance lookup for the base class; returns null for unlisted keys.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public ESD_AcctsWithoutCreditUpdate setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }


    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public ESD_AcctsWithoutCreditUpdate setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }


    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public ESD_AcctsWithoutCreditUpdate setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }


    /**
     * Version columns are held as int and boxed with Integer.valueOf when written.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public ESD_AcctsWithoutCreditUpdate setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(vERID));
        return this;
    }


    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public ESD_AcctsWithoutCreditUpdate setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(dVERID));
        return this;
    }


    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public ESD_AcctsWithoutCreditUpdate setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * A stored ID of 0 returns the shared empty BK_Client from getInstance instead of loading a
     * record. Any other ID loads that client through the current context.
     */
    public BK_Client getClient() throws Throwable {
        if (!this.value_Long("ClientID").equals(0L)) {
            return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
        }
        return BK_Client.getInstance();
    }

    /**
     * Skips the 0 check and always calls BK_Client.load, so an ID of 0 is passed straight to load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public ESD_AcctsWithoutCreditUpdate setCompanyCodeID(Long companyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", companyCodeID);
        return this;
    }

    /**
     * Same rule as getClient: a company code ID of 0 gives the empty BK_CompanyCode instance, and
     * any other ID loads the record.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (!this.value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
        }
        return BK_CompanyCode.getInstance();
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }

    public Long getGLAccountID() throws Throwable {
        return this.value_Long("GLAccountID");
    }

    public ESD_AcctsWithoutCreditUpdate setGLAccountID(Long gLAccountID) throws Throwable {
        valueByColumnName("GLAccountID", gLAccountID);
        return this;
    }

    /**
     * A GL account ID of 0 gives the empty BK_Account instance; otherwise the account is loaded by
     * its ID.
     */
    public BK_Account getGLAccount() throws Throwable {
        if (!this.value_Long("GLAccountID").equals(0L)) {
            return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
        }
        return BK_Account.getInstance();
    }

    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
    }

    /**
     * The flag is stored as an int column rather than a boolean.
     */
    public int getIsWithoutCreditManagement() throws Throwable {
        return this.value_Int("IsWithoutCreditManagement");
    }

    public ESD_AcctsWithoutCreditUpdate setIsWithoutCreditManagement(int isWithoutCreditManagement)
            throws Throwable {
        valueByColumnName("IsWithoutCreditManagement", Integer.valueOf(isWithoutCreditManagement));
        return this;
    }


    public int getIsWithoutPaymentTransaction() throws Throwable {
        return this.value_Int("IsWithoutPaymentTransaction");
    }

    public ESD_AcctsWithoutCreditUpdate setIsWithoutPaymentTransaction(int isWithoutPaymentTransaction)
            throws Throwable {
        valueByColumnName("IsWithoutPaymentTransaction", Integer.valueOf(isWithoutPaymentTransaction));
        return this;
    }


    public int getIsWithoutDunning() throws Throwable {
        return this.value_Int("IsWithoutDunning");
    }

    public ESD_AcctsWithoutCreditUpdate setIsWithoutDunning(int isWithoutDunning) throws Throwable {
        valueByColumnName("IsWithoutDunning", Integer.valueOf(isWithoutDunning));
        return this;
    }


    /**
     * The code texts are kept as separate string columns beside their IDs; no setter here keeps
     * the text and the ID in step.
     */
    public String getCompanyCodeCode() throws Throwable {
        return this.value_String("CompanyCodeCode");
    }

    public ESD_AcctsWithoutCreditUpdate setCompanyCodeCode(String companyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", companyCodeCode);
        return this;
    }


    public String getGLAccountCode() throws Throwable {
        return this.value_String("GLAccountCode");
    }

    public ESD_AcctsWithoutCreditUpdate setGLAccountCode(String gLAccountCode) throws Throwable {
        valueByColumnName("GLAccountCode", gLAccountCode);
        return this;
    }


    /**
     * SelectField is an int column read and written like the flag columns.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public ESD_AcctsWithoutCreditUpdate setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(selectField));
        return this;
    }

    /**
     * OID is the key that load passes to EntityContext.findTableEntityData.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ESD_AcctsWithoutCreditUpdate_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_AcctsWithoutCreditUpdate_Loader(context);
    }

    /**
     * A null or empty lookup result is handed to throwTableEntityNotNullError with the class and
     * key. Otherwise the entity wraps row 0 of the returned data and has no parent bill.
     */
    public static ESD_AcctsWithoutCreditUpdate load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "ESD_AcctsWithoutCreditUpdate", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_AcctsWithoutCreditUpdate.class, primaryValue);
        }
        return new ESD_AcctsWithoutCreditUpdate(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * that context, parent, key, class and map. When there is no such table, returns a new small
     * list from EntityUtil instead of null.
     */
    public static List<ESD_AcctsWithoutCreditUpdate> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ESD_AcctsWithoutCreditUpdate> clz, final Map<Long, ESD_AcctsWithoutCreditUpdate> map)
            throws Throwable {
        List<ESD_AcctsWithoutCreditUpdate> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row by its OID with fastFilter. If several rows match, only the first index,
     * bks[0], is used. A missing table, an empty table or no match returns null.
     */
    public static ESD_AcctsWithoutCreditUpdate getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_AcctsWithoutCreditUpdate result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            result = new ESD_AcctsWithoutCreditUpdate(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**
     * Column key constants; each string equals its key in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String IsWithoutCreditManagement = "IsWithoutCreditManagement";
    public static final String GLAccountCode = "GLAccountCode";
    public static final String GLAccountID = "GLAccountID";
    public static final String SelectField = "SelectField";
    public static final String IsWithoutPaymentTransaction = "IsWithoutPaymentTransaction";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsWithoutDunning = "IsWithoutDunning";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Table key string, the same literal used by load and by the standalone constructor.
     */
    public static final String ESD_AcctsWithoutCreditUpdate_2 = "ESD_AcctsWithoutCreditUpdate";

    /**
     * Public and mutable; set only by the constructor that receives a reconciliation bill, and
     * returned by getBillEntity.
     */
    public SD_ReconciliationAcctsWithoutCreditUpdate sD_ReconciliationAcctsWithoutCreditUpdate;

    /**
     * Holds one form key, equal to the value returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "SD_ReconciliationAcctsWithoutCreditUpdate" };

    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

}
