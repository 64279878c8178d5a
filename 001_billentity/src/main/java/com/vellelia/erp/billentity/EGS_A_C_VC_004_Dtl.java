/*
 * Wraps one row of the data table keyed "EGS_A_C_VC_004_Dtl" as a typed entity, optionally tied to
 * a parent A_C_VC_004 bill. Rows are turned into entities in four ways: parseRowset wraps a whole
 * table or a single row, load fetches a row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie read from the parent bill's document. Each getter and setter
 * reads or writes one column of the bound row through the inherited value_Long, value_Int,
 * value_String and valueByColumnName calls. Each ID column has a lookup pair that loads the
 * referenced entity, where the plain form returns a shared placeholder for ID zero. A static
 * key-to-column map, filled once at class load, answers the column-name lookups.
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

public class EGS_A_C_VC_004_Dtl extends AbstractTableEntity {

    /**
     * Default table key, used when no key is passed to a constructor and as the lookup key in
     * load.
     */
    public static final String EGS_A_C_VC_004_Dtl_2 = "EGS_A_C_VC_004_Dtl";

    /**
     * The single form key equals the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "A_C_VC_004"
    };

    /**
     * Empty array, so no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Parent bill, set only when the constructor receives an A_C_VC_004; every other path leaves
     * it null.
     */
    public A_C_VC_004 a_C_VC_004 = null;

    /**
     * Each constant below is a column key, and key2ColumnNames maps it to a column name spelled
     * the same way.
     */
    public static final String AccountChartCode = "AccountChartCode";

    public static final String ProvisionAccountID = "ProvisionAccountID";

    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String AccountID = "AccountID";

    public static final String SelectField = "SelectField";

    public static final String ProvisionAccountCode = "ProvisionAccountCode";

    public static final String ConditionUsage = "ConditionUsage";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String AccountChartID = "AccountChartID";

    public static final String SaleOrganizationCode = "SaleOrganizationCode";

    public static final String AccountCode = "AccountCode";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String Application = "Application";

    public static final String IsDeletion = "IsDeletion";

    public static final String POID = "POID";

    /**
     * Builds an instance with no data table or row behind it, which LazyHolder uses for the shared
     * instance.
     */
    protected EGS_A_C_VC_004_Dtl(){
        this.a_C_VC_004 = null;
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialisation creates it exactly once.
     */
    private static class LazyHolder {
        private static final EGS_A_C_VC_004_Dtl INSTANCE = new EGS_A_C_VC_004_Dtl();
    }

    /**
     * Returns the single shared row-less instance that LazyHolder creates.
     */
    public final static EGS_A_C_VC_004_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Binds row rowIndex of data with key oid, keeps the parent only if it is an A_C_VC_004, and
     * records the caller's tableKey instead of the default.
     */
    protected EGS_A_C_VC_004_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
                                 Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other type, or null, fails instanceof and leaves a_C_VC_004 null, so
        // getBillEntity then returns null.
        if (billEntity instanceof A_C_VC_004) {
            this.a_C_VC_004 = (A_C_VC_004) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows with no parent bill; the table key falls back to EGS_A_C_VC_004_Dtl_2.
     */
    protected EGS_A_C_VC_004_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_C_VC_004 = null;
        this.tableKey = EGS_A_C_VC_004_Dtl_2;
    }

    /**
     * Wraps one given row without checking that oid matches that row's OID column.
     */
    public static EGS_A_C_VC_004_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
                                                 int rowIndex) {
        return new EGS_A_C_VC_004_Dtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps each row in table order, using that row's OID column as its key. A null table gives
     * null and an empty table gives an empty list; a table of three rows gives three entities
     * bound to rows 0, 1 and 2.
     */
    public static List<EGS_A_C_VC_004_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Presized to the row count because exactly one entity is added per row.
        List<EGS_A_C_VC_004_Dtl> result = new ArrayList<EGS_A_C_VC_004_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_A_C_VC_004_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for rows built without an A_C_VC_004 parent, for example through parseRowset or
     * load.
     */
    public AbstractBillEntity getBillEntity() {
        return a_C_VC_004;
    }

    /**
     * Every key maps to an identical string, so a lookup returns its input for a known key and
     * null for any other key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    protected String metaTablePropItem_getBillKey() {
        return "A_C_VC_004";
    }

    static {
        key2ColumnNames.put(AccountChartCode, "AccountChartCode");
        key2ColumnNames.put(ProvisionAccountID, "ProvisionAccountID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
        key2ColumnNames.put(AccountID, "AccountID");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(ProvisionAccountCode, "ProvisionAccountCode");
        key2ColumnNames.put(ConditionUsage, "ConditionUsage");
        key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(AccountChartID, "AccountChartID");
        key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
        key2ColumnNames.put(AccountCode, "AccountCode");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
        key2ColumnNames.put(Application, "Application");
        key2ColumnNames.put(IsDeletion, "IsDeletion");
        key2ColumnNames.put(POID, "POID");
    }

    /**
     * Instance form of the lookup: a key not put in key2ColumnNames gives null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getClientID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.ClientID);
    }

    public EGS_A_C_VC_004_Dtl setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of zero returns the shared empty BK_Client from getInstance instead of loading; any
     * other ID is loaded through the context. For example ClientID 0 gives the placeholder, and 42
     * gives BK_Client.load(context, 42).
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ClientID));
    }

    /**
     * Skips the zero test and always calls load, so ID zero is passed to BK_Client.load as well.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ClientID));
    }

    public Long getOID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.OID);
    }

    /**
     * OID is also the primary key that primaryID returns.
     */
    public EGS_A_C_VC_004_Dtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.SOID);
    }

    public EGS_A_C_VC_004_Dtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.POID);
    }

    public EGS_A_C_VC_004_Dtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID is held as an int, read through value_Int rather than value_Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(EGS_A_C_VC_004_Dtl.VERID);
    }

    public EGS_A_C_VC_004_Dtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID is held as an int, like VERID.
     */
    public int getDVERID() throws Throwable {
        return value_Int(EGS_A_C_VC_004_Dtl.DVERID);
    }

    public EGS_A_C_VC_004_Dtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getConditionTypeID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.ConditionTypeID);
    }

    public EGS_A_C_VC_004_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * Follows the getClient pattern: ID zero gives the EGS_ConditionType placeholder, and any
     * other ID is loaded by ID.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.ConditionTypeID).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ConditionTypeID));
    }

    /**
     * Always loads, even for ID zero.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ConditionTypeID));
    }

    public String getConditionUsage() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.ConditionUsage);
    }

    public EGS_A_C_VC_004_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage", ConditionUsage);
        return this;
    }

    public String getApplication() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.Application);
    }

    public EGS_A_C_VC_004_Dtl setApplication(String Application) throws Throwable {
        valueByColumnName("Application", Application);
        return this;
    }

    public Long getAccountChartID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.AccountChartID);
    }

    public EGS_A_C_VC_004_Dtl setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * ID zero gives the BK_AccountChart placeholder; any other ID is loaded through the context.
     */
    public BK_AccountChart getAccountChart() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.AccountChartID).equals(0L)) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.AccountChartID));
    }

    /**
     * Always loads, even for ID zero.
     */
    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.AccountChartID));
    }

    public String getAccountChartCode() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.AccountChartCode);
    }

    public EGS_A_C_VC_004_Dtl setAccountChartCode(String AccountChartCode) throws Throwable {
        valueByColumnName("AccountChartCode", AccountChartCode);
        return this;
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.SaleOrganizationID);
    }

    public EGS_A_C_VC_004_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    /**
     * ID zero gives the BK_SaleOrganization placeholder; any other ID is loaded by ID.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.SaleOrganizationID));
    }

    /**
     * Always loads, even for ID zero.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.SaleOrganizationID));
    }

    public String getSaleOrganizationCode() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.SaleOrganizationCode);
    }

    public EGS_A_C_VC_004_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.AccountID);
    }

    public EGS_A_C_VC_004_Dtl setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    /**
     * ID zero gives the shared BK_Account placeholder; any other ID is loaded as a BK_Account.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.AccountID));
    }

    /**
     * Always loads, even for ID zero.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.AccountID));
    }

    public String getAccountCode() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.AccountCode);
    }

    public EGS_A_C_VC_004_Dtl setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }

    public Long getProvisionAccountID() throws Throwable {
        return value_Long(EGS_A_C_VC_004_Dtl.ProvisionAccountID);
    }

    public EGS_A_C_VC_004_Dtl setProvisionAccountID(Long ProvisionAccountID) throws Throwable {
        valueByColumnName("ProvisionAccountID", ProvisionAccountID);
        return this;
    }

    /**
     * Resolves to BK_Account just as getAccount does, but reads ProvisionAccountID. With both IDs
     * at zero, both methods return the same shared placeholder instance.
     */
    public BK_Account getProvisionAccount() throws Throwable {
        if (value_Long(EGS_A_C_VC_004_Dtl.ProvisionAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ProvisionAccountID));
    }

    /**
     * Always loads, even for ID zero.
     */
    public BK_Account getProvisionAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(EGS_A_C_VC_004_Dtl.ProvisionAccountID));
    }

    /**
     * Held as an int through value_Int.
     */
    public int getIsDeletion() throws Throwable {
        return value_Int(EGS_A_C_VC_004_Dtl.IsDeletion);
    }

    public EGS_A_C_VC_004_Dtl setIsDeletion(int IsDeletion) throws Throwable {
        valueByColumnName("IsDeletion", IsDeletion);
        return this;
    }

    public String getConditionTypeCode() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.ConditionTypeCode);
    }

    public EGS_A_C_VC_004_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public String getProvisionAccountCode() throws Throwable {
        return value_String(EGS_A_C_VC_004_Dtl.ProvisionAccountCode);
    }

    public EGS_A_C_VC_004_Dtl setProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
        valueByColumnName("ProvisionAccountCode", ProvisionAccountCode);
        return this;
    }

    /**
     * Held as an int through value_Int, like IsDeletion.
     */
    public int getSelectField() throws Throwable {
        return value_Int(EGS_A_C_VC_004_Dtl.SelectField);
    }

    public EGS_A_C_VC_004_Dtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * @return primary key value
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the bound row.
        return getOID();
    }

    /**
     * Each call makes a new loader bound to the given context.
     */
    public static EGS_A_C_VC_004_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_A_C_VC_004_Dtl_Loader(context);
    }

    /**
     * Transform to Entity Object by Primary Key, Transform DataTable row to EGS_A_C_VC_004_Dtl
     * @param context document context
     * @param primaryValue primary key value
     * @return EGS_A_C_VC_004_Dtl Entity Object
     */
    public static EGS_A_C_VC_004_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the rows of this table whose primary key equals primaryValue through the
        // context.
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_C_VC_004_Dtl_2, primaryValue);
        // A null or empty result is passed to throwTableEntityNotNullError together with this
        // class and the key that was asked for.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_C_VC_004_Dtl.class, primaryValue);
        }
        // The entity is bound to row 0 of the found table, with the requested key as its oid.
        return new EGS_A_C_VC_004_Dtl(context, data, primaryValue, 0);
    }

    /**
     * getTableEntities Transform to Entity Object, Transform DataTable to List<EGS_A_C_VC_004_Dtl>
     */
    public static List<EGS_A_C_VC_004_Dtl> getTableEntities(final RichDocumentContext context,
                                                            final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_C_VC_004_Dtl> clz,
                                                            final Map<Long, EGS_A_C_VC_004_Dtl> map) throws Throwable {
        List<EGS_A_C_VC_004_Dtl> result = null;
        // Reads the table stored under tableKey in the parent bill's document.
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the table exists, the list is an EntityArrayList built from the context, parent,
        // tableKey, clz and map. When it does not, the result is an empty small list, so this
        // method never returns null.
        if (null != curRst) {
            result = new EntityArrayList<EGS_A_C_VC_004_Dtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * getTableEntitie Transform to Entity Object, Transform DataTable to EGS_A_C_VC_004_Dtl
     */
    public static EGS_A_C_VC_004_Dtl getTableEntitie(final RichDocumentContext context,
                                                     final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Stays null when the table is missing or empty or has no row with this OID.
        EGS_A_C_VC_004_Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {
            // fastFilter gives the indices of the rows whose OID equals oid, and only the first
            // index is used.
            int bks[] = curRst.fastFilter("OID", oid);
            // A null or empty index array returns null.
            if (null == bks || bks.length == 0) {
                return result;
            }
            // Binds the entity to the first matching row, keeping the parent and the caller's
            // tableKey.
            result = new EGS_A_C_VC_004_Dtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
