/*
 * Gives typed access to single rows of the "EGS_A_A_V_034_Dtl" table, which belongs to the bill
 * "A_A_V_034". Each instance reads and writes its row through the inherited value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName helpers, keyed by the column-name constants
 * declared here. Reference getters turn an ID column into a loaded entity of another class, and
 * skip loading when the ID is 0. Static factories create instances in three ways: parseRowset
 * wraps rows of a given DataTable, load finds one row by primary value through EntityContext, and
 * getTableEntities and getTableEntitie read the table out of a parent bill's document.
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
 * Each instance stands for one row, given by rowIndex, of a shared DataTable, so instances built
 * from the same table all work on the same underlying data.
 */
public class EGS_A_A_V_034_Dtl extends AbstractTableEntity {
    /**
     * Table key passed to EntityContext.findTableEntityData in load; its value matches the literal
     * that the four-argument constructor stores as tableKey.
     */
    public static final String EGS_A_A_V_034_Dtl_2 = "EGS_A_A_V_034_Dtl";

    /**
     * Owning bill. It is set only when the six-argument constructor receives an A_A_V_034; every
     * other constructor leaves it null, and getBillEntity returns it as is.
     */
    public A_A_V_034 a_A_V_034;

    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "A_A_V_034" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Like every column constant below, its value equals its own name, and it also appears as a
     * key in key2ColumnNames, so value_* and valueByColumnName calls can use the constant directly
     * as a column name.
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";

    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String ConditionValue = "ConditionValue";

    public static final String MaterialCurrencyID = "MaterialCurrencyID";

    public static final String ConditionValueUnitID = "ConditionValueUnitID";

    public static final String ConditionUsage = "ConditionUsage";

    public static final String ConditionTypeCode = "ConditionTypeCode";

    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";

    public static final String DivisionCode = "DivisionCode";

    public static final String IncotermsCode = "IncotermsCode";

    public static final String SOID = "SOID";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String IncotermsID = "IncotermsID";

    public static final String IncotermsText = "IncotermsText";

    public static final String MaxConditionBaseValue = "MaxConditionBaseValue";

    public static final String SaleOrganizationCode = "SaleOrganizationCode";

    public static final String MaxConditionValue = "MaxConditionValue";

    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";

    public static final String DistributionChannelID = "DistributionChannelID";

    public static final String SaleOrganizationID = "SaleOrganizationID";

    public static final String IsDeletion = "IsDeletion";

    public static final String TaxCodeID = "TaxCodeID";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String TaxCodeCode = "TaxCodeCode";

    public static final String DivisionID = "DivisionID";

    public static final String MaxOrderNumber = "MaxOrderNumber";

    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";

    public static final String DistributionChannelCode = "DistributionChannelCode";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Application = "Application";

    public static final String ConditionValueQuantity = "ConditionValueQuantity";

    public static final String POID = "POID";

    /**
     * Nested holder class: the JVM initializes it only on the first getInstance call, and class
     * initialization runs once, so INSTANCE is built at most once per class loader.
     */
    private static class LazyHolder {

        /**
         * Built with the protected no-argument constructor, so it has no context, data row or
         * owning bill.
         */
        private static final EGS_A_A_V_034_Dtl INSTANCE = new EGS_A_A_V_034_Dtl();

    }

    /**
     * Returns the same holder instance on every call. No row lookup takes place here.
     */
    public static final EGS_A_A_V_034_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the owning bill unset; the superclass is built through its no-argument constructor,
     * with no DataTable.
     */
    protected EGS_A_A_V_034_Dtl() {
        a_A_V_034 = null;
    }

    /**
     * Used by getTableEntitie to tie a row to its parent bill. If billEntity is not an A_A_V_034,
     * or is null, the instanceof test fails and a_A_V_034 keeps its default of null. The caller's
     * tableKey replaces the default table key, so the row can belong to a table stored under
     * another key in the document.
     */
    protected EGS_A_A_V_034_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_034) {
            this.a_A_V_034 = (A_A_V_034) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset and load, where no parent bill is known, so the table key falls back to
     * the literal equal to EGS_A_A_V_034_Dtl_2.
     */
    protected EGS_A_A_V_034_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_A_V_034 = null;
        this.tableKey = "EGS_A_A_V_034_Dtl";
    }

    /**
     * Wraps one existing row without checking that rowIndex lies within the table; oid is stored
     * as given and not read from the row.
     */
    public static EGS_A_A_V_034_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_A_A_V_034_Dtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, so callers must tell the two apart; a
     * table with 0 rows gives an empty list. Each row's OID is read from the "OID" column before
     * the row is wrapped, so for a 3-row table the list holds 3 entities, with rowIndex 0, 1 and
     * 2, all sharing the same DataTable.
     */
    public static List<EGS_A_A_V_034_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_A_A_V_034_Dtl> result = new ArrayList<EGS_A_A_V_034_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EGS_A_A_V_034_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless this row was built through the six-argument constructor with an
     * A_A_V_034 parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.a_A_V_034;
    }

    /**
     * Bill key that the superclass asks for; it matches the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_034";
    }

    /**
     * Filled once by the static initializer below with 37 entries, one for each column constant.
     * Every key maps to an identical column name, so a lookup only acts as a membership check plus
     * an identity mapping.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
        key2ColumnNames.put("IncotermsID", "IncotermsID");
        key2ColumnNames.put("IncotermsCode", "IncotermsCode");
        key2ColumnNames.put("IncotermsText", "IncotermsText");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ConditionValue", "ConditionValue");
        key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
        key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
        key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
        key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
        key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
        key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
        key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("IsDeletion", "IsDeletion");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
        key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
        key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
    }

    /**
     * Looks the key up in key2ColumnNames; a key that has no entry yields null instead of an
     * exception.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance; it gives the same null
     * for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads this row's column through the typed superclass helper that matches the
     * column's Java type.
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setClientID(a).setOID(b).
     */
    public EGS_A_A_V_034_Dtl setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ClientID, ClientID);
        return this;
    }

    /**
     * When the stored ClientID equals 0, this returns BK_Client.getInstance() without a load;
     * otherwise it loads the client by that ID, using this row's context cast to
     * RichDocumentContext. The column is read twice, once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.ClientID));
    }

    /**
     * Unlike getClient, this has no zero check, so it always calls BK_Client.load, even when
     * ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.ClientID));
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_A_A_V_034_Dtl setOID(Long OID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_A_A_V_034_Dtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_A_A_V_034_Dtl setPOID(Long POID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, not as Long like the ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_A_A_V_034_Dtl setVERID(int VERID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_A_A_V_034_Dtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.DVERID, DVERID);
        return this;
    }

    public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }

    public EGS_A_A_V_034_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionTypeID, ConditionTypeID);
        return this;
    }

    /**
     * Same zero-ID shortcut as getClient: an ID of 0 gives EGS_ConditionType.getInstance(), and
     * any other ID is loaded.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.ConditionTypeID).equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.ConditionTypeID));
    }

    /**
     * Always loads, even for ID 0, like every NotNull variant in this class.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.ConditionTypeID));
    }

    public String getConditionUsage() throws Throwable {
        return value_String(ConditionUsage);
    }

    public EGS_A_A_V_034_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionUsage, ConditionUsage);
        return this;
    }

    public String getApplication() throws Throwable {
        return value_String(Application);
    }

    public EGS_A_A_V_034_Dtl setApplication(String Application) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.Application, Application);
        return this;
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public EGS_A_A_V_034_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.SaleOrganizationID, SaleOrganizationID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with BK_SaleOrganization.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.SaleOrganizationID));
    }

    public String getSaleOrganizationCode() throws Throwable {
        return value_String(SaleOrganizationCode);
    }

    public EGS_A_A_V_034_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.SaleOrganizationCode, SaleOrganizationCode);
        return this;
    }

    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public EGS_A_A_V_034_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.DistributionChannelID, DistributionChannelID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with BK_DistributionChannel.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.DistributionChannelID));
    }

    public String getDistributionChannelCode() throws Throwable {
        return value_String(DistributionChannelCode);
    }

    public EGS_A_A_V_034_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.DistributionChannelCode, DistributionChannelCode);
        return this;
    }

    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public EGS_A_A_V_034_Dtl setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.DivisionID, DivisionID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with BK_Division.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.DivisionID));
    }

    public String getDivisionCode() throws Throwable {
        return value_String(DivisionCode);
    }

    public EGS_A_A_V_034_Dtl setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.DivisionCode, DivisionCode);
        return this;
    }

    public Long getIncotermsID() throws Throwable {
        return value_Long(IncotermsID);
    }

    public EGS_A_A_V_034_Dtl setIncotermsID(Long IncotermsID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.IncotermsID, IncotermsID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with ESD_Incoterms.
     */
    public ESD_Incoterms getIncoterms() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.IncotermsID).equals(0L)) {
            return ESD_Incoterms.getInstance();
        }
        return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.IncotermsID));
    }

    public ESD_Incoterms getIncotermsNotNull() throws Throwable {
        return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.IncotermsID));
    }

    public String getIncotermsCode() throws Throwable {
        return value_String(IncotermsCode);
    }

    public EGS_A_A_V_034_Dtl setIncotermsCode(String IncotermsCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.IncotermsCode, IncotermsCode);
        return this;
    }

    public String getIncotermsText() throws Throwable {
        return value_String(IncotermsText);
    }

    public EGS_A_A_V_034_Dtl setIncotermsText(String IncotermsText) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.IncotermsText, IncotermsText);
        return this;
    }

    /**
     * The validity dates are stored and returned as Long values, not as date objects.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }

    public EGS_A_A_V_034_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ValidStartDate, ValidStartDate);
        return this;
    }

    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public EGS_A_A_V_034_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ValidEndDate, ValidEndDate);
        return this;
    }

    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal(ConditionValue);
    }

    public EGS_A_A_V_034_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
        // Passes scale 6 and RoundingMode.HALF_UP along with the value; under HALF_UP at scale 6,
        // 1.2345675 becomes 1.234568, because the dropped digit 5 rounds away from zero.
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValue, ConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long(ConditionValueCurrencyID);
    }

    public EGS_A_A_V_034_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValueCurrencyID, ConditionValueCurrencyID);
        return this;
    }

    /**
     * Either ConditionValueCurrencyID or MaterialCurrencyID can resolve to BK_Currency; this one
     * reads ConditionValueCurrencyID, and an ID of 0 gives BK_Currency.getInstance().
     */
    public BK_Currency getConditionValueCurrency() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.ConditionValueCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.ConditionValueCurrencyID));
    }

    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context,
                value_Long(EGS_A_A_V_034_Dtl.ConditionValueCurrencyID));
    }

    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal(ConditionValueQuantity);
    }

    public EGS_A_A_V_034_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // Uses scale 3 with HALF_UP, so a quantity of 2.0005 becomes 2.001.
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValueQuantity, ConditionValueQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getConditionValueUnitID() throws Throwable {
        return value_Long(ConditionValueUnitID);
    }

    public EGS_A_A_V_034_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValueUnitID, ConditionValueUnitID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with BK_Unit.
     */
    public BK_Unit getConditionValueUnit() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.ConditionValueUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.ConditionValueUnitID));
    }

    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.ConditionValueUnitID));
    }

    public BigDecimal getMaxConditionValue() throws Throwable {
        return value_BigDecimal(MaxConditionValue);
    }

    public EGS_A_A_V_034_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
        // Uses the same scale 6 and HALF_UP as ConditionValue.
        valueByColumnName(EGS_A_A_V_034_Dtl.MaxConditionValue, MaxConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getMaterialCurrencyID() throws Throwable {
        return value_Long(MaterialCurrencyID);
    }

    public EGS_A_A_V_034_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.MaterialCurrencyID, MaterialCurrencyID);
        return this;
    }

    /**
     * Same BK_Currency lookup as getConditionValueCurrency, but driven by MaterialCurrencyID.
     */
    public BK_Currency getMaterialCurrency() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.MaterialCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.MaterialCurrencyID));
    }

    public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.MaterialCurrencyID));
    }

    public BigDecimal getMaxOrderNumber() throws Throwable {
        return value_BigDecimal(MaxOrderNumber);
    }

    public EGS_A_A_V_034_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
        // Uses scale 0 with HALF_UP, so fractions are rounded to whole numbers: 2.5 becomes 3, 2.4
        // becomes 2, and -2.5 becomes -3.
        valueByColumnName(EGS_A_A_V_034_Dtl.MaxOrderNumber, MaxOrderNumber, 0, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getMaxConditionBaseValue() throws Throwable {
        return value_BigDecimal(MaxConditionBaseValue);
    }

    public EGS_A_A_V_034_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
        // Uses scale 2 with HALF_UP, so 10.005 becomes 10.01.
        valueByColumnName(EGS_A_A_V_034_Dtl.MaxConditionBaseValue, MaxConditionBaseValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getTaxCodeID() throws Throwable {
        return value_Long(TaxCodeID);
    }

    public EGS_A_A_V_034_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.TaxCodeID, TaxCodeID);
        return this;
    }

    /**
     * Follows the zero-ID shortcut pattern with EGS_TaxCode.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long(EGS_A_A_V_034_Dtl.TaxCodeID).equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.TaxCodeID));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(EGS_A_A_V_034_Dtl.TaxCodeID));
    }

    /**
     * IsDeletion is kept as an int column, not a boolean.
     */
    public int getIsDeletion() throws Throwable {
        return value_Int(IsDeletion);
    }

    public EGS_A_A_V_034_Dtl setIsDeletion(int IsDeletion) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.IsDeletion, IsDeletion);
        return this;
    }

    public String getConditionTypeCode() throws Throwable {
        return value_String(ConditionTypeCode);
    }

    public EGS_A_A_V_034_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionTypeCode, ConditionTypeCode);
        return this;
    }

    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String(ConditionValueCurrencyCode);
    }

    public EGS_A_A_V_034_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValueCurrencyCode, ConditionValueCurrencyCode);
        return this;
    }

    public String getConditionValueUnitCode() throws Throwable {
        return value_String(ConditionValueUnitCode);
    }

    public EGS_A_A_V_034_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.ConditionValueUnitCode, ConditionValueUnitCode);
        return this;
    }

    public String getMaterialCurrencyCode() throws Throwable {
        return value_String(MaterialCurrencyCode);
    }

    public EGS_A_A_V_034_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.MaterialCurrencyCode, MaterialCurrencyCode);
        return this;
    }

    public String getTaxCodeCode() throws Throwable {
        return value_String(TaxCodeCode);
    }

    public EGS_A_A_V_034_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.TaxCodeCode, TaxCodeCode);
        return this;
    }

    /**
     * SelectField is also an int column.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EGS_A_A_V_034_Dtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.SelectField, SelectField);
        return this;
    }

    /**
     * The column is read and written as a plain String, with no rounding.
     */
    public String getDtl_Percentbl_NODB() throws Throwable {
        return value_String(Dtl_Percentbl_NODB);
    }

    public EGS_A_A_V_034_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
        valueByColumnName(EGS_A_A_V_034_Dtl.Dtl_Percentbl_NODB, Dtl_Percentbl_NODB);
        return this;
    }

    /**
     * The superclass uses the OID column as this row's identity; it is the same column that
     * parseRowset reads and getTableEntitie filters on.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Creates a new EGS_A_A_V_034_Dtl_Loader on every call, bound to the given context.
     */
    public static EGS_A_A_V_034_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_A_A_V_034_Dtl_Loader(context);
    }

    /**
     * Finds the table data for primaryValue under the EGS_A_A_V_034_Dtl_2 key. If the result is
     * null or has no rows, the NotNull error path of AbstractTableLoader runs; otherwise row 0 is
     * wrapped, with primaryValue as its oid and no parent bill.
     */
    public static EGS_A_A_V_034_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_034_Dtl.EGS_A_A_V_034_Dtl_2,
                primaryValue);
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_034_Dtl.class, primaryValue);
        }
        return new EGS_A_A_V_034_Dtl(context, data, primaryValue, 0);
    }

    /**
     * Needs a non-null parent with a non-null document. When the document holds the table under
     * tableKey, the result is an EntityArrayList that receives context, parent, tableKey, clz and
     * map unchanged. When it does not, the result is a fresh list from
     * EntityUtil.newSmallArrayList, so in that case nothing is built from clz or map.
     */
    public static List<EGS_A_A_V_034_Dtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_034_Dtl> clz,
            final Map<Long, EGS_A_A_V_034_Dtl> map) throws Throwable {
        List<EGS_A_A_V_034_Dtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null in three cases: the table is absent, the table has no rows, or no row has the
     * given OID. Otherwise it wraps the first matching row together with the parent and tableKey.
     * For example, if fastFilter reports rows 3 and 7, only row 3 is used.
     */
    public static EGS_A_A_V_034_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_034_Dtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // Collects the indices of the rows whose OID column matches oid. A null array or an
            // empty one both count as no match.
            int[] rows = curRst.fastFilter(EGS_A_A_V_034_Dtl.OID, oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            result = new EGS_A_A_V_034_Dtl(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }
}
