/*
 * Wraps single rows of a DataTable as typed detail-line entities that belong to the A_A_V_005
 * bill. Each getter and setter reads or writes one named column of the wrapped row through the
 * inherited value_* and valueByColumnName helpers. Reference getters turn a stored ID into a
 * loaded entity, except when the ID is 0. Static factories build wrappers from a whole DataTable
 * (parseRowset), from the entity context by primary key (load), or from a parent bill's document
 * by table key (getTableEntities, getTableEntitie). key2ColumnNames is shared static state that
 * getColumnNameByKey consults to map property keys to column names.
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
 * Each instance addresses exactly one row, chosen by the rowIndex given to the superclass, in the
 * DataTable it was built with. Its getters and setters therefore act on that row only.
 */
public class EGS_A_A_V_005_Dtl extends AbstractTableEntity {
    /**
     * Table key constant. The standalone constructor assigns it as tableKey, so wrappers built
     * without a parent bill always report this key.
     */
    public static final String EGS_A_A_V_005_Dtl_2 = "EGS_A_A_V_005_Dtl";
    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "A_A_V_005" };
    /**
     * No data-object keys are declared for this table, so the array is empty rather than null.
     */
    public static final String[] dataObjectKeys = new String[0];
    
    /**
     * Owning bill; it stays null unless the bill-bound constructor received an A_A_V_005 instance,
     * and getBillEntity returns it as is.
     */
    public A_A_V_005 a_A_V_005;
    /**
     * Column-name constants: each value equals its own name and also appears as an identity entry
     * in key2ColumnNames.
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValue = "ConditionValue";
    public static final String MaterialCurrencyID = "MaterialCurrencyID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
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
    public static final String MaxOrderNumber = "MaxOrderNumber";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String MaterialCode = "MaterialCode";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    
    /**
     * POID is declared apart from the other constants but follows the same rule: the value equals
     * the name and is mapped to itself.
     */
    public static final String POID = "POID";
    
    /**
     * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
     * first call to getInstance, and class initialization makes that creation happen once even
     * under concurrent calls.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_005_Dtl INSTANCE = new EGS_A_A_V_005_Dtl();
    }
    
    /**
     * Returns the shared prototype built by the no-argument constructor, which carries no context,
     * data table or row. It is therefore not bound to any stored row.
     */
    public static final EGS_A_A_V_005_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared prototype; no superclass row state is supplied, so the row
     * accessors are not meant to be called on this instance.
     */
    protected EGS_A_A_V_005_Dtl() {
        a_A_V_005 = null;
    }
    
    /**
     * Bill-bound constructor used by getTableEntitie. The instanceof test leaves a_A_V_005 null
     * when billEntity is null or a different bill type, instead of failing on a cast. tableKey
     * comes from the caller because the parent document may hold the rows under the key it was
     * asked for.
     */
    protected EGS_A_A_V_005_Dtl(final RichDocumentContext context, final AbstractBillEntity billEntity,
            final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof A_A_V_005) {
            a_A_V_005 = (A_A_V_005) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone constructor: no owning bill, and the table key is fixed to the constant rather
     * than taken from a caller.
     */
    protected EGS_A_A_V_005_Dtl(final RichDocumentContext context, final DataTable data, final Long oid,
            final int rowIndex) {
        super(context, data, oid, rowIndex);
        a_A_V_005 = null;
        tableKey = EGS_A_A_V_005_Dtl.EGS_A_A_V_005_Dtl_2;
    }
    
    /**
     * Wraps one row without a parent bill; the caller-supplied oid is not checked against the
     * row's own OID column.
     */
    public static EGS_A_A_V_005_Dtl parseRowset(final RichDocumentContext context, final DataTable data,
            final Long oid, final int rowIndex) {
        return new EGS_A_A_V_005_Dtl(context, data, oid, rowIndex);
    }
    
    /**
     * Produces one wrapper per row, in row order, each holding that row's own OID. A null table
     * yields null rather than an empty list, and a table with zero rows yields an empty list.
     * Example: a 3-row table gives wrappers for row indexes 0, 1 and 2.
     */
    public static List<EGS_A_A_V_005_Dtl> parseRowset(final RichDocumentContext context, final DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // Presized to the row count because the loop adds exactly one element per row.
        List<EGS_A_A_V_005_Dtl> result = new ArrayList<EGS_A_A_V_005_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself, so each wrapper's oid matches the row it points
            // at.
            final Long oid = data.getLong(rowIndex, "OID");
            final EGS_A_A_V_005_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null for wrappers built through parseRowset, load or the prototype, since only the
     * bill-bound constructor sets the owner.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return a_A_V_005;
    }
    
    /**
     * Constant bill key, the same value listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_005";
    }
    
    /**
     * Static map filled once when the class is initialized and shared by all instances. Every
     * entry maps a key to the identical column name, so a lookup either echoes the key or returns
     * null for an unknown key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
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
        key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
        key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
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
     * Instance hook the superclass uses to turn a property key into a column name; it gives the
     * same result as columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return EGS_A_A_V_005_Dtl.key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance; an unknown key returns
     * null.
     */
    public static String columnNameByKey(final String columnName) {
        return EGS_A_A_V_005_Dtl.key2ColumnNames.get(columnName);
    }
    
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public EGS_A_A_V_005_Dtl setClientID(final Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    
    /**
     * An ID of 0 means no client is referenced, so this returns the class-level getInstance()
     * result instead of querying storage. The literal 0L is boxed to a Long, so equals compares
     * Long with Long; a plain 0 would box to Integer and never match.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(((RichDocumentContext) this.context), value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always calls load, even for an ID of 0. What comes back then depends
     * on BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(((RichDocumentContext) this.context), value_Long("ClientID"));
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EGS_A_A_V_005_Dtl setOID(final Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EGS_A_A_V_005_Dtl setSOID(final Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }    
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EGS_A_A_V_005_Dtl setPOID(final Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }  
    
    /**
     * VERID is read as a primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EGS_A_A_V_005_Dtl setVERID(final int VERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    /**
     * DVERID is boxed with Integer.valueOf because valueByColumnName takes an object value.
     */
    public EGS_A_A_V_005_Dtl setDVERID(final int DVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }
    
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }
    
    public EGS_A_A_V_005_Dtl setConditionTypeID(final Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    /**
     * Same zero-ID shortcut as getClient: an ID of 0 returns EGS_ConditionType.getInstance(), and
     * any other ID is loaded through the row's context.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(((RichDocumentContext) this.context), value_Long("ConditionTypeID"));
    }
    
    /**
     * Loads without the zero-ID shortcut, so the load call decides what happens when the ID is 0.
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load(((RichDocumentContext) this.context), value_Long("ConditionTypeID"));
    }
    
    public String getConditionUsage() throws Throwable {
        return value_String("ConditionUsage");
    }
    
    public EGS_A_A_V_005_Dtl setConditionUsage(final String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage", ConditionUsage);
        return this;
    }
    
    public String getApplication() throws Throwable {
        return value_String("Application");
    }
    
    public EGS_A_A_V_005_Dtl setApplication(final String Application) throws Throwable {
        valueByColumnName("Application", Application);
        return this;
    }
    
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    
    public EGS_A_A_V_005_Dtl setSaleOrganizationID(final Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    /**
     * Same zero-ID rule as the other reference getters, applied to the sales organization ID.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(((RichDocumentContext) this.context), value_Long("SaleOrganizationID"));
    }
    
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(((RichDocumentContext) this.context), value_Long("SaleOrganizationID"));
    }
    
    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }
    
    public EGS_A_A_V_005_Dtl setSaleOrganizationCode(final String SaleOrganizationCode) throws Throwable {
        valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }
    
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }
    
    public EGS_A_A_V_005_Dtl setDistributionChannelID(final Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    /**
     * Same zero-ID rule, applied to the distribution channel ID.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(((RichDocumentContext) this.context), value_Long("DistributionChannelID"));
    }
    
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(((RichDocumentContext) this.context), value_Long("DistributionChannelID"));
    }
    
    public String getDistributionChannelCode() throws Throwable {
        return value_String("DistributionChannelCode");
    }
    
    public EGS_A_A_V_005_Dtl setDistributionChannelCode(final String DistributionChannelCode) throws Throwable {
        valueByColumnName("DistributionChannelCode", DistributionChannelCode);
        return this;
    }
    
    public Long getSoldToPartyID() throws Throwable {
        return value_Long("SoldToPartyID");
    }
    
    public EGS_A_A_V_005_Dtl setSoldToPartyID(final Long SoldToPartyID) throws Throwable {
        valueByColumnName("SoldToPartyID", SoldToPartyID);
        return this;
    }
    
    /**
     * The sold-to party ID resolves to a BK_Customer, with the same zero-ID rule.
     */
    public BK_Customer getSoldToParty() throws Throwable {
        if (value_Long("SoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(((RichDocumentContext) this.context), value_Long("SoldToPartyID"));
    }
    
    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load(((RichDocumentContext) this.context), value_Long("SoldToPartyID"));
    }
    
    public String getSoldToPartyCode() throws Throwable {
        return value_String("SoldToPartyCode");
    }
    
    public EGS_A_A_V_005_Dtl setSoldToPartyCode(final String SoldToPartyCode) throws Throwable {
        valueByColumnName("SoldToPartyCode", SoldToPartyCode);
        return this;
    }
    
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    
    public EGS_A_A_V_005_Dtl setMaterialID(final Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }
    
    /**
     * Same zero-ID rule, applied to the material ID.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(((RichDocumentContext) this.context), value_Long("MaterialID"));
    }
    
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(((RichDocumentContext) this.context), value_Long("MaterialID"));
    }
    
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }
    
    public EGS_A_A_V_005_Dtl setMaterialCode(final String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    
    /**
     * The start date is stored and returned as a Long, not as a date object; any conversion is up
     * to the caller.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    
    public EGS_A_A_V_005_Dtl setValidStartDate(final Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }
    
    /**
     * The end date uses the same Long representation as ValidStartDate.
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }
    
    public EGS_A_A_V_005_Dtl setValidEndDate(final Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal("ConditionValue");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValue(final BigDecimal ConditionValue) throws Throwable {
        // Passes scale 6 with HALF_UP, so the stored value is rounded to six decimals. Example:
        // 1.2345675 is stored as 1.234568.
        valueByColumnName("ConditionValue", ConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long("ConditionValueCurrencyID");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValueCurrencyID(final Long ConditionValueCurrencyID) throws Throwable {
        valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
        return this;
    }
    
    /**
     * ConditionValueCurrencyID resolves to a BK_Currency, with the same zero-ID rule as the other
     * reference getters.
     */
    public BK_Currency getConditionValueCurrency() throws Throwable {
        if (value_Long("ConditionValueCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(((RichDocumentContext) this.context), value_Long("ConditionValueCurrencyID"));
    }
    
    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
        return BK_Currency.load(((RichDocumentContext) this.context), value_Long("ConditionValueCurrencyID"));
    }
    
    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal("ConditionValueQuantity");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValueQuantity(final BigDecimal ConditionValueQuantity) throws Throwable {
        // The quantity is stored at scale 3 with HALF_UP. Example: 2.0005 becomes 2.001, and
        // 2.0004 becomes 2.000.
        valueByColumnName("ConditionValueQuantity", ConditionValueQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getConditionValueUnitID() throws Throwable {
        return value_Long("ConditionValueUnitID");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValueUnitID(final Long ConditionValueUnitID) throws Throwable {
        valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
        return this;
    }
    
    /**
     * Unit IDs resolve to BK_Unit with the zero-ID shortcut.
     */
    public BK_Unit getConditionValueUnit() throws Throwable {
        if (value_Long("ConditionValueUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(((RichDocumentContext) this.context), value_Long("ConditionValueUnitID"));
    }
    
    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
        return BK_Unit.load(((RichDocumentContext) this.context), value_Long("ConditionValueUnitID"));
    }
    
    public BigDecimal getMaxConditionValue() throws Throwable {
        return value_BigDecimal("MaxConditionValue");
    }
    
    public EGS_A_A_V_005_Dtl setMaxConditionValue(final BigDecimal MaxConditionValue) throws Throwable {
        // Scale 6 with HALF_UP, the same precision as ConditionValue.
        valueByColumnName("MaxConditionValue", MaxConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getMaterialCurrencyID() throws Throwable {
        return value_Long("MaterialCurrencyID");
    }
    
    public EGS_A_A_V_005_Dtl setMaterialCurrencyID(final Long MaterialCurrencyID) throws Throwable {
        valueByColumnName("MaterialCurrencyID", MaterialCurrencyID);
        return this;
    }
    
    /**
     * A second currency reference that shares BK_Currency with ConditionValueCurrencyID but reads
     * its own column.
     */
    public BK_Currency getMaterialCurrency() throws Throwable {
        if (value_Long("MaterialCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(((RichDocumentContext) this.context), value_Long("MaterialCurrencyID"));
    }
    
    public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
        return BK_Currency.load(((RichDocumentContext) this.context), value_Long("MaterialCurrencyID"));
    }
    
    public BigDecimal getMaxOrderNumber() throws Throwable {
        return value_BigDecimal("MaxOrderNumber");
    }
    
    public EGS_A_A_V_005_Dtl setMaxOrderNumber(final BigDecimal MaxOrderNumber) throws Throwable {
        // Scale 0 with HALF_UP rounds to a whole number. Example: 12.5 is stored as 13 and 12.4 as
        // 12.
        valueByColumnName("MaxOrderNumber", MaxOrderNumber, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMaxConditionBaseValue() throws Throwable {
        return value_BigDecimal("MaxConditionBaseValue");
    }
    
    public EGS_A_A_V_005_Dtl setMaxConditionBaseValue(final BigDecimal MaxConditionBaseValue) throws Throwable {
        // Scale 2 with HALF_UP. Example: 10.005 is stored as 10.01.
        valueByColumnName("MaxConditionBaseValue", MaxConditionBaseValue, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }
    
    public EGS_A_A_V_005_Dtl setTaxCodeID(final Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID", TaxCodeID);
        return this;
    }
    
    /**
     * Tax code IDs resolve to EGS_TaxCode with the same zero-ID shortcut.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(((RichDocumentContext) this.context), value_Long("TaxCodeID"));
    }
    
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(((RichDocumentContext) this.context), value_Long("TaxCodeID"));
    }
    
    /**
     * IsDeletion is held as an int column, not as a boolean.
     */
    public int getIsDeletion() throws Throwable {
        return value_Int("IsDeletion");
    }
    
    public EGS_A_A_V_005_Dtl setIsDeletion(final int IsDeletion) throws Throwable {
        valueByColumnName("IsDeletion", Integer.valueOf(IsDeletion));
        return this;
    }
    
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }
    
    public EGS_A_A_V_005_Dtl setConditionTypeCode(final String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }
    
    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String("ConditionValueCurrencyCode");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValueCurrencyCode(final String ConditionValueCurrencyCode) throws Throwable {
        valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
        return this;
    }
    
    public String getConditionValueUnitCode() throws Throwable {
        return value_String("ConditionValueUnitCode");
    }
    
    public EGS_A_A_V_005_Dtl setConditionValueUnitCode(final String ConditionValueUnitCode) throws Throwable {
        valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
        return this;
    }
    
    public String getMaterialCurrencyCode() throws Throwable {
        return value_String("MaterialCurrencyCode");
    }
    
    public EGS_A_A_V_005_Dtl setMaterialCurrencyCode(final String MaterialCurrencyCode) throws Throwable {
        valueByColumnName("MaterialCurrencyCode", MaterialCurrencyCode);
        return this;
    }
    
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }
    
    public EGS_A_A_V_005_Dtl setTaxCodeCode(final String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    /**
     * SelectField is held as an int like IsDeletion, and is boxed when written.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EGS_A_A_V_005_Dtl setSelectField(final int SelectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(SelectField));
        return this;
    }
    
    /**
     * Read and written as a String like the other text columns, through the same row accessors.
     */
    public String getDtl_Percentbl_NODB() throws Throwable {
        return value_String("Dtl_Percentbl_NODB");
    }
    
    public EGS_A_A_V_005_Dtl setDtl_Percentbl_NODB(final String Dtl_Percentbl_NODB) throws Throwable {
        valueByColumnName("Dtl_Percentbl_NODB", Dtl_Percentbl_NODB);
        return this;
    }
    
    /**
     * The primary key of the entity is the OID column of its row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EGS_A_A_V_005_Dtl_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EGS_A_A_V_005_Dtl_Loader(context);
    }
    
    /**
     * Looks up the row data for this table by primary value in the entity context. A missing or
     * empty result is passed to throwTableEntityNotNullError. Otherwise the wrapper points at row
     * 0 of the returned data and carries the requested primary value as its oid.
     */
    public static EGS_A_A_V_005_Dtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_V_005_Dtl", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_005_Dtl.class, primaryValue);
        }
        return new EGS_A_A_V_005_Dtl(context, data, primaryValue, 0);
    }
    
    /**
     * If the parent's document holds a table under tableKey, this returns an EntityArrayList bound
     * to the parent, key, class and caller-supplied map. Otherwise it returns a fresh small list
     * from EntityUtil. The raw List cast lets both branches be returned with the element type the
     * method declares.
     */
    public static List<EGS_A_A_V_005_Dtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_005_Dtl> clz,
            final Map<Long, EGS_A_A_V_005_Dtl> map) throws Throwable {
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List) o;
    }
    
    /**
     * Finds the row whose OID equals oid in the parent's table and wraps the first match as a
     * bill-bound entity. It returns null when the table is absent, has no rows, or has no matching
     * row.
     */
    public static EGS_A_A_V_005_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EGS_A_A_V_005_Dtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows. Example: with rows whose OIDs are
            // 10 and 20, asking for 20 yields [1], so the wrapper points at row 1.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                // Only the first match is used; if duplicate OIDs were present, any later rows
                // would be ignored.
                result = new EGS_A_A_V_005_Dtl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
