/*
 * Wraps one row of the detail table keyed EGS_A_A_V_R_002_Dtl as a typed entity. It has a getter
 * and a chaining setter per column, which read and write through the inherited value_* and
 * valueByColumnName calls. Rows arrive in three ways: parseRowset turns a DataTable into one
 * entity per row, load fetches the row for one OID through EntityContext, and
 * getTableEntities/getTableEntitie read the table out of a parent bill's document. Several ID
 * columns also get a pair of lookups that load the referenced entity with this row's context.
 * Column keys map to identical column names through a static map.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is built over a DataTable plus a row index and an OID, which are handed to the
 * superclass constructor; all column accessors below act on that single row.
 */
public class EGS_A_A_V_R_002_Dtl extends AbstractTableEntity {
    /**
     * Table key of this entity; it becomes the tableKey of rows built without a parent, and load
     * passes it to EntityContext to find the row data.
     */
    public static final String EGS_A_A_V_R_002_Dtl = "EGS_A_A_V_R_002_Dtl";
    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"A_A_V_R_002"};
    /**
     * Empty array: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill; set only when the six-argument constructor receives an A_A_V_R_002, and null
     * for standalone rows and for the shared instance.
     */
    public A_A_V_R_002 a_A_V_R_002;
    /**
     * Column key constants; each one is also a key in key2ColumnNames, mapped to the same name,
     * and the accessors pass them to the value_* and valueByColumnName calls.
     */
    public static final String PayerID = "PayerID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    /**
     * Condition Value
     */
    public static final String ConditionValue = "ConditionValue";
    /**
     * This code column sits beside PayerID and has only a plain string getter and setter, with no
     * lookup of its own.
     */
    public static final String PayerCode = "PayerCode";
    /**
     * Condition Value Unit
     */
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    /**
     * Condition Usage
     */
    public static final String ConditionUsage = "ConditionUsage";
    /**
     * ConditionTypeCode
     */
    public static final String ConditionTypeCode = "ConditionTypeCode";
    /**
     * Dtl_Divison_V
     */
    public static final String DivisionCode = "DivisionCode";
    public static final String SOID = "SOID";
    /**
     * Valid End Date
     */
    public static final String ValidEndDate = "ValidEndDate";
    /**
     * MaterialCode
     */
    public static final String SettlementMaterialCode = "SettlementMaterialCode";
    /**
     * Dtl_SaleOrg_V
     */
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    /**
     * Withhold Money
     */
    public static final String WithholdMoney = "WithholdMoney";
    /**
     * ConditionValueUnitCode
     */
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    /**
     * Dtl_DisChannel_V
     */
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    /**
     * Read and written as an int, not as a boolean.
     */
    public static final String IsDeletion = "IsDeletion";
    public static final String MaterialRebateGroupCode = "MaterialRebateGroupCode";
    /**
     * Valid Start Date
     */
    public static final String ValidStartDate = "ValidStartDate";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    /**
     * Read and written as an int, like IsDeletion and the two version columns.
     */
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    /**
     * CurrencyCode
     */
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    /**
     * Condition Value Currency
     */
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String MaterialRebateGroupID = "MaterialRebateGroupID";
    /**
     * 单据明细
     */
    public static final String Dtl_Lbl_NODB = "Dtl_Lbl_NODB";
    /**
     * Dtl_DisChannel_V
     */
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    /**
     * Condition Value Quantity
     */
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    /**
     * Settlement Material
     */
    public static final String SettlementMaterialID = "SettlementMaterialID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
     * single instance is created lazily and exactly once, even across threads.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this class gives it no context, table or row
         * index, and no owning bill.
         */
        private static final EGS_A_A_V_R_002_Dtl INSTANCE = new EGS_A_A_V_R_002_Dtl();
    }

    public static final EGS_A_A_V_R_002_Dtl getInstance() {
        // Returns the same object on every call.
        return LazyHolder.INSTANCE;
    }

    protected EGS_A_A_V_R_002_Dtl() {
        // Set explicitly to null so that getBillEntity on the shared instance reports no bill.
        this.a_A_V_R_002 = null;
    }

    protected EGS_A_A_V_R_002_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Only an A_A_V_R_002 parent is kept; with any other bill type the field stays at its
        // default null, and getBillEntity returns null for that row.
        if (billEntity instanceof A_A_V_R_002) {
            this.a_A_V_R_002 = (A_A_V_R_002) billEntity;
        }
        // The key comes from the caller, so the same class can wrap rows stored under a different
        // key in the parent document.
        this.tableKey = tableKey;
    }

    protected EGS_A_A_V_R_002_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_A_V_R_002 = null;
        // Standalone row: it has no parent bill, and the table key falls back to the class
        // constant.
        this.tableKey = EGS_A_A_V_R_002_Dtl;
    }

    public static EGS_A_A_V_R_002_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row as it is; this method does not check rowIndex against the table
        // size.
        return new EGS_A_A_V_R_002_Dtl(context, data, oid, rowIndex);
    }

    public static List<EGS_A_A_V_R_002_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null; a
        // table with no rows yields an empty list.
        if (data == null) {
            return null;
        }

        int length = data.size();
        // Sized to the row count; entries keep the table's row order.
        List<EGS_A_A_V_R_002_Dtl> result = new ArrayList<EGS_A_A_V_R_002_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID becomes the entity key, e.g. a three-row table gives three
            // entities at row indexes 0, 1 and 2, each carrying the OID stored in its row.
            Long oid = data.getLong(rowIndex, "OID");
            // Goes through the four-argument overload, so none of these entities gets a parent
            // bill, and all use the class constant as table key.
            EGS_A_A_V_R_002_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        // Null unless the row was built with an A_A_V_R_002 parent.
        return a_A_V_R_002;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        // Same string as the single entry in metaFormKeys.
        return "A_A_V_R_002";
    }

    /**
     * Filled once in the static block below; in this class it is only read afterwards, by
     * getColumnNameByKey and columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
        key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
        key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("PayerID", "PayerID");
        key2ColumnNames.put("PayerCode", "PayerCode");
        key2ColumnNames.put("IsDeletion", "IsDeletion");
        key2ColumnNames.put("MaterialRebateGroupID", "MaterialRebateGroupID");
        key2ColumnNames.put("MaterialRebateGroupCode", "MaterialRebateGroupCode");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ConditionValue", "ConditionValue");
        key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
        key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
        key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
        key2ColumnNames.put("WithholdMoney", "WithholdMoney");
        key2ColumnNames.put("SettlementMaterialID", "SettlementMaterialID");
        key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
        key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
        key2ColumnNames.put("SettlementMaterialCode", "SettlementMaterialCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Dtl_Lbl_NODB", "Dtl_Lbl_NODB");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        // A key that is not in the map gives null, as HashMap.get does for absent keys.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        // Static counterpart of getColumnNameByKey, for callers without an instance.
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 ClientID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        // Getters read this entity's row with value_Long, value_Int, value_String or
        // value_BigDecimal, picked by the column's declared Java type.
        return value_Long(ClientID);
    }

    /**
     * 设置 ClientID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setClientID(Long value) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls can be chained, e.g.
        // setPayerID(id).setPayerCode(code).
        valueByColumnName(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // An ID of 0 is treated as no reference: the shared BK_Client instance comes back and
        // nothing is loaded. Any other ID is loaded with this row's context, cast to
        // RichDocumentContext.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this method makes no check for 0; the stored ID always goes to
        // BK_Client.load, even when it is 0.
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * 获取 OID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // OID is the row's primary key; primaryID returns this same value, and getTableEntitie
        // filters on this column.
        return value_Long(OID);
    }

    /**
     * 设置 OID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 获取 SOID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置 SOID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 获取 POID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        // POID, like OID and SOID, is handled only as a Long here and has no lookup method.
        return value_Long(POID);
    }

    /**
     * 设置 POID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取 VERID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // The version columns are held as int, unlike the ID columns, which are Long.
        return value_Int(VERID);
    }

    /**
     * 设置 VERID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 获取 DVERID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置 DVERID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 获取 ConditionTypeID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    /**
     * 设置 ConditionTypeID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionTypeID(Long value) throws Throwable {
        valueByColumnName(ConditionTypeID, value);
        return this;
    }

    public EGS_ConditionType getConditionType() throws Throwable {
        // Same 0 check as getClient: ID 0 gives EGS_ConditionType.getInstance(), any other ID
        // gives a load by that ID.
        if (value_Long(ConditionTypeID).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        // No 0 check, so this method always loads.
        return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
    }

    /**
     * 获取 ConditionUsage 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getConditionUsage() throws Throwable {
        // Plain string column; no conversion or validation happens in this class.
        return value_String(ConditionUsage);
    }

    /**
     * 设置 ConditionUsage 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionUsage(String value) throws Throwable {
        valueByColumnName(ConditionUsage, value);
        return this;
    }

    /**
     * 获取 Application 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    /**
     * 设置 Application 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setApplication(String value) throws Throwable {
        valueByColumnName(Application, value);
        return this;
    }

    /**
     * 获取 SaleOrganizationID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    /**
     * 设置 SaleOrganizationID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(SaleOrganizationID, value);
        return this;
    }

    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        // ID 0 returns the shared BK_SaleOrganization instance; any other ID is loaded.
        if (value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) context,
                value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) context,
                value_Long(SaleOrganizationID));
    }

    /**
     * 获取 SaleOrganizationCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String(SaleOrganizationCode);
    }

    /**
     * 设置 SaleOrganizationCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSaleOrganizationCode(String value) throws Throwable {
        valueByColumnName(SaleOrganizationCode, value);
        return this;
    }

    /**
     * 获取 DistributionChannelID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    /**
     * 设置 DistributionChannelID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(DistributionChannelID, value);
        return this;
    }

    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        // ID 0 returns the shared BK_DistributionChannel instance; any other ID is loaded.
        if (value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) context,
                value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) context,
                value_Long(DistributionChannelID));
    }

    /**
     * 获取 DistributionChannelCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getDistributionChannelCode() throws Throwable {
        return value_String(DistributionChannelCode);
    }

    /**
     * 设置 DistributionChannelCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDistributionChannelCode(String value) throws Throwable {
        valueByColumnName(DistributionChannelCode, value);
        return this;
    }

    /**
     * 获取 DivisionID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    /**
     * 设置 DivisionID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDivisionID(Long value) throws Throwable {
        valueByColumnName(DivisionID, value);
        return this;
    }

    public BK_Division getDivision() throws Throwable {
        // ID 0 returns the shared BK_Division instance; any other ID is loaded.
        if (value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
    }

    /**
     * 获取 DivisionCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getDivisionCode() throws Throwable {
        return value_String(DivisionCode);
    }

    /**
     * 设置 DivisionCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDivisionCode(String value) throws Throwable {
        valueByColumnName(DivisionCode, value);
        return this;
    }

    /**
     * 获取 PayerID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getPayerID() throws Throwable {
        return value_Long(PayerID);
    }

    /**
     * 设置 PayerID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setPayerID(Long value) throws Throwable {
        valueByColumnName(PayerID, value);
        return this;
    }

    public BK_Customer getPayer() throws Throwable {
        // The payer is resolved as a BK_Customer; ID 0 returns that type's shared instance in
        // place of a load.
        if (value_Long(PayerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
    }

    public BK_Customer getPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
    }

    /**
     * 获取 PayerCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getPayerCode() throws Throwable {
        return value_String(PayerCode);
    }

    /**
     * 设置 PayerCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setPayerCode(String value) throws Throwable {
        valueByColumnName(PayerCode, value);
        return this;
    }

    /**
     * 获取 IsDeletion 字段值
     * 
     * @return
     * @throws Throwable
     */
    public int getIsDeletion() throws Throwable {
        // This class puts no range on the flag; any int is passed through.
        return value_Int(IsDeletion);
    }

    /**
     * 设置 IsDeletion 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setIsDeletion(int value) throws Throwable {
        valueByColumnName(IsDeletion, value);
        return this;
    }

    /**
     * 获取 MaterialRebateGroupID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getMaterialRebateGroupID() throws Throwable {
        return value_Long(MaterialRebateGroupID);
    }

    /**
     * 设置 MaterialRebateGroupID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setMaterialRebateGroupID(Long value) throws Throwable {
        valueByColumnName(MaterialRebateGroupID, value);
        return this;
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroup() throws Throwable {
        // ID 0 returns the shared ESD_MaterialRebateGroup instance; any other ID is loaded.
        if (value_Long(MaterialRebateGroupID).equals(0L)) {
            return ESD_MaterialRebateGroup.getInstance();
        }
        return ESD_MaterialRebateGroup.load((RichDocumentContext) context,
                value_Long(MaterialRebateGroupID));
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull() throws Throwable {
        return ESD_MaterialRebateGroup.load((RichDocumentContext) context,
                value_Long(MaterialRebateGroupID));
    }

    /**
     * 获取 MaterialRebateGroupCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getMaterialRebateGroupCode() throws Throwable {
        return value_String(MaterialRebateGroupCode);
    }

    /**
     * 设置 MaterialRebateGroupCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setMaterialRebateGroupCode(String value) throws Throwable {
        valueByColumnName(MaterialRebateGroupCode, value);
        return this;
    }

    /**
     * 获取 ValidStartDate 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getValidStartDate() throws Throwable {
        // Dates are held as Long values; this class does no date conversion.
        return value_Long(ValidStartDate);
    }

    /**
     * 设置 ValidStartDate 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setValidStartDate(Long value) throws Throwable {
        valueByColumnName(ValidStartDate, value);
        return this;
    }

    /**
     * 获取 ValidEndDate 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getValidEndDate() throws Throwable {
        // No order against ValidStartDate is enforced here; the two dates are set independently.
        return value_Long(ValidEndDate);
    }

    /**
     * 设置 ValidEndDate 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setValidEndDate(Long value) throws Throwable {
        valueByColumnName(ValidEndDate, value);
        return this;
    }

    /**
     * 获取 ConditionValue 字段值
     * 
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal(ConditionValue);
    }

    /**
     * 设置 ConditionValue 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValue(java.math.BigDecimal value) throws Throwable {
        // Passes scale 6 with HALF_UP; under that rounding 1.2345675 becomes 1.234568 and
        // 1.2345674 becomes 1.234567.
        valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ConditionValueCurrencyID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long(ConditionValueCurrencyID);
    }

    /**
     * 设置 ConditionValueCurrencyID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValueCurrencyID(Long value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyID, value);
        return this;
    }

    public BK_Currency getConditionValueCurrency() throws Throwable {
        // ID 0 returns the shared BK_Currency instance; any other ID is loaded.
        if (value_Long(ConditionValueCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
    }

    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
    }

    /**
     * 获取 ConditionValueQuantity 字段值
     * 
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal(ConditionValueQuantity);
    }

    /**
     * 设置 ConditionValueQuantity 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValueQuantity(java.math.BigDecimal value)
            throws Throwable {
        // Passes scale 3 with HALF_UP, so 10.0005 becomes 10.001 and 10.0004 becomes 10.000.
        valueByColumnName(ConditionValueQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ConditionValueUnitID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getConditionValueUnitID() throws Throwable {
        return value_Long(ConditionValueUnitID);
    }

    /**
     * 设置 ConditionValueUnitID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValueUnitID(Long value) throws Throwable {
        valueByColumnName(ConditionValueUnitID, value);
        return this;
    }

    public BK_Unit getConditionValueUnit() throws Throwable {
        // ID 0 returns the shared BK_Unit instance; any other ID is loaded.
        if (value_Long(ConditionValueUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
    }

    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
    }

    /**
     * 获取 WithholdMoney 字段值
     * 
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getWithholdMoney() throws Throwable {
        return value_BigDecimal(WithholdMoney);
    }

    /**
     * 设置 WithholdMoney 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setWithholdMoney(java.math.BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(WithholdMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SettlementMaterialID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getSettlementMaterialID() throws Throwable {
        return value_Long(SettlementMaterialID);
    }

    /**
     * 设置 SettlementMaterialID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSettlementMaterialID(Long value) throws Throwable {
        valueByColumnName(SettlementMaterialID, value);
        return this;
    }

    public BK_Material getSettlementMaterial() throws Throwable {
        // ID 0 returns the shared BK_Material instance; any other ID is loaded.
        if (value_Long(SettlementMaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long(SettlementMaterialID));
    }

    public BK_Material getSettlementMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(SettlementMaterialID));
    }

    /**
     * 获取 RebateAgreementSOID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public Long getRebateAgreementSOID() throws Throwable {
        // Held as a plain Long; unlike most other ID columns, it has no lookup method in this
        // class.
        return value_Long(RebateAgreementSOID);
    }

    /**
     * 设置 RebateAgreementSOID 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setRebateAgreementSOID(Long value) throws Throwable {
        valueByColumnName(RebateAgreementSOID, value);
        return this;
    }

    /**
     * 获取 ConditionTypeCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getConditionTypeCode() throws Throwable {
        return value_String(ConditionTypeCode);
    }

    /**
     * 设置 ConditionTypeCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionTypeCode(String value) throws Throwable {
        valueByColumnName(ConditionTypeCode, value);
        return this;
    }

    /**
     * 获取 ConditionValueCurrencyCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String(ConditionValueCurrencyCode);
    }

    /**
     * 设置 ConditionValueCurrencyCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValueCurrencyCode(String value) throws Throwable {
        valueByColumnName(ConditionValueCurrencyCode, value);
        return this;
    }

    /**
     * 获取 ConditionValueUnitCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getConditionValueUnitCode() throws Throwable {
        return value_String(ConditionValueUnitCode);
    }

    /**
     * 设置 ConditionValueUnitCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setConditionValueUnitCode(String value) throws Throwable {
        valueByColumnName(ConditionValueUnitCode, value);
        return this;
    }

    /**
     * 获取 SettlementMaterialCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getSettlementMaterialCode() throws Throwable {
        return value_String(SettlementMaterialCode);
    }

    /**
     * 设置 SettlementMaterialCode 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSettlementMaterialCode(String value) throws Throwable {
        valueByColumnName(SettlementMaterialCode, value);
        return this;
    }

    /**
     * 获取 SelectField 字段值
     * 
     * @return
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // Read and written as an int.
        return value_Int(SelectField);
    }

    /**
     * 设置 SelectField 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * 获取 Dtl_Lbl_NODB 字段值
     * 
     * @return
     * @throws Throwable
     */
    public String getDtl_Lbl_NODB() throws Throwable {
        // Plain string column with its own entry in key2ColumnNames; it is read and written like
        // any other column here.
        return value_String(Dtl_Lbl_NODB);
    }

    /**
     * 设置 Dtl_Lbl_NODB 字段值
     * 
     * @return
     * @throws Throwable
     */
    public EGS_A_A_V_R_002_Dtl setDtl_Lbl_NODB(String value) throws Throwable {
        valueByColumnName(Dtl_Lbl_NODB, value);
        return this;
    }

    public Long primaryID() throws Throwable {
        // Delegates to getOID, so it returns the same value and follows that getter's behaviour.
        return this.getOID();
    }

    public static EGS_A_A_V_R_002_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a new loader bound to the given context on every call; nothing is cached here.
        return new EGS_A_A_V_R_002_Dtl_Loader(_context);
    }

    /**
     * 
     * 通过 oid 主键值，加载对应的明细行；<br>
     * 
     * @param context 富单据上下文
     * @param oid     主键值
     * @return
     * @throws Throwable
     */
    public static EGS_A_A_V_R_002_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up this table's row data for the given OID in the context.
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_R_002_Dtl, oid);
        if (data == null || data.size() == 0) {
            // A null or empty result is passed on to throwTableEntityNotNullError, together with
            // this class and the missing OID.
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_002_Dtl.class, oid);
        }
        // Wraps row 0 of the returned data with no parent bill, so the table key becomes the class
        // constant.
        return new EGS_A_A_V_R_002_Dtl(context, data, oid, 0);
    }

    public static List<EGS_A_A_V_R_002_Dtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_R_002_Dtl> clz,
            final Map<Long, EGS_A_A_V_R_002_Dtl> map) throws Throwable {
        List<EGS_A_A_V_R_002_Dtl> result = null;
        // Reads the table stored under tableKey in the parent bill's document.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList bound to the context, the
            // parent, the key, the class and the caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the table is missing, a new list from EntityUtil.newSmallArrayList comes back
            // in place of an EntityArrayList.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EGS_A_A_V_R_002_Dtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_R_002_Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search and leaves the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] rowIndexes = curRst.fastFilter(OID, oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                // No matching row also gives null.
                return result;
            }
            // Only the first match is used, e.g. indexes {4, 9} wrap row 4; the entity gets the
            // parent bill and the caller's table key.
            result = new EGS_A_A_V_R_002_Dtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
