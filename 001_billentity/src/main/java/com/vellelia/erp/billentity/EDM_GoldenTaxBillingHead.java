/*
 * Wraps one row of the table keyed "EDM_GoldenTaxBillingHead" as a typed entity, with getters and
 * chained setters that read and write columns through the inherited value_* and valueByColumnName
 * methods. Rows come either from a standalone DataTable (parseRowset, load) or from a parent bill
 * entity's document (getTableEntitie, getTableEntities), and in the second case the entity keeps
 * that parent and reports its bill key. Each ID column has a pair of lookup methods that load the
 * referenced entity through the entity's context, cast to RichDocumentContext. A static map
 * translates column keys to column names, and a shared instance built lazily carries no context,
 * data or parent.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the golden-tax billing head table; its state is the context, DataTable, OID and
 * row index handed to the superclass, plus an optional parent bill and the table key the row was
 * read from.
 */
public class EDM_GoldenTaxBillingHead extends AbstractTableEntity {
    /**
     * Default table key, used when no parent supplies one and as the table name that load searches
     * in the EntityContext.
     */
    public static final String EDM_GoldenTaxBillingHead_2 = "EDM_GoldenTaxBillingHead";
    /**
     * Filled by the first static block with the single form key "DM_GoldenTaxBilling";
     * dataObjectKeys is set to an empty array there.
     */
    protected static final String[] metaFormKeys;
    public static final String[] dataObjectKeys;
    
    /**
     * Parent bill references; at most the matching one is set by the parent-aware constructor, and
     * getBillEntity checks dM_GoldenTaxBilling first, so it wins if both were ever non-null.
     */
    public DM_GoldenTaxBilling dM_GoldenTaxBilling;
    public DM_GoldenTaxBilling_Query dM_GoldenTaxBilling_Query;

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE on the first call to getInstance,
     * once, without explicit locking.
     */
    private static class LazyHolder {
        private static final EDM_GoldenTaxBillingHead INSTANCE = new EDM_GoldenTaxBillingHead();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which has no context, data
     * or parent, so its column getters have no row to read.
     */
    public final static EDM_GoldenTaxBillingHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; both parent references are left null so getBillEntity
     * returns null and the bill key falls back to "DM_GoldenTaxBilling".
     */
    protected EDM_GoldenTaxBillingHead() {
        dM_GoldenTaxBilling = null;
        dM_GoldenTaxBilling_Query = null;
    }

    /**
     * Binds a row that lives in a parent bill's document. The instanceof checks leave both parent
     * fields null when billEntity is of neither type. The tableKey argument is stored as given, so
     * the same class can wrap rows of a table filed under a different key.
     */
    protected EDM_GoldenTaxBillingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);

        if (billEntity instanceof DM_GoldenTaxBilling) {
            this.dM_GoldenTaxBilling = (DM_GoldenTaxBilling) billEntity;
        }
        if (billEntity instanceof DM_GoldenTaxBilling_Query) {
            this.dM_GoldenTaxBilling_Query = (DM_GoldenTaxBilling_Query) billEntity;
        }
        this.tableKey = tableKey;

    }

    /**
     * Standalone row with no parent; the table key defaults to EDM_GoldenTaxBillingHead_2.
     */
    protected EDM_GoldenTaxBillingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        super(context, data, oid, rowIndex);

        dM_GoldenTaxBilling = null;
        dM_GoldenTaxBilling_Query = null;
        this.tableKey = EDM_GoldenTaxBillingHead_2;

    }

    /**
     * Wraps one given row; oid is taken as passed and not checked against the row's OID column.
     */
    public static final EDM_GoldenTaxBillingHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        return new EDM_GoldenTaxBillingHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
     * row's OID is read from the OID column and paired with its index, so a table of three rows
     * yields three entities for rows 0, 1 and 2, in table order. The list is presized to the row
     * count.
     */
    public static final List<EDM_GoldenTaxBillingHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

        if (data == null) {
            return null;
        }

        int length = data.size();
        List<EDM_GoldenTaxBillingHead> result = new ArrayList<EDM_GoldenTaxBillingHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EDM_GoldenTaxBillingHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns whichever parent was bound, dM_GoldenTaxBilling before dM_GoldenTaxBilling_Query, or
     * null for a standalone row.
     */
    public AbstractBillEntity getBillEntity() {
        if (dM_GoldenTaxBilling != null) {
            return dM_GoldenTaxBilling;
        }
        if (dM_GoldenTaxBilling_Query != null) {
            return dM_GoldenTaxBilling_Query;
        }
        return null;
    }

    /**
     * Reports the bill key of the bound parent; a row with no parent reports
     * "DM_GoldenTaxBilling", the same key as a row under that bill.
     */
    protected String metaTablePropItem_getBillKey() {
        if (dM_GoldenTaxBilling != null) {
            return "DM_GoldenTaxBilling";
        }
        if (dM_GoldenTaxBilling_Query != null) {
            return "DM_GoldenTaxBilling_Query";
        }
        return "DM_GoldenTaxBilling";
    }
    /**
     * Column key constants; each is mapped to an identical column name in key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String PayerID = "PayerID";
    public static final String VERID = "VERID";
    public static final String TotalTreatBillingMoney = "TotalTreatBillingMoney";
    public static final String PayerCode = "PayerCode";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String DivisionCode = "DivisionCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String TotalSaleBillingMoney = "TotalSaleBillingMoney";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String BillingPersonnelID = "BillingPersonnelID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String BillingPersonnelCode = "BillingPersonnelCode";
    public static final String Status = "Status";
    public static final String TotalBillingMoney = "TotalBillingMoney";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
	static {
        metaFormKeys = new String[] { "DM_GoldenTaxBilling" };

        dataObjectKeys = new String[] {  };

    }
    /**
     * Key-to-column-name map shared by all instances; it is filled once during class
     * initialization and only read after that.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        // Every column key constant above is mapped to itself; a key not in the map yields null
        // from both lookup methods below.
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Status, Status);
        key2ColumnNames.put(DocumentDate, DocumentDate);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(SequenceValue, SequenceValue);
        key2ColumnNames.put(ResetPattern, ResetPattern);
        key2ColumnNames.put(DocumentNumber, DocumentNumber);
        key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
        key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
        key2ColumnNames.put(DivisionID, DivisionID);
        key2ColumnNames.put(BillingPersonnelID, BillingPersonnelID);
        key2ColumnNames.put(PayerID, PayerID);
        key2ColumnNames.put(TotalSaleBillingMoney, TotalSaleBillingMoney);
        key2ColumnNames.put(TotalTreatBillingMoney, TotalTreatBillingMoney);
        key2ColumnNames.put(TotalBillingMoney, TotalBillingMoney);
        key2ColumnNames.put(InstanceID, InstanceID);
        key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
        key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
        key2ColumnNames.put(DivisionCode, DivisionCode);
        key2ColumnNames.put(BillingPersonnelCode, BillingPersonnelCode);
        key2ColumnNames.put(PayerCode, PayerCode);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(CurrencyCode, CurrencyCode);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);

    }

    /**
     * Instance hook the superclass can call to translate a key; it reads the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity instance.
     */
    public final static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
     * setOID(x).setSOID(y).
     */
    public EDM_GoldenTaxBillingHead setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * SOID
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EDM_GoldenTaxBillingHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * POID
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EDM_GoldenTaxBillingHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * Each int setter passes the primitive value to valueByColumnName, so it cannot write a null
     * into the column.
     */
    public EDM_GoldenTaxBillingHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EDM_GoldenTaxBillingHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Status
     * @return int
     * @throws Throwable
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EDM_GoldenTaxBillingHead setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }

    /**
     * DocumentDate
     * @return Long
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public EDM_GoldenTaxBillingHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);
        return this;
    }

    /**
     * Creator
     * @return Long
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(Creator);
    }

    /**
     * CreateTime
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * Modifier
     * @return Long
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * ModifyTime
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * ClientID
     * @return Long
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EDM_GoldenTaxBillingHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Client instance instead of a database load; any other
     * ID is loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Unlike getClient, this always calls load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Notes
     * @return String
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EDM_GoldenTaxBillingHead setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * SequenceValue
     * @return int
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EDM_GoldenTaxBillingHead setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue, value);
        return this;
    }

    /**
     * ResetPattern
     * @return String
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public EDM_GoldenTaxBillingHead setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern, value);
        return this;
    }

    /**
     * DocumentNumber
     * @return String
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EDM_GoldenTaxBillingHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }

    /**
     * SaleOrganizationID
     * @return Long
     * @throws Throwable
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public EDM_GoldenTaxBillingHead setSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(SaleOrganizationID, value);
        return this;
    }

    /**
     * Same rule as getClient: a SaleOrganizationID of 0 gives the shared empty instance, any other
     * value is loaded.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).equals(0L))
            return BK_SaleOrganization.getInstance();
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    /**
     * Always loads, with no special case for an ID of 0.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    /**
     * DistributionChannelID
     * @return Long
     * @throws Throwable
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public EDM_GoldenTaxBillingHead setDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(DistributionChannelID, value);
        return this;
    }

    /**
     * A DistributionChannelID of 0 returns the empty shared instance without a load.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).equals(0L))
            return BK_DistributionChannel.getInstance();
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    /**
     * DivisionID
     * @return Long
     * @throws Throwable
     */
    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public EDM_GoldenTaxBillingHead setDivisionID(Long value) throws Throwable {
        valueByColumnName(DivisionID, value);
        return this;
    }

    /**
     * A DivisionID of 0 returns BK_Division's shared instance; any other ID is loaded.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).equals(0L))
            return BK_Division.getInstance();
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    /**
     * Loads unconditionally, including an ID of 0.
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    /**
     * BillingPersonnelID
     * @return Long
     * @throws Throwable
     */
    public Long getBillingPersonnelID() throws Throwable {
        return value_Long(BillingPersonnelID);
    }

    public EDM_GoldenTaxBillingHead setBillingPersonnelID(Long value) throws Throwable {
        valueByColumnName(BillingPersonnelID, value);
        return this;
    }

    /**
     * The billing personnel ID refers to an SYS_Operator; 0 gives that class's shared instance
     * rather than a load.
     */
    public SYS_Operator getBillingPersonnel() throws Throwable {
        if (value_Long(BillingPersonnelID).equals(0L))
            return SYS_Operator.getInstance();
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(BillingPersonnelID));
    }

    /**
     * Always loads the operator, with no case for 0.
     */
    public SYS_Operator getBillingPersonnelNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(BillingPersonnelID));
    }

    /**
     * PayerID
     * @return Long
     * @throws Throwable
     */
    public Long getPayerID() throws Throwable {
        return value_Long(PayerID);
    }

    public EDM_GoldenTaxBillingHead setPayerID(Long value) throws Throwable {
        valueByColumnName(PayerID, value);
        return this;
    }

    /**
     * The payer ID refers to a BK_Customer; 0 returns the shared instance, any other value is
     * loaded.
     */
    public BK_Customer getPayer() throws Throwable {
        if (value_Long(PayerID).equals(0L))
            return BK_Customer.getInstance();
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
    }

    /**
     * Loads the customer unconditionally.
     */
    public BK_Customer getPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
    }

    /**
     * TotalSaleBillingMoney
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getTotalSaleBillingMoney() throws Throwable {
        return value_BigDecimal(TotalSaleBillingMoney);
    }

    /**
     * The value is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
     * 12.344 as 12.34.
     */
    public EDM_GoldenTaxBillingHead setTotalSaleBillingMoney(BigDecimal value) throws Throwable {
        valueByColumnName(TotalSaleBillingMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * TotalTreatBillingMoney
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getTotalTreatBillingMoney() throws Throwable {
        return value_BigDecimal(TotalTreatBillingMoney);
    }

    /**
     * Stored at two decimals with HALF_UP rounding, the same rule as the other money totals.
     */
    public EDM_GoldenTaxBillingHead setTotalTreatBillingMoney(BigDecimal value) throws Throwable {
        valueByColumnName(TotalTreatBillingMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * TotalBillingMoney
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getTotalBillingMoney() throws Throwable {
        return value_BigDecimal(TotalBillingMoney);
    }

    /**
     * Stored at two decimals with HALF_UP rounding, so 0.005 becomes 0.01.
     */
    public EDM_GoldenTaxBillingHead setTotalBillingMoney(BigDecimal value) throws Throwable {
        valueByColumnName(TotalBillingMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * InstanceID
     * @return Long
     * @throws Throwable
     */
    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    public EDM_GoldenTaxBillingHead setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID, value);
        return this;
    }

    /**
     * SaleOrganizationCode
     * @return String
     * @throws Throwable
     */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String(SaleOrganizationCode);
    }

    public EDM_GoldenTaxBillingHead setSaleOrganizationCode(String value) throws Throwable {
        valueByColumnName(SaleOrganizationCode, value);
        return this;
    }

    /**
     * DistributionChannelCode
     * @return String
     * @throws Throwable
     */
    public String getDistributionChannelCode() throws Throwable {
        return value_String(DistributionChannelCode);
    }

    public EDM_GoldenTaxBillingHead setDistributionChannelCode(String value) throws Throwable {
        valueByColumnName(DistributionChannelCode, value);
        return this;
    }

    /**
     * DivisionCode
     * @return String
     * @throws Throwable
     */
    public String getDivisionCode() throws Throwable {
        return value_String(DivisionCode);
    }

    public EDM_GoldenTaxBillingHead setDivisionCode(String value) throws Throwable {
        valueByColumnName(DivisionCode, value);
        return this;
    }

    /**
     * BillingPersonnelCode
     * @return String
     * @throws Throwable
     */
    public String getBillingPersonnelCode() throws Throwable {
        return value_String(BillingPersonnelCode);
    }

    public EDM_GoldenTaxBillingHead setBillingPersonnelCode(String value) throws Throwable {
        valueByColumnName(BillingPersonnelCode, value);
        return this;
    }

    /**
     * PayerCode
     * @return String
     * @throws Throwable
     */
    public String getPayerCode() throws Throwable {
        return value_String(PayerCode);
    }

    public EDM_GoldenTaxBillingHead setPayerCode(String value) throws Throwable {
        valueByColumnName(PayerCode, value);
        return this;
    }

    /**
     * CurrencyID
     * @return Long
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EDM_GoldenTaxBillingHead setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * A CurrencyID of 0 returns BK_Currency's shared instance; any other ID is loaded through the
     * context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * Loads the currency even when CurrencyID is 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * CurrencyCode
     * @return String
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EDM_GoldenTaxBillingHead setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }

    /**
     * SystemVestKey
     * @return String
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EDM_GoldenTaxBillingHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * OID serves as the primary key, so this returns the same value as getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context; nothing is cached here.
     */
    public static final EDM_GoldenTaxBillingHead_Loader loader(RichDocumentContext context) throws Throwable {

        return new EDM_GoldenTaxBillingHead_Loader(context);
    }

    /**
     * Finds the row data in the EntityContext under the default table key. A null or empty result
     * goes to AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
     * Otherwise row 0 is wrapped, with primaryValue as the OID and no parent.
     */
    public static final EDM_GoldenTaxBillingHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EDM_GoldenTaxBillingHead_2, primaryValue);
        if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EDM_GoldenTaxBillingHead.class, primaryValue);
        }

        return new EDM_GoldenTaxBillingHead(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds the table under tableKey, the result is an EntityArrayList
     * bound to the context, parent, key, class and map; otherwise it is a small list from
     * EntityUtil. The unchecked cast only gives the object its element type.
     */
    public static List<EDM_GoldenTaxBillingHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_GoldenTaxBillingHead> clz, final Map<Long, EDM_GoldenTaxBillingHead> map) throws Throwable {
        List<EDM_GoldenTaxBillingHead> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);

		Object o;
        if (curRst != null) {
            o = new EntityArrayList<EDM_GoldenTaxBillingHead>(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }

        return (List<EDM_GoldenTaxBillingHead>) o;
    }

    /**
     * Returns null when the parent's document lacks the table, when the table has no rows, or when
     * no row's OID equals oid. A match is wrapped with the parent attached, so getBillEntity and
     * the bill key reflect that parent.
     */
    public static EDM_GoldenTaxBillingHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_GoldenTaxBillingHead result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {

                // fastFilter returns the indexes of rows whose OID equals oid; if OIDs repeat,
                // only the first index, bks[0], is used.
                int[] bks = curRst.fastFilter(OID, oid);
                if (bks == null || bks.length == 0) {
                    return null;
                }
                result = new EDM_GoldenTaxBillingHead(context, parent, curRst, oid, bks[0], tableKey);
            }
        }

        return result;
    }
}
